/*
 * Measures loudness from the microphone while the page is in front. onResume opens an 8 kHz mono
 * 16-bit recorder and starts a thread that reads blocks, turns each block into one level and posts
 * it to the waveform view on the UI thread. onPause clears the volatile flag and waits for the
 * thread to finish. Only then does it stop and release the recorder, so the reader never reads
 * from a released recorder.
 */
package com.huawei.openalliance.ad.ppskit.activity;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;

import com.app.main.R;
import com.evlelix.jlramhysqp.ui.tools.activity.WaveformView;
import com.umeng.socialize.douyin.DYCallbackActivity;

/** The sound meter: a waveform fed with the microphone's level, in decibels of full scale. */
public final class PPSFullScreenNotifyActivity extends DYCallbackActivity {
    private static final int SAMPLE_RATE = 8000;

    private WaveformView waveformView;
    private AudioRecord recorder;
    private Thread reader;
    private volatile boolean recording;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_meter);
        waveformView = findViewById(R.id.waveform_view);
        findViewById(R.id.tool_close).setOnClickListener(view -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The buffer is at least SAMPLE_RATE / 10 = 800 bytes, that is 400 samples or 50 ms. The
        // same floor covers a platform minimum that is smaller or a negative error code.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 10);
        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // If the recorder could not be set up, no thread starts; onPause still releases it.
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            return;
        }
        recorder.startRecording();
        recording = true;
        short[] buffer = new short[bufferSize / 2];
        reader = new Thread(() -> {
            while (recording) {
                int read = recorder.read(buffer, 0, buffer.length);
                // Zero or negative results (error codes) are skipped and the loop reads again.
                if (read > 0) {
                    float level = levelOf(buffer, read);
                    runOnUiThread(() -> waveformView.addSample(level));
                }
            }
        });
        reader.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        recording = false;
        if (reader != null) {
            try {
                reader.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            reader = null;
        }
        if (recorder != null) {
            if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                recorder.stop();
            }
            recorder.release();
            recorder = null;
        }
    }

    /** The root mean square of the samples, in decibels above one step of 16-bit PCM (0 to about 90). */
    static float levelOf(short[] samples, int count) {
        double sum = 0;
        for (int i = 0; i < count; i++) {
            sum += (double) samples[i] * samples[i];
        }
        double rms = Math.sqrt(sum / count);
        // Clamping rms at 1 keeps silence at 0 dB rather than log10(0). A full-scale sine of
        // amplitude 32767 has rms about 23170, which gives about 87 dB.
        return (float) (20 * Math.log10(Math.max(rms, 1)));
    }
}
