/*
 * Shows a quiz result from three int extras: totalQ, totalCA and completion. The number of wrong
 * answers is derived as totalQ - totalCA, and the share button sends a plain-text message through
 * the system chooser. The back button, the replay button and the system back action all start
 * MainActivity and finish this screen.
 */
package com.welsator.flashcardsforkids.ui.others;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsator.flashcardsforkids.databinding.ActivitySummaryBinding;
import com.welsator.flashcardsforkids.ui.main.MainActivity;

public class SummaryActivity extends AppCompatActivity {
    private ActivitySummaryBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init_bindings();
    }

    private void init_bindings() {
        binding.backBtn.setOnClickListener(view -> backToHome());
        binding.replay.setOnClickListener(view -> backToHome());
        binding.basicCatName.setText("Quiz Summary");
        // The launching intent must carry extras, because getExtras() is dereferenced directly; a
        // missing key reads as 0.
        int totalQuestions = getIntent().getExtras().getInt("totalQ");
        int totalCorrect = getIntent().getExtras().getInt("totalCA");
        int completion = getIntent().getExtras().getInt("completion");

        binding.txtTotalQuestions.setText(" " + totalQuestions);
        binding.txtTotalCorrectAns.setText(" " + totalCorrect);

        // Example: 20 questions with 13 correct shows " 7".
        binding.txtTotalInCorrectAns.setText(" " + (totalQuestions - totalCorrect));

        binding.txtCorrectAnsPerc.setText(" " + completion + "%");
        binding.shareScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Uses the displayed percentage text, which includes the leading space and the %
                // sign, e.g. " 65%".
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I just scored " + binding.txtCorrectAnsPerc.getText() + " out of "
                        + totalQuestions + " on the quiz! How well can you do? Try the quiz and challenge yourself!");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });
    }


    /**
     * Replay and back both come here, so every way out of the summary leads to a new MainActivity.
     */
    public void backToHome() {

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling runs, MainActivity is still started, so the back action
        // matches the two buttons.
        super.onBackPressed();
        backToHome();
    }
}
