/*
 * Feeds a DASH emsg sample through DashEventManager's track output and checks that it asks the
 * player to seek until a newer manifest arrives. The manager starts with a manifest published
 * 10,000 ms before NEW_PUBLISH_MS. The callback records each seekTo and onSeekReady call in order.
 * After updateManifest with a later publish time, the same position asks for no seek.
 */
package dash.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.emsg.EventMessageEncoder;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashEventManagerTest {
    /**
     * Publish time in milliseconds that the event's message data states as text, and the value
     * seekTo must receive.
     */
    private static final long NEW_PUBLISH_MS = 1_700_000_010_000L; // 2023-11-14T22:13:30Z

    private static DashManifest manifest(long publishTimeMs) {
        return new DashManifest(0, C.TIME_UNSET, 0, true, 0, C.TIME_UNSET, C.TIME_UNSET,
                publishTimeMs, null, null, null, null, Collections.emptyList());
    }

    @Test
    public void emsgWithNewPublishTimeRequestsSeekUntilManifestIsUpdated() {
        List<String> calls = new ArrayList<>();
        DashEventManager manager = new DashEventManager(manifest(NEW_PUBLISH_MS - 10_000),
                new DashEventManager.EventCallback() {
                    @Override public void seekTo(long positionUs) { calls.add("seek " + positionUs); }
                    @Override public void onSeekReady() { calls.add("ready"); }
                }, new DefaultAllocator(true, 1024));
        DashEventManager.EventTrackOutput output = manager.createTrackOutput();
        output.format(new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_EMSG).build());
        // Event id 7 with no set duration; its message data is the new publish time written as
        // text.
        byte[] emsg = new EventMessageEncoder().encode(new EventMessage("urn:mpeg:dash:event:2012",
                "1", C.TIME_UNSET, 7, "2023-11-14T22:13:30Z".getBytes()));
        output.sampleData(new ParsableByteArray(emsg), emsg.length, TrackOutput.SAMPLE_DATA_PART_MAIN);
        // Commits the written bytes as one key-frame sample at 1,000,000 µs; the idle that follows
        // runs anything the manager posted to the main looper.
        output.sampleMetadata(1_000_000, C.BUFFER_FLAG_KEY_FRAME, emsg.length, 0, null);
        shadowOf(Looper.getMainLooper()).idle();

        // Before any chunk load has started, no seek is asked for. After onChunkLoadStarted, a
        // later position triggers seekTo with the publish time and then onSeekReady.
        assertFalse(manager.maybeUpdateSeek(1_000_000));
        manager.onChunkLoadStarted(null);
        assertTrue(manager.maybeUpdateSeek(2_000_000));
        assertEquals(List.of("seek " + NEW_PUBLISH_MS, "ready"), calls);

        // A manifest published 1 ms after the event's time counts as new enough, so the same
        // position no longer triggers a seek and no calls are added.
        manager.updateManifest(manifest(NEW_PUBLISH_MS + 1));
        assertFalse(manager.maybeUpdateSeek(2_000_000));
        assertEquals(2, calls.size());
    }
}
