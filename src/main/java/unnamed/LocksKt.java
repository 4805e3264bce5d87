/*
 * Provides helpers that run an action while holding a lock and release it in a finally block, so
 * the lock is freed even when the action throws. One variant upgrades a ReentrantReadWriteLock to
 * writing. It first drops the current thread's read holds, because that lock cannot grant its
 * write lock to a thread that still holds a read lock.
 */
package unnamed;

import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LocksKt {
    @InlineOnly
    public static final <T> T withReadLock(ReentrantReadWriteLock lock, Function0<? extends T> action) {
        Preconditions.checkNotNullParameter(lock, "<this>");
        Preconditions.checkNotNullParameter(action, "action");
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();
        try {
            return action.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            readLock.unlock();
            InlineMarker.finallyEnd(1);
        }
    }

    @InlineOnly
    public static final <T> T withUpgradedWriteLock(ReentrantReadWriteLock lock, Function0<? extends T> action) {
        Preconditions.checkNotNullParameter(lock, "<this>");
        Preconditions.checkNotNullParameter(action, "action");
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int readHoldCount = 0;
        // A thread that already holds the write lock keeps its read holds, since the write lock is
        // reentrant for it. Otherwise every read hold is counted (say 2) and released so the write
        // lock can be acquired.
        if (lock.getWriteHoldCount() == 0) {
            readHoldCount = lock.getReadHoldCount();
        }
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            return action.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            // Read holds are retaken before the write lock is released, which
            // ReentrantReadWriteLock allows as a downgrade. The thread ends with the same 2 read
            // holds it started with, and no writer gets in at the release.
            for (int i2 = 0; i2 < readHoldCount; i2++) {
                readLock.lock();
            }
            writeLock.unlock();
            InlineMarker.finallyEnd(1);
        }
    }

    @InlineOnly
    public static final <T> T withLock(Lock lock, Function0<? extends T> action) {
        Preconditions.checkNotNullParameter(lock, "<this>");
        Preconditions.checkNotNullParameter(action, "action");
        lock.lock();
        try {
            return action.invoke();
        } finally {
            InlineMarker.finallyStart(1);
            lock.unlock();
            InlineMarker.finallyEnd(1);
        }
    }
}
