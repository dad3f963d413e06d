// Stand-in for the PlayHaven SDK.
package com.playhaven.src.publishersdk.content;

import android.app.Activity;

public class PHPublisherContentRequest {
    private final String placement;

    public PHPublisherContentRequest(Activity activity, String placement) {
        this.placement = placement;
    }

    /**
     * Prints the placement instead of requesting content from the PlayHaven server, as the SDK
     * does.
     */
    public void send() {
        System.out.println("content " + placement);
    }
}
