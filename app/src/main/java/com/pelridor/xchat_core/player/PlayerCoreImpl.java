/*
 * Plays the list held by IPlayerDbCore through RtcEngineManager's audio mixing and keeps the
 * current song, state, mode and volume in fields. play starts a given song, or resumes or restarts
 * the current one. playNext and playForward pick a list position in playAt and pass the song to
 * play, so every start goes through the same checks and notifications. pause acts only while
 * playing, and stop clears the current song, so the next play(null) starts from the list again.
 */
package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.List;
import java.util.Random;

/**
 * Plays the songs of the play list into the voice channel, one at a time, in the chosen mode,
 * and tells IPlayerCoreClient listeners what plays.
 */
public class PlayerCoreImpl extends BaseCore implements IPlayerCore {

    private static final int RESULT_OK = 0;
    private static final int RESULT_EMPTY_LIST = -3;
    private static final int RESULT_NOT_PLAYABLE = -4;

    private LocalMusicInfo current;
    private int state = STATE_STOP;
    private int playMode = PLAY_MODE_LIST_LOOP;
    /**
     * Applied again to each newly started song, so a volume set while nothing plays still takes
     * effect.
     */
    private int volume = 50;
    private final Random random = new Random();

    @Override
    public List<LocalMusicInfo> getPlayerListMusicInfos() {
        return CoreManager2.getCore(IPlayerDbCore.class).queryPlayerListLocalMusicInfos();
    }

    @Override
    public LocalMusicInfo getCurrent() {
        return current;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getPlayMode() {
        return playMode;
    }

    @Override
    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    @Override
    public int getCurrentVolume() {
        return volume;
    }

    @Override
    public void seekVolume(int volume) {
        this.volume = volume;
        RtcEngineManager.get().adjustAudioMixingVolume(volume);
    }

    @Override
    public int play(LocalMusicInfo music) {
        if (music == null) {
            if (current == null) {
                // With no current song, play(null) starts the list: it returns -3 when the list is
                // empty, otherwise it calls playNext(false), which lands on index 0, or on a
                // random index in shuffle mode.
                return getPlayerListMusicInfos().isEmpty() ? RESULT_EMPTY_LIST : playNext(false);
            }
            if (state == STATE_PAUSE) {
                RtcEngineManager.get().resumeAudioMixing();
                state = STATE_PLAY;
                notifyClients(IPlayerCoreClient.class, "onMusicPlaying", current);
                return RESULT_OK;
            }
            // A current song that is not paused is started again from its uri below.
            music = current;
        }
        // An unplayable song leaves current and state as they were and returns -4.
        if (music.getLocalUri() == null
                || RtcEngineManager.get().startAudioMixing(music.getLocalUri(), false, 1) < 0) {
            return RESULT_NOT_PLAYABLE;
        }
        RtcEngineManager.get().adjustAudioMixingVolume(volume);
        current = music;
        state = STATE_PLAY;
        notifyClients(IPlayerCoreClient.class, "onCurrentMusicUpdate", current);
        notifyClients(IPlayerCoreClient.class, "onMusicPlaying", current);
        return RESULT_OK;
    }

    /**
     * The next song after the current one: the same one again in single loop (when it ended by
     * itself), a random one in shuffle, else the following one, wrapping round.
     */
    @Override
    public int playNext(boolean auto) {
        // Step 0 repeats the same index only when the song ended by itself in single loop; a
        // user's skip still moves on by one.
        return playAt(auto && playMode == PLAY_MODE_SINGLE_LOOP ? 0 : 1);
    }

    @Override
    public int playForward() {
        return playAt(-1);
    }

    @Override
    public void pause() {
        if (state == STATE_PLAY) {
            RtcEngineManager.get().pauseAudioMixing();
            state = STATE_PAUSE;
            notifyClients(IPlayerCoreClient.class, "onMusicPause", current);
        }
    }

    @Override
    public void stop() {
        RtcEngineManager.get().stopAudioMixing();
        current = null;
        state = STATE_STOP;
        notifyClients(IPlayerCoreClient.class, "onMusicStop");
    }

    private int playAt(int step) {
        List<LocalMusicInfo> list = getPlayerListMusicInfos();
        if (list.isEmpty()) {
            return RESULT_EMPTY_LIST;
        }
        int index = indexOf(list, current);
        int next;
        if (playMode == PLAY_MODE_SHUFFLE) {
            next = random.nextInt(list.size());
        } else if (index < 0) {
            // The current song is null or no longer on the list, so playback starts at the first
            // song.
            next = 0;
        } else {
            // Adding the size before the second modulo keeps a negative step in range: index 0,
            // step -1 and size 4 give ((0 - 1) % 4 + 4) % 4 = 3, the last song.
            next = ((index + step) % list.size() + list.size()) % list.size();
        }
        // If the chosen song cannot be played, the -4 is returned as it is; no other song is
        // tried.
        return play(list.get(next));
    }

    private static int indexOf(List<LocalMusicInfo> list, LocalMusicInfo music) {
        if (music == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            // Songs are matched by localId, so if several share an id the first one wins.
            if (list.get(i).getLocalId() == music.getLocalId()) {
                return i;
            }
        }
        return -1;
    }
}
