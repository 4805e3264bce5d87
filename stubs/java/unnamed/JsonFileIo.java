package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Walle's payload writer and reader. Walle keeps payloads in an APK's signing
 * block; this one keeps them in a block at the file's end: entries of (id, length, bytes), the
 * block's size, and a magic word, so that the file's own content stays as it was before them.
 */
public final class JsonFileIo {
    private static final long MAGIC = 0x57414c4c45535442L; // "WALLESTB"
    private static final int TRAILER = 4 + 8;

    private JsonFileIo() {
    }

    /** Writes the payload under the id, keeping the other payloads. */
    public static void writeFile(File file, int id, String payload, boolean lowMemory) throws IOException {
        // Any readable file gets a block, even one that has none yet; Walle throws
        // SignatureNotFoundException for an APK without a v2 signing block.
        Map<Integer, byte[]> payloads = read(file);
        payloads.put(id, payload.getBytes(StandardCharsets.UTF_8));
        write(file, payloads);
    }

    /** Writes the payload block anew; the file must have one. */
    public static void refreshFile(File file, int id, boolean lowMemory) throws IOException, JsonWriteException {
        Map<Integer, byte[]> payloads = read(file);
        if (!payloads.containsKey(id)) {
            throw new JsonWriteException("no payload " + id + " in " + file);
        }
        write(file, payloads);
    }

    /** The payload under the id, or null. */
    public static String readFile(File file, int id) throws IOException {
        byte[] payload = read(file).get(id);
        return payload == null ? null : new String(payload, StandardCharsets.UTF_8);
    }

    private static Map<Integer, byte[]> read(File file) throws IOException {
        Map<Integer, byte[]> payloads = new LinkedHashMap<>();
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            int blockSize = blockSize(raf);
            if (blockSize > 0) {
                byte[] block = new byte[blockSize];
                raf.seek(raf.length() - TRAILER - blockSize);
                raf.readFully(block);
                ByteBuffer entries = ByteBuffer.wrap(block);
                while (entries.hasRemaining()) {
                    int id = entries.getInt();
                    byte[] payload = new byte[entries.getInt()];
                    entries.get(payload);
                    payloads.put(id, payload);
                }
            }
        }
        return payloads;
    }

    private static int blockSize(RandomAccessFile raf) throws IOException {
        if (raf.length() < TRAILER) {
            return 0;
        }
        raf.seek(raf.length() - TRAILER);
        int size = raf.readInt();
        return raf.readLong() == MAGIC ? size : 0;
    }

    private static void write(File file, Map<Integer, byte[]> payloads) throws IOException {
        int size = 0;
        for (byte[] payload : payloads.values()) {
            size += 8 + payload.length;
        }
        ByteBuffer block = ByteBuffer.allocate(size + TRAILER);
        for (Map.Entry<Integer, byte[]> entry : payloads.entrySet()) {
            block.putInt(entry.getKey()).putInt(entry.getValue().length).put(entry.getValue());
        }
        block.putInt(size).putLong(MAGIC);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            int old = blockSize(raf);
            long content = raf.length() - (old > 0 ? old + TRAILER : 0);
            raf.setLength(content);
            raf.seek(content);
            raf.write(block.array());
        }
    }
}
