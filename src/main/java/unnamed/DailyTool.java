/*
 * Holds one tool's fixed description: display resources, the activity class to open and an
 * optional click action. The second constructor is Kotlin's default-argument form, called with a
 * mask and a marker; only onClick has a default there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** One tool of the daily tools grid: its name, icon, colours, and the page or action it opens. */
public final class DailyTool {
    private final String name;
    private final int iconRes;
    private final int textColorRes;
    private final int backgroundColorRes;
    private final int iconColorRes;
    private final Class<?> activity;
    private final Function0<Unit> onClick;

    public DailyTool(String name, int iconRes, int textColorRes, int backgroundColorRes, int iconColorRes,
            Class<?> activity, Function0<Unit> onClick) {
        this.name = name;
        this.iconRes = iconRes;
        this.textColorRes = textColorRes;
        this.backgroundColorRes = backgroundColorRes;
        this.iconColorRes = iconColorRes;
        this.activity = activity;
        this.onClick = onClick;
    }

    // Kotlin's default-argument form: bit 6 of mask set means onClick takes its default, null
    public DailyTool(String name, int iconRes, int textColorRes, int backgroundColorRes, int iconColorRes,
            Class<?> activity, Function0<Unit> onClick, int mask, DefaultConstructorMarker marker) {
        // Other mask bits change nothing, so the remaining values are kept as passed. For example,
        // mask 64 with a lambda still stores null, while mask 0 keeps the lambda.
        this(name, iconRes, textColorRes, backgroundColorRes, iconColorRes, activity, (mask & 64) != 0 ? null : onClick);
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getBackgroundColorRes() {
        return backgroundColorRes;
    }

    public Class<?> getActivity() {
        return activity;
    }

    public Function0<Unit> getOnClick() {
        return onClick;
    }
}
