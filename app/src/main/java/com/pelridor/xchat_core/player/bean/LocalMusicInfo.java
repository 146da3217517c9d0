package com.pelridor.xchat_core.player.bean;

import io.realm.RealmObject;

/**
 * A song stored on the device, on the room music play list.
 */
public class LocalMusicInfo extends RealmObject {
    private long localId;
    private String songName;
    private String artistName;
    private String localUri;
    private long duration;

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    /**
     * The artist of the given song, or an empty text when it has none.
     */
    public String getArtistName(LocalMusicInfo music) {
        return music == null || music.artistName == null ? "" : music.artistName;
    }

    public String getLocalUri() {
        return localUri;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
