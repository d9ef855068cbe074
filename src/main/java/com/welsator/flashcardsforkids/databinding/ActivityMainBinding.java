/*
 * Inflates activity_main without a parent and finds the two quiz buttons and the category list
 * once. A screen calls inflate, passes getRoot to setContentView, then uses the fields; a missing
 * id leaves its field null, with no check here.
 */
package com.welsator.flashcardsforkids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welsator.flashcardsforkids.R;

/**
 * View Binding for res/layout/activity_main.xml, in the shape that Gradle generates: a field per view id.
 */
public final class ActivityMainBinding {
    private final LinearLayout rootView;
    public final Button quiz1;
    public final Button quiz2;
    public final ListView categories;

    private ActivityMainBinding(View root) {
        // The top view of activity_main must be a LinearLayout, or this cast throws.
        rootView = (LinearLayout) root;
        quiz1 = root.findViewById(R.id.quiz1);
        quiz2 = root.findViewById(R.id.quiz2);
        categories = root.findViewById(R.id.categories);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // No parent and attachToRoot false: the view is only attached when setContentView receives
        // getRoot.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
