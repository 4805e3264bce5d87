/*
 * Describes an image by its size, display name, URI and MIME type, with an optional bitmap that
 * can be attached or cleared later through setBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageItem {

    public final int height;
    public final int width;
    public final String displayName;
    public final String uri;
    public final String mimeType;
    @Nullable
    public Bitmap bitmap;


    /**
     * Lint restricts this constructor to callers within the same library.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageItem(int width, int height, String displayName, String uri, String mimeType) {
        this.width = width;
        this.height = height;
        this.displayName = displayName;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns true when a bitmap is attached, or when the URI is a data URI that contains
     * "base64,", as in "data:image/png;base64,AAAA". The URI is read only when the bitmap is null.
     */
    public boolean isInlineData() {
        return bitmap != null || (uri.startsWith("data:") && uri.indexOf("base64,") > 0);
    }

    public int getWidth() {
        return width;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUri() {
        return uri;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }
}
