package com.umeng.socialize.douyin;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the share SDK's callback activity, which the app's pages extend:
 * a plain AppCompatActivity.
 */
public class DYCallbackActivity extends AppCompatActivity {
}
