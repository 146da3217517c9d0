/*
 * Holds a width and height pair that cannot change after construction, with value equality. Two
 * instances are equal when both fields match, and hashCode combines them as width * 31 + height,
 * e.g. (2, 3) hashes to 65.
 */
package com.selnenex.mobile.view;

final class PathSize {
    private int height;
    private int width;

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public PathSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "PathSize(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise anything that is not a PathSize, null
        // included, is unequal.
        if (this != other) {
            if (other instanceof PathSize) {
                PathSize size = (PathSize)other;
                if (this.width == size.width && this.height == size.height) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
