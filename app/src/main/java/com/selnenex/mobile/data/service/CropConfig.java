/*
 * Immutable value pair of an integer width and height, with equality, hash and string form all
 * built from both fields. Two configs with the same dimensions compare equal and hash alike, so
 * either can serve as the same map key.
 */
package com.selnenex.mobile.data.service;

public final class CropConfig {
    private final int width;
    private final int height;

    /**
     * Accepts any int, including zero or negative values, without checks.
     */
    public CropConfig(int  width, int  height) {
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CropConfig)) return false;
        CropConfig other = (CropConfig) o;
        if (this.width != other.width) return false;
        if (this.height != other.height) return false;
        return true;
    }


    public String toString() {
        return "CropConfig(width=" + this.width + ", height=" + this.height + ")";
    }

    public int hashCode() {
        // Integer.valueOf(n).hashCode() is n itself, so width 3 and height 4 give 3 * 31 + 4 = 97.
        // Large values wrap around on overflow.
        int result = Integer.valueOf(this.width).hashCode();
        result = result * 31 + Integer.valueOf(this.height).hashCode();
        return result;
    }
}
