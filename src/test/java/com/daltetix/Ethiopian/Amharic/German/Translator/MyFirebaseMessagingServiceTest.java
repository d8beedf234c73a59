/*
 * Drives the messaging service under Robolectric and checks what it logs and what work it queues.
 * One test sends a data message and polls WorkManager until the job tagged with the worker's class
 * name finishes. It then sends a notification-only message and checks that no second job appears.
 * The other test checks the log line for a refreshed token. Log lines are read back through
 * ShadowLog by tag.
 */
package com.daltetix.Ethiopian.Amharic.German.Translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Keeps only the message text of each log entry for the tag, so assertions can match whole
     * lines with contains.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void dataQueuesMyWorkerAndNotificationIsLogged() throws Exception {
        // Starts the androidx.startup provider first so WorkManager is initialised before
        // getInstance asks for it.
        Robolectric.setupContentProvider(InitializationProvider.class);
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        WorkManager workManager = WorkManager.getInstance(service);

        service.onMessageReceived(new RemoteMessage("sender", Collections.singletonMap("lang", "am"), null));
        List<WorkInfo> work = workManager.getWorkInfosByTag(MyWorker.class.getName()).get();
        // Polls up to 500 times, roughly five seconds, idling the main looper each round so queued
        // callbacks run. Element 0 is read on the first pass, so the data message must already
        // have queued a job by then.
        for (int i = 0; i < 500 && !work.get(0).getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            work = workManager.getWorkInfosByTag(MyWorker.class.getName()).get();
        }
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
        assertTrue(logs("MyFirebaseMsgService").contains("From: sender"));
        assertTrue(logs("MyFirebaseMsgService").contains("Message data payload: {lang=am}"));
        assertTrue(logs("MyWorker").contains("Performing long running task in scheduled job"));

        // Empty data with only a notification body; the size check of 1 below shows this case adds
        // no job.
        service.onMessageReceived(new RemoteMessage("sender", Collections.emptyMap(), "Hello"));
        assertTrue(logs("MyFirebaseMsgService").contains("Message Notification Body: Hello"));
        assertEquals(1, workManager.getWorkInfosByTag(MyWorker.class.getName()).get().size());
    }

    @Test
    public void newTokenIsLogged() {
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-1");
        assertTrue(logs("MyFirebaseMsgService").contains("Refreshed token: token-1"));
    }
}
