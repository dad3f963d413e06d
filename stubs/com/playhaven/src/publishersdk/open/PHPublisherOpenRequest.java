// Stand-in for the PlayHaven SDK.
package com.playhaven.src.publishersdk.open;

import android.content.Context;

import com.playhaven.src.common.PHConfig;

public class PHPublisherOpenRequest {
    public PHPublisherOpenRequest(Context context) {
    }

    /**
     * Prints the token instead of sending the SDK's open request to the PlayHaven server.
     */
    public void send() {
        System.out.println("open " + PHConfig.token);
    }
}
