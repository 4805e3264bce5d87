package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildLongClickListener {

    /**
     * callback method to be invoked when an item in this view has been clicked and held
     * 长按事件监听处理
     *
     * @param view     The view within the ItemView that was clicked
     * @param position The position of the view in the adapter
     * @return true if the callback consumed the long click ,false otherwise
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);

}
