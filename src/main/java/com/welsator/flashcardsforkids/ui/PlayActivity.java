/*
 * Shows a flashcard viewer for one category: the title and header picture arrive as intent extras,
 * and DataModel supplies the names and images for that title. One shared index, count, chooses the
 * card image, its name and the spoken word. The next and previous buttons move count with
 * wraparound. A local broadcast named "custom-event-name" carrying an int "message" can set count
 * directly, and setUi then redraws from it. The receiver is registered in onCreate and
 * unregistered in onDestroy, and the horizontal options list gets the same image array and is
 * scrolled to follow count.
 */
package com.welsator.flashcardsforkids.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.welsator.flashcardsforkids.R;
import com.welsator.flashcardsforkids.adapters.HorizontalAdaptor;
import com.welsator.flashcardsforkids.baseclass.BaseClass;
import com.welsator.flashcardsforkids.databinding.ActivityPlayBinding;
import com.welsator.flashcardsforkids.model.DataModel;

public class PlayActivity extends AppCompatActivity  {
    private ActivityPlayBinding binding;
    private HorizontalAdaptor adaptor;
    /**
     * The code indexes names and images with the same count, so every position in names needs an
     * image at that position; wraparound is computed from names.length alone.
     */
    String []names;
    /**
     * Index of the card on screen; the buttons keep it between 0 and names.length - 1.
     */
    int count =0;
    int []images;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Registered before the views are set up and kept until onDestroy, so a broadcast can move
        // the card at any point while the activity exists.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("custom-event-name"));
        init_bindings();
    }




    private void init_bindings() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale);//Setting the animation

        String title =getIntent().getStringExtra("title");

        // Without a "pic" extra the header falls back to R.drawable.drawer.
        int pic = getIntent().getIntExtra("pic",R.drawable.drawer);
        binding.titleImg.setImageResource(pic);
        binding.title.setText(title);

        DataModel dataModel = new DataModel(PlayActivity.this);
        names=dataModel.getStringsForCategory(title);
        images=dataModel.getImagesForCategory(title);


        // Adding Images and Names to ImageView and TextView
        binding.cardImage.setImageResource(images[count]);
        // The first card is drawn from index 0, so the category must have at least one name and
        // one image.
        binding.tvName.setText(names[count]);


        //Adding Images to OptionView
        binding.optionsView.setLayoutManager(new LinearLayoutManager(PlayActivity.this,LinearLayoutManager.HORIZONTAL,false));
        // The adapter gets the same images array, so list position N shows images[N]; this is why
        // smoothScrollToPosition(count) below lands on the current card.
        adaptor=new HorizontalAdaptor(images,PlayActivity.this);
        binding.optionsView.setAdapter(adaptor);

        //Pronouncing first sound
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Speaks the first name half a second after setup.
                BaseClass.ConvertTextToSpeech(names[0],0.6f);
            }
        },500);
        //Back press
        binding.back.setOnClickListener(view -> PlayActivity.this.finish());

        // Next wraps from the last card to the first, e.g. with 5 names count goes 4 → 5 → 0.
        binding.imgNext.setOnClickListener(view -> {
            view.startAnimation(animation);
            count++;
            if (count == names.length) {
                count =0;
            }
            binding.optionsView.smoothScrollToPosition(count);
            // The image is loaded by resource id through Glide, and then the list, name and speech
            // are all updated from the new count.
            Glide.with(PlayActivity.this).load(images[count]).into(binding.cardImage);
            binding.tvName.setText(names[count]);
            BaseClass.ConvertTextToSpeech(names[count], 0.6f);
        });

        // Previous wraps from the first card to the last: with 5 names, count 0 becomes 5 and is
        // then decremented to 4. The check comes before the decrement so count never goes below 0.
        binding.imgPrev.setOnClickListener(view -> {
            view.startAnimation(animation);
            if (count == 0) {
                count = names.length;
            }
            count--;
            binding.optionsView.smoothScrollToPosition(count);
            Glide.with(PlayActivity.this).load(images[count]).into(binding.cardImage);
            binding.tvName.setText(names[count]);
            BaseClass.ConvertTextToSpeech(names[count], 0.6f);
        });

        // Repeats the word for the current card without changing count.
        binding.speak.setOnClickListener(v -> {
            v.startAnimation(animation);
            BaseClass.ConvertTextToSpeech(names[count],0.6f);
        });

    }

    /**
     * Redraws the image and name and speaks the word, all read from the count field that onReceive
     * has just set.
     */
    private void setUi(int s) {
        Glide.with(PlayActivity.this).load(images[count]).into(binding.cardImage);
        binding.tvName.setText(names[count]);
        BaseClass.ConvertTextToSpeech(names[count], 0.6f);
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the int extra "message" into count before setUi redraws from it.
            count= intent.getExtras().getInt("message");
            Log.d("receiver", "Got message: "+count);
            setUi(count);


        }
    };

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, matching the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }
}
