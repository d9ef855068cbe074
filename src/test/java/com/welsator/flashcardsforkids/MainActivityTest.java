/*
 * Drives the home screen in Robolectric: it clicks list entries at their index in
 * R.array.categories, opens each started intent with Host.next and checks the first card of the
 * opened PlayActivity. It then checks that both quiz buttons pass their title extra. A second test
 * checks the DataModel arrays for every category and for both quiz keys.
 */
package com.welsator.flashcardsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.welsator.flashcardsforkids.model.DataModel;
import com.welsator.flashcardsforkids.ui.PlayActivity;
import com.welsator.flashcardsforkids.ui.main.MainActivity;
import com.welsator.flashcardsforkids.ui.others.Quiz1;
import com.welsator.flashcardsforkids.ui.others.Quiz2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensEachCategoryAndBothQuizzes() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView categories = home.findViewById(R.id.categories);
        // Expects exactly 30 entries; adding or removing a category in R.array.categories breaks
        // this assertion.
        assertEquals(30, categories.getAdapter().getCount());

        PlayActivity fruits = open(home, categories, "Fruits");
        assertEquals("Apple", ((TextView) fruits.findViewById(R.id.tvName)).getText().toString());
        ImageView titleImg = fruits.findViewById(R.id.titleImg);
        // getCreatedFromResId names the drawable that made the image, which proves that the "pic"
        // extra reached the title image.
        assertEquals(R.drawable.apple, shadowOf(titleImg.getDrawable()).getCreatedFromResId());
        assertEquals("Zero", ((TextView) open(home, categories, "Numbers").findViewById(R.id.tvName)).getText().toString());

        // Host.next takes the next started intent from the queue, so each click is followed by its
        // own next before the following click.
        home.findViewById(R.id.quiz1).performClick();
        Quiz1 quiz1 = Host.next(home);
        assertEquals("Quiz 1", quiz1.getIntent().getStringExtra("title"));
        home.findViewById(R.id.quiz2).performClick();
        Quiz2 quiz2 = Host.next(home);
        assertEquals("Quiz 2", quiz2.getIntent().getStringExtra("title"));
    }

    private static PlayActivity open(MainActivity home, ListView categories, String title) throws Exception {
        // The list shows R.array.categories in order, so a title's index in that array is its list
        // position.
        int position = Arrays.asList(home.getResources().getStringArray(R.array.categories)).indexOf(title);
        shadowOf(categories).performItemClick(position);
        return Host.next(home);
    }

    /**
     * Flashcards and quizzes index a category's images and names together, and the quizzes drop
     * repeats from both lists: so the two arrays must be as long, and repeat together.
     */
    @Test
    public void everyCategoryPairsEachImageWithItsName() {
        DataModel dataModel = new DataModel(RuntimeEnvironment.getApplication());
        List<String> keys = new ArrayList<>(Arrays.asList(
                RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.categories)));
        keys.add("Quiz 1");
        keys.add("Quiz 2");
        for (String key : keys) {
            int[] images = dataModel.getImagesForCategory(key);
            String[] names = dataModel.getStringsForCategory(key);
            assertNotNull(key, images);
            // Cards and quizzes index images and names together, so both arrays must have the same
            // length for every key, Quiz 1 and Quiz 2 included.
            assertEquals(key, images.length, names.length);
            for (int i = 0; i < images.length; i++) {
                for (int j = 0; j < i; j++) {
                    // For each pair j < i, the image ids match exactly when the names match. For
                    // example, if names[5] and names[2] are both "Apple", images[5] must equal
                    // images[2]; equal ids with different names fail, and the message shows the
                    // key and the name.
                    assertEquals(key + " " + names[i], images[i] == images[j], names[i].equals(names[j]));
                }
            }
        }
    }
}
