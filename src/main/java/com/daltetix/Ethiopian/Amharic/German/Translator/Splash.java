/*
 * Launch screen that shows the splash layout, subscribes the device to the topic named in
 * resources and fetches the FCM token for logging. It also lays content out behind a transparent
 * status bar. A Timer schedules the switch to Home after 2000 ms. onResume, which follows
 * onCreate, calls startMainActivity directly, and onPause cancels the timer. startMainActivity
 * cancels the timer, starts Home and finishes this activity, so Back does not return to the
 * splash.
 */
package com.daltetix.Ethiopian.Amharic.German.Translator;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends AppCompatActivity {
    private static final String TAG = "Splash";
    private Timer waitTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        initTimer();
        TopicReg();
        TokenReg();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE
            // keeps the insets from shifting when the bars change.
            int uiOptions=View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
        changeStatusBarColor();
    }
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
// Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, setStatusBarColor has no effect.
window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
    void TopicReg(){
        Log.d(TAG, "Subscribing to Afaan Oromoo translator topic");
        // Subscription is asynchronous, and its result is only logged, so a failure never delays
        // or blocks navigation.
        FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.app_fire_topic))
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        String msg = getString(R.string.msg_subscribed);
                        if (!task.isSuccessful()) {
                            msg = getString(R.string.msg_subscribe_failed);
                        }
                        Log.d(TAG, msg);
                    }
                });
    }
    void TokenReg(){
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // getResult on a failed task would throw, so the failure branch logs the
                        // exception and returns early.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        // Log
                        String msg = getString(R.string.msg_token_fmt, token);
                        Log.d(TAG, msg);
                    }
                });

    }
    private void initTimer() {
        waitTimer = new Timer();
        // TimerTask runs on the Timer's own background thread, so the activity switch is posted
        // back with runOnUiThread.
        waitTimer.schedule(new TimerTask() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startMainActivity();
                    }
                });
            }
        }, 2000);


    }
    private void startMainActivity() {
        // Cancelling first stops a still-pending timer task from starting Home a second time.
        waitTimer.cancel();
        Intent mainActivity = new Intent(Splash.this, Home.class);
        startActivity(mainActivity);
        finish();
    }
    @Override
    public void onPause() {
        // A cancelled Timer cannot be rescheduled, and initTimer runs only in onCreate, so the
        // timed switch does not come back after a pause.
        waitTimer.cancel();
        super.onPause();
    }
    @Override
    public void onResume() {

        super.onResume();
        // Runs on every resume, including the first one right after onCreate, and starts Home at
        // that point.
        startMainActivity();


    }
}
