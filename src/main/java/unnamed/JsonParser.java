/*
 * Shares one Gson across calls. readValue decodes the stream's bytes as UTF-8, whatever the
 * platform default, while parseValue reads an already decoded string.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads JSON values through Gson, for the SockJS codec. */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static <T> T readValue(InputStream source, Class<T> type) {
        return GSON.fromJson(new InputStreamReader(source, StandardCharsets.UTF_8), type);
    }

    public static <T> T parseValue(String content, Class<T> type) {
        return GSON.fromJson(content, type);
    }
}
