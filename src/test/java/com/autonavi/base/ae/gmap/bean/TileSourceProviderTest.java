package com.autonavi.base.ae.gmap.bean;

import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J16: the provider's authority and path are hidden strings (""), so no URI reaches its fields. */
@RunWith(RobolectricTestRunner.class)
public class TileSourceProviderTest {
    @Test
    public void everyUriIsRefusedWhileTheAuthorityIsHidden() {
        TileSourceProvider provider = Robolectric.setupContentProvider(TileSourceProvider.class);
        Uri other = Uri.parse("content://com.app.main.tilesource/tiles");
        assertThrows(IllegalArgumentException.class, () -> provider.update(other, new ContentValues(), null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.query(other, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.delete(other, null, null));
        assertThrows(IllegalArgumentException.class, () -> provider.getType(TileSourceProvider.CONTENT_URI));
    }
}
