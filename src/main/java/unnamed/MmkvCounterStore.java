/*
 * All state sits in the default MMKV under one key, so MMKV must be initialized first, as App does
 * on create. getNextId alternates with the count: 0 gives 0, 1 gives 1 and 2 gives 0 again. Any
 * type other than 1 maps to the interstitial placement.
 */
package unnamed;

import android.content.Context;

import com.app.main.R;
import com.tencent.mmkv.MMKV;

/**
 * The count of ads shown, kept in MMKV, and what it decides: the type of the next ad to preload,
 * interstitial (0) and reward video (1) in turn, and the placement of each type.
 */
public final class MmkvCounterStore {
    public static final MmkvCounterStore INSTANCE = new MmkvCounterStore();

    private static final String SHOWN_COUNT = "ad_shown_count";
    private static final int TYPE_REWARD_VIDEO = 1;

    private MmkvCounterStore() {
    }

    public int getCounter() {
        return MMKV.defaultMMKV().getInt(SHOWN_COUNT, 0);
    }

    public void incrementCounter() {
        MMKV.defaultMMKV().putInt(SHOWN_COUNT, getCounter() + 1);
    }

    public int getNextId() {
        return getCounter() % 2;
    }

    public String getNameForType(Context context, int type) {
        return context.getString(type == TYPE_REWARD_VIDEO ? R.string.ad_placement_reward_video
                : R.string.ad_placement_interstitial);
    }
}
