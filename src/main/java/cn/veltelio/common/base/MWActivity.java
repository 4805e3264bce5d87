/*
 * Shows a live back-camera preview with the torch on and lets a range seek bar drive the zoom.
 * onCreate finds the preview and bar and calls startCamera, which waits for the
 * ProcessCameraProvider on the main executor and then binds a Preview to this activity's
 * lifecycle. Binding stores the CameraControl and CameraInfo and observes zoom state to keep
 * minZoomRatio and maxZoomRatio current. Seek-bar changes reach zoomTo, which interpolates between
 * those bounds, and until binding completes the control is null and zoom requests are dropped.
 */
package cn.veltelio.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.app.main.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jaygoo.widget.RangeSeekBar;

import java.nio.charset.StandardCharsets;

import com.google.common.util.concurrent.ListenableFuture;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MWActivity extends AppCompatActivity {
  @NonNull
  public static final MWActivity$Companion Companion = new MWActivity$Companion(null);

  @Nullable
  public CameraInfo cameraInfo;

  @NonNull
  public final String tag = decode(new byte[]{}, new byte[]{});

  @Nullable
  public CameraControl cameraControl;

  /**
   * Both ratios start at 1.0, so zoomTo yields 1.0 for any fraction until the first zoom state
   * arrives and overwrites them.
   */
  public float maxZoomRatio = 1.0F;

  public float minZoomRatio = 1.0F;

  public PreviewView previewView;

  public RangeSeekBar rangeSeekBar;

  public final void setMaxZoomRatio(float maxZoomRatio) {
    this.maxZoomRatio = maxZoomRatio;
  }

  public final float getMaxZoomRatio() {
    return maxZoomRatio;
  }

  public final void setMinZoomRatio(float minZoomRatio) {
    this.minZoomRatio = minZoomRatio;
  }

  public final float getMinZoomRatio() {
    return minZoomRatio;
  }

  public static final void onZoomStateChanged(MWActivity activity, ZoomState zoomState) {
    // A null state resets both bounds to 1.0, which pins zoomTo at ratio 1.0 until a real state is
    // observed.
    activity.maxZoomRatio = zoomState != null ? zoomState.getMaxZoomRatio() : 1.0F;
    activity.minZoomRatio = zoomState != null ? zoomState.getMinZoomRatio() : 1.0F;
    if (zoomState != null) {
      zoomState.getZoomRatio();
    }
  }

  public static final String getTag(MWActivity activity) {
    return activity.tag;
  }

  public static String decode(byte[] data, byte[] key) {
    byte[] decoded = xor(data, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }

  // XORs the data in place with the repeating key.
  public static byte[] xor(byte[] data, byte[] key) {
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    // The name lengths cancel, so the loop covers each byte once; with an empty key and non-empty
    // data, key[0] throws ArrayIndexOutOfBoundsException.
    while (i < MWActivity.class.getName().length() + length - MWActivity.class.getName().length()) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    return data;
  }

  public static final void applyZoom(MWActivity activity, float fraction) {
    activity.zoomTo(fraction);
  }

  public static final void bindCamera(ListenableFuture future, MWActivity activity) {
    try {
      // This runs from the future's listener, so the future has already completed and get()
      // returns at once; a failed future surfaces here as an ExecutionException.
      ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) future.get();
      Preview preview = new Preview.Builder().build();
      preview.setSurfaceProvider(activity.previewView.getPreviewSurfaceProvider());
      try {
        // Clears every use case bound to the provider before binding the preview, so a repeated
        // call starts from an empty set.
        processCameraProvider.unbindAll();
        Camera camera = processCameraProvider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview);
        activity.cameraInfo = camera.getCameraInfo();
        CameraControl control = camera.getCameraControl();
        activity.cameraControl = control;
        if (control != null) {
          control.enableTorch(true);
        }
        CameraInfo info = activity.cameraInfo;
        if (info != null) {
          LiveData zoomState = info.getZoomState();
          if (zoomState != null) {
            // The activity is the lifecycle owner, so updates stop when it is destroyed; each new
            // ZoomState refreshes the bounds zoomTo uses.
            zoomState.observe(activity, (Observer<ZoomState>) state -> onZoomStateChanged(activity, state));
          }
        }
      } catch (Exception exception) {
        decode(new byte[]{}, new byte[]{});
      }
    } catch (Throwable throwable) {
      // rethrow uses an unchecked generic cast to throw the original Throwable, checked ones
      // included, without wrapping it.
      throw rethrow(throwable);
    }
  }

  // Maps a 0..1 fraction onto the camera's zoom range.
  public final void zoomTo(float fraction) {
    new StringBuilder()
        .append(decode(new byte[]{}, new byte[]{})).append(this.minZoomRatio)
        .append(' ').append(maxZoomRatio).append(' ').append(fraction);
    CameraControl control = this.cameraControl;
    if (control != null) {
      float min = this.minZoomRatio;
      // Linear interpolation: with min 1.0, max 8.0 and fraction 0.5 the ratio is 1.0 + 7.0 * 0.5
      // = 4.5, while fraction 0 gives min and 1 gives max.
      control.setZoomRatio(min + (maxZoomRatio - min) * fraction);
    }
  }

  public final void startCamera() {
    ListenableFuture listenableFuture = ProcessCameraProvider.getInstance(this);
    listenableFuture.addListener(() -> bindCamera(listenableFuture, this), ContextCompat.getMainExecutor(this));
  }

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_mw);
    ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(true)
        .keyboardEnable(false).init();
    previewView = findViewById(R.id.preview_view);
    this.rangeSeekBar = findViewById(R.id.range_seek_bar);
    startCamera();
    // The listener is attached after startCamera returns, but binding finishes later, so early
    // drags hit a null cameraControl and change nothing.
    this.rangeSeekBar.setOnRangeChangedListener(new MWActivity$onCreate$1(this));

  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
