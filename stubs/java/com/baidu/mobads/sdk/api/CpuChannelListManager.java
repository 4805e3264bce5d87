package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the content SDK's channel list: it never fetches. A load answers the channels
 * that a caller has set with {@link #setChannels}, none by default.
 */
public final class CpuChannelListManager {
    private static final List<CpuChannelResponse> channels = new ArrayList<>();

    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int errorCode);
    }

    public static void setChannels(List<CpuChannelResponse> list) {
        channels.clear();
        channels.addAll(list);
    }

    public void loadChannelList(String appsid, String channelType) {
        // This ignores both arguments and answers at once, never with an error, while the SDK
        // fetches asynchronously.
        listener.onChannelListLoaded(new ArrayList<>(channels));
    }
}
