/*
 * Writes a string map as JSON to a file through JsonFileIo and keeps a "channel" entry whose value
 * only the channel argument sets. mergeAndWrite is the central path: it reads the current map with
 * ChannelMapReader, overlays the caller's map and then the channel, serializes with org.json and
 * hands the text to writeJson. The remaining methods are shortcuts that pass a null map or
 * realDeviceInfo set to false. Every JsonFileIo call passes the same integer constant.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ChannelFileWriter {
    public static void writeChannel(File file, String channel, boolean realDeviceInfo) throws IOException, JsonWriteException {
        // A null map keeps every entry already in the file and only replaces "channel".
        ChannelFileWriter.mergeAndWrite(file, channel, null, realDeviceInfo);
    }

    public static void refreshChannel(File file) throws IOException, JsonWriteException {
        // Same as refreshFile with realDeviceInfo set to false.
        ChannelFileWriter.refreshFile(file, false);
    }

    public static void writeJson(File file, String json, boolean realDeviceInfo) throws IOException, JsonWriteException {
        JsonFileIo.writeFile(file, 1903654775, json, realDeviceInfo);
    }

    public static void writeJsonDefault(File file, String json) throws IOException, JsonWriteException {
        ChannelFileWriter.writeJson(file, json, false);
    }

    public static void mergeAndWrite(File file, String channel, Map<String, String> map, boolean realDeviceInfo) throws IOException, JsonWriteException {
        Map<String, String> merged = new HashMap<>();
        // Existing entries form the base layer; a null result starts from an empty map.
        Map<String, String> existing = ChannelMapReader.readMap(file);
        if (existing != null) {
            merged.putAll(existing);
        }
        if (map != null) {
            // Removes "channel" from the caller's own map, so the caller sees it gone after the
            // call; only the channel argument can set that key.
            map.remove("channel");
            merged.putAll(map);
        }
        // Precedence is channel argument, then caller map, then file: file {channel:a, x:1}, map
        // {x:2, channel:b} and channel "c" give {channel:c, x:2}; with a null or empty channel the
        // file's "a" survives.
        if (channel != null && channel.length() > 0) {
            merged.put("channel", channel);
        }
        // The whole merged map is serialized and written, not appended to the file.
        JSONObject json = new JSONObject(merged);
        ChannelFileWriter.writeJson(file, json.toString(), realDeviceInfo);
    }

    public static void mergeAndWriteDefault(File file, String channel, Map<String, String> map) throws IOException, JsonWriteException {
        // Uses realDeviceInfo false.
        ChannelFileWriter.mergeAndWrite(file, channel, map, false);
    }

    public static void refreshFile(File file, boolean realDeviceInfo) throws IOException, JsonWriteException {
        JsonFileIo.refreshFile(file, 1903654775, realDeviceInfo);
    }

    public static void writeChannelDefault(File file, String channel) throws IOException, JsonWriteException {
        // Uses realDeviceInfo false and, through writeChannel, a null map.
        ChannelFileWriter.writeChannel(file, channel, false);
    }
}
