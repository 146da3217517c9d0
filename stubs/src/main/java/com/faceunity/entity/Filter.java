// Stand-in for the FaceUnity beauty SDK (native face renderer, not rebuilt): a colour filter.
package com.faceunity.entity;

/**
 * Holds a filter's name, icon id, intensity and type, fixed at construction; toString lists all
 * but the icon id.
 */
public class Filter {
    private final String name;
    private final int iconId;
    private final float intensity;
    private final int type;

    public Filter(String name, int iconId, float intensity, int type) {
        this.name = name;
        this.iconId = iconId;
        this.intensity = intensity;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getIconId() {
        return iconId;
    }

    public float getIntensity() {
        return intensity;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "Filter{" + name + ", " + intensity + ", " + type + "}";
    }
}
