/*
 * Glide image header parser that reads only the EXIF orientation, using androidx ExifInterface,
 * and requires API 27. The ByteBuffer overload wraps the buffer as a stream and delegates to the
 * stream overload, so both inputs are read the same way. Neither getType overload detects the
 * image type; both report UNKNOWN.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RequiresApi(27)
public final class ExifOrientationParser implements ImageHeaderParser {

    @Override
    public int getOrientation(
            @NonNull ByteBuffer byteBuffer, @NonNull ArrayPool bitmapPool) throws
            IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), bitmapPool);
    }

    @Override
    public @NonNull ImageType getType(@NonNull InputStream is) {
        return ImageType.UNKNOWN;
    }

    @Override
    public @NonNull ImageType getType(@NonNull ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(@NonNull InputStream is, @NonNull ArrayPool byteArrayPool)
            throws IOException {
        ExifInterface exifInterface = new ExifInterface(is);
        int orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        // A stored value of 0 (ExifInterface.ORIENTATION_UNDEFINED) becomes -1, Glide's unknown
        // orientation. A missing tag yields ORIENTATION_NORMAL, which is 1.
        return orientation == 0 ? -1 : orientation;
    }
}
