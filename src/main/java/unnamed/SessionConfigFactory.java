/*
 * Wraps the camera2 SessionConfiguration constructor. Session type, output configurations,
 * executor and state callback pass through unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfigFactory {

    /**
     * The raw List is passed on as given, without a copy or a check of its elements.
     */
    public static SessionConfiguration createSessionConfig(int sessionType, List outputConfigurations,
                                                           Executor executor, CameraCaptureSession.StateCallback callback) {
        return new SessionConfiguration(sessionType, outputConfigurations, executor, callback);
    }
}
