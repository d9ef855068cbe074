package com.welsator.flashcardsforkids.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welsator.flashcardsforkids.databinding.ActivityMainBinding;
import com.welsator.flashcardsforkids.model.DataModel;
import com.welsator.flashcardsforkids.ui.PlayActivity;
import com.welsator.flashcardsforkids.ui.others.Quiz1;
import com.welsator.flashcardsforkids.ui.others.Quiz2;

/**
 * The home screen: every flashcard category of DataModel, and the two quizzes.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        DataModel dataModel = new DataModel(this);
        // The list shows the category keys of R.array.categories; each opens with its first image.
        binding.categories.setOnItemClickListener((parent, view, position, id) -> {
            String title = parent.getItemAtPosition(position).toString();
            Intent intent = new Intent(this, PlayActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("pic", dataModel.getImagesForCategory(title)[0]);
            startActivity(intent);
        });
        // The quizzes read their cards from the DataModel keys "Quiz 1" and "Quiz 2".
        binding.quiz1.setOnClickListener(view -> startActivity(new Intent(this, Quiz1.class).putExtra("title", "Quiz 1")));
        binding.quiz2.setOnClickListener(view -> startActivity(new Intent(this, Quiz2.class).putExtra("title", "Quiz 2")));
    }
}
