/*
 * Inflates activity_splash and finds its single start button. The root must be a LinearLayout, and
 * startApp is null if the layout lacks the id.
 */
package com.welsator.flashcardsforkids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.welsator.flashcardsforkids.R;

/**
 * View Binding for res/layout/activity_splash.xml, in the shape that Gradle generates: a field per view id.
 */
public final class ActivitySplashBinding {
    private final LinearLayout rootView;
    public final Button startApp;

    private ActivitySplashBinding(View root) {
        rootView = (LinearLayout) root;
        startApp = root.findViewById(R.id.startApp);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, to be attached by setContentView.
        return new ActivitySplashBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
