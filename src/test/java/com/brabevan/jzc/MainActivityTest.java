/*
 * Robolectric tests that launch MainActivity and check two behaviours: the WebView with id 100
 * loads the bundled asset page, and each resume of the activity starts DemoPushService again.
 */
package com.brabevan.jzc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsConfiguredUrl() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void everyResumeStartsPushService() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup();
        var app = shadowOf(activity.get().getApplication());
        assertEquals(DemoPushService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // getNextStartedService removes the intent it returns, so the second assertion can pass
        // only if pause and resume queue a new start of DemoPushService.
        activity.pause().resume();
        assertEquals(DemoPushService.class.getName(), app.getNextStartedService().getComponent().getClassName());
    }
}
