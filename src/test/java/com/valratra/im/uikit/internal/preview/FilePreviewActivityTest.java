/*
 * Starts FilePreviewActivity the way the app does, through its companion's start with a DanceBean,
 * and replays the intent that start records on a Robolectric controller. The player must take the
 * bean's video address and title, carry sixteen player options, and be playing after start-up. The
 * controller then drives pause, resume and destroy, and the player's state must follow each step.
 */
package com.valratra.im.uikit.internal.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.app.main.R;
import com.melnolia.app.entity.DanceBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The dance video page sets the bean's video up on the player and follows the page's life. */
@RunWith(RobolectricTestRunner.class)
public class FilePreviewActivityTest {
    @Test
    public void playsTheBeansVideoAndFollowsPauseResumeAndDestroy() {
        Activity from = Robolectric.setupActivity(Activity.class);
        FilePreviewActivity.companion.start(from, new DanceBean("Waltz", "thumb.png", "video.mp4"));
        // The started intent carries the bean, so building the activity from it gives it exactly
        // what start passed.
        Intent started = shadowOf(from).getNextStartedActivity();

        ActivityController<FilePreviewActivity> controller =
                Robolectric.buildActivity(FilePreviewActivity.class, started).setup();
        FilePreviewActivity activity = controller.get();
        StandardGSYVideoPlayer player = activity.findViewById(R.id.video_player);
        assertEquals("video.mp4", player.getUrl());
        assertEquals("Waltz", player.getTitle());
        // The option list is held by GSYVideoManager's shared instance, not by this player.
        assertEquals(16, GSYVideoManager.instance().getOptionModelList().size());
        assertEquals(StandardGSYVideoPlayer.STATE_PLAYING, player.getCurrentState());

        controller.pause();
        assertEquals(StandardGSYVideoPlayer.STATE_PAUSE, player.getCurrentState());
        controller.resume();
        assertEquals(StandardGSYVideoPlayer.STATE_PLAYING, player.getCurrentState());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        // After the back click the activity is only marked finishing. The controller must walk it
        // through pause, stop and destroy, in that order, before the player returns to its normal
        // state.
        controller.pause().stop().destroy();
        assertEquals(StandardGSYVideoPlayer.STATE_NORMAL, player.getCurrentState());
    }
}
