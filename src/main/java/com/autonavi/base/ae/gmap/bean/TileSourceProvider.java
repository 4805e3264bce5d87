/*
 * Content provider that keeps one tile source configuration in memory: three boolean flags and
 * three nullable strings. The authority, path, column names, MIME type and error texts are all
 * built at run time by decode, which XORs byte arrays with a repeating key. Query returns the
 * current values as a single-row cursor, update and insert overwrite whichever keys are present,
 * and delete resets everything. Query, update and delete synchronize on the provider instance, and
 * insert goes through update. The values live only in fields, so they start at false and null each
 * time the provider is created.
 */
package com.autonavi.base.ae.gmap.bean;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

/**
 * 瓦片配置数据提供
 */
public final class TileSourceProvider extends ContentProvider {

    @NonNull
    public static final String AUTHORITY = decode(new byte[]{},
            new byte[]{});
    @NonNull
    public static final String TILE_PATH = decode(new byte[]{},
            new byte[]{});

    /**
     * Used both when registering the URI and when checking matches; any URI that is not registered
     * matches as UriMatcher.NO_MATCH instead, so it can never equal this code.
     */
    public final int matchCode = 1;

    @NonNull
    public static final Uri CONTENT_URI;

    static {
        // Parsed once during class initialization, so contentUri and the Companion always return
        // the same instance.
        Uri uri = Uri.parse(decode(new byte[]{},
                new byte[]{}));
        Preconditions.checkNotNullExpressionValue(uri,
                decode(new byte[]{},
                new byte[]{}));
        CONTENT_URI = uri;
    }

    @NonNull
    public static final TileSourceProvider$Companion Companion = new TileSourceProvider$Companion(null);


    @NonNull
    public final UriMatcher uriMatcher;
    public boolean enabled;
    public boolean cacheable;
    public boolean overlay;
    @Nullable
    public String sourceName;
    @Nullable
    public String sourceUrl;
    @Nullable
    public String sourceKey;

    public TileSourceProvider() {
        // Only one authority and path pair is registered, so every other URI makes query, getType,
        // update and delete throw IllegalArgumentException with the URI appended.
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{},
                new byte[]{}), matchCode);
        this.uriMatcher = matcher;
    }

    public static final Uri contentUri() {
        return CONTENT_URI;
    }

    // 字节与密钥循环异或
    public static byte[] xor(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int keyIndex = 0;
        // The class name length is added and then subtracted, so the loop simply runs over every
        // byte of data.
        while (i < TileSourceProvider.class.getName().length() + length - TileSourceProvider.class.getName().length()) {
            // The key index wraps, so the key repeats across the data. For example, data
            // {0x10,0x20,0x30} with key {0x01,0x02} becomes {0x11,0x22,0x31}. If data is not
            // empty, key must not be empty, or key[0] is out of bounds.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // This changes the caller's array in place, and the same array is returned.
            data[i] ^= key[keyIndex];
            i++;
            keyIndex++;
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        // The XOR result is read as UTF-8 text.
        byte[] decoded = xor(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public boolean onCreate() {
        // Nothing is loaded here; the fields stay at their defaults until update or insert is
        // called.
        return true;
    }

    @Nullable
    @Override
    public synchronized Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Preconditions.checkNotNullParameter(uri, decode(new byte[]{},
                new byte[]{}));
        if (this.uriMatcher.match(uri) == matchCode) {
            MatrixCursor cursor = new MatrixCursor(new String[]{decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})});
            // The values must follow the order of the six columns above. The flags are stored as
            // integers 1 or 0.
            cursor.addRow(new Object[]{enabled ? 1 : 0, cacheable ? 1 : 0, overlay ? 1 : 0, sourceName, sourceUrl, sourceKey});
            return cursor;
        } else {
            throw new IllegalArgumentException(decode(new byte[]{}, new byte[]{}) + uri);
        }
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        Preconditions.checkNotNullParameter(uri, decode(new byte[]{}, new byte[]{}));
        if (this.uriMatcher.match(uri) == matchCode) {
            // A matching URI always gets the same decoded MIME type, whatever the current values
            // are.
            return decode(new byte[]{},
                    new byte[]{});
        } else {
            throw new IllegalArgumentException(decode(new byte[]{}, new byte[]{}) + uri);
        }
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        Preconditions.checkNotNullParameter(uri, decode(new byte[]{}, new byte[]{}));
        // 使用 update 代替 insert
        update(uri, values, null, null);
        return uri;
    }

    @Override
    public synchronized int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        Preconditions.checkNotNullParameter(uri, decode(new byte[]{},
                new byte[]{}));
        if (this.uriMatcher.match(uri) == matchCode) {
            // Null values change nothing, but on a matching URI the call still reports one updated
            // row.
            if (values != null) {
                if (values.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    // If the key is present but getAsBoolean returns null, the flag becomes false.
                    // A key that is absent leaves the field unchanged.
                    Boolean value = values.getAsBoolean(decode(new byte[]{}, new byte[]{}));
                    if (value != null) {
                        // This check runs only after the non-null test, so it cannot fail here.
                        Preconditions.checkNotNullExpressionValue(value, decode(new byte[]{}, new byte[]{}));
                    }
                    this.enabled = value != null ? value : false;
                }

                if (values.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    Boolean value = values.getAsBoolean(decode(new byte[]{}, new byte[]{}));
                    if (value != null) {
                        Preconditions.checkNotNullExpressionValue(value, decode(new byte[]{}, new byte[]{}));
                    }
                    this.cacheable = value != null ? value : false;
                }

                if (values.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    Boolean value = values.getAsBoolean(decode(new byte[]{}, new byte[]{}));
                    if (value != null) {
                        Preconditions.checkNotNullExpressionValue(value, decode(new byte[]{}, new byte[]{}));
                    }
                    this.overlay = value != null ? value : false;
                }

                if (values.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    // A key that is present with a null value clears the string.
                    this.sourceName = values.getAsString(decode(new byte[]{}, new byte[]{}));
                }

                if (values.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    this.sourceUrl = values.getAsString(decode(new byte[]{}, new byte[]{}));
                }

                if (values.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    this.sourceKey = values.getAsString(decode(new byte[]{}, new byte[]{}));
                }
            }

            // The same count of 1 is returned whether or not any field changed.
            return 1;
        } else {
            throw new IllegalArgumentException(decode(new byte[]{}, new byte[]{}) + uri);
        }
    }

    @Override
    public synchronized int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        Preconditions.checkNotNullParameter(uri, decode(new byte[]{},
                new byte[]{}));
        if (this.uriMatcher.match(uri) == matchCode) {
            // This restores the state the constructor gives, the same state as a fresh provider.
            this.enabled = false;
            this.cacheable = false;
            this.overlay = false;
            this.sourceName = null;
            this.sourceUrl = null;
            this.sourceKey = null;
            return 1;
        } else {
            throw new IllegalArgumentException(decode(new byte[]{}, new byte[]{}) + uri);
        }
    }

}
