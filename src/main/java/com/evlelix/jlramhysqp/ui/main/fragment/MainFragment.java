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
import java.util.Collection;

import unnamed.AppFileStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class MainFragment extends Fragment {

    @NonNull
    private static final String TAG = JavaDecryptStr(new byte[]{}, new byte[]{});

    @NonNull
    public static final MainFragment.Companion companion = new MainFragment.Companion((DefaultConstructorMarker)null);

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
        Preconditions.checkNotNullParameter(inflater, JavaDecryptStr(new byte[]{}, new byte[]{}));
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        titleText = view.findViewById(R.id.tv_title);
        pictureButton = view.findViewById(R.id.iv_picture);
        videoButton = view.findViewById(R.id.iv_video);
        recyclerView = view.findViewById(R.id.rv_content);
        View foundTipsView = view.findViewById(R.id.tv_tips);
        Preconditions.checkNotNullExpressionValue(
                foundTipsView,
                JavaDecryptStr(new byte[]{}, new byte[]{})
        );
        tipsView = (TextView) foundTipsView;
        final ContentBean contentBean = AppFileStore.instance.getContent();
        RecyclerView layoutRecycler = recyclerView;
        if (layoutRecycler != null) {
            layoutRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        }
        BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.item_main_content);
        RecyclerView adapterRecycler = recyclerView;
        if (adapterRecycler != null) {
            adapterRecycler.setAdapter(adapter);
        }
        adapter.setList((Collection)contentBean.getPowerSavingTips());

        String content = JavaDecryptStr(new byte[]{}, new byte[]{});

        SpannableString spannableString = new SpannableString(content);

        // 配置所有要加粗的范围：(起始位置, 结束位置)
        int[][] boldRanges = {
                {0, 6}
                , {65,74}
                , {118,127}
        };
        for (int[] range : boldRanges) {
            spannableString.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    range[0], range[1],
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        TextView tips = this.tipsView;
        if (tips == null) {
            Preconditions.throwUninitializedPropertyAccessException(JavaDecryptStr(new byte[]{}, new byte[]{}));
        }
        TextView target = tips;
        target.setText(spannableString);
        this.bindClickListeners();
        Preconditions.checkNotNullExpressionValue(view, JavaDecryptStr(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        requireView().post(new Runnable() {
            public final void run() {
                MainFragment.refreshView(MainFragment.this);
            }
        });
    }

    private final void bindClickListeners() {
        View pictureView = pictureButton;
        if (pictureView != null) {
            pictureView.setOnClickListener(view->openPictureActivity(this, view));
        }

        View videoView = videoButton;
        if (videoView != null) {
            videoView.setOnClickListener(view->openVideoPreview(this, view));
        }

    }

    private static final void openPictureActivity(MainFragment fragment, View it) {
        Preconditions.checkNotNullParameter(fragment, JavaDecryptStr(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(fragment.requireContext(), PictureVideoPlayActivity.class);
        fragment.startActivity(intent);
    }

    private static final void openVideoPreview(MainFragment fragment, View it) {
        Preconditions.checkNotNullParameter(fragment, JavaDecryptStr(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(fragment.requireContext(), VideoPreviewActivity.class);
        fragment.startActivity(intent);
    }

    private static final void refreshView(MainFragment fragment) {
        Preconditions.checkNotNullParameter(fragment, JavaDecryptStr(new byte[]{}, new byte[]{}));
        fragment.requireView().invalidate();
        fragment.requireView().requestLayout();
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        for(int i = 0, j = 0; i < MainFragment.class.getName().length()+dataLen-MainFragment.class.getName().length(); ++i, ++j) {
            if (j >= keyLen) {
                j = 0;
            }

            data[i] ^= key[j];
        }

        return data;
    }

    public static String JavaDecryptStr(byte[] data, byte[] key) {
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

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
