/*
 * Runs a 20-question word quiz. FImagesQuizViewModel.startQuiz picks items for the category title.
 * The picked-names LiveData writes four names onto the cards, and the picked-images LiveData shows
 * the image at getRandom() as the question. A tap maps its card to index 0–3, disables all cards,
 * and scores against getRandom(): correct() colours the tapped card green and wrong() colours it
 * red, with white text in both cases, and each updates its own counter and progress views. After
 * one second a handler either opens SummaryActivity once question 20 is answered, or advances
 * counter, restores gray cards and dark-gray labels, re-enables the cards and starts the next
 * question.
 */
package com.welsator.flashcardsforkids.ui.others;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.welsator.flashcardsforkids.R;
import com.welsator.flashcardsforkids.baseclass.BaseClass;
import com.welsator.flashcardsforkids.databinding.ActivityQuiz2Binding;
import com.welsator.flashcardsforkids.viewmodel.FImagesQuizViewModel;

public class Quiz2 extends AppCompatActivity implements View.OnClickListener {
    private FImagesQuizViewModel quizViewModel;
    private ActivityQuiz2Binding binding;
    /**
     * check holds the tapped card's index (0–3) and right_answer counts correct taps.
     */
    private int check , right_answer,score;
    private int wrong_answer = 0;
    private int percentage = 0;
    /**
     * 1-based number of the current question; it rises after each answer until it reaches 20.
     */
    private int counter = 1;
    private String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuiz2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initBindings();
    }

    private void initBindings() {
        binding.titleTextView.setText("4 Words");
        title=getIntent().getStringExtra("title");
        quizViewModel = new ViewModelProvider(this).get(FImagesQuizViewModel.class);
        // Each startQuiz call posts new picked names and images; the two observers below redraw
        // the card labels and the question image.
        quizViewModel.startQuiz(this,title);

        quizViewModel.getPickedNamesLiveData().observe(this, list -> {
            // If fewer than four names arrive, the exception is caught and printed, and the later
            // labels keep their old text.
            try {
                binding.lbl1.setText(list.get(0));
                binding.lbl2.setText(list.get(1));
                binding.lbl3.setText(list.get(2));
                binding.lbl4.setText(list.get(3));

            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        });

        quizViewModel.getPickedImagesLiveData().observe(this, list -> {
            try {
                // The question image is taken from the same getRandom() index that onClick
                // compares against, so the card at that index holds the right name only if both
                // lists share positions.
                Glide.with(this).load(list.get(quizViewModel.getRandom())).into(binding.imgQuestion);

            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        });
        //This is id of card1 in my case it is CardView
        binding.card1.setOnClickListener(this);
        //This is id of card2 in my case it is CardView
        binding.card2.setOnClickListener(this);
        //This is id of card3 in my case it is CardView
        binding.card3.setOnClickListener(this);
        //This is id of card4 in my case it is CardView
        binding.card4.setOnClickListener(this);

        //back
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Quiz2.this.finish();
            }
        });

        //Setting progresses to zero
        binding.rightProgress.setProgress(0);
        binding.wrongProgress.setProgress(0);
    }

    @Override
    public void onClick(View view) {
        // The cards map to indices 0, 1, 2 and 3 in order, matching positions in the picked names
        // list.
        if (view == binding.card1) {
            check = 0;
            disableCards(view);
            if (check == quizViewModel.getRandom()) {
                correct(binding.card1, binding.lbl1);
            } else {
                wrong(binding.card1, binding.lbl1);
            }
        } else if (view == binding.card2) {
            check = 1;
            disableCards(view);

            if (check == quizViewModel.getRandom()) {
                correct(binding.card2, binding.lbl2);
            } else {
                wrong(binding.card2, binding.lbl2);
            }
        } else if (view == binding.card3) {
            check = 2;

            disableCards(view);
            if (check == quizViewModel.getRandom()) {
                correct(binding.card3, binding.lbl3);
            } else {
                wrong(binding.card3, binding.lbl3);
            }
        } else if (view == binding.card4) {
            check = 3;

            disableCards(view);
            if (check == quizViewModel.getRandom()) {
                correct(binding.card4, binding.lbl4);
            } else {
                wrong(binding.card4, binding.lbl4);
            }
        }


        //Resetting the colors and moving on to the next question after a delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // counter == 20 means the last question has just been answered, so the summary
                // gets totalQ 20, completion as the percentage and totalCA as the correct count.
                // Otherwise counter advances, e.g. to show "Question 2/20".
                if (counter == 20) {
                    Intent i = new Intent(Quiz2.this, SummaryActivity.class);
                    i.putExtra("totalQ", 20);
                    i.putExtra("completion", percentage);
                    i.putExtra("totalCA", right_answer);
                    startActivity(i);
                    finish();
                } else {
                    counter++;
                }

                binding.questionsCount.setText("Question " + counter + "/20");
                // The cards are re-enabled and restyled only here, one second after the tap, so
                // the green or red feedback stays visible until then and a second tap cannot
                // score.
                enableAll();
                resetCardViews();
                resetTvs();
                binding.greet.setVisibility(View.INVISIBLE);
                quizViewModel.startQuiz(Quiz2.this,title);
            }
        }, 1000);

    }

    /**
     * Casts the application context to BaseClass, so the app's Application class must be BaseClass
     * or the cast throws ClassCastException.
     */
    private void playSound(int s) {
        ((BaseClass) getApplicationContext()).playMedia(s);
    }


    public void correct(CardView card, TextView label) {
        playSound(R.raw.correct);

        // Only the tapped card changes colour; resetCardViews and resetTvs undo this in the
        // delayed runnable.
        card.setCardBackgroundColor(ContextCompat.getColor(this, R.color.green));
        label.setTextColor(getResources().getColor(R.color.white));
        binding.greet.setImageResource(R.drawable.correct);
        binding.greet.setVisibility(View.VISIBLE);
        right_answer++;
        // Making percentage of right answer
        float ansPer = ((float) right_answer / 20) * 100.0f;
        // Example: 13 correct gives 13 / 20 × 100 = 65.0, stored as 65; the float cast keeps the
        // integer division from giving 0.
        percentage = (int) (ansPer);

        binding.progressBar.setProgress(percentage);
        binding.progressText.setText(percentage + "%");
        binding.rightProgress.setProgress(right_answer);

        // Pads to two digits, e.g. 3 shows "03" and 15 shows "15".
        if (right_answer < 10) {
            binding.right.setText("0" + right_answer);
        } else {
            binding.right.setText(String.valueOf(right_answer));
        }
    }

    public void wrong(CardView card, TextView label) {
        playSound(R.raw.wrong);
        // A wrong tap marks only the tapped card red; the correct card gets no highlight, and the
        // percentage stays unchanged.
        card.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        label.setTextColor(getResources().getColor(R.color.white));
        wrong_answer++;
        binding.greet.setImageResource(R.drawable.wrong);
        binding.greet.setVisibility(View.VISIBLE);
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
     * Undoes disableCards so the next question accepts exactly one tap.
     */
    public void enableAll() {
        binding.card1.setEnabled(true);
        binding.card2.setEnabled(true);
        binding.card3.setEnabled(true);
        binding.card4.setEnabled(true);
    }
    /**
     * Restores the gray background that correct() or wrong() replaced on the tapped card.
     */
    private void resetCardViews() {
        binding.card1.setCardBackgroundColor(ContextCompat.getColor(this, R.color.gray));
        binding.card2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.gray));
        binding.card3.setCardBackgroundColor(ContextCompat.getColor(this, R.color.gray));
        binding.card4.setCardBackgroundColor(ContextCompat.getColor(this, R.color.gray));
    }

    /**
     * Restores the dark-gray text that correct() or wrong() turned white.
     */
    private void resetTvs() {
        binding.lbl1.setTextColor(getResources().getColor(R.color.dark_gray));
        binding.lbl2.setTextColor(getResources().getColor(R.color.dark_gray));
        binding.lbl3.setTextColor(getResources().getColor(R.color.dark_gray));
        binding.lbl4.setTextColor(getResources().getColor(R.color.dark_gray));
    }
}
