/*
 * Declares a single blocking load that turns a path into a LottieFetchResult. It is meant for
 * worker threads and may throw IOException.
 */
package unnamed;

import com.airbnb.lottie.network.LottieFetchResult;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface Resource {
    @WorkerThread
    @NonNull
    LottieFetchResult load(@NonNull String path) throws IOException;
}
