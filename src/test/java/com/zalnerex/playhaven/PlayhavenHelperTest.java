/*
 * Verifies that PlayhavenHelper, once initialized with a token and secret, passes open, content
 * and session calls on to the PlayHaven classes, by redirecting System.out and checking the
 * printed lines in call order.
 */
package com.zalnerex.playhaven;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PlayhavenHelperTest {
    @Test
    public void appCallsReachTheSdk() {
        assertEquals(null, PlayhavenHelper.getInstance());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Activity activity = mock(Activity.class);
        PlayhavenHelper.initialize("tok", "sec");
        PlayhavenHelper helper = PlayhavenHelper.getInstance();
        helper.onApplicationOpen(activity);
        helper.publishContent(activity, "menu");
        helper.registerSession(activity);
        helper.unregisterSession(activity);
        // The secret is appended after the captured output, so the assertion also checks that
        // initialize stored it in PHConfig.
        assertEquals("open tok\ncontent menu\nregister\nunregister\nsec",
                out + com.playhaven.src.common.PHConfig.secret);
    }
}
