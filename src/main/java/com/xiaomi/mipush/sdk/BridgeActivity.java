/*
 * Shows a live ambient light reading from the device's light sensor: onCreate binds the views,
 * looks up the sensor and wires the close button, in that order, because initSensor writes to
 * levelText when no sensor exists. onResume and onPause start and stop the sensor listener. Each
 * light event feeds one lux value to the number text, to updateLevelColor for a banded label and
 * colour, and to updateDialRotation for the dial angle and tint. Every displayed string and parsed
 * colour comes from decodeXor.
 */
package com.xiaomi.mipush.sdk;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlelix.jlramhysqp.R;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.nio.charset.StandardCharsets;

public final class BridgeActivity extends DYCallbackActivity implements SensorEventListener {
    /**
     * Set in initSensor; used again in onResume and onPause to register and unregister this
     * activity.
     */
    public SensorManager sensorManager;
    /**
     * Stays null when the device has no light sensor, which stops onResume from registering.
     */
    public Sensor lightSensor;

    public ImageView closeButton;
    public TextView lightValueText;
    public TextView valueText;
    public TextView levelText;
    public View dialIndicator;
    public TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light_meter);

        // 初始化视图
        initViews();

        // 初始化传感器
        initSensor();

        // 设置点击事件
        setupListeners();
    }

    /**
     * Changes data in place and returns the same array. Empty data returns at once; non-empty data
     * with an empty key throws ArrayIndexOutOfBoundsException on key[0].
     */
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int i = 0;
        int dataLen = data.length;

        int j = 0;
        int keyLen = key.length;
        // XOR in place, cycling through the key
        while (i < BridgeActivity.class.getName().length() + dataLen - BridgeActivity.class.getName().length()) {
            // Wraps the key index so a short key repeats, e.g. a 2-byte key applies key[0],
            // key[1], key[0] to 3 data bytes.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }

        return data;
    }

    /**
     * 解码：输入 byte[] -> 输出 String
     */
    public static String decodeXor(byte[] data, byte[] key) {
        // The bytes are read as UTF-8 only after the in-place XOR, so the caller's array holds the
        // result afterward.
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    public final void initViews() {
        closeButton = findViewById(R.id.close_button);
        lightValueText = findViewById(R.id.light_value_text);
        valueText = findViewById(R.id.value_text);
        levelText = findViewById(R.id.level_text);
        dialIndicator = findViewById(R.id.dial_indicator);
        titleText = findViewById(R.id.title_text);
    }

    public final void initSensor() {
        // The cast on the next line fails if the service returned is not a SensorManager.
        Object systemService = getSystemService(decodeXor(new byte[]{}, new byte[]{}));
        sensorManager = (SensorManager) systemService;

        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (lightSensor == null) {
            levelText.setText(decodeXor(new byte[]{}, new byte[]{}));
            levelText.setTextColor(Color.RED);
        }
    }

    public final void setupListeners() {
        closeButton.setOnClickListener(view -> finish());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lightSensor != null) {
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Skips null events and any sensor other than the light type, so values[0] is read only as
        // lux.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_LIGHT) {
            float lux = event.values[0];

            // 更新主要数值显示
            lightValueText.setText(String.format(decodeXor(new byte[]{}, new byte[]{}), lux));

            // 根据光照强度设置不同的样式
            updateLevelColor(lux);

            // 更新表盘指针位置和颜色
            updateDialRotation(lux);
        }
    }

    public final void updateLevelColor(float lux) {
        String levelTextContent;
        // Bounds are inclusive and checked in ascending order, so 10 lux gets the second band and
        // 10.5 lux the third.
        if (lux <= 3f) {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        } else if (lux <= 10f) {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        } else if (lux <= 50f) {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        } else if (lux <= 150f) {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        } else if (lux <= 300f) {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        } else if (lux <= 1000f) {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        } else {
            levelText.setTextColor(Color.parseColor(decodeXor(new byte[]{}, new byte[]{})));
            levelTextContent = decodeXor(new byte[]{}, new byte[]{});
        }
        levelText.setText(levelTextContent);
    }

    public final void updateDialRotation(float lux) {
        // 将光照值映射到0-270度的圆形表盘
        float maxLux = 1000f; // 最大预期光照值
        // Clamps to 1, so any reading of 1000 lux or more pins the dial at 270 degrees.
        float normalizedLux = Math.min(lux / maxLux, 1f);
        float rotation = normalizedLux * 270f; // 270度范围

        dialIndicator.setRotation(rotation);

        // 根据光照强度设置指针颜色
        int color;
        // Alpha follows the clamped ratio: 500 lux gives 0.5, 135 degrees and alpha 127, and 0 lux
        // gives a fully transparent indicator.
        int alpha = (int)(255 * normalizedLux); // 透明度随亮度变化

        // These colour bands use their own 50 and 300 lux cut-offs, matching two of the label
        // bounds.
        if (lux <= 50f) {
            color = Color.argb(alpha, 0x42, 0x42, 0x42);
        } else if (lux <= 300f) {
            color = Color.argb(alpha, 0xff, 0xeb, 0x3b);
        } else {
            color = Color.argb(alpha, 0xff, 0x98, 0x00);
        }
        dialIndicator.setBackgroundColor(color);
    }

    /**
     * Accuracy changes are ignored, so only the reading in onSensorChanged affects the display.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要处理
    }
}
