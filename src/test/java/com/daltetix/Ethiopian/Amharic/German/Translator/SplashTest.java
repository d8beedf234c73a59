/*
 * Launches the app as the launcher would and follows it from Splash into Home. The launch intent
 * must resolve to Splash. After setup and an idle main looper, the test looks in the Splash-tagged
 * logs for the subscribed message and for the token line built from the token FirebaseMessaging
 * returns. It then checks that Splash started Home and is finishing, and that Home placed exactly
 * one view as its content.
 */
package com.daltetix.Ethiopian.Amharic.German.Translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launchSubscribesLogsTokenAndOpensHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(Splash.class.getPackage().getName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        // Runs callbacks queued on the main thread so their log lines exist before the logs are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> logs = ShadowLog.getLogsForTag("Splash").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        // Takes the token from the already completed task; the formatted log line must hold this
        // same value.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertTrue(logs.contains(splash.getString(R.string.msg_subscribed)));
        assertTrue(logs.contains(splash.getString(R.string.msg_token_fmt, token)));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // One child under android.R.id.content shows that setContentView attached the home layout.
        assertEquals(1, content.getChildCount());
    }
}
