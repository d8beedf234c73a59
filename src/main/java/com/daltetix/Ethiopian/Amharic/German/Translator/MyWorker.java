/*
 * Background job queued by MyFirebaseMessagingService for data messages: doWork only logs and
 * returns success, so WorkManager marks each run finished and does not retry it.
 */
package com.daltetix.Ethiopian.Amharic.German.Translator;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {
    private static final String TAG = "MyWorker";
    public MyWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Result doWork() {
        Log.d(TAG, "Performing long running task in scheduled job");

        return Result.success();
    }
}
