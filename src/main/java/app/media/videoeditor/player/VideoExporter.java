/*
 * Shows a fixed, long-duration Toast announcing that a video with applied effects is being
 * exported.
 */
package app.media.videoeditor.player;

import android.content.Context;
import android.widget.Toast;

import app.media.videoeditor.model.VideoClip;

public class VideoExporter {

    public void showExportToast(Context context, VideoClip clip) {
        String msg = "Exporting video with applied effects...";
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
