/*
 * Detects the first frame drawn by any watched activity and reports it once to DrawMonitor.
 * watchActivity adds an OnDrawListener to each new activity's decor view. The first onDraw posts a
 * task through TaskRunner that notifies DrawMonitor while removed is still false, then sets
 * removed, removes that listener and clears the set. Activities are held in a weak-keyed set, so
 * the set does not keep them alive.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The class may be used only on API level 26 or higher.
 */
@RequiresApi(26)
public final class FirstDrawCleaner implements ActivityWatcher {
    // Activity的弱引用集合
    public final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    // 标志首次绘制是否已处理
    public volatile boolean removed;

    public static void removeDrawListener(View view, ViewTreeObserver.OnDrawListener listener) {
        view.getViewTreeObserver().removeOnDrawListener(listener);
    }

    @Override
    public void watchActivity(Activity activity) {
        // 首次绘制已处理，不再监听
        if (removed) return;
        // 说明Activity已经被记录
        if (!activities.add(activity)) return;
        // The listener goes on the decor view, so any draw in the activity's window triggers it.
        final View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                // 绘制时回调
                final ViewTreeObserver.OnDrawListener drawListener = this;
                // The listener is removed inside the posted task, not directly inside onDraw.
                TaskRunner.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Tasks posted by other activities' listeners find removed already true,
                        // so they skip the notification but still remove their own listener.
                        if (!removed) {
                            DrawMonitor.getInstance().onFirstDraw();
                        }
                        // 标记首次绘制已处理
                        removed = true;
                        // 移除第一次绘制的监听器
                        removeDrawListener(decorView, drawListener);
                        // 释放掉Activity
                        activities.clear();
                    }
                });
            }
        });
    }
}
