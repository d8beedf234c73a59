package com.daltetix.Ethiopian.Amharic.German.Translator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen, opened by Splash once it has registered for messages.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates home_main; SplashTest expects exactly one child view under
        // android.R.id.content.
        setContentView(R.layout.home_main);
    }
}
