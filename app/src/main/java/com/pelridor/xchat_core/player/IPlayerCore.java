package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.ICore;

import java.util.List;

/**
 * Plays the room music play list into the voice channel.
 * States: 1 playing, 2 paused, 0 stopped. Modes: 3 list loop, 4 single loop, 5 shuffle.
 * play and playNext answer 0, or -3 for an empty list, -4 when no song can be played.
 */
public interface IPlayerCore extends ICore {

    int STATE_STOP = 0;
    int STATE_PLAY = 1;
    int STATE_PAUSE = 2;

    int PLAY_MODE_LIST_LOOP = 3;
    int PLAY_MODE_SINGLE_LOOP = 4;
    int PLAY_MODE_SHUFFLE = 5;

    List<LocalMusicInfo> getPlayerListMusicInfos();

    LocalMusicInfo getCurrent();

    int getState();

    int getPlayMode();

    void setPlayMode(int playMode);

    int getCurrentVolume();

    void seekVolume(int volume);

    /**
     * Plays the given song, or resumes the current one when it is null.
     */
    int play(LocalMusicInfo music);

    int playNext(boolean auto);

    int playForward();

    void pause();

    void stop();
}
