/*
 * Builds the main screen: it inflates a layout, fills a list with power-saving tips from the
 * shared content store through MainContentAdapter, sets a tips text with bold passages, and wires
 * two image buttons that open a picture activity and a video preview activity. onCreateView must
 * run first, because it assigns the view fields that click binding and later refreshes use. On
 * each resume a posted task invalidates the root view and lays it out again. The null-check
 * messages and the tips text come from decodeString, which XORs a byte array with a repeating key.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.ContentBean;
import com.melnolia.app.entity.PowerSavingBean;
import com.evlelix.jlramhysqp.ui.main.adapter.MainContentAdapter;
import com.valratra.im.uikit.internal.picture.PictureVideoPlayActivity;
import com.valratra.im.uikit.internal.preview.VideoPreviewActivity;

import java.nio.charset.StandardCharsets;

import unnamed.AppFileStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class MainFragment extends Fragment {

    @NonNull
    private static final String TAG = decodeString(new byte[]{}, new byte[]{});

    @NonNull
    public static final MainFragment.Companion companion = new MainFragment.Companion(null);

    @Nullable
    private ImageView pictureButton;
    @Nullable
    private ImageView videoButton;
    @Nullable
    private TextView titleText;
    @Nullable
    private RecyclerView recyclerView;
    private TextView tipsView;

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        titleText = view.findViewById(R.id.tv_title);
        pictureButton = view.findViewById(R.id.iv_picture);
        videoButton = view.findViewById(R.id.iv_video);
        recyclerView = view.findViewById(R.id.rv_content);
        View foundTipsView = view.findViewById(R.id.tv_tips);
        // Throws if the layout lacks the tips view, so the cast below never receives null.
        Preconditions.checkNotNullExpressionValue(
                foundTipsView,
                decodeString(new byte[]{}, new byte[]{})
        );
        tipsView = (TextView) foundTipsView;
        // getContent must return a non-null bean, since getPowerSavingTips is called on it without
        // a check; setList runs even when recyclerView is absent.
        final ContentBean contentBean = AppFileStore.instance.getContent();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        }
        BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.item_main_content);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        adapter.setList(contentBean.getPowerSavingTips());

        String content = decodeString(new byte[]{}, new byte[]{});

        SpannableString spannableString = new SpannableString(content);

        // 配置所有要加粗的范围：(起始位置, 结束位置)
        int[][] boldRanges = {
                {0, 6}
                , {65,74}
                , {118,127}
        };
        // Each pair is an inclusive start and exclusive end index into content, so {0, 6} bolds
        // characters 0 to 5; every end must be within content's length or setSpan throws.
        // SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge unbolded.
        for (int[] range : boldRanges) {
            spannableString.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    range[0], range[1],
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        if (tipsView == null) {
            Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        }
        tipsView.setText(spannableString);
        this.bindClickListeners();
        Preconditions.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The refresh runs later from the view's message queue, not during onResume itself.
        requireView().post(new Runnable() {
            public final void run() {
                MainFragment.refreshView(MainFragment.this);
            }
        });
    }

    /**
     * A button missing from the layout gets no listener; each lambda passes this fragment so the
     * static openers can use its context.
     */
    private final void bindClickListeners() {
        if (pictureButton != null) {
            pictureButton.setOnClickListener(view->openPictureActivity(this, view));
        }

        if (videoButton != null) {
            videoButton.setOnClickListener(view->openVideoPreview(this, view));
        }

    }

    /**
     * The clicked view is unused; requireContext throws if the fragment is no longer attached.
     */
    private static final void openPictureActivity(MainFragment fragment, View it) {
        Preconditions.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), PictureVideoPlayActivity.class));
    }

    private static final void openVideoPreview(MainFragment fragment, View it) {
        Preconditions.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.requireContext(), VideoPreviewActivity.class));

    }

    /**
     * Invalidate schedules a redraw and requestLayout a new measure and layout pass; requireView
     * throws if the view was destroyed before the posted task ran.
     */
    private static final void refreshView(MainFragment fragment) {
        Preconditions.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.requireView().invalidate();
        fragment.requireView().requestLayout();
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        // The bound adds and subtracts the class name's length, so it equals dataLen and each data
        // byte is visited once. j wraps to 0 at keyLen, so a 3-byte key over 5 bytes uses key
        // indexes 0, 1, 2, 0, 1. Non-empty data needs a non-empty key, or key[0] is out of range.
        for(int i = 0, j = 0; i < MainFragment.class.getName().length()+dataLen-MainFragment.class.getName().length(); ++i, ++j) {
            if (j >= keyLen) {
                j = 0;
            }

            data[i] ^= key[j];
        }

        return data;
    }

    /**
     * The caller's data array is changed in place before the result is read as UTF-8.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
    public static final class Companion {
        @NonNull
        public final MainFragment newFragment() {
            return new MainFragment();
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; this public constructor only delegates to the private
         * one and is how the static companion field gets its instance.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
