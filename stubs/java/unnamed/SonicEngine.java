package unnamed;

import java.nio.ShortBuffer;

/**
 * A plain stand-in for Sonic, the time-stretcher that ExoPlayer keeps package-private: it
 * changes the speed of 16-bit PCM by resampling with linear interpolation, so the pitch moves
 * with the speed and the pitch setting is not applied. At speed 1 with equal rates it passes
 * the audio through unchanged.
 */
public final class SonicEngine {
    private final int channels;
    private final double step;
    private short[] input = new short[0];
    private int inputFrames;
    private double position;
    private short[] output = new short[0];
    private int outputFrames;
    private boolean ended;

    public SonicEngine(int sampleRate, int channels, float speed, float pitch, int outputSampleRate) {
        this.channels = channels;
        // Speed and the rate ratio fold into one resampling stride: speed 2 from 44100 to 44100
        // gives 2, so every other frame is kept and the pitch rises; Sonic keeps the pitch at that
        // speed by dropping or repeating pitch periods.
        this.step = speed * (double) sampleRate / outputSampleRate;
    }

    public void writeInput(ShortBuffer buffer) {
        int frames = buffer.remaining() / channels;
        input = grow(input, (inputFrames + frames) * channels);
        buffer.get(input, inputFrames * channels, frames * channels);
        inputFrames += frames;
        process();
    }

    public int getAvailable() {
        return outputFrames;
    }

    public void readOutput(ShortBuffer buffer) {
        int frames = Math.min(buffer.remaining() / channels, outputFrames);
        buffer.put(output, 0, frames * channels);
        outputFrames -= frames;
        System.arraycopy(output, frames * channels, output, 0, outputFrames * channels);
    }

    public void signalEndOfInput() {
        ended = true;
        process();
    }

    public void flush() {
        inputFrames = 0;
        outputFrames = 0;
        position = 0;
        ended = false;
    }

    private void process() {
        while (position + 1 < inputFrames || (ended && position < inputFrames)) {
            int frame = (int) position;
            double fraction = position - frame;
            int next = Math.min(frame + 1, inputFrames - 1);
            output = grow(output, (outputFrames + 1) * channels);
            for (int c = 0; c < channels; c++) {
                double a = input[frame * channels + c];
                double b = input[next * channels + c];
                output[outputFrames * channels + c] = (short) Math.round(a + (b - a) * fraction);
            }
            outputFrames++;
            position += step;
        }
        int consumed = Math.min((int) position, inputFrames);
        System.arraycopy(input, consumed * channels, input, 0, (inputFrames - consumed) * channels);
        inputFrames -= consumed;
        position -= consumed;
    }

    private static short[] grow(short[] array, int size) {
        return array.length >= size ? array : java.util.Arrays.copyOf(array, Math.max(size, array.length * 2));
    }
}
