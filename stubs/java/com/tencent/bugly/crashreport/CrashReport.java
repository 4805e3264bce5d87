package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Stand-in for Bugly's crash reporting, whose start reaches for its servers: it keeps what it is
 * started with and reports nothing.
 */
public final class CrashReport {
    private static Context context;
    private static String appId;
    private static UserStrategy strategy;

    private CrashReport() {
    }

    /**
     * The debug flag is ignored here; Bugly uses it to turn on its debug logging.
     */
    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
        CrashReport.context = context.getApplicationContext();
        CrashReport.appId = appId;
        CrashReport.strategy = strategy;
    }

    public static Context getContext() {
        return context;
    }

    /** Stand-in for Bugly's settings for a start. */
    public static class UserStrategy {
        private String appPackageName;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
            return this;
        }
    }
}
