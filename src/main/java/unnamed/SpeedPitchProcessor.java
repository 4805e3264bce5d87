/*
 * Changes the speed, pitch and sample rate of 16-bit PCM audio by passing samples through a
 * SonicEngine. It follows the AudioProcessor lifecycle: configure, flush, repeated queueInput and
 * getOutput, then queueEndOfStream until isEnded. Changing speed, pitch or format drops the
 * engine, and flush builds a new one only while active, so queueInput needs a flush after any
 * change. Byte counters kept since the last flush map playout time back to media time.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioProcessor;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchProcessor implements AudioProcessor {
    public static final float MIN_SPEED = 0.1f;
    public static final float MAX_SPEED = 8.0f;
    public static final float MIN_PITCH = 0.1f;
    public static final float MAX_PITCH = 8.0f;
    public static final float TOLERANCE = 0.01f;
    public static final int MIN_OUTPUT_BYTES = 1024;
    public static final int UNSET = -1;
    public float speed;
    public float pitch;
    public int channelCount;
    public int sampleRateHz;
    public int outputSampleRate;
    @Nullable
    public SonicEngine sonic;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    /**
     * Bytes consumed and produced since the last flush; getMediaDuration uses their ratio.
     */
    public long inputBytes;
    public long outputBytes;
    public boolean inputEnded;
    /**
     * Takes effect only at the next configure; UNSET keeps the input rate.
     */
    public int requestedOutputSampleRate;

    public SpeedPitchProcessor() {
        speed = 1.0f;
        pitch = 1.0f;
        channelCount = UNSET;
        sampleRateHz = UNSET;
        outputSampleRate = UNSET;
        buffer = EMPTY_BUFFER;
        shortBuffer = buffer.asShortBuffer();
        outputBuffer = EMPTY_BUFFER;
        requestedOutputSampleRate = UNSET;
    }

    public float setSpeed(float speed) {
        // Clamped, so 10 becomes 8. The engine is dropped only when the clamped value changes, but
        // flush runs either way and rebuilds it while active.
        float clampedSpeed = Util.constrainValue(speed, 0.1f, 8.0f);
        if (this.speed != clampedSpeed) {
            this.speed = clampedSpeed;
            this.sonic = null;
        }
        flush();
        return clampedSpeed;
    }

    public float setPitch(float pitch) {
        float clampedPitch = Util.constrainValue(pitch, 0.1f, 8.0f);
        if (this.pitch != clampedPitch) {
            this.pitch = clampedPitch;
            this.sonic = null;
        }
        flush();
        return clampedPitch;
    }

    // ExoPlayer's AudioProcessor asks for the output format of an input format, NOT_SET when inactive.
    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        configure(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, inputAudioFormat.encoding);
        return isActive() ? new AudioFormat(outputSampleRate, channelCount, getOutputEncoding()) : AudioFormat.NOT_SET;
    }

    @Override
    public ByteBuffer getOutput() {
        return getOutputBuffer();
    }

    public void setOutputSampleRateHz(int sampleRateHz) {
        this.requestedOutputSampleRate = sampleRateHz;
    }

    public long getMediaDuration(long playoutDuration) {
        // From 1024 output bytes, the measured ratio is used, also scaled by the rate ratio when
        // resampling. For example, 4000 input and 2000 output bytes at equal rates turn 100 of
        // playout into 200 of media. Below that, speed 1.5 gives 150.
        if (outputBytes >= 1024) {
            return outputSampleRate == sampleRateHz ?
                    Util.scaleLargeTimestamp(playoutDuration, inputBytes, outputBytes) :
                    Util.scaleLargeTimestamp(playoutDuration, inputBytes * outputSampleRate, outputBytes * sampleRateHz);
        }
        return (long) ((double) speed * playoutDuration);
    }

    public boolean configure(int sampleRateHz, int channelCount, int encoding)
            throws UnhandledAudioFormatException {
        // Only 16-bit PCM (encoding 2) is accepted.
        if (encoding != 2) {
            throw new UnhandledAudioFormatException(new AudioFormat(sampleRateHz, channelCount, encoding));
        }
        int outputSampleRate = requestedOutputSampleRate == UNSET
                ? sampleRateHz : requestedOutputSampleRate;
        // An unchanged format returns false and keeps the engine; any change drops it and returns
        // true.
        if (this.sampleRateHz == sampleRateHz && this.channelCount == channelCount
                && this.outputSampleRate == outputSampleRate) {
            return false;
        }
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.outputSampleRate = outputSampleRate;
        sonic = null;
        return true;
    }

    @Override
    public boolean isActive() {
        // Configured and needing change: speed 1.005 with pitch 1 and equal rates stays inactive.
        return sampleRateHz != UNSET
                && (Math.abs(speed - 1.0f) >= TOLERANCE
                || Math.abs(pitch - 1.0f) >= TOLERANCE
                || outputSampleRate != sampleRateHz);
    }

    public int getOutputChannelCount() {
        return channelCount;
    }

    public int getOutputEncoding() {
        return 2;
    }

    public int getOutputSampleRateHz() {
        return outputSampleRate;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        Assertions.checkState(sonic != null);
        if (inputBuffer.hasRemaining()) {
            // The short view is taken before the position advances, so the engine sees the
            // remaining samples; the input is then marked fully consumed.
            ShortBuffer shortBuffer = inputBuffer.asShortBuffer();
            int inputSize = inputBuffer.remaining();
            inputBytes += inputSize;
            sonic.writeInput(shortBuffer);
            ((Buffer) inputBuffer).position(inputBuffer.position() + inputSize);
        }
        // Frames times channels times 2 bytes, so 512 stereo frames need 2048 bytes.
        int outputSize = sonic.getAvailable() * channelCount * 2;
        if (outputSize > 0) {
            // The direct buffer is reallocated only when too small and otherwise reused, so
            // earlier output is overwritten; the limit marks how many bytes are valid.
            if (buffer.capacity() < outputSize) {
                buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                shortBuffer = buffer.asShortBuffer();
            } else {
                ((Buffer) buffer).clear();
                ((Buffer) shortBuffer).clear();
            }
            sonic.readOutput(shortBuffer);
            outputBytes += outputSize;
            ((Buffer) buffer).limit(outputSize);
            outputBuffer = buffer;
        }
    }

    @Override
    public void queueEndOfStream() {
        Assertions.checkState(sonic != null);
        sonic.signalEndOfInput();
        inputEnded = true;
    }

    public ByteBuffer getOutputBuffer() {
        // Pending output is handed out once; a second call before more input returns EMPTY_BUFFER.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && (sonic == null || sonic.getAvailable() == 0);
    }

    @Override
    public void flush() {
        // While inactive no engine exists, yet counters and the end flag are still cleared.
        if (isActive()) {
            if (sonic == null) {
                sonic = new SonicEngine(sampleRateHz, channelCount, speed, pitch, outputSampleRate);
            } else {
                sonic.flush();
            }
        }
        outputBuffer = EMPTY_BUFFER;
        inputBytes = 0;
        outputBytes = 0;
        inputEnded = false;
    }

    @Override
    public void reset() {
        // Restores every constructor default, including speed and pitch, and drops the engine.
        speed = 1.0f;
        pitch = 1.0f;
        channelCount = UNSET;
        sampleRateHz = UNSET;
        outputSampleRate = UNSET;
        buffer = EMPTY_BUFFER;
        shortBuffer = buffer.asShortBuffer();
        outputBuffer = EMPTY_BUFFER;
        requestedOutputSampleRate = UNSET;
        sonic = null;
        inputBytes = 0;
        outputBytes = 0;
        inputEnded = false;
    }

}
