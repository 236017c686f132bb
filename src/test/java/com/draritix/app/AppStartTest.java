/*
 * The servers are started once for the whole class. Then the splash activity is created and the
 * main looper is advanced three seconds so its delayed start runs. The Intent it started is
 * checked to name IntroActivity, and that screen is built from the same Intent. Its visible texts
 * are collected by walking the view tree down from the window's decor view.
 */
package com.draritix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritix.app.application.App;
import com.draritix.app.ui.intro.IntroActivity;
import com.draritix.app.ui.splash.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.servers.StandInServers;

/**
 * The app's start, as the README's start command runs it: the stand-in servers, then the manifest's
 * launcher activity under the manifest's application class; after the splash delay it prints which
 * screen opened and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Test
    public void firstRunGoesFromTheSplashToTheIntro() {
        // Robolectric creates the application class named in the manifest. This check shows that
        // App, and whatever its onCreate sets up, is in place before the splash runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing the main looper runs only messages posted with a delay of up to three seconds.
        // A longer delay would leave no started activity, and next below would be null.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        // Building the screen from next, rather than from a fresh Intent, carries over any extras
        // the splash put into it.
        Activity screen = Robolectric.buildActivity(IntroActivity.class, next).setup().get();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("Opened " + screen.getClass().getSimpleName() + ", showing:" + texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, so texts
        // inside a hidden container are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews are left out. Buttons and EditTexts are TextView subclasses, so their
        // labels and contents are included too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
