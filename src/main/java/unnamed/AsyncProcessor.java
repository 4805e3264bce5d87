/*
 * Runs buffer processing on a dedicated worker thread, implementing the ExoPlayer Decoder contract
 * with fixed pools of input and output buffers. The caller takes an input with dequeueInputBuffer,
 * fills it and hands it back with queueInputBuffer. The worker then pairs the oldest queued input
 * with a free output, calls process outside the lock, and either queues the output for
 * dequeueOutputBuffer or recycles it, returning the input to its pool. All pools, queues and flags
 * are guarded by lock, and the worker waits on it until there is work or release is called. A
 * failure from process is stored and rethrown by the next caller-side call that checks it.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.Decoder;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.util.Assertions;

import java.util.ArrayDeque;

public abstract class AsyncProcessor<I extends DecoderInputBuffer, O extends DecoderOutputBuffer, E extends DecoderException> implements Decoder<I, O, E> {

    public final Object lock = new Object();
    /**
     * Used as a stack: slots [0, availableInputCount) hold free buffers, dequeueInputBuffer pops
     * from the top and recycleInput pushes back; availableOutputs works the same way.
     */
    public final I[] availableInputs;
    public int availableInputCount;
    public final O[] availableOutputs;
    public int availableOutputCount;
    public final ArrayDeque<I> inputQueue = new ArrayDeque<>();
    public final ArrayDeque<O> outputQueue = new ArrayDeque<>();

    public final Thread workerThread;
    public I currentInput;
    public boolean flushRequested;
    public boolean released;
    /**
     * Counts decode-only outputs dropped since the last emitted output; it is copied into the next
     * emitted buffer's skippedOutputBufferCount and reset, and flush also resets it.
     */
    public int idleCount;
    /**
     * Written by the worker when process fails; once non-null, throwIfFailed makes
     * dequeueInputBuffer, queueInputBuffer and dequeueOutputBuffer throw it.
     */
    public E pendingException;

    /**
     * The supplied arrays are filled in place, so their lengths fix the pool sizes; the worker
     * starts only after both pools are full.
     */
    public AsyncProcessor(I[] availableInputs, O[] availableOutputs) {
        this.availableInputs = availableInputs;
        this.availableInputCount = availableInputs.length;
        for (int i = 0; i < availableInputCount; i++) {
            this.availableInputs[i] = createInputBuffer();
        }
        this.availableOutputs = availableOutputs;
        this.availableOutputCount = availableOutputs.length;
        for (int i = 0; i < availableOutputCount; i++) {
            this.availableOutputs[i] = createOutputBuffer();
        }
        workerThread =
                new Thread() {
                    @Override
                    public void run() {
                        AsyncProcessor.runWorkLoop(AsyncProcessor.this);
                    }
                };
        workerThread.start();
    }

    // Entry point used by the worker thread.
    public static void runWorkLoop(AsyncProcessor processor) {
        processor.workLoop();
    }

    public abstract I createInputBuffer();

    public abstract O createOutputBuffer();

    public abstract E process(I input, O output, boolean reset);

    @Override
    public final I dequeueInputBuffer() throws E {
        synchronized (lock) {
            throwIfFailed();
            // Only one input may be out with the caller at a time, so dequeuing again before
            // queueing the previous one fails this check.
            Assertions.checkState(currentInput == null);
            I dequeuedInput = null;
            // Returns null when every input is queued or being processed; the caller is expected
            // to try again later.
            if (availableInputCount != 0) {
                dequeuedInput = availableInputs[--availableInputCount];
            }
            currentInput = dequeuedInput;
            return dequeuedInput;
        }
    }

    @Override
    public final void queueInputBuffer(I input) throws E {
        synchronized (lock) {
            throwIfFailed();
            Assertions.checkArgument(input == currentInput);
            inputQueue.addLast(input);
            // Wakes the worker only if an output is also free; otherwise releaseOutput wakes it
            // later.
            notifyWaiters();
            currentInput = null;
        }
    }

    @Override
    public final O dequeueOutputBuffer() throws E {
        synchronized (lock) {
            throwIfFailed();
            // Null means no output is ready yet; end of stream arrives instead as an output
            // carrying the flag set in processNextInput.
            if (outputQueue.isEmpty()) {
                return null;
            }
            return outputQueue.removeFirst();
        }
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            // Makes the next process call get reset=true, and makes an output still being
            // processed during this flush get recycled rather than queued.
            flushRequested = true;
            idleCount = 0;
            if (currentInput != null) {
                recycleInput(currentInput);
                currentInput = null;
            }
            while (!inputQueue.isEmpty()) {
                recycleInput(inputQueue.removeFirst());
            }
            while (!outputQueue.isEmpty()) {
                recycleOutput(outputQueue.removeFirst());
            }
        }
    }

    @Override
    public void release() {
        synchronized (lock) {
            // The notify wakes a waiting worker, which sees released and stops; join then blocks
            // until any running process call has returned.
            released = true;
            lock.notify();
        }
        try {
            workerThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag swallowed by the catch so callers can still observe it.
            Thread.currentThread().interrupt();
        }
    }

    public abstract E createException(Throwable cause);

    public final void setInputSize(int size) {
        // Valid only while every input sits in the pool, that is, none is dequeued or queued.
        Assertions.checkState(availableInputCount == this.availableInputs.length);
        for (I inputBuffer : this.availableInputs) {
            inputBuffer.ensureSpaceForWrite(size);
        }
    }

    public final boolean processNextInput() throws InterruptedException {
        I inputBuffer;
        O outputBuffer;
        boolean resetDecoder;
        synchronized (lock) {
            // Waiting in a loop re-checks the condition after spurious or unrelated wakeups.
            while (!released && !hasPendingWork()) {
                lock.wait();
            }
            if (released) {
                return false;
            }
            // hasPendingWork has just confirmed a queued input and a free output, so both removals
            // find an element.
            inputBuffer = inputQueue.removeFirst();
            outputBuffer = availableOutputs[--availableOutputCount];
            // Read-and-clear: only the first process call after a flush receives reset=true.
            resetDecoder = flushRequested;
            flushRequested = false;
        }

        // End-of-stream inputs bypass process and yield an output flagged as end of stream.
        if (inputBuffer.isEndOfStream()) {
            outputBuffer.setFlags(4);
        } else {
            // Integer.MIN_VALUE marks the output as decode-only, so it is dropped rather than
            // queued further down.
            if (inputBuffer.isDecodeOnly()) {
                outputBuffer.setFlags(Integer.MIN_VALUE);
            }
            try {
                // Runs without the lock so callers can keep queueing and dequeuing; a non-null
                // return is treated as a failure just like a thrown error.
                pendingException = process(inputBuffer, outputBuffer, resetDecoder);
            } catch (RuntimeException e) {

                pendingException = createException(e);
            } catch (OutOfMemoryError e) {

                pendingException = createException(e);
            }
            // On failure the method returns false, ending the worker loop, and the two buffers
            // taken here stay out of the pools.
            if (pendingException != null) {
                synchronized (lock) {

                    return false;
                }
            }
        }

        synchronized (lock) {
            // A flush that arrived while process ran means this output belongs to discarded data.
            if (!flushRequested) {
                if (!outputBuffer.isDecodeOnly()) {
                    // Example: two decode-only outputs followed by a normal one give that normal
                    // buffer skippedOutputBufferCount 2.
                    outputBuffer.skippedOutputBufferCount = idleCount;
                    idleCount = 0;
                    outputQueue.addLast(outputBuffer);
                } else {

                    idleCount++;
                    recycleOutput(outputBuffer);
                }
            } else {
                recycleOutput(outputBuffer);
            }
            recycleInput(inputBuffer);
        }
        return true;
    }

    /**
     * The caller returns a consumed output here; freeing it may let a waiting worker proceed.
     */
    public void releaseOutput(O outputBuffer) {
        synchronized (lock) {
            recycleOutput(outputBuffer);
            notifyWaiters();
        }
    }

    public final void workLoop() {
        while (true) {
            try {
                if (!processNextInput()) {
                    break;
                }
            } catch (InterruptedException e) {

                // Interruption of the worker ends the thread with an unchecked exception.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Throws an exception if processing has failed. Does nothing otherwise.
     */
    public final void throwIfFailed() throws E {
        if (pendingException != null) {
            throw pendingException;
        }
    }

    public final void recycleInput(I inputBuffer) {
        inputBuffer.clear();
        availableInputs[availableInputCount++] = inputBuffer;
    }

    public final void recycleOutput(O outputBuffer) {
        outputBuffer.clear();
        availableOutputs[availableOutputCount++] = outputBuffer;
    }

    public final void notifyWaiters() {
        // Only one thread waits on lock, so a single notify is enough, and it is skipped when the
        // worker could not proceed anyway.
        if (hasPendingWork()) {
            lock.notify();
        }
    }

    public final boolean hasPendingWork() {
        return !inputQueue.isEmpty() && availableOutputCount > 0;
    }

}
