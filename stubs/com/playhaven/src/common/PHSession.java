// Stand-in for the PlayHaven SDK.
package com.playhaven.src.common;

import android.app.Activity;

public class PHSession {
    /**
     * The activity is ignored and only a word is printed, unlike the PlayHaven SDK, which tracks
     * the session.
     */
    public static void register(Activity activity) {
        System.out.println("register");
    }

    public static void unregister(Activity activity) {
        System.out.println("unregister");
    }
}
