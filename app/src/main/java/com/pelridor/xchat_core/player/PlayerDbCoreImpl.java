/*
 * Holds the play list in an in-memory ArrayList that lasts only as long as this object.
 */
package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;

import java.util.ArrayList;
import java.util.List;

/**
 * The play list of the room music player, kept while the app runs.
 */
public class PlayerDbCoreImpl extends BaseCore implements IPlayerDbCore {

    private final List<LocalMusicInfo> playerList = new ArrayList<>();

    @Override
    public List<LocalMusicInfo> queryPlayerListLocalMusicInfos() {
        // Returns a new list, so callers can change it without changing playerList; the song
        // objects themselves are shared.
        return new ArrayList<>(playerList);
    }

    @Override
    public void addToPlayerList(LocalMusicInfo music) {
        for (LocalMusicInfo info : playerList) {
            // A song whose uri is null never matches, so a song with a null uri is always
            // appended.
            if (info.getLocalUri() != null && info.getLocalUri().equals(music.getLocalUri())) {
                return;
            }
        }
        playerList.add(music);
    }
}
