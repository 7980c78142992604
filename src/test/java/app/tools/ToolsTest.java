/*
 * Exercises each tool activity under Robolectric by filling its input views, clicking its buttons
 * and reading its output views, with shadows supplying the camera, content resolver, permissions
 * and activity results. start() builds an activity through its full setup, text() reads a
 * TextView's text, and idle() advances the main looper's fake clock. The video test feeds the
 * player a silent WAV file built by wav().
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import app.duo.R;
import com.b64.base64tool.Base64ToolActivity;
import com.evrirel.unitconverter.UnitConverterActivity;
import com.galredor.notes.NotesActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.nordazo.passwordgen.PasswordGenActivity;
import com.ralrelia.videoeditor.VideoEditorActivity;
import com.selnerel.imageresize.ImageResizeActivity;
import com.telnelor.flashlight.FlashlightActivity;
import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/** One job per tool, each through its activity. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private static <T extends Activity> T start(Class<T> cls) {
        // setup() runs create, start, postCreate, resume and visible, so the layout is ready for
        // findViewById.
        return Robolectric.buildActivity(cls).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void base64StartsFromItsLauncherEntryAndRoundTrips() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = null;
        // Queries this package's launcher activities and keeps the Base64 tool's entry; launcher
        // stays null if the manifest has no such entry.
        for (ResolveInfo ri : app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0)) {
            if (ri.activityInfo.name.equals(Base64ToolActivity.class.getName())) {
                launcher = new Intent(Intent.ACTION_MAIN).setClassName(app, ri.activityInfo.name);
            }
        }
        Activity a = Robolectric.buildActivity(Base64ToolActivity.class, launcher).setup().get();
        ((TextView) a.findViewById(R.id.input_text)).setText("héllo, tools");
        a.findViewById(R.id.encode_button).performClick();
        // The encoded text ends in a line break, and the expected value includes it.
        assertEquals("aMOpbGxvLCB0b29scw==\n", text(a, R.id.output_text));
        // Swap moves the output back into the input, so decoding gives the original text, accent
        // included.
        a.findViewById(R.id.swap_button).performClick();
        a.findViewById(R.id.decode_button).performClick();
        assertEquals("héllo, tools", text(a, R.id.output_text));
    }

    @Test
    public void unitConverterConvertsLengthAndTemperature() {
        Activity a = start(UnitConverterActivity.class);
        ((TextView) a.findViewById(R.id.amount_input)).setText("1500");
        // 1500 meters is 1.5 kilometers; the result updates as the amount is set, with no button
        // pressed.
        assertEquals("1.5", text(a, R.id.result_text)); // Meter -> Kilometer
        ((TabLayout) a.findViewById(R.id.tab_layout)).getTabAt(2).select();
        ((TextView) a.findViewById(R.id.amount_input)).setText("100");
        // Selecting tab index 2 switches to temperature: 100 °C × 9/5 + 32 = 212 °F.
        assertEquals("212", text(a, R.id.result_text)); // Celsius -> Fahrenheit
        a.findViewById(R.id.swap_button).performClick();
        // Swapping converts 100 °F to Celsius: (100 − 32) × 5/9 = 37.777…, shown with four
        // decimals as 37.7778.
        assertEquals("37.7778", text(a, R.id.result_text));
    }

    @Test
    public void notesSurviveRecreate() {
        ActivityController<NotesActivity> c = Robolectric.buildActivity(NotesActivity.class).setup();
        ((TextView) c.get().findViewById(R.id.note_input)).setText("buy milk");
        // recreate() destroys the activity and builds a new one, so the note must be brought back
        // by the activity itself.
        c.recreate();
        assertEquals("buy milk", text(c.get(), R.id.note_input));
    }

    @Test
    public void passwordHasLengthAndChosenClasses() {
        Activity a = start(PasswordGenActivity.class);
        String p = text(a, R.id.password_text);
        // The default password has 12 characters with at least one upper case letter, one lower
        // case letter and one digit.
        assertEquals(12, p.length());
        assertTrue(p, p.matches(".*[A-Z].*") && p.matches(".*[a-z].*") && p.matches(".*[0-9].*"));
        ((SeekBar) a.findViewById(R.id.length_seek_bar)).setProgress(20);
        // After length 20 and a click on the digits box, a new password has 20 letters, no digits,
        // and still both cases.
        a.findViewById(R.id.digits_check).performClick();
        a.findViewById(R.id.generate_button).performClick();
        p = text(a, R.id.password_text);
        assertEquals("Length: 20", text(a, R.id.length_label));
        assertTrue(p, p.matches("[A-Za-z]{20}") && p.matches(".*[A-Z].*") && p.matches(".*[a-z].*"));
    }

    @Test
    public void flashlightTogglesTheTorch() {
        CameraManager cm = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // Camera "0" has no flash unit and camera "1" has one, so the torch must go on camera "1",
        // not simply the first camera.
        shadowOf(cm).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics()); // no flash unit
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cm).addCamera("1", back);
        Activity a = start(FlashlightActivity.class);
        a.findViewById(R.id.flash_button).performClick();
        assertTrue(shadowOf(cm).getTorchMode("1"));
        assertEquals("Flashlight ON", text(a, R.id.status_text));
        // A second click turns the torch on camera "1" off again.
        a.findViewById(R.id.flash_button).performClick();
        assertFalse(shadowOf(cm).getTorchMode("1"));
    }

    @Test
    public void flashlightWithoutCameraStartsAndSaysSo() {
        start(FlashlightActivity.class);
        // With no camera registered the activity still starts and reports it in this toast.
        assertEquals("Camera not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageResizeScalesAPickedImage() {
        Activity a = start(ImageResizeActivity.class);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 40 × 20 PNG is served by the shadow content resolver under the URI the pick
        // result carries.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        a.findViewById(R.id.pick_button).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        // Answers the picker intent the button started with RESULT_OK and that URI; the activity
        // then reports 20 x 10 for this image.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals("Original: 20 x 10", text(a, R.id.info_text));
        ((TextView) a.findViewById(R.id.width_field)).setText("8");
        ((TextView) a.findViewById(R.id.height_field)).setText("3");
        // Width 8 and height 3 are used as typed, not kept to the 2:1 ratio, and the shown bitmap
        // has exactly that size.
        a.findViewById(R.id.resize_button).performClick();
        assertEquals("Resized: 8 x 3", text(a, R.id.info_text));
        Bitmap shown = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.image_view)).getDrawable()).getBitmap();
        assertEquals(8, shown.getWidth());
        assertEquals(3, shown.getHeight());
    }

    @Test
    public void videoEditorPlaysAPickedClipAndSliderSetsSpeed() throws Exception {
        // The storage read permission is granted before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity a = start(VideoEditorActivity.class);
        File clip = File.createTempFile("clip", ".wav");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(wav(8000, 16000));
        }
        a.findViewById(R.id.pick_button).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals("video/*", pick.getType());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        Player player = ((StyledPlayerView) a.findViewById(R.id.player_view)).getPlayer();
        // Up to 100 rounds of 50 ms fake time plus 10 ms real sleep, so the player's threads can
        // decode while the looper delivers its events.
        for (int i = 0; i < 100 && player.getPlaybackState() != Player.STATE_ENDED; i++) {
            idle(50);
            Thread.sleep(10);
        }
        assertEquals(Player.STATE_ENDED, player.getPlaybackState()); // played the 2 s clip to its end
        // 2000 ms matches 16000 / 8000 = 2 s of samples.
        assertEquals(2000, player.getCurrentPosition());
        ((Slider) a.findViewById(R.id.strength_slider)).setValue(1.5f);
        // Moving the slider to 1.5 sets the player's speed to 1.5.
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
    }

    /** A mono 16-bit PCM WAV file of the given sample count. */
    private static byte[] wav(int rate, int samples) {
        // 44 header bytes plus 2 bytes per sample, e.g. 32044 bytes for 16000 samples; allocate()
        // zero-fills, so every sample is silence, and WAV fields are little-endian.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length less its first 8 bytes (36 + data); the 16-byte fmt
        // chunk gives format 1 (PCM), 1 channel, the rate, a byte rate of rate × 2, block align 2
        // and 16 bits; then the data chunk's length.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        // The buffer was sized to the file exactly, so its whole backing array is the file.
        return b.array();
    }
}
