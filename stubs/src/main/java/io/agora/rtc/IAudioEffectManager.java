// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): sound effects.
package io.agora.rtc;

public interface IAudioEffectManager {
    int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish);

    int stopEffect(int soundId);

    int stopAllEffects();

    int unloadEffect(int soundId);
}
