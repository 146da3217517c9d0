// Stand-in for the FaceUnity beauty renderer (a native video-effects renderer, not served): it keeps its settings and renders nothing.
package beauty;

import android.content.Context;

/**
 * init stores the context statically, and the builder hands its two texture types (zero unless
 * set) to the private constructor; getVersion returns a fixed string.
 */
public class FuRenderer {
    private static Context appContext;
    private final int inputTextureType;
    private final int rendererTextureType;

    private FuRenderer(int inputTextureType, int rendererTextureType) {
        this.inputTextureType = inputTextureType;
        this.rendererTextureType = rendererTextureType;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void init(Context context) {
        appContext = context;
    }

    public static class FuRendererBuilder {
        private final Context context;
        private int inputTextureType;
        private int rendererTextureType;

        public FuRendererBuilder(Context context) {
            this.context = context;
        }

        public FuRendererBuilder setInputTextureType(int inputTextureType) {
            this.inputTextureType = inputTextureType;
            return this;
        }

        public FuRendererBuilder setRendererTextureType(int rendererTextureType) {
            this.rendererTextureType = rendererTextureType;
            return this;
        }

        public FuRenderer build() {
            return new FuRenderer(inputTextureType, rendererTextureType);
        }
    }
}
