/*
 * Inflates activity_summary and binds the category name, four score texts and three buttons.
 * QuizTest reads the question count, correct count and percentage texts and expects each with a
 * leading space, such as " 20" and " 95%".
 */
package com.welsator.flashcardsforkids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welsator.flashcardsforkids.R;

/**
 * View Binding for res/layout/activity_summary.xml, in the shape that Gradle generates: a field per view id.
 */
public final class ActivitySummaryBinding {
    private final LinearLayout rootView;
    public final TextView basicCatName;
    public final TextView txtTotalQuestions;
    public final TextView txtTotalCorrectAns;
    /**
     * The count of incorrect answers; no test reads it.
     */
    public final TextView txtTotalInCorrectAns;
    public final TextView txtCorrectAnsPerc;
    public final Button backBtn;
    public final Button replay;
    public final Button shareScore;

    private ActivitySummaryBinding(View root) {
        // The top view of activity_summary must be a LinearLayout, or this cast throws.
        rootView = (LinearLayout) root;
        basicCatName = root.findViewById(R.id.basicCatName);
        txtTotalQuestions = root.findViewById(R.id.txtTotalQuestions);
        txtTotalCorrectAns = root.findViewById(R.id.txtTotalCorrectAns);
        txtTotalInCorrectAns = root.findViewById(R.id.txtTotalInCorrectAns);
        txtCorrectAnsPerc = root.findViewById(R.id.txtCorrectAnsPerc);
        backBtn = root.findViewById(R.id.backBtn);
        replay = root.findViewById(R.id.replay);
        shareScore = root.findViewById(R.id.shareScore);
    }

    public static ActivitySummaryBinding inflate(LayoutInflater inflater) {
        return new ActivitySummaryBinding(inflater.inflate(R.layout.activity_summary, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
