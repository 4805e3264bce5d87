/*
 * Only shows the ruler layout and wires its close control to finish(). The measuring is left
 * entirely to the view in that layout.
 */
package com.mbridge.msdk.activity;

import android.os.Bundle;

import com.app.main.R;
import com.umeng.socialize.douyin.DYCallbackActivity;

/** The ruler tool: a page with the ruler view, which measures a drag and toasts its length. */
public final class DomainMBCommonActivity extends DYCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruler);
        findViewById(R.id.tool_close).setOnClickListener(view -> finish());
    }
}
