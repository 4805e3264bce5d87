/*
 * Lays the navigator layout over a root view as a panel. show inflates the panel, wires its two
 * entries and its background, and adds the panel last. Each entry removes the panel and then opens
 * its page: the about entry starts CombineWebViewActivity, and the magnifier entry calls
 * MWActivity.Companion.launch. Each call to show inflates and adds a new panel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.main.R;
import com.valratra.im.uikit.internal.preview.combineV1.CombineWebViewActivity;

import cn.veltelio.common.base.MWActivity;

/**
 * A panel laid over a root view with the two pages that only it opens: the about page and the
 * magnifier. A tap on an entry opens its page and closes the panel; a tap beside them closes it.
 */
public final class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    public void show(View root) {
        // The root must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup parent = (ViewGroup) root;
        // Passing the parent gives the panel its layout params, and false keeps it detached until
        // addView at the end of show.
        View panel = LayoutInflater.from(context).inflate(R.layout.navigator, parent, false);
        panel.setOnClickListener(view -> parent.removeView(panel));
        panel.findViewById(R.id.navigator_about).setOnClickListener(view -> {
            // The panel is removed before the page starts, so it is not still lying over the root
            // when the user comes back.
            parent.removeView(panel);
            context.startActivity(new Intent(context, CombineWebViewActivity.class));
        });
        panel.findViewById(R.id.navigator_magnifier).setOnClickListener(view -> {
            parent.removeView(panel);
            MWActivity.Companion.launch(context);
        });
        parent.addView(panel);
    }
}
