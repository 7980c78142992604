/*
 * Tracks DASH in-band event messages and uses them to decide when a dynamic presentation should
 * seek. EventTrackOutput buffers sample bytes in a SampleQueue. After each committed sample it
 * drains the ready samples and decodes them as emsg. It keeps only the DASH event scheme with
 * values 1 to 3 and parses each messageData as an xs:dateTime. Each parsed time is posted through
 * a Handler, and handleMessage records it in a sorted map from event time to the earliest sample
 * time. maybeUpdateSeek and maybeNotifySeek compare that map with the manifest's publish time and
 * the loading position to call EventCallback. updateManifest resets the dispatch state for the
 * next manifest.
 */
package dash.event;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.emsg.EventMessageDecoder;
import com.google.android.exoplayer2.source.SampleQueue;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Manages {@link EventMessage}s from a {@link DashManifest}. */
public final class DashEventManager implements Handler.Callback {

    /** Interface used to interact with playback. */
    public interface EventCallback {

        /** Called with the pending seek position. */
        void seekTo(long positionUs);

        /** Called when the pending seek has been dispatched. */
        void onSeekReady();
    }

    /**
     * Message.what tag for a queued PendingEvent; handleMessage returns false for any other tag,
     * so the Handler's own handling applies to those messages.
     */
    private static final int EVENT_MESSAGE_WHAT = 1;

    private final Allocator allocator;
    private final EventCallback callback;
    /**
     * Maps each event time to the smallest sample time seen for it. The keys are sorted, so
     * findCeilingEntry can take the first event at or after a publish time.
     */
    private final TreeMap<Long, Long> eventTimes;
    /**
     * Event inserts reach eventTimes through this handler, so they happen on its Looper thread and
     * later than the sampleMetadata call that found them.
     */
    private final Handler handler;
    private final EventMessageDecoder metadataDecoder;

    // State variables.
    private DashManifest manifest;

    /**
     * Set when a chunk load is reported and cleared when onSeekReady fires, so each report leads
     * to at most one onSeekReady.
     */
    private boolean seekPending;
    /**
     * Once true, both maybe* methods return true without further checks until updateManifest
     * clears it.
     */
    private boolean seekDispatched;
    /**
     * Event time last passed to seekTo; updateManifest resets it to the unset marker.
     */
    private long pendingSeekTimeUs;
    /**
     * After release, handleMessage drops any queued message that still arrives.
     */
    private boolean released;

    /** Creates an instance with the given initial {@code manifest}. */
    public DashEventManager(
            DashManifest manifest, EventCallback callback, Allocator allocator) {
        this.manifest = manifest;
        this.callback = callback;
        this.allocator = allocator;
        eventTimes = new TreeMap<>();
        // Ties message handling to the Looper of the thread that constructs the manager.
        handler = Util.createHandlerForCurrentLooper(this);
        metadataDecoder = new EventMessageDecoder();
    }

    /** Returns a {@link TrackOutput} to track events. */
    public EventTrackOutput createTrackOutput() {
        return new EventTrackOutput(allocator);
    }

    /** Returns whether a seek has been or is now being dispatched for the given loading position. */
    public boolean maybeUpdateSeek(long chunkLoadingPosition) {
        // Event seeks apply only to dynamic manifests; static ones always return false here.
        if (!manifest.dynamic) {
            return false;
        }
        if (seekDispatched) {
            return true;
        }
        // Takes the earliest recorded event at or after the publish time and seeks if its sample
        // time lies behind the loading position. Example: with publishTimeMs 1000 and entries
        // {900→5, 1200→30}, the ceiling entry is 1200→30. A loading position of 50 then calls
        // seekTo(1200) and returns true, while a position of 20 returns false.
        @Nullable Map.Entry<Long, Long> events = findCeilingEntry(manifest.publishTimeMs);
        if (events != null && events.getValue() < chunkLoadingPosition) {
            pendingSeekTimeUs = events.getKey();
            // seekTo is issued first; onSeekReady follows only if a chunk load has already set
            // seekPending.
            notifySeek();
            notifyPendingCallback();
            return true;
        }
        return false;
    }

    /**
     * Only arms seekPending; the chunk itself is not read.
     */
    public void onChunkLoadStarted(Chunk chunk) {
        seekPending = true;
    }

    public boolean maybeNotifySeek(boolean finishedCurrentLoadingChunk) {
        if (!manifest.dynamic) {
            return false;
        }
        if (seekDispatched) {
            return true;
        }
        // The caller reports that loading has passed the current chunk. This returns true even
        // when no seek was pending, and in that case no callback fires.
        if (finishedCurrentLoadingChunk) {
            notifyPendingCallback();
            return true;
        }
        return false;
    }

    /** Sets the latest manifest and drops event times before its publish time. */
    public void updateManifest(DashManifest newManifest) {
        // Clears dispatch state so the next manifest can trigger a new seek; seekPending keeps its
        // value.
        seekDispatched = false;
        // -9223372036854775807L marks an unset time.
        pendingSeekTimeUs = -9223372036854775807L;
        manifest = newManifest;
        // Compares against the new manifest's publish time, so it must run after the assignment
        // above.
        removeStaleEvents();
    }

    public void release() {
        released = true;
        // A null token removes every queued PendingEvent message at once.
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public boolean handleMessage(Message message) {
        if (released) {
            return true;
        }
        if (message.what == EVENT_MESSAGE_WHAT) {
            PendingEvent pendingEvent = (PendingEvent) message.obj;
            addEventTime(pendingEvent.sampleTimeUs, pendingEvent.eventTimeUs);
            return true;
        }
        return false;
    }

    private void addEventTime(long shiftedElapsedTimeMs, long eventTimeUs) {
        @Nullable Long previousShiftMs = eventTimes.get(eventTimeUs);
        // Keeps the smallest sample time for each event time. For example, inserting (40, T) and
        // then (25, T) leaves T→25, and a later (30, T) is ignored.
        if (previousShiftMs == null || previousShiftMs > shiftedElapsedTimeMs) {
            eventTimes.put(eventTimeUs, shiftedElapsedTimeMs);
        }
    }

    private @Nullable Map.Entry<Long, Long> findCeilingEntry(long timeUs) {
        // Returns null when the map is empty or every key is below timeUs, and maybeUpdateSeek
        // then returns false.
        return eventTimes.ceilingEntry(timeUs);
    }

    private void removeStaleEvents() {
        // Removes through the iterator so entries can be deleted during the walk without a
        // ConcurrentModificationException.
        Iterator<Map.Entry<Long, Long>> it = eventTimes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Long> entry = it.next();
            if (entry.getKey() < manifest.publishTimeMs) {
                it.remove();
            }
        }
    }

    private void notifySeek() {
        callback.seekTo(pendingSeekTimeUs);
    }

    private void notifyPendingCallback() {
        // Without a reported chunk load nothing is dispatched, and seekDispatched stays false.
        if (!seekPending) {
            return;
        }
        seekDispatched = true;
        seekPending = false;
        callback.onSeekReady();
    }

    /** Reads event messages from loaded samples and records their event times. */
    public final class EventTrackOutput implements TrackOutput {

        /**
         * Holds raw emsg samples until processEvents decodes and then discards them.
         */
        private final SampleQueue sampleQueue;
        private final FormatHolder formatHolder;
        /**
         * Reused by every read, so a buffer returned by readSample is valid only until the next
         * call.
         */
        private final MetadataInputBuffer sampleBuffer;

        /**
         * Largest chunk endTimeUs seen so far; it holds the unset marker until the first
         * onChunkLoaded.
         */
        private long largestChunkStartUs;

        public EventTrackOutput(Allocator allocator) {
            sampleQueue = SampleQueue.createWithoutDrm(allocator);
            formatHolder = new FormatHolder();
            sampleBuffer = new MetadataInputBuffer();
            largestChunkStartUs = -9223372036854775807L;
        }

        public void release() {
            sampleQueue.release();
        }

        public void onChunkLoaded(Chunk chunk) {
            // Keeps the maximum end time. For example, chunks ending at 4 s and then at 2 s leave
            // 4 s.
            if (largestChunkStartUs == -9223372036854775807L || chunk.endTimeUs > largestChunkStartUs) {
                largestChunkStartUs = chunk.endTimeUs;
            }
            // Each loaded chunk also arms seekPending in the enclosing manager.
            onChunkLoadStarted(chunk);
        }

        public boolean maybeUpdateSeekPosition(long loadingPositionUs) {
            return maybeUpdateSeek(loadingPositionUs);
        }

        public boolean shouldDispatchSeek(Chunk canceledChunk) {
            // Loading counts as past the current chunk only when the canceled chunk starts after
            // every loaded chunk has ended. For example, a largest end of 10000000 and a canceled
            // start of 12000000 gives true. Before any chunk has loaded, the result is false.
            boolean finishedCurrentLoadingChunk =
                    largestChunkStartUs != -9223372036854775807L && largestChunkStartUs < canceledChunk.startTimeUs;
            return maybeNotifySeek(finishedCurrentLoadingChunk);
        }

        // TrackOutput implementation.

        @Override
        public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart)
                throws IOException {
            return sampleQueue.sampleData(input, length, allowEndOfInput);
        }

        @Override
        public void format(Format format) {
            sampleQueue.format(format);
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
            sampleQueue.sampleData(data, length);
        }

        @Override
        public void sampleMetadata(
                long timeUs,
                int flags,
                int size,
                int offset,
                @Nullable TrackOutput.CryptoData cryptoData) {
            // The sample is committed first so that the queue reports it as ready before the
            // drain.
            sampleQueue.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            processEvents();
        }

        // Internal methods.

        private void processEvents() {
            // Drains every ready sample. A null read and a sample that fails to decode are
            // skipped.
            while (sampleQueue.isReady(false)) {
                @Nullable MetadataInputBuffer inputBuffer = readSample();
                if (inputBuffer == null) {
                    continue;
                }
                // The sample time becomes the map value that addEventTime compares.
                long sampleTimeUs = inputBuffer.timeUs;
                Metadata metadata = metadataDecoder.decode(inputBuffer);
                if (metadata == null) {
                    continue;
                }
                // Only the first metadata entry is read, and it is cast to EventMessage.
                EventMessage message = (EventMessage) metadata.get(/* index= */ 0);
                if (isDashEvent(message.schemeIdUri, message.value)) {
                    processEvent(sampleTimeUs, message);
                }
            }
            // Frees the queue's allocations, including any sample left unread.
            sampleQueue.discardToEnd();
        }

        private void processEvent(long sampleTimeUs, EventMessage message) {
            long eventTimeUs = getEventTimeUs(message);
            // Samples whose messageData fails to parse are dropped.
            if (eventTimeUs == -9223372036854775807L) {
                return;
            }
            sendEventMessage(sampleTimeUs, eventTimeUs);
        }

        @Nullable
        private MetadataInputBuffer readSample() {
            sampleBuffer.clear();
            int result =
                    sampleQueue.read(formatHolder, sampleBuffer, /* readFlags= */ 0, /* loadingFinished= */ false);
            // -4 means a sample was read into the buffer.
            if (result == -4) {
                // flip prepares the filled data for reading by the decoder.
                sampleBuffer.flip();
                return sampleBuffer;
            }
            return null;
        }

        private void sendEventMessage(long sampleTimeUs, long eventTimeUs) {
            PendingEvent event = new PendingEvent(sampleTimeUs, eventTimeUs);
            // Posted rather than applied directly, so that eventTimes receives the insert on the
            // handler's thread.
            handler.sendMessage(handler.obtainMessage(EVENT_MESSAGE_WHAT, event));
        }
    }

    private static long getEventTimeUs(EventMessage eventMessage) {
        try {
            // Reads messageData as UTF-8 text and parses it as an xs:dateTime. A ParserException
            // returns the unset marker instead.
            return Util.parseXsDateTime(Util.fromUtf8Bytes(eventMessage.messageData));
        } catch (ParserException ignored) {
            // Do nothing.
        }
        return -9223372036854775807L;
    }

    private static boolean isDashEvent(String schemeIdUri, String value) {
        // Calling equals on the literal treats a null scheme or value as a mismatch instead of
        // throwing.
        return "urn:mpeg:dash:event:2012".equals(schemeIdUri)
                && ("1".equals(value) || "2".equals(value) || "3".equals(value));
    }

    /**
     * Immutable pair carried in Message.obj from processEvents to handleMessage.
     */
    public static final class PendingEvent {

        public final long sampleTimeUs;
        public final long eventTimeUs;

        public PendingEvent(long sampleTimeUs, long eventTimeUs) {
            this.sampleTimeUs = sampleTimeUs;
            this.eventTimeUs = eventTimeUs;
        }
    }
}
