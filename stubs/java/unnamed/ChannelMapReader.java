package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Walle's channel reader: the channel map that ChannelFileWriter wrote, or null. */
public final class ChannelMapReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private ChannelMapReader() {
    }

    public static Map<String, String> readMap(File file) throws IOException {
        String payload = JsonFileIo.readFile(file, CHANNEL_BLOCK_ID);
        if (payload == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(payload);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            return map;
        } catch (JSONException e) {
            // Bad JSON throws IOException here; Walle's reader instead logs it and returns null.
            throw new IOException(e);
        }
    }
}
