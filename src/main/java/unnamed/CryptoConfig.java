package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import android.annotation.TargetApi;
import android.media.MediaCrypto;

/**
 * Wraps a {@link MediaCrypto} for decoder configuration.
 */
@TargetApi(16)
public final class CryptoConfig implements com.google.android.exoplayer2.decoder.CryptoConfig {

  public final MediaCrypto crypto;
  public final boolean clearAllowed;

  /**
   * Creates a CryptoConfig without clear content support.
   */
  public CryptoConfig(MediaCrypto crypto) {
    this(crypto, false);
  }

  /**
   * Creates a CryptoConfig.
   *
   * @param clearAllowed If true, a secure decoder is never required.
   */
  public CryptoConfig(MediaCrypto crypto, boolean clearAllowed) {
    // A null crypto fails here, at construction, rather than later in requiresSecureDecoder.
    this.crypto = Assertions.checkNotNull(crypto);
    this.clearAllowed = clearAllowed;
  }

  /**
   * Returns the underlying MediaCrypto object.
   */
  public MediaCrypto getCrypto() {
    return crypto;
  }

  public boolean requiresSecureDecoder(String mimeType) {
    // When clearAllowed is true the check short-circuits, so the MediaCrypto is never queried.
    return !clearAllowed && crypto.requiresSecureDecoderComponent(mimeType);
  }

}
