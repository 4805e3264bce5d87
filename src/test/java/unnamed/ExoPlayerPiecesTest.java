/*
 * Tests SpeedPitchProcessor, CacheSinkFactory and ListeningDataSource against real ExoPlayer
 * classes. The audio test pushes a ramp of 16-bit mono samples through the processor at a chosen
 * speed and compares sample counts. The cache test writes through a sink into a SimpleCache in a
 * temporary folder. The source test reads from a byte array data source under a
 * PriorityTaskManager gate.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor.AudioFormat;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.PriorityTaskManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** ExoPlayer's pieces: speed and pitch, the cache sink factory, the listening data source. */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerPiecesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static short[] process(float speed, short[] samples) throws Exception {
        SpeedPitchProcessor processor = new SpeedPitchProcessor();
        processor.setSpeed(speed);
        // Sets 8000 Hz with one channel of 16-bit PCM, matching the short samples written below.
        processor.configure(new AudioFormat(8000, 1, 2));
        // configure only records the new format; flush applies it and resets the stream, so input
        // must come after it.
        processor.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        input.asShortBuffer().put(samples);
        // Leaves room for four times the input, enough for speed 0.5, which doubles the sample
        // count.
        ByteBuffer collected = ByteBuffer.allocate(samples.length * 8).order(ByteOrder.nativeOrder());
        processor.queueInput(input);
        // Takes whatever output the first input produced before the end of stream is queued.
        collected.put(processor.getOutput());
        processor.queueEndOfStream();
        // draining after the end, as ExoPlayer's audio sink does, with an empty input
        processor.queueInput(ByteBuffer.allocateDirect(0));
        collected.put(processor.getOutput());
        assertTrue(processor.isEnded());
        collected.flip();
        // Each sample is two bytes, so the byte count halves into the sample count.
        short[] out = new short[collected.remaining() / 2];
        collected.asShortBuffer().get(out);
        return out;
    }

    @Test
    public void speedOnePassesAudioThroughAndAnotherSpeedChangesItsLength() throws Exception {
        short[] samples = new short[800];
        for (int i = 0; i < samples.length; i++) {
            // A rising ramp in steps of 7, so each output sample can be matched to its input.
            samples[i] = (short) (i * 7);
        }
        // at speed 1 the processor is inactive: ExoPlayer passes the audio by it unchanged
        SpeedPitchProcessor idle = new SpeedPitchProcessor();
        assertEquals(AudioFormat.NOT_SET, idle.configure(new AudioFormat(8000, 1, 2)));
        // Speed 2 halves the 800 samples to 400; speed 0.5 doubles them to 1600.
        assertEquals(400, process(2f, samples).length);
        short[] slower = process(0.5f, samples);
        assertEquals(1600, slower.length);
        // At half speed, input sample 1, value 7, lands at output index 2, twice its input index.
        assertEquals(samples[1], slower[2]);
    }

    @Test
    public void cacheSinksWriteToTheCache() throws Exception {
        SimpleCache cache = new SimpleCache(folder.newFolder(), new NoOpCacheEvictor(),
                new StandaloneDatabaseProvider(RuntimeEnvironment.getApplication()));
        DataSink sink = new CacheSinkFactory(cache, 1024).createDataSink();
        // a writer holds the span it writes, as ExoPlayer's cache data source does
        CacheSpan span = cache.startReadWrite("a", 0, C.LENGTH_UNSET);
        sink.open(new DataSpec.Builder().setUri(Uri.parse("https://example.test/a")).setKey("a").build());
        sink.write(new byte[] {1, 2, 3, 4, 5}, 0, 5);
        sink.close();
        cache.releaseHoleSpan(span);
        // All five bytes under key a from position 0 are cached; the 100 only caps the length
        // asked about.
        assertEquals(5, cache.getCachedBytes("a", 0, 100));
        cache.release();
    }

    @Test
    public void listeningSourceReadsItsUpstreamUntilItsGateRefuses() throws Exception {
        PriorityTaskManager gate = new PriorityTaskManager();
        // Registers priority 0, the source's own, as the highest so far, so the source's reads may
        // proceed.
        gate.add(0);
        ListeningDataSource source = new ListeningDataSource(new ByteArrayDataSource(new byte[] {9, 8, 7}), gate, 0);
        // open returns the upstream's length, the three bytes.
        assertEquals(3, source.open(new DataSpec(Uri.parse("data:x"))));
        byte[] read = new byte[3];
        assertEquals(3, source.read(read, 0, 3));
        assertArrayEquals(new byte[] {9, 8, 7}, read);
        // A priority 1 task is now the highest. The source's priority 0 is lower, so its next read
        // throws PriorityTooLowException.
        gate.add(1);
        assertThrows(PriorityTaskManager.PriorityTooLowException.class, () -> source.read(read, 0, 3));
        source.close();
    }
}
