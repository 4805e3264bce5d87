/*
 * Lets an implementation hold a SurfaceTexture, hand it back, and take a RenderCallback.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface SurfaceTextureHolder {

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    SurfaceTexture getSurfaceTexture();

    void setCallback(RenderCallback callback);
}
