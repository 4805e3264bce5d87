/*
 * Declares a single callback that receives a Target2, a string, an int and a boolean.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(Target2 mCameraRotate, String mCameraId, int pixels, boolean bmpWidth);
}
