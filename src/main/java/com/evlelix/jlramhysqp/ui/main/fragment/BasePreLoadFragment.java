/*
 * Tracks whether this fragment is shown to the user and calls onUserVisibilityChanged only when a
 * view exists and visibility actually changes. setUserVisibleHint can arrive before onCreateView;
 * the stored true state is then replayed once the view is built. onPause reports hidden, and
 * onResume reports visible again only after a pause. onDestroyView clears all three flags, so the
 * next view starts over.
 */
package com.evlelix.jlramhysqp.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BasePreLoadFragment extends Fragment {
    // 当前是否是用户所见
    private boolean userVisible = false;

    // 标记当前 Fragment 的视图是否被创建了
    boolean viewCreated = false;

    /**
     * Set in onPause so that the first onResume after creation does not repeat the visible call
     * that onCreateView already made.
     */
    boolean wasPaused = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createContentView(inflater, container);
        viewCreated = true;
        //如果在setUserVisibleHint时，视图还没准备好，这时会丢失一次加载，所以viewCrated后需要调用下
        if (userVisible) {
            onUserVisibilityChanged(true);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        userVisible = false;
        wasPaused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && viewCreated) {
            onUserVisibilityChanged(false);
        }
        wasPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (userVisible && viewCreated && wasPaused) {
            onUserVisibilityChanged(true);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //当状态改变时才通知
        if (userVisible != isVisibleToUser) {
            //视图可能尚未创建，所以需要判断
            if (viewCreated) {
                onUserVisibilityChanged(isVisibleToUser);
            }
            // Stored even without a view, so onCreateView can replay it later.
            userVisible = isVisibleToUser;
        }
    }

    /**
     * 当fragment可见性变化时回调
     *
     * @param visible 是否可见
     */
    public abstract void onUserVisibilityChanged(boolean visible);

    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);
}
