/*
 * Once storage or audio permission is granted, reads the device's music and lists each song with
 * its name, artist and mm:ss length. The add button stores a song in the player database's play
 * list. Whether a row shows as added is worked out at bind time by matching the song's content URI
 * against the stored play list. If there are no songs, the empty background shows.
 */
package com.selnenex.mobile.room.audio.activity;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.databinding.ActivityLocalMusicListBinding;
import com.pelridor.selnerex.libcommon.base.BaseActivity;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.selnenex.mobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The songs on this device, each with a button that puts it on the room's play list; a song that
 * is on the list already shows as added.
 */
public class AddMusicListActivity extends BaseActivity {
    private ActivityLocalMusicListBinding binding;
    private final BaseQuickAdapter<LocalMusicInfo, BaseViewHolder> adapter =
            new BaseQuickAdapter<LocalMusicInfo, BaseViewHolder>(R.layout.list_item_local_music) {
                @Override
                protected void convert(BaseViewHolder helper, LocalMusicInfo item) {
                    // Scans the whole stored play list for every row that is bound, so the cost
                    // grows with the length of that list.
                    boolean added = isOnPlayerList(item);
                    // Duration is in milliseconds. For example, 245000 ms is 245 s and shows as
                    // 04:05. Past 99 minutes the minute field only widens, so 6000 s reads 100:00.
                    long seconds = item.getDuration() / 1000;
                    helper.setText(R.id.music_name, item.getSongName())
                            .setText(R.id.artist_name, item.getArtistName(item))
                            .setText(R.id.duration, String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60))
                            .setGone(R.id.add_btn, !added)
                            .setGone(R.id.ok_btn, added)
                            .addOnClickListener(R.id.add_btn);
                }
            };

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddMusicListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocalMusicListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setClick(v -> {
            if (v == binding.backButton) {
                finish();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // Only add_btn is registered for clicks. The tapped song is stored, then only that row
            // is rebound, so convert checks the list again and swaps the button for the ok mark.
            CoreManager2.getCore(IPlayerDbCore.class).addToPlayerList(adapter.getData().get(position));
            adapter.notifyItemChanged(position);
        });
        // From API 33, audio is read with READ_MEDIA_AUDIO; earlier versions need
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        // loadSongs is passed as the callback of the permission check.
        checkPermission(this::loadSongs, R.string.ask_again, permission);
    }

    private void loadSongs() {
        List<LocalMusicInfo> songs = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION};
        // Reads only rows flagged as music, sorted by title; the getters below use indexes that
        // follow the order of columns. try-with-resources closes the cursor, and a null cursor
        // leaves the list empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                LocalMusicInfo song = new LocalMusicInfo();
                song.setLocalId(cursor.getLong(0));
                song.setSongName(cursor.getString(1));
                song.setArtistName(cursor.getString(2));
                song.setDuration(cursor.getLong(3));
                // isOnPlayerList matches songs by this content URI, which is built from the row
                // id.
                song.setLocalUri(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.getLocalId()).toString());
                songs.add(song);
            }
        }
        adapter.setNewData(songs);
        binding.emptyBackground.setVisibility(songs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static boolean isOnPlayerList(LocalMusicInfo song) {
        for (LocalMusicInfo info : CoreManager2.getCore(IPlayerDbCore.class).queryPlayerListLocalMusicInfos()) {
            if (info.getLocalUri() != null && info.getLocalUri().equals(song.getLocalUri())) {
                return true;
            }
        }
        return false;
    }
}
