// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): a surface that shows video (none arrives here).
package io.agora.rtc.mediaio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AgoraSurfaceView extends SurfaceView implements IVideoSink {
    public AgoraSurfaceView(Context context) {
        super(context);
    }

    public AgoraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInitialize() {
        return true;
    }

    @Override
    public boolean onStart() {
        return true;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDispose() {
    }
}
