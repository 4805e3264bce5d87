/*
 * Static helpers for display measurement, dp/px conversion, immersive system UI, notch detection
 * and view sizing. Names of classes, methods, resources and services are produced at run time by
 * decodeString, which XORs a byte array with a repeating key. getContentHeightDp ties several
 * helpers together: it hides system UI, reads the real display height, subtracts an inset height
 * when hasNotch reports true, and converts the result to dp. hasNotch tries several independent
 * checks in order and stops at the first true one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;

public class DisplayHelper {

    public static final int DEFAULT_MARGIN = 8;
    /**
     * Passed as the int argument of the reflected method in hasReflectFeature.
     */
    public static final int REFLECT_ARG = 32;


    /**
     * Rounds to the nearest whole dp despite the float return type; a non-positive density counts
     * as 1. Example: 1080 px at density 2.75 gives 392.7 + 0.5 = 393.2, truncated to 393.
     */
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        float density = dm.density;
        if (density <= 0) {
            density = 1f;
        }
        return (int) (dm.widthPixels / density + 0.5f);
    }

    /**
     * A null activity is ignored; the flags let content lay out behind the system bars and hide
     * the navigation bar, and any exception is printed instead of thrown.
     */
    public static void hideSystemUi(Activity activity) {
        if (activity == null) {
            return;
        }

        try {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rounds to the nearest pixel, with no guard on density. Example: 16 dp at density 3.0 gives
     * 48.5, truncated to 48.
     */
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    /**
     * XORs in place, so the returned array is the modified input; the key index wraps to 0,
     * repeating the key. The class-name length terms cancel, so the loop runs nameLength times.
     * Example: data {1, 2, 3} with key {1, 3} becomes {0, 1, 2}. Non-empty data with an empty key
     * throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] nameBytes, byte[] keyBytes) {
        int keyLength = keyBytes.length;
        int nameLength = nameBytes.length;

        int i = 0;
        int j = 0;

        while (i < nameLength + DisplayHelper.class.getName().length() - DisplayHelper.class.getName().length()) {
            if (j >= keyLength) {
                j = 0;
            }

            nameBytes[i] ^= keyBytes[j];

            i++;
            j++;
        }

        return nameBytes;
    }

    /**
     * A non-positive density counts as 1. Example: 300 px at density 2.0 gives 150.5, truncated to
     * 150.
     */
    public static int pxToDp(Context context, float px) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        if (density <= 0) {
            density = 1f;
        }
        return (int) ((px / density) + 0.5f);
    }

    /**
     * Reads resource display metrics, unlike getRealHeightPixels, which queries the display's real
     * metrics.
     */
    public static int getScreenHeightPixels(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthPixels(Context context) {

        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    //XOR-decodes the first array with the second one as the repeating key.
    public static String decodeString(byte[] data, byte[] key) {
        // The data array passed in is altered by xorBytes, and the result is read as UTF-8.
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }

    /**
     * The || chain short-circuits, so the platform cutout check runs first and later reflection
     * lookups run only while earlier checks return false.
     */
    public static boolean hasNotch(Activity activity) {
        return hasDisplayCutout(activity)
                || invokeReflectInt(decodeString(new byte[]{}, new byte[]{}), activity) == 1
                || hasReflectNotch(activity)
                || hasFeatureFlag(activity)
                || hasReflectFeature(activity);
    }

    /**
     * Calls a static method reflectively with arguments (str, 0) only when isClassAvailable
     * succeeds; it returns 0 if the class is absent or a listed reflection exception occurs.
     */
    public static int invokeReflectInt(String str, Activity activity) {
        int num = 0;

        if (isClassAvailable()) {

            try {
                Class<?> clazz = activity.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
                Class<?>[] paramTypes = {String.class, Integer.TYPE};

                num = (Integer) clazz.getMethod(decodeString(new byte[]{}, new byte[]{}), paramTypes).invoke(clazz, new String(str), new Integer(0));

            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }


        return num;
    }

    /**
     * Null or empty input gives "". Otherwise the first pattern found wins: if the first pattern
     * occurs, every occurrence is replaced with firstReplacement; if only the second occurs, it is
     * replaced with secondReplacement; if neither occurs, the result is "".
     */
    public static String replaceSubstrings(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        String firstReplacement = decodeString(new byte[]{}, new byte[]{});
        String secondReplacement = decodeString(new byte[]{}, new byte[]{});
        if (str.contains(decodeString(new byte[]{}, new byte[]{}))) {
            return str.replace(decodeString(new byte[]{}, new byte[]{}), firstReplacement);

        }
        return (!str.contains(decodeString(new byte[]{}, new byte[]{}))) ? "" : str.replace(decodeString(new byte[]{}, new byte[]{}), secondReplacement);
    }

    /**
     * Any exception from the class lookup is treated as absence.
     */
    public static boolean isClassAvailable() {

        try {
            Class.forName(decodeString(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean hasFeatureFlag(Context context) {
        return context.getPackageManager().hasSystemFeature(replaceSubstrings(decodeString(new byte[]{}, new byte[]{})));
    }

    /**
     * Any Throwable, including a missing class or method, leaves the result false.
     */
    public static boolean hasReflectFeature(Context context) {
        boolean result = false;

        try {
            Class<?> clazz = context.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
            result = ((Boolean) clazz.getMethod(decodeString(new byte[]{}, new byte[]{}), Integer.TYPE).invoke(clazz, REFLECT_ARG)).booleanValue();
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Reflectively calls a no-argument static method and unboxes its Boolean; any Throwable yields
     * false.
     */
    public static boolean hasReflectNotch(Context context) {
        boolean result = false;

        try {
            Class<?> clazz = context.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
            result = ((Boolean) clazz.getMethod(decodeString(new byte[]{}, new byte[]{})).invoke(clazz)).booleanValue();
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * getIdentifier returns 0 when the named resource does not exist, which gives 0 here.
     */
    public static float getSystemInsetHeight(Context context) {
        int identifier = context.getApplicationContext().getResources().getIdentifier(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        return identifier > 0 ? (float) context.getApplicationContext().getResources().getDimensionPixelSize(identifier) : 0.0f;
    }

    public static int getRealHeightPixels(Context context) {
        // getRealMetrics reports the full display size without subtracting system decorations.
        Display defaultDisplay = ((WindowManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getRealMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Only checked on API 28 and later; getRootWindowInsets is null before the decor view is
     * attached, which gives false.
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && windowInsets.getDisplayCutout() != null) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns {width, height} in real pixels, or {0, 0} for a null context.
     */
    public static int[] getScreenSize(Context context) {
        int[] size = {0, 0};
        if (context == null) {
            return size;
        }
        Display defaultDisplay = ((WindowManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getRealMetrics(displayMetrics);
        size[0] = displayMetrics.widthPixels;
        size[1] = displayMetrics.heightPixels;
        return size;
    }

    /**
     * Example: real height 2400 px, inset 80 px and density 2.5 give 2320 / 2.5 = 928, plus 0.5
     * truncated to 928 dp.
     */
    public static float getContentHeightDp(Activity activity) {
        hideSystemUi(activity);
        float realHeightPixels = getRealHeightPixels(activity);
        if (hasNotch(activity)) {
            realHeightPixels -= getSystemInsetHeight(activity);
        }
        return pxToDp(activity, realHeightPixels);
    }

    /**
     * Does nothing for a null view or when the parent is not a ViewGroup.
     */
    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    /**
     * Only FrameLayout, RelativeLayout and LinearLayout parents are handled; for any other parent
     * the view is left unchanged and no layout is requested.
     */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.MarginLayoutParams layoutParams = null;
        if (view.getParent() instanceof FrameLayout) {
            layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        } else if (view.getParent() instanceof RelativeLayout) {
            layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        } else if (view.getParent() instanceof LinearLayout) {
            layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        }
        if (layoutParams != null) {
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }
    }
}
