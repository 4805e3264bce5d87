package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface Resource {
    @WorkerThread
    @NonNull
    ResourceData load(@NonNull String path) throws IOException;
}
