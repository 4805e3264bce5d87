package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class ListeningDataSource implements DataSource {
    public final DataSource upstream;
    public final TransferGate listener;
    public final int transferType;

    public ListeningDataSource(DataSource upstream, TransferGate listener, int transferType) {
        this.upstream = Assertions.checkNotNull(upstream);
        this.listener = Assertions.checkNotNull(listener);
        this.transferType = transferType;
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
        listener.proceed(transferType);
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        listener.proceed(transferType);
        return upstream.read(buffer, offset, length);
    }
}
