/*
 * Checks TileSourceProvider in two states. With its matcher as built, every URI is refused with
 * IllegalArgumentException. Once a URI is added to the matcher under the provider's own match
 * code, update stores fields, query returns them, and delete clears them. Columns are read by
 * index only.
 */
package com.autonavi.base.ae.gmap.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The provider's authority and path are hidden strings (""), so no URI reaches its fields. */
@RunWith(RobolectricTestRunner.class)
public class TileSourceProviderTest {
    @Test
    public void everyUriIsRefusedWhileTheAuthorityIsHidden() {
        // Robolectric creates the provider and runs its onCreate before returning it.
        TileSourceProvider provider = Robolectric.setupContentProvider(TileSourceProvider.class);
        Uri other = Uri.parse("content://com.app.main.tilesource/tiles");
        // The URI is not registered in the matcher, so update, query and delete all throw.
        assertThrows(IllegalArgumentException.class, () -> provider.update(other, new ContentValues(), null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.query(other, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.delete(other, null, null));
        // getType refuses even the provider's own CONTENT_URI.
        assertThrows(IllegalArgumentException.class, () -> provider.getType(TileSourceProvider.CONTENT_URI));
    }

    /** A URI added to the provider's own matcher reaches the fields that the hidden one guards. */
    @Test
    public void updateStoresTheFieldsQueryReturnsThemDeleteClearsThem() {
        TileSourceProvider provider = Robolectric.setupContentProvider(TileSourceProvider.class);
        Uri tiles = Uri.parse("content://com.app.main.tilesource/tiles");
        // Registering the URI under the provider's own matchCode makes the matcher return that
        // code, so each method takes the branch that touches the fields.
        provider.uriMatcher.addURI("com.app.main.tilesource", "tiles", provider.matchCode);
        ContentValues values = new ContentValues();
        values.put("", true);  // every field's key is the hidden ""
        provider.update(tiles, values, null, null);
        Cursor cursor = provider.query(tiles, null, null, null, null);
        cursor.moveToFirst();
        // After the update, column 0 reads 1 and column 5 reads the string true.
        assertEquals(1, cursor.getInt(0));
        assertEquals("true", cursor.getString(5));

        provider.delete(tiles, null, null);
        cursor = provider.query(tiles, null, null, null, null);
        cursor.moveToFirst();
        // After delete, column 2 reads 0 and column 4 is null.
        assertEquals(0, cursor.getInt(2));
        assertNull(cursor.getString(4));
    }
}
