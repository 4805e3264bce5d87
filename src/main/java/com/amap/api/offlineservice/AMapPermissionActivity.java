/*
 * Drives a bubble level from the accelerometer. onCreate finds the view and the sensor service.
 * onResume registers for readings at the UI rate, and onPause unregisters, so readings arrive only
 * while the page is in front. Each reading becomes two tilt angles for the view.
 */
package com.amap.api.offlineservice;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.app.main.R;
import com.evlelix.jlramhysqp.ui.tools.activity.CircleLevelView;
import com.umeng.socialize.douyin.DYCallbackActivity;

/** The level tool: a bubble level fed with the device's tilt, in degrees, from the accelerometer. */
public final class AMapPermissionActivity extends DYCallbackActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private CircleLevelView levelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        levelView = findViewById(R.id.level_view);
        findViewById(R.id.tool_close).setOnClickListener(view -> finish());
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // A device without an accelerometer gets no listener, so onSensorChanged is never called
        // and onPause's unregister has nothing to remove.
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // atan2 of a side axis over z gives that axis's tilt from flat. Lying flat (x 0, y 0, z
        // about 9.8) gives 0 and 0, and x equal to z gives 45 degrees on the first angle.
        levelView.setLevel((float) Math.toDegrees(Math.atan2(x, z)), (float) Math.toDegrees(Math.atan2(y, z)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
