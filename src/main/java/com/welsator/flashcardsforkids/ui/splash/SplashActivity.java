package com.welsator.flashcardsforkids.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.welsator.flashcardsforkids.R;
import com.welsator.flashcardsforkids.databinding.ActivitySplashBinding;
import com.welsator.flashcardsforkids.ui.main.MainActivity;

public class SplashActivity extends AppCompatActivity {

    private static final String SPLASH_SHOWN_KEY = "splash_shown";
    private SharedPreferences preferences;
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializing SharedPreferences
        preferences = getSharedPreferences("SplashPreferences", Context.MODE_PRIVATE);

        // With no stored flag the default is false, so the splash layout appears on first launch
        // and after app data is cleared.
        boolean isSplashShown = preferences.getBoolean(SPLASH_SHOWN_KEY, false);

        // When the splash was already shown, no layout is inflated and the activity forwards and
        // finishes straight away.
        if (isSplashShown) {
            // If the splash screen has already been shown, go directly to the MainActivity
            startMainActivity();
        } else {
            // Setup the splash layout
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding = ActivitySplashBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            // Button to start the app
            binding.startApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Start button animation
                    v.startAnimation(AnimationUtils.loadAnimation(SplashActivity.this, R.anim.scale));

                    // Splash screen has been shown, so update the SharedPreferences
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(SPLASH_SHOWN_KEY, true);
                    // apply() writes in the background, and the flag is set before leaving so the
                    // next launch skips the splash.
                    editor.apply();

                    // Start the MainActivity
                    startMainActivity();
                }
            });
        }
    }

    /**
     * finish() removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    private void startMainActivity() {
        // Start the MainActivity and finish the SplashActivity
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
