// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): the crop's output size in
// pixels (0: the largest centre square of the photo) and whether the library's own cropper is used.
package com.qualerix.library_takephoto.model;

import java.io.Serializable;

public class CropOptions implements Serializable {
    private int outputX;
    private int outputY;
    private boolean withOwnCrop;

    public int getOutputX() {
        return outputX;
    }

    public int getOutputY() {
        return outputY;
    }

    public boolean isWithOwnCrop() {
        return withOwnCrop;
    }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setOutputX(int outputX) {
            options.outputX = outputX;
            return this;
        }

        public Builder setOutputY(int outputY) {
            options.outputY = outputY;
            return this;
        }

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
