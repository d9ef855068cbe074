/*
 * Runs a 20-question picture quiz. FImagesQuizViewModel.startQuiz picks images and names for the
 * category title. The picked-images LiveData fills four cards, and the picked-names LiveData
 * builds the question from the name at getRandom(). A tap maps its card to index 0–3, disables all
 * four cards, and scores the tap against getRandom() through correct() or wrong(), which update
 * the counters, progress views and feedback image. After 3 seconds a handler either opens
 * SummaryActivity once question 20 is answered, or advances counter, re-enables the cards and
 * calls startQuiz again.
 */
package com.welsator.flashcardsforkids.ui.others;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.welsator.flashcardsforkids.R;
import com.welsator.flashcardsforkids.baseclass.BaseClass;
import com.welsator.flashcardsforkids.databinding.ActivityQuiz1Binding;
import com.welsator.flashcardsforkids.viewmodel.FImagesQuizViewModel;

public class Quiz1 extends AppCompatActivity implements View.OnClickListener {
    private ActivityQuiz1Binding binding;
    private FImagesQuizViewModel quizViewModel;
    private Animation animation;
    /**
     * check holds the tapped card's index (0–3) and right_answer counts correct taps.
     */
    private int check , right_answer,score;
    /**
     * Share of correct answers out of 20, truncated to a whole percent; wrong answers never change
     * it.
     */
    private int percentage = 0;
    /**
     * 1-based number of the current question; the delayed runnable raises it after each answer, up
     * to 20.
     */
    private int counter = 1;
    private int wrong_answer = 0;
    private String title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuiz1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initBindings();
    }

    private void initBindings() {
        binding.titleTextView.setText("4 Images");
        animation = AnimationUtils.loadAnimation(this, R.anim.scale);
        title=getIntent().getStringExtra("title");
        quizViewModel = new ViewModelProvider(this).get(FImagesQuizViewModel.class);
        // startQuiz runs here and again after every answer; each run posts new values to the two
        // LiveData sources observed below, which redraw the cards and the question.
        quizViewModel.startQuiz(this,title);

        quizViewModel.getPickedImagesLiveData().observe(this, list -> {
            // If the picked list has fewer than four entries, the exception is caught and printed,
            // and the later cards keep their previous images.
            try {
                Glide.with(this).load(list.get(0)).into(binding.lbl1);
                Glide.with(this).load(list.get(1)).into(binding.lbl2);
                Glide.with(this).load(list.get(2)).into(binding.lbl3);
                Glide.with(this).load(list.get(3)).into(binding.lbl4);

            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        });

        // The index from getRandom() is the same one onClick compares the tapped card against, so
        // a tap counts as correct only when the picked-images list holds this name's image at that
        // position.
        quizViewModel.getPickedNamesLiveData().observe(this, list ->
                binding.questionsText.setText("Which one is a " + list.get(quizViewModel.getRandom()) + "?"));

        //This is id of card1 in my case it is CardView
        binding.card1.setOnClickListener(this);
        //This is id of card2 in my case it is CardView
        binding.card2.setOnClickListener(this);
        //This is id of card3 in my case it is CardView
        binding.card3.setOnClickListener(this);
        //This is id of card4 in my case it is CardView
        binding.card4.setOnClickListener(this);

        //speaker
        binding.speaker.setOnClickListener(view -> {
            // Replays the sound for the picked item and pulses the speaker button.
            quizViewModel.playPickedSound(this);
            view.startAnimation(animation);
        });
        //back
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Quiz1.this.finish();
            }
        });

        //Setting progresses to zero
        binding.rightProgress.setProgress(0);
        // These two bars count answers (setProgress(right_answer) and setProgress(wrong_answer)),
        // unlike progressBar, which shows a percentage.
        binding.wrongProgress.setProgress(0);
    }

    @Override
    public void onClick(View view) {
        // The cards map to indices 0, 1, 2 and 3 in order, matching positions in the picked lists.
        if (view == binding.card1) {
            check = 0;
            // All four cards stay disabled until the delayed runnable calls enableAll().
            disableCards(view);
            if(check == quizViewModel.getRandom()){
                correct();
            }else{
                wrong();
            }
        } else if (view == binding.card2) {
            check = 1;
            disableCards(view);
            if(check == quizViewModel.getRandom()){
                correct();
            }else{
                wrong();
            }
        } else if (view == binding.card3) {
            check = 2;
            disableCards(view);
            if(check == quizViewModel.getRandom()){
                correct();
            }else{
                wrong();
            }
        } else if (view == binding.card4) {
            check = 3;
            disableCards(view);
            if(check == quizViewModel.getRandom()){
                correct();
            }else{
                wrong();
            }
        }

        //Moving on to the next question after a delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // counter == 20 means the last question has just been answered, so the summary
                // gets totalQ 20, completion as the percentage and totalCA as the correct count.
                // Otherwise counter advances and the label shows, e.g., "Question 2/20".
                if (counter == 20) {
                    Intent i = new Intent(Quiz1.this, SummaryActivity.class);
                    i.putExtra("totalQ", 20);
                    i.putExtra("completion", percentage);
                    i.putExtra("totalCA", right_answer);
                    startActivity(i);
                    finish();
                } else {
                    counter++;
                }

                binding.questionsCount.setText("Question " + counter + "/20");
                // This is the only place the cards are re-enabled, so a second tap cannot score
                // during the 3-second wait.
                enableAll();
                binding.greet.setVisibility(View.INVISIBLE);
                // Loads the next question; the observers repaint the cards and the question text
                // when the new values arrive.
                quizViewModel.startQuiz(Quiz1.this,title);
            }
        }, 3000);

    }

    /**
     * Casts the application context to BaseClass, so the app's Application class must be BaseClass
     * or the cast throws ClassCastException.
     */
    private void playSound(int s) {
        ((BaseClass) getApplicationContext()).playMedia(s);
    }


    public void correct() {
        playSound(R.raw.correct);
        binding.greet.setImageResource(R.drawable.correct);
        binding.greet.setVisibility(View.VISIBLE);
        right_answer++;

        // Making percentage of right answer
        float ansPer = ((float) right_answer / 20) * 100.0f;
        // Example: 7 correct gives 7 / 20 × 100 = 35.0, stored as 35; the float cast keeps the
        // integer division from giving 0.
        percentage = (int) (ansPer);

        binding.progressBar.setProgress(percentage);
        binding.progressText.setText(percentage + "%");
        binding.rightProgress.setProgress(right_answer);

        // Pads to two digits, e.g. 7 shows "07" and 12 shows "12".
        if (right_answer < 10) {
            binding.right.setText("0" + right_answer);
        } else {
            binding.right.setText(String.valueOf(right_answer));
        }
    }

    public void wrong() {
        playSound(R.raw.wrong);
        wrong_answer++;
        binding.greet.setImageResource(R.drawable.wrong);
        binding.greet.setVisibility(View.VISIBLE);
        // A wrong answer updates only its own counter, bar and label; percentage and progressBar
        // stay unchanged.
        binding.wrongProgress.setProgress(wrong_answer);

        if (wrong_answer < 10) {
            binding.wrong.setText("0" + wrong_answer);
        } else {
            binding.wrong.setText(String.valueOf(wrong_answer));
        }
    }

    /**
     * Disables the card passed in and the three others, so no card counts twice.
     */
    public void disableCards(View view) {

        // A view that is none of the four cards is disabled on its own.
        view.setEnabled(false);
        if (view == binding.card1) {
            binding.card2.setEnabled(false);
            binding.card3.setEnabled(false);
            binding.card4.setEnabled(false);

        }

        if (view == binding.card2) {
            binding.card1.setEnabled(false);
            binding.card3.setEnabled(false);
            binding.card4.setEnabled(false);
        }

        if (view == binding.card3) {
            binding.card2.setEnabled(false);
            binding.card1.setEnabled(false);
            binding.card4.setEnabled(false);

        }
        if (view == binding.card4) {
            binding.card2.setEnabled(false);
            binding.card3.setEnabled(false);
            binding.card1.setEnabled(false);

        }


    }
    /**
     * Called only from the delayed runnable in onClick, once the answer feedback has been shown.
     */
    public void enableAll(){
        binding.card1.setEnabled(true);
        binding.card2.setEnabled(true);
        binding.card3.setEnabled(true);
        binding.card4.setEnabled(true);
    }

}
