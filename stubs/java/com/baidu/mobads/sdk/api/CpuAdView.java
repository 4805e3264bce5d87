package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the content SDK's view of one channel's content: it fetches nothing and shows none. */
public final class CpuAdView extends FrameLayout {
    private final int channelId;

    public CpuAdView(Context context, int channelId) {
        super(context);
        this.channelId = channelId;
    }

    public int getChannelId() {
        return channelId;
    }
}
