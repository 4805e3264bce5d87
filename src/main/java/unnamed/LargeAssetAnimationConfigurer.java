/*
 * A stateless singleton Kotlin function that configures a Lottie view, like its sibling setups but
 * enlarged. invoke casts its argument and calls configureView. That method decodes the animation
 * name and image-assets folder through decode and xor, makes playback loop endlessly in restart
 * mode, and scales the view by 1.5 on both axes.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.airbnb.lottie.LottieAnimationView;

import java.nio.charset.StandardCharsets;

final class LargeAssetAnimationConfigurer extends Lambda implements Function1 {

    public static final LargeAssetAnimationConfigurer INSTANCE = new LargeAssetAnimationConfigurer();

    public LargeAssetAnimationConfigurer() {
        super(1);
    }

    // XORs data in place with the key, repeating the key; the class-name lengths cancel out
    private static byte[] xor(byte[] data, byte[] key) {
        // The data array is modified in place. Data length 3 with key length 2 uses key indices
        // 0,1,0. Non-empty data requires a non-empty key, because key[0] is read after the wrap.
        int length = data.length;
        int keyLength = key.length;

        int keyIndex = 0;
        for (int i = 0; i < length + LargeAssetAnimationConfigurer.class.getName().length() - LargeAssetAnimationConfigurer.class.getName().length(); i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        byte[] decoded = xor(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public Object invoke(Object o) {
        // A non-LottieAnimationView argument throws ClassCastException here.
        configureView((LottieAnimationView) o);
        return Unit.INSTANCE;
    }

    public final void configureView(@NonNull LottieAnimationView view) {
        Preconditions.checkNotNull(
                view,
                decode(new byte[]{}, new byte[]{})
        );
        view.setAnimation(decode(new byte[]{}, new byte[]{}));
        view.setImageAssetsFolder(decode(new byte[]{}, new byte[]{}));
        // Mode 1 restarts each loop, and count -1 repeats without limit.
        view.setRepeatMode(1);
        view.setRepeatCount(-1);
        // Both axes use 1.5, so the view grows uniformly, e.g. 100 pixels wide draws at 150.
        view.setScaleX(1.5f);
        view.setScaleY(1.5f);
    }
}
