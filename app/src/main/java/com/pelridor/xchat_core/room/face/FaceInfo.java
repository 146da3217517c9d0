package com.pelridor.xchat_core.room.face;

import java.io.Serializable;

/**
 * A room emoji: its name and the folder of its images.
 */
public class FaceInfo implements Serializable {
    private int id;
    private String name;
    private String CNName;
    private int iconImageIndex;
    private boolean nobleFace;
    private String path;
    /** The face panel tab (1, 2 or 3) that lists this face. */
    private int tab_type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCNName() {
        return CNName;
    }

    public void setCNName(String CNName) {
        this.CNName = CNName;
    }

    public int getIconImageIndex() {
        return iconImageIndex;
    }

    public void setIconImageIndex(int iconImageIndex) {
        this.iconImageIndex = iconImageIndex;
    }

    public boolean isNobleFace() {
        return nobleFace;
    }

    public void setNobleFace(boolean nobleFace) {
        this.nobleFace = nobleFace;
    }

    public int getTab_type() {
        return tab_type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The path of the emoji's image with the given index.
     */
    public String getFacePath(int index) {
        return path + "/" + name + "_" + index + ".png";
    }

}
