/*
 * Mutable Serializable value object holding a filter name and level, an effect bundle name and
 * four beauty floats; setters store values unchecked, and public fields allow direct access too.
 */
package com.pelridor.xchat_core.fu;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing fields
 * breaks reading earlier serialized instances.
 */
public class FUConfigure implements Serializable {
    /**
     * Without explicit initializers this starts at 0 and filterName at null.
     */
    public float filterLevel;
    public String filterName;

    public float getFilterLevel() {
        return filterLevel;
    }

    public void setFilterLevel(float filterLevel) {
        this.filterLevel = filterLevel;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Stays null until set; nothing here checks it.
     */
    public String effectBundleName;

    /**
     * The explicit 0f equals the Java default, so a fresh instance has all four beauty values at
     * zero.
     */
    public float mBeautyColorLevel = 0f;
    public float mBeautyBlurLevel = 0f;
    public float mBeautyCheekThin = 0f;
    public float mBeautyEnlargeEye = 0f;

    public String getEffectBundleName() {
        return effectBundleName;
    }

    public void setEffectBundleName(String effectBundleName) {
        this.effectBundleName = effectBundleName;
    }

    public float getMBeautyColorLevel() {
        return mBeautyColorLevel;
    }

    public void setMBeautyColorLevel(float mBeautyColorLevel) {
        this.mBeautyColorLevel = mBeautyColorLevel;
    }

    public float getMBeautyBlurLevel() {
        return mBeautyBlurLevel;
    }

    public void setMBeautyBlurLevel(float mBeautyBlurLevel) {
        this.mBeautyBlurLevel = mBeautyBlurLevel;
    }

    public float getMBeautyCheekThin() {
        return mBeautyCheekThin;
    }

    public void setMBeautyCheekThin(float mBeautyCheekThin) {
        this.mBeautyCheekThin = mBeautyCheekThin;
    }

    public float getMBeautyEnlargeEye() {
        return mBeautyEnlargeEye;
    }

    public void setMBeautyEnlargeEye(float mBeautyEnlargeEye) {
        this.mBeautyEnlargeEye = mBeautyEnlargeEye;
    }
}
