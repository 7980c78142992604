/*
 * Wraps one ExoPlayer shown in a StyledPlayerView. The constructor builds the player and binds it
 * to the view, loadMedia swaps in a Uri and starts playback, and release frees the player. After
 * release the player field is null, so play, pause and setSpeed do nothing and getDuration returns
 * 0.
 */
package app.media.videoeditor.player;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class VideoPlayerController {

    private Context context;
    private ExoPlayer player;
    private StyledPlayerView playerView;

    public VideoPlayerController(Context context, StyledPlayerView playerView) {
        this.context = context;
        this.playerView = playerView;
        initPlayer();
    }

    private void initPlayer() {
        player = new ExoPlayer.Builder(context).build();
        playerView.setPlayer(player);
    }

    /**
     * Needs a live player: unlike the other methods it has no null check, so it must not follow
     * release().
     */
    public void loadMedia(Uri uri) {
        MediaItem media = MediaItem.fromUri(uri);
        player.setMediaItem(media);
        player.prepare();
        player.play();
    }

    public void play() {
        if (player != null) {
            player.play();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public long getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public void setSpeed(float speed) {
        if (player != null) {
            player.setPlaybackParameters(new PlaybackParameters(speed));
        }
    }
}
