package com.pelridor.xchat_core.player.bean;

import io.realm.RealmObject;

/**
 * A song as the music library lists it: id, title, artist and where it can be fetched.
 */
public class BaseMusicInfo extends RealmObject {
    private long musicId;
    private String songName;
    private String artistName;
    private String url;

    public long getMusicId() {
        return musicId;
    }

    public String getSongName() {
        return songName;
    }

    public String getArtistName() {
        return artistName;
    }

    public String getUrl() {
        return url;
    }
}
