/*
 * Plays the video of one DanceBean handed over in the launching Intent. onCreate first picks the
 * Ijk backend and its options, then binds the player view, sets it up with the bean's URL and
 * title, and starts playback. The lifecycle overrides pause, resume and finally release the GSY
 * players. getDanceBean reads the bean from the Intent again on each call. xorBytes and
 * xorToString build the extra key and the option names.
 */
package com.valratra.im.uikit.internal.preview;

import android.os.Bundle;
import android.view.View;

import com.evlelix.jlramhysqp.R;
import com.melnolia.app.entity.DanceBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.douyin.DYCallbackActivity;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class FilePreviewActivity extends DYCallbackActivity {
    /**
     * Assigned in onCreate. onPause, onResume and onBackPressed dereference it, so those calls
     * rely on onCreate having run.
     */
    public StandardGSYVideoPlayer videoPlayer;
    @NonNull
    public static final FilePreviewActivity$Companion companion = new FilePreviewActivity$Companion(null);
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_preview);
        // Runs before setUp and startPlayLogic, so playback starts with this backend and option
        // list already registered.
        initPlayerOptions();

        videoPlayer = findViewById(R.id.video_player);
        // getDanceBean is called twice here, and each call reads and casts the Intent extra again.
        // The boolean is GSY's cache-while-playing flag.
        videoPlayer.setUp(getDanceBean().getVideoUrl(),true,getDanceBean().getTitle());
        // The player's own back button is hidden. The iv_back view below closes the screen
        // instead.
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setIsTouchWiget(true);

        videoPlayer.startPlayLogic();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {

                finish();
            }
        });
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onVideoResume in onResume, so playback stops while the screen is not in
        // front.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Clears the player callbacks once the back press has started closing the screen.
        videoPlayer.setVideoAllCallBack(null);
    }


    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases every video held by the GSY manager, not just videoPlayer.
        GSYVideoManager.releaseAllVideos();
    }

    public final DanceBean getDanceBean() {
        Serializable s = getIntent().getSerializableExtra(xorToString(new byte[]{}, new byte[]{}));
        // Guards a missing extra before the cast. An extra of another type would fail at the cast
        // with ClassCastException.
        Preconditions.checkNotNullExtra(s, xorToString(new byte[]{}, new byte[]{}));
        return (DanceBean) s;
    }

    // ---------------------------------------------------------------- list

    // Selects the player backend and hands it the option list
    public final void initPlayerOptions(){
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        // Each entry holds a category number, an option name built by xorToString, and a value.
        // Two entries take string values instead of numbers.
        List<VideoOptionModel> options = new ArrayList<>();
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),1));
        options.add(new VideoOptionModel(1,xorToString(new byte[]{}, new byte[]{}),200));
        options.add(new VideoOptionModel(1,xorToString(new byte[]{}, new byte[]{}),1));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),0));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),120));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),1));
        options.add(new VideoOptionModel(2,xorToString(new byte[]{}, new byte[]{}),48));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),0));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),2));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),30));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),1));
        options.add(new VideoOptionModel(1,xorToString(new byte[]{}, new byte[]{}),xorToString(new byte[]{}, new byte[]{})));
        options.add(new VideoOptionModel(1,xorToString(new byte[]{}, new byte[]{}),xorToString(new byte[]{}, new byte[]{})));
        options.add(new VideoOptionModel(1,xorToString(new byte[]{}, new byte[]{}),100));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),1));
        options.add(new VideoOptionModel(4,xorToString(new byte[]{}, new byte[]{}),0));

        // The options are stored on the GSYVideoManager instance rather than on videoPlayer.
        GSYVideoManager.instance().setOptionModelList(options);
    }


    // ---------------------------------------------------------------- click


    public static final void onCloseClick(FilePreviewActivity activity, View v) {
        // Static close helper that checks the activity and then finishes it. The iv_back listener
        // in onCreate calls finish directly.
        Preconditions.checkNotNull(activity, xorToString(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    // XORs src in place with the repeating key
    public static byte[] xorBytes(byte[] src, byte[] secret) {
        int end = src.length;
        int secretLength = secret.length;
        // The bound reduces to src.length. The key index p wraps to 0 at the key's end, and an
        // empty key with a non-empty src throws at secret[0].
        for (int i = 0, p = 0; i < com.valratra.im.uikit.internal.preview.FilePreviewActivity.class.getName().length() + end - com.valratra.im.uikit.internal.preview.FilePreviewActivity.class.getName().length(); i++, p++) {
            if (p >= secretLength) {
                p = 0;
            }
            src[i] = (byte) (src[i] ^ secret[p]);
        }
        return src;
    }

    public static String xorToString(byte[] src, byte[] secret) {
        byte[] dst = xorBytes(src, secret);
        return new String(dst, StandardCharsets.UTF_8);
    }
}
