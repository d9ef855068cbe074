/*
 * Inflates activity_play and holds its title and title image, the card image and name, the
 * horizontal image strip and four buttons. Each field is found once by id and is null if the
 * layout lacks that id.
 */
package com.welsator.flashcardsforkids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsator.flashcardsforkids.R;

/**
 * View Binding for res/layout/activity_play.xml, in the shape that Gradle generates: a field per view id.
 */
public final class ActivityPlayBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final ImageView titleImg;
    public final ImageView cardImage;
    public final TextView tvName;
    /**
     * The strip whose adapter PlayActivityTest counts as one item per card of the category.
     */
    public final RecyclerView optionsView;
    public final Button back;
    public final Button imgNext;
    public final Button imgPrev;
    public final Button speak;

    private ActivityPlayBinding(View root) {
        // The top view of activity_play must be a LinearLayout, or this cast throws.
        rootView = (LinearLayout) root;
        title = root.findViewById(R.id.title);
        titleImg = root.findViewById(R.id.titleImg);
        cardImage = root.findViewById(R.id.cardImage);
        tvName = root.findViewById(R.id.tvName);
        optionsView = root.findViewById(R.id.optionsView);
        back = root.findViewById(R.id.back);
        imgNext = root.findViewById(R.id.imgNext);
        imgPrev = root.findViewById(R.id.imgPrev);
        speak = root.findViewById(R.id.speak);
    }

    public static ActivityPlayBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent; setContentView attaches it later.
        return new ActivityPlayBinding(inflater.inflate(R.layout.activity_play, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
