/*
 * A mutable record of one clip: its source Uri plus editing choices for trim, filter, playback
 * speed, mute and label. The constructor sets neutral defaults, and the setters store values
 * without any check, so callers must keep rules such as the trim start lying before the trim end.
 */
package app.media.videoeditor.model;

import android.net.Uri;

public class VideoClip {

    private Uri sourceUri;
    private long trimStartMs;
    private long trimEndMs;
    private String filter;
    private float speed;
    private boolean muted;
    private String label;

    /**
     * Defaults are filter "NONE", speed 1.0, sound on and both trims 0; the label stays null until
     * it is set.
     */
    public VideoClip(Uri sourceUri) {
        this.sourceUri = sourceUri;
        this.filter = "NONE";
        this.speed = 1.0f;
        this.muted = false;
        this.trimStartMs = 0;
        this.trimEndMs = 0;
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public long getTrimStartMs() {
        return trimStartMs;
    }

    public void setTrimStartMs(long trimStartMs) {
        this.trimStartMs = trimStartMs;
    }

    public long getTrimEndMs() {
        return trimEndMs;
    }

    public void setTrimEndMs(long trimEndMs) {
        this.trimEndMs = trimEndMs;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
