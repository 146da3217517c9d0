/*
 * Shows a music player overlay whose controls drive the shared IPlayerCore instance and whose
 * labels follow it. The constructor inflates the layout, registers the view with CoreManager2 so
 * the @CoreClientBinding methods receive player events, and binds the current track. Clicks go
 * through onClick, which reads the playlist and player state and then calls play, pause, skip or
 * mode methods. When there is nothing to play it opens AddMusicListActivity instead. Playback
 * progress arrives through onMusicProgressUpdate, while user drags on the song bar seek the RTC
 * audio mixing stream through RtcEngineManager.
 */
package com.selnenex.mobile.room.audio.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.selnerex.uikit.utils.Dimens;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.room.audio.activity.AddMusicListActivity;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_core.utils.TimeUtils;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.List;

import util.ListUtils;

/**
 * Acts as its own click and seek bar listener, so onClick tells sources apart by view id and
 * onProgressChanged by comparing the bar reference.
 */
public class MusicPlayerView extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private ImageView playModeButton;
    private ImageView playPauseButton;
    private TextView musicName;
    private TextView authorName;
    private TextView currentTime;
    private TextView totalTime;
    private SeekBar progressSeek;
    private SeekBar volumeSeek;
    /**
     * Covering area that closes the panel when tapped; it only catches taps after togglePanel has
     * made it clickable.
     */
    private View contentView;
    /**
     * Sliding container for the controls; togglePanel reads its visibility to choose between
     * showing and hiding.
     */
    private RelativeLayout operationRoot;

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Registers this view for player events; the registration lasts until unregister is
        // called.
        CoreManager2.addClient(this);
        inflate(getContext(), R.layout.layout_music_player_view, this);

        contentView = findViewById(R.id.view_content);
        contentView.setOnClickListener(this);
        // setOnClickListener makes a view clickable, so clickability is switched off again right
        // after; the content area starts catching taps only once togglePanel enables it.
        contentView.setClickable(false);

        authorName = findViewById(R.id.tv_author);

        ImageView closeView = findViewById(R.id.pack_up);
        closeView.setOnClickListener(this);

        operationRoot = findViewById(R.id.music_player_operation_root_container);
        operationRoot.setOnClickListener(this);

        ImageView listMoreBtn = findViewById(R.id.music_list_more);
        listMoreBtn.setOnClickListener(this);

        ImageView preButton = findViewById(R.id.music_play_pro);
        preButton.setOnClickListener(this);

        playModeButton = findViewById(R.id.music_play_mode);
        playModeButton.setOnClickListener(this);

        playPauseButton = findViewById(R.id.music_play_pause);
        playPauseButton.setOnClickListener(this);

        volumeSeek = findViewById(R.id.voice_seek);
        volumeSeek.setMax(100);
        // The initial volume is set before the listener is attached, so this setProgress does not
        // reach seekVolume.
        volumeSeek.setProgress(CoreManager2.getCore(IPlayerCore.class).getCurrentVolume());
        volumeSeek.setOnSeekBarChangeListener(this);

        musicName = findViewById(R.id.music_name);
        currentTime = findViewById(R.id.tv_current_time);
        totalTime = findViewById(R.id.tv_total_time);
        progressSeek = findViewById(R.id.song_seek);
        // Both bars use a 0 to 100 scale: percent of the track for the song bar, volume level for
        // the other.
        progressSeek.setMax(100);
        progressSeek.setOnSeekBarChangeListener(this);
        ImageView nextButton = findViewById(R.id.music_play_next);
        nextButton.setOnClickListener(this);

        // Fills the labels from whatever track the player already holds, so a view created
        // mid-playback shows it at once.
        refreshCurrentMusic();
    }

    /**
     * Slides the controls in from the right edge over 150 ms after a 150 ms delay; visibility is
     * switched on only when the animation starts, so the panel stays hidden during the delay.
     */
    private void showPanel() {
        ObjectAnimator showAnim = ObjectAnimator.ofFloat(operationRoot, "translationX", Dimens.INSTANCE.getScreenWidth(), 0
        ).setDuration(150);
        showAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        showAnim.setStartDelay(150);
        showAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                operationRoot.setVisibility(VISIBLE);
            }
        });
        showAnim.start();
    }

    private void refreshCurrentMusic() {
        bindMusicInfo(CoreManager2.getCore(IPlayerCore.class).getCurrent());
    }

    /**
     * A null or invalid track shows the placeholder title, clears the artist and sets the pause
     * icon whatever the player state is; only a valid track checks the state.
     */
    private void bindMusicInfo(LocalMusicInfo music) {
        if (music != null && music.isValid()) {
            musicName.setText(music.getSongName());
            authorName.setText(music.getArtistName(music));
            // state 1: playing
            if (CoreManager2.getCore(IPlayerCore.class).getState() == 1) {
                playPauseButton.setImageResource(R.drawable.icon_music_play);
            } else {
                playPauseButton.setImageResource(R.drawable.icon_music_pause_small);
            }
        } else {
            musicName.setText(R.string.todo36);
            authorName.setText("");
            playPauseButton.setImageResource(R.drawable.icon_music_pause_small);
        }
    }

    /**
     * Slides the controls a full screen width to the right in 150 ms and sets them GONE when the
     * animation ends, so the next togglePanel call shows them again.
     */
    public void hidePanel() {
        ObjectAnimator showAnim = ObjectAnimator.ofFloat(operationRoot, "translationX", 0, Dimens.INSTANCE.getScreenWidth()
        ).setDuration(150);
        showAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        showAnim.start();
        showAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                operationRoot.setVisibility(GONE);
            }
        });
    }

    /**
     * Left to the owner to call when the view is discarded, since the constructor's registration
     * is not undone anywhere else here.
     */
    public void unregister() {
        CoreManager2.removeClient(this);
    }

    public void togglePanel() {
        // Enables taps on the content area so touching outside the controls closes the panel
        // through onClick, which sets it back to unclickable.
        contentView.setClickable(true);
        if (operationRoot.getVisibility() == VISIBLE) {
            hidePanel();
        } else {
            showPanel();
        }
    }

    public void refreshVolume() {
        volumeSeek.setProgress(CoreManager2.getCore(IPlayerCore.class).getCurrentVolume());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_content:
            case R.id.pack_up:
                contentView.setClickable(false);
                hidePanel();
                break;
            case R.id.music_list_more:
                AddMusicListActivity.start(getContext());
                break;
            case R.id.music_play_mode:
                // cycles list (3) -> single loop (4) -> random (5) -> list
                int playMode = CoreManager2.getCore(IPlayerCore.class).getPlayMode();
                if (playMode == 3) {
                    CoreManager2.getCore(IPlayerCore.class).setPlayMode(4);
                    playModeButton.setImageResource(R.drawable.ic_music_loop_mode);
                } else if (playMode == 4) {
                    CoreManager2.getCore(IPlayerCore.class).setPlayMode(5);
                    playModeButton.setImageResource(R.drawable.ic_music_random_mode);
                } else {
                    // Mode 5 and any unexpected value fall back to list mode.
                    playModeButton.setImageResource(R.drawable.ic_music_list_mode);
                    CoreManager2.getCore(IPlayerCore.class).setPlayMode(3);
                }
                break;
            case R.id.music_play_pro:
                // A null or empty playlist skips the player call and opens the picker instead.
                List<LocalMusicInfo> proMusicInfos = CoreManager2.getCore(IPlayerCore.class).getPlayerListMusicInfos();
                if (proMusicInfos != null && proMusicInfos.size() > 0) {
                    int code = CoreManager2.getCore(IPlayerCore.class).playForward();
                    if (code < 0) {
                        // Code -3 gets the empty-playlist toast and any other negative code the
                        // generic failure toast. The cast assumes the host context is a
                        // BaseMvpActivity.
                        if (code == -3) {
                            ((BaseMvpActivity) getContext()).toast(R.string.s_there_are_no_songs_in_the_playlist_yet);
                        } else {
                            ((BaseMvpActivity) getContext()).toast(R.string.s_play_failed);
                        }
                    }
                } else {
                    AddMusicListActivity.start(getContext());
                }
                break;
            case R.id.music_play_pause:
                List<LocalMusicInfo> currentInfos = CoreManager2.getCore(IPlayerCore.class).getPlayerListMusicInfos();
                if (currentInfos != null && currentInfos.size() > 0) {
                    // State 1 pauses, state 2 resumes with play(null), and any other state falls
                    // through to playNext.
                    int state = CoreManager2.getCore(IPlayerCore.class).getState();
                    if (state == 1) {
                        CoreManager2.getCore(IPlayerCore.class).pause();
                    } else if (state == 2) {
                        int code = CoreManager2.getCore(IPlayerCore.class).play(null);
                        if (code == -3) {
                            ((BaseMvpActivity) getContext()).toast(R.string.s_there_are_no_songs_in_the_playlist_yet);
                        }
                    } else {
                        // Unlike the previous-track button, -4 opens the picker rather than
                        // showing a toast.
                        int code = CoreManager2.getCore(IPlayerCore.class).playNext(false);
                        if (code < 0) {
                            if (code == -3) {
                                ((BaseMvpActivity) getContext()).toast(R.string.s_there_are_no_songs_in_the_playlist_yet);
                            } else if (code == -4) {
                                AddMusicListActivity.start(getContext());
                            } else {
                                ((BaseMvpActivity) getContext()).toast(R.string.s_play_failed);
                            }
                        }
                    }
                } else {
                    AddMusicListActivity.start(getContext());
                }
                break;
            case R.id.music_play_next:
                List<LocalMusicInfo> musicInfos = CoreManager2.getCore(IPlayerCore.class).getPlayerListMusicInfos();
                if (musicInfos != null && musicInfos.size() > 0) {
                    // Same result handling as the play branch: -3 toasts, -4 opens the picker,
                    // other negatives toast a failure.
                    int code = CoreManager2.getCore(IPlayerCore.class).playNext(false);
                    if (code < 0) {
                        if (code == -3) {
                            ((BaseMvpActivity) getContext()).toast(R.string.s_there_are_no_songs_in_the_playlist_yet);
                        } else if (code == -4) {
                            AddMusicListActivity.start(getContext());
                        } else {
                            ((BaseMvpActivity) getContext()).toast(R.string.s_play_failed);
                        }
                    }
                } else {
                    AddMusicListActivity.start(getContext());
                }
                break;
        }
    }

    /**
     * Event payloads are ignored; this handler and the pause and playing handlers re-read the
     * current track and state from the player.
     */
    @CoreClientBinding(coreClientClass = IPlayerCoreClient.class)
    public void onCurrentMusicUpdate(LocalMusicInfo entMusicInfo) {
        refreshCurrentMusic();
    }

    @CoreClientBinding(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(LocalMusicInfo music) {
        refreshCurrentMusic();
    }

    @CoreClientBinding(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(LocalMusicInfo music) {
        refreshCurrentMusic();
    }

    @CoreClientBinding(coreClientClass = IPlayerCoreClient.class)
    public void onMusicProgressUpdate(long total, long current) {
        // A zero total resets labels and bar and returns, which also avoids dividing by zero
        // below; onMusicStop reuses this path with (0, 0).
        if (total == 0) {
            currentTime.setText("00:00");
            totalTime.setText("00:00");
            progressSeek.setProgress(0);
            return;
        }
        // Example: current 50000 and total 200000 give 25.0, cast to progress 25; a value such as
        // 24.9 truncates to 24.
        double progress = Double.parseDouble(String.valueOf(current)) / Double.parseDouble(String.valueOf(total)) * 100;
        progressSeek.setProgress((int) progress);
        // Times are divided by 1000 before formatting, so the example above shows 50 and 200
        // seconds.
        currentTime.setText(TimeUtils.secToTime(Integer.parseInt(String.valueOf(current / 1000))));
        totalTime.setText(TimeUtils.secToTime(Integer.parseInt(String.valueOf(total / 1000))));
    }

    @CoreClientBinding(coreClientClass = IPlayerCoreClient.class)
    public void onMusicStop() {
        refreshCurrentMusic();
        onMusicProgressUpdate(0, 0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every volume bar change, including programmatic ones from refreshVolume, is forwarded to
        // the player.
        if (seekBar == volumeSeek) {
            CoreManager2.getCore(IPlayerCore.class).seekVolume(progress);
        } else {
            // Only user drags seek, so progress set by onMusicProgressUpdate arrives with fromUser
            // false and never loops back into a seek.
            if (fromUser) {
                long totalDuration = RtcEngineManager.get().getAudioMixingDuration();
                // Example: progress 25 with a mixing duration of 200000 gives 50000, truncated by
                // intValue before being set as the mixing position.
                double totalSecondDegree = Double.parseDouble(String.valueOf(progress)) / 100d * totalDuration;
                Double realPos = new Double(totalSecondDegree);
                RtcEngineManager.get().setAudioMixingPosition(realPos.intValue());
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @CoreClientBinding(coreClientClass = IPlayerCoreClient.class)
    public void onRefreshPlayerList(List<LocalMusicInfo> result) {
        // Previews the first playlist entry only while the player has no current track; a null or
        // empty list leaves the labels unchanged.
        if (CoreManager2.getCore(IPlayerCore.class).getCurrent() == null) {
            if (!ListUtils.isEmpty(result)) {
                bindMusicInfo(result.get(0));
            }
        }
    }
}
