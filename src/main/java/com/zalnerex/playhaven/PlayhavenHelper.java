/*
 * Holds one shared helper that stores the SDK credentials in static config fields when
 * initialized, then sends open and content requests and registers or unregisters sessions for
 * callers that fetch it through getInstance.
 */
package com.zalnerex.playhaven;

import android.app.Activity;
import android.content.Context;

import com.playhaven.src.common.PHConfig;
import com.playhaven.src.common.PHSession;
import com.playhaven.src.publishersdk.content.PHPublisherContentRequest;
import com.playhaven.src.publishersdk.open.PHPublisherOpenRequest;

public class PlayhavenHelper {
    /**
     * Stays null until initialize runs, so getInstance returns null before then.
     */
    private static PlayhavenHelper instance = null;

    /**
     * Writes global static fields, so each later initialize call overwrites the previous
     * credentials.
     */
    private PlayhavenHelper(String token, String secret) {
        PHConfig.token = token;
        PHConfig.secret = secret;
    }

    public static PlayhavenHelper getInstance() {
        return instance;
    }

    public static void initialize(String token, String secret) {
        instance = new PlayhavenHelper(token, secret);
    }

    public void onApplicationOpen(Context context) {
        PHPublisherOpenRequest openRequest = new PHPublisherOpenRequest(context);
        openRequest.send();
    }

    public void publishContent(Activity activity, String placementId) {
        PHPublisherContentRequest contentRequest =
                new PHPublisherContentRequest(activity, placementId);
        contentRequest.send();
    }

    public void registerSession(Activity activity) {
        PHSession.register(activity);
    }

    public void unregisterSession(Activity activity) {
        PHSession.unregister(activity);
    }
}
