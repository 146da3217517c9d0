// Stand-in for the FaceUnity beauty SDK (native face renderer, not rebuilt): a sticker effect bundle.
package com.faceunity.entity;

/**
 * Holds a sticker bundle's name, icon id, path, face limit and type, fixed at construction; it
 * loads nothing.
 */
public class Effect {
    private final String bundleName;
    private final int iconId;
    private final String bundlePath;
    private final int maxFace;
    private final int effectType;

    public Effect(String bundleName, int iconId, String bundlePath, int maxFace, int effectType) {
        this.bundleName = bundleName;
        this.iconId = iconId;
        this.bundlePath = bundlePath;
        this.maxFace = maxFace;
        this.effectType = effectType;
    }

    public String getBundleName() {
        return bundleName;
    }

    public int getIconId() {
        return iconId;
    }

    public String getBundlePath() {
        return bundlePath;
    }

    public int getMaxFace() {
        return maxFace;
    }

    public int getEffectType() {
        return effectType;
    }
}
