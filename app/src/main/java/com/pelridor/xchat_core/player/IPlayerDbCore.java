package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.ICore;

import java.util.List;

/**
 * The songs on the play list, kept in the local database.
 */
public interface IPlayerDbCore extends ICore {

    List<LocalMusicInfo> queryPlayerListLocalMusicInfos();

    /** Puts the song at the end of the play list, unless a song with its uri is on it already. */
    void addToPlayerList(LocalMusicInfo music);
}
