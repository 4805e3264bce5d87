/*
 * Robolectric tests for app helpers: a message codec, a channel writer and reader working on an
 * APK file, an ELF program-header reader, the navigation-bar observer, the foreground tracker, a
 * binder interface, a gradient and text overrides. Each test builds its own input, whether
 * strings, a temporary file, a hand-made ELF image or an activity, and checks results only through
 * public calls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;

import com.getkeepsafe.relinker.elf.Elf;
import com.gyf.immersionbar.NavigationBarType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The other library pieces: codec, channel writer, ELF reader, observers, trackers, binder stubs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so written files never
     * carry over from one test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sockJsCodecQuotesFramesAndReadsArrays() throws Exception {
        JsonMessageCodec codec = new JsonMessageCodec();
        // The arguments come out as a JSON array of strings after a leading a. Embedded quotes
        // become backslash-quote and the newline becomes backslash-n, which keeps the frame on one
        // line.
        assertEquals("a[\"say \\\"hi\\\"\",\"line\\nbreak\"]", codec.encode("say \"hi\"", "line\nbreak"));
        assertArrayEquals(new String[] {"a", "b"}, codec.decode("[\"a\",\"b\"]"));
        assertArrayEquals(new String[] {"c"},
                codec.decodeInputStream(new ByteArrayInputStream("[\"c\"]".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void channelWriterKeepsTheFileAndMergesTheChannelMap() throws Exception {
        File apk = folder.newFile("app.apk");
        Files.write(apk.toPath(), "content".getBytes(StandardCharsets.UTF_8));
        // Before any channel is written, refreshChannel is expected to throw, so the default write
        // must come first.
        assertThrows(JsonWriteException.class, () -> ChannelFileWriter.refreshChannel(apk));

        ChannelFileWriter.writeChannelDefault(apk, "store");
        Map<String, String> extra = new HashMap<>();
        extra.put("channel", "ignored");
        extra.put("campaign", "spring");
        // The extra map's channel clashes with the one already written. The checks below expect
        // store to stay and campaign to be added, so existing keys win over the extra map.
        ChannelFileWriter.mergeAndWriteDefault(apk, null, extra);
        ChannelFileWriter.refreshChannel(apk);

        Map<String, String> read = ChannelMapReader.readMap(apk);
        assertEquals("store", read.get("channel"));
        assertEquals("spring", read.get("campaign"));
        byte[] bytes = Files.readAllBytes(apk.toPath());
        assertEquals("content", new String(bytes, 0, 7, StandardCharsets.UTF_8));
    }

    @Test
    public void entryReaderReadsAProgramHeaderOfAnElfFile() throws Exception {
        // A minimal 32-bit little-endian ELF image: a 52-byte file header, then one 32-byte
        // program header at offset 52.
        ByteBuffer elf = ByteBuffer.allocate(52 + 32).order(ByteOrder.LITTLE_ENDIAN);
        elf.put(new byte[] {0x7f, 'E', 'L', 'F', 1, 1, 1});
        elf.position(16);
        // The header fields go in ELF order. The ones that point to the entry are program-header
        // offset 52, entry size 32 and count 1.
        elf.putShort((short) 3).putShort((short) 40).putInt(1).putInt(0).putInt(52).putInt(0).putInt(0)
                .putShort((short) 52).putShort((short) 32).putShort((short) 1).putShort((short) 40)
                .putShort((short) 0).putShort((short) 0);
        // Program header: type, offset 0x100, address 0x2000, physical address, file size 0x80 and
        // memory size 0x90. The two sizes differ, so the memsz check proves the value comes from
        // the sixth field, not the fifth.
        elf.putInt(Elf.ProgramHeader.PT_LOAD).putInt(0x100).putInt(0x2000).putInt(0).putInt(0x80).putInt(0x90);
        File file = folder.newFile("lib.so");
        Files.write(file.toPath(), elf.array());
        try (ElfFileReader reader = new ElfFileReader(file)) {
            EntryReader entry = new EntryReader(reader, reader.parseHeader(), 0);
            assertEquals(Elf.ProgramHeader.PT_LOAD, entry.type);
            assertEquals(0x100, entry.offset);
            assertEquals(0x2000, entry.vaddr);
            assertEquals(0x90, entry.memsz);
        }
    }

    @Test
    public void navBarObserverTellsItsListenersTheMode() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> heard = new ArrayList<>();
        NavBarModeObserver observer = NavBarModeObserver.getInstance();
        observer.addListener((classic, type) -> heard.add(type));
        observer.register(app);
        // onChange is fired by hand after the write, so the check does not rely on the resolver
        // notifying the observer. The value 1 is expected to report gestures exactly once.
        Settings.System.putInt(app.getContentResolver(), "navigationbar_is_min", 1);
        observer.onChange(false);
        assertEquals(List.of(NavigationBarType.GESTURES), heard);
    }

    @Test
    public void foregroundTrackerCountsStartedActivitiesUntilTheHiddenServiceName() {
        // get() skips the lifecycle, so only the callbacks called below reach the tracker.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ForegroundTrackerCallbacks callbacks = new ForegroundTrackerCallbacks();
        callbacks.onActivityStarted(activity);
        assertTrue(ForegroundTracker.instance.isChangingConfig());
        callbacks.onActivityStopped(activity);
        assertFalse(ForegroundTracker.instance.isChangingConfig());
        // the power service's name is a hidden string (""): no service answers it
        assertThrows(NullPointerException.class, () -> callbacks.onActivityResumed(activity));
    }

    @Test
    public void binderProxyReachesTheStubAndTheDefaultImplIsSetOnce() throws RemoteException {
        List<String> calls = new ArrayList<>();
        SyncCallback.Stub stub = new SyncCallback.Stub() {
            @Override
            public void sync() {
                calls.add("sync");
            }

            @Override
            public void sync(android.content.SyncResult result) {
                calls.add("result");
            }
        };
        // For a local binder, asInterface is expected to return the stub itself rather than a
        // proxy.
        assertSame(stub, SyncCallback.Stub.asInterface(stub));
        new SyncCallback.Stub.Proxy(stub).sync();
        assertEquals(List.of("sync"), calls);
        // Only the first setDefaultImpl succeeds; a second call throws, even with a new Default.
        assertTrue(SyncCallback.Stub.setDefaultImpl(new SyncCallback.Default()));
        assertThrows(IllegalStateException.class, () -> SyncCallback.Stub.setDefaultImpl(new SyncCallback.Default()));
        Parcel reply = Parcel.obtain();
        assertTrue(stub.onTransact(android.os.IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
    }

    @Test
    public void lottieHelpersInterpolateAndOverrideText() {
        Gradient gradient = new Gradient(new float[2], new int[2]);
        // The first float entry is 0f in one source and 1f in the other, so halfway it reads 0.5f
        // through getColors()[0].
        gradient.interpolate(new Gradient(new float[] {0f, 1f}, new int[] {0xff000000, 0xffffffff}),
                new Gradient(new float[] {1f, 1f}, new int[] {0xff000000, 0xffffffff}), 0.5f);
        assertEquals(0.5f, gradient.getColors()[0], 0f);
        // A source whose size differs from the target's is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> gradient.interpolate(new Gradient(new float[1], new int[1]), gradient, 0f));

        TextOverrides overrides = new TextOverrides();
        assertEquals("title", overrides.getText("title"));
        overrides.putReplacement("title", "Hello");
        assertEquals("Hello", overrides.getText("title"));
        overrides.setEnabled(false);
        assertEquals("title", overrides.getText("title"));
    }
}
