/*
 * Wraps another DataSource so that each open and read first calls proceedOrThrow on a
 * PriorityTaskManager with the stored transferType value. The manager can then refuse a transfer
 * by throwing before any data moves. The other calls pass straight through to the wrapped source.
 */
package unnamed;

import com.google.android.exoplayer2.util.PriorityTaskManager;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.upstream.DataSource;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class ListeningDataSource implements DataSource {
    public final DataSource upstream;
    public final PriorityTaskManager listener;
    public final int transferType;

    public ListeningDataSource(DataSource upstream, PriorityTaskManager listener, int transferType) {
        // Both collaborators are required: a null upstream or manager fails here at construction
        // rather than on first use.
        this.upstream = Assertions.checkNotNull(upstream);
        this.listener = Assertions.checkNotNull(listener);
        this.transferType = transferType;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Assertions.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    @Override
    @Nullable
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // The priority check runs before delegating, so a refused open never reaches the upstream
        // source.
        listener.proceedOrThrow(transferType);
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The check repeats on every read, so a transfer that has started can still be stopped
        // between chunks.
        listener.proceedOrThrow(transferType);
        return upstream.read(buffer, offset, length);
    }
}
