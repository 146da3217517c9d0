// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): the result of a pick.
package com.qualerix.library_takephoto.model;

public class TResult {
    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
