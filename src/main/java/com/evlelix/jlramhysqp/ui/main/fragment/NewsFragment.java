/*
 * Builds its whole view in code. It reads the channel id from the fragment's arguments and gives
 * it, with the context, to a new CpuAdView, which becomes the page.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CpuAdView;

/** The page of one news channel: the content SDK's view of the channel that InfoFragment names. */
public final class NewsFragment extends Fragment {
    /**
     * requireArguments() throws if the fragment was created without arguments.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // InfoFragment puts the channel id under this key
        int channelId = requireArguments().getInt(InfoFragment.decodeString(new byte[]{}, new byte[]{}));
        return new CpuAdView(requireContext(), channelId);
    }
}
