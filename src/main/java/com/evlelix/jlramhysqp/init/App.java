/*
 * Stores the application in a static field on create and starts MMKV there. MMKV users and callers
 * of companion.getAppContext() then need no context of their own; before onCreate that getter
 * returns null.
 */
package com.evlelix.jlramhysqp.init;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/** The application: keeps its context for the parts that reach it through {@link #companion}. */
public class App extends Application {
    public static final Companion companion = new Companion();

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        MMKV.initialize(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Context getAppContext() {
            return appContext;
        }
    }
}
