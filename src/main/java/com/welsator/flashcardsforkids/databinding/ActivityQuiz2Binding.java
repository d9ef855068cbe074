/*
 * Inflates activity_quiz2: a question image replaces the written question and speaker button, and
 * the four labels inside the cards are TextViews. The greeting, back button, progress bars and
 * counters use the same ids as in the images quiz, so QuizTest reads both screens with one set of
 * ids.
 */
package com.welsator.flashcardsforkids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welsator.flashcardsforkids.R;

/**
 * View Binding for res/layout/activity_quiz2.xml, in the shape that Gradle generates: a field per view id.
 */
public final class ActivityQuiz2Binding {
    private final LinearLayout rootView;
    public final TextView titleTextView;
    public final ImageView imgQuestion;
    public final TextView questionsCount;
    public final CardView card1;
    public final CardView card2;
    public final CardView card3;
    public final CardView card4;
    /**
     * Text labels; QuizTest reads each card's first child as a TextView, so every label must be
     * the first child of its card.
     */
    public final TextView lbl1;
    public final TextView lbl2;
    public final TextView lbl3;
    public final TextView lbl4;
    public final ImageView greet;
    public final Button back;
    public final ProgressBar progressBar;
    public final ProgressBar rightProgress;
    public final ProgressBar wrongProgress;
    public final TextView progressText;
    public final TextView right;
    public final TextView wrong;

    private ActivityQuiz2Binding(View root) {
        // The top view of activity_quiz2 must be a LinearLayout, or this cast throws.
        rootView = (LinearLayout) root;
        titleTextView = root.findViewById(R.id.titleTextView);
        imgQuestion = root.findViewById(R.id.imgQuestion);
        questionsCount = root.findViewById(R.id.questionsCount);
        card1 = root.findViewById(R.id.card1);
        card2 = root.findViewById(R.id.card2);
        card3 = root.findViewById(R.id.card3);
        card4 = root.findViewById(R.id.card4);
        lbl1 = root.findViewById(R.id.lbl1);
        lbl2 = root.findViewById(R.id.lbl2);
        lbl3 = root.findViewById(R.id.lbl3);
        lbl4 = root.findViewById(R.id.lbl4);
        greet = root.findViewById(R.id.greet);
        back = root.findViewById(R.id.back);
        progressBar = root.findViewById(R.id.progressBar);
        rightProgress = root.findViewById(R.id.rightProgress);
        wrongProgress = root.findViewById(R.id.wrongProgress);
        progressText = root.findViewById(R.id.progressText);
        right = root.findViewById(R.id.right);
        wrong = root.findViewById(R.id.wrong);
    }

    public static ActivityQuiz2Binding inflate(LayoutInflater inflater) {
        return new ActivityQuiz2Binding(inflater.inflate(R.layout.activity_quiz2, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
