/*
 * Calls the Kotlin helpers from plain JUnit, without Robolectric, through the static and INSTANCE
 * forms that Java sees. It checks unsigned division and remainder, byte narrowing, and lock
 * helpers that must release and restore holds. It also covers the shared boxes for null and true,
 * a cancellation exception's copy, channel cancellation defaults called through DefaultImpls, and
 * byte size formatting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** The Kotlin pieces: unsigned and byte helpers, locks, hash boxes, the channel and exception copies, sizes. */
public class KotlinPiecesTest {
    @Test
    public void unsignedAndByteHelpersKeepKotlinsMeaning() {
        // -1 read as unsigned is 4294967295; halved, it is 2147483647, Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, UnsignedOperations.divideUnsigned(-1, 2));
        // -1L read as unsigned is 18446744073709551615, whose last digit gives the remainder 5.
        assertEquals(5L, UnsignedOperations.remainderUnsigned(-1L, 10L));
        // Only the low eight bits are kept: 0x1ff gives 0xff and 0x1234 gives 0x34.
        assertEquals((byte) 0xff, ByteConverter.intToByte(0x1ff));
        assertEquals((byte) 0x34, ByteConverter.longToByte(0x1234L));
    }

    @Test
    public void upgradedWriteLockGivesUpAndRestoresTheReadLocks() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        lock.readLock().lock();
        // The thread holds one read lock. The block runs while holding the write lock, which the
        // read hold had to give way for.
        boolean wrote = LocksKt.withUpgradedWriteLock(lock, lock::isWriteLockedByCurrentThread);
        assertTrue(wrote);
        // After the block, the single read hold is back.
        assertEquals(1, lock.getReadHoldCount());
        // withReadLock adds a hold on top of the restored one, so the block sees 2.
        assertEquals(Integer.valueOf(2), LocksKt.withReadLock(lock, () -> lock.getReadHoldCount()));
        java.util.concurrent.locks.ReentrantLock plain = new java.util.concurrent.locks.ReentrantLock();
        assertThrows(IllegalStateException.class, () -> LocksKt.withLock(plain, () -> {
            throw new IllegalStateException("released even so");
        }));
        // The lock is released even though the block threw.
        assertTrue(!plain.isLocked());
    }

    @Test
    public void hashBoxesShareTheNullAndTrueBoxes() {
        // null maps to the shared NULL_VALUE box, not a fresh one; true likewise maps to
        // TRUE_VALUE.
        assertSame(HashUtil.NULL_VALUE, HashUtil.maskNull(null));
        assertSame(HashUtil.TRUE_VALUE, HashUtil.wrapNullable(true));
        // Other values are wrapped in a box that keeps them in value.
        assertEquals("x", HashUtil.maskNull("x").value);
        assertThrows(UnsupportedOperationException.class, HashUtil::failNotImplemented);
    }

    @Test
    public void exceptionCopyKeepsItsJobAndChannelDefaultsPassNoCause() {
        kotlinx.coroutines.Job job = JobKt.Job(null);
        CancelledException original = new CancelledException("timed out", job);
        CancelledException copy = original.createCopy();
        assertEquals("timed out", copy.getMessage());
        // The copy's cause field keeps the same job, while getCause links back to the original
        // exception.
        assertSame(job, copy.cause);
        assertSame(original, copy.getCause());

        List<Object> causes = new ArrayList<>();
        CancellableChannel<?> channel = (CancellableChannel<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CancellableChannel.class}, (proxy, method, args) -> {
                    // Records each call's first argument, the cause, and answers true wherever a
                    // boolean is expected.
                    causes.add(args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        // Mask 1 marks the first argument as defaulted, so the given exception is dropped and the
        // channel receives null.
        CancellableChannel.DefaultImpls.cancel(channel, new CancellationException("given"), 1, null);
        assertNull(causes.get(0));
        // Mask 0 passes the Throwable through, and the proxy's true is returned.
        assertTrue(CancellableChannel.DefaultImpls.cancelWithCause(channel, new Throwable("kept"), 0, null));
        assertEquals("kept", ((Throwable) causes.get(1)).getMessage());
        // A non-null last argument is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> CancellableChannel.DefaultImpls.cancel(channel, null, 0, new Object()));
    }

    @Test
    public void fileSizesRoundAndStepByThousandTwentyFour() {
        // the unit names and the small-number patterns are hidden strings (""): only the numbers show
        assertEquals("500", FileSizeFormatter.INSTANCE.formatSize(500L, false));
        // Mask 2 leaves the flag at its default, and the result differs from the direct call with
        // false.
        assertEquals("500 ", FileSizeFormatter.formatSize(FileSizeFormatter.INSTANCE, 500L, false, 2, null));
        // 900000000 divided by 1024 twice is about 858.3, shown as 858.
        assertEquals("858", FileSizeFormatter.INSTANCE.formatSize(900_000_000L, false));
    }
}
