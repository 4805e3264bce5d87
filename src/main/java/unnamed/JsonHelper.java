/*
 * One shared Gson serves every call, and Gson allows that across threads; a null string gives
 * null.
 */
package unnamed;

import com.google.gson.Gson;

/** Reads JSON into the app's beans through Gson. */
public final class JsonHelper {
    private static final Gson GSON = new Gson();

    private JsonHelper() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
