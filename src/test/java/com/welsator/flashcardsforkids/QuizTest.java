/*
 * Runs both quizzes from the home screen: each quiz is opened by its button, read through its
 * FImagesQuizViewModel, and answered by clicking cards whose ids are computed from the model's
 * answer index. Before each test Host.playSounds records the sound players; Host.spoken reads the
 * speech. After each answer the tests run the main looper for the quiz's delay so the next
 * question appears, then answer the rest and check the summary's totals.
 */
package com.welsator.flashcardsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welsator.flashcardsforkids.ui.main.MainActivity;
import com.welsator.flashcardsforkids.ui.others.SummaryActivity;
import com.welsator.flashcardsforkids.viewmodel.FImagesQuizViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * In screen order: index i in the model's picked names maps to cards[i] and labels[i].
     */
    private final int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card4};
    private final int[] labels = {R.id.lbl1, R.id.lbl2, R.id.lbl3, R.id.lbl4};
    private Activity quiz;

    @Before
    public void setUp() {
        Host.playSounds();
    }

    private Activity start(int button) throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        quiz = Host.next(home);
        return quiz;
    }

    private FImagesQuizViewModel model() {
        // A ViewModelProvider on the activity returns the instance stored for that owner and
        // class, so the test reads the same live quiz state the screen uses.
        return new ViewModelProvider((ViewModelStoreOwner) quiz).get(FImagesQuizViewModel.class);
    }

    private View card(boolean right) {
        // The right card sits at getRandom and the wrong one is the next card, wrapping around: a
        // random of 3 gives (3 + 1) % 4 = 0, card1.
        return quiz.findViewById(cards[(model().getRandom() + (right ? 0 : 1)) % 4]);
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** A finger's tap, which Android ignores on a disabled view. */
    private void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Real touch events pass through the enabled check, which performClick skips; the tests
        // tap twice to show that a second tap after an answer does not count again.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Host.wait(100);
    }

    private int greeting() {
        ImageView greet = quiz.findViewById(R.id.greet);
        // 0 while the greeting is hidden, otherwise the drawable resource it shows.
        return greet.getVisibility() == View.VISIBLE ? shadowOf(greet.getDrawable()).getCreatedFromResId() : 0;
    }

    /** Answers the questions from the third on, all right, and opens the summary. */
    private SummaryActivity finish(int delay) throws Exception {
        // Questions 3 to 20 are 18 right answers; with one right and one wrong answer before them,
        // the total is 19 of 20, which is 95%.
        for (int question = 3; question <= 20; question++) {
            card(true).performClick();
            Host.wait(delay);
        }
        SummaryActivity summary = Host.next(quiz);
        // The summary texts start with a space.
        assertEquals(" 20", ((TextView) summary.findViewById(R.id.txtTotalQuestions)).getText().toString());
        assertEquals(" 19", ((TextView) summary.findViewById(R.id.txtTotalCorrectAns)).getText().toString());
        assertEquals(" 95%", ((TextView) summary.findViewById(R.id.txtCorrectAnsPerc)).getText().toString());
        return summary;
    }

    @Test
    public void fourImagesScoresEachAnswerAndEndsInTheSummary() throws Exception {
        start(R.id.quiz1);
        assertEquals("4 Images", text(R.id.titleTextView));
        for (int label : labels) {
            assertTrue(Host.showsPicture(quiz.findViewById(label)));
        }
        List<String> names = model().getPickedNamesLiveData().getValue();
        assertEquals("Which one is a " + names.get(model().getRandom()) + "?", text(R.id.questionsText));

        tap(card(true));
        tap(card(true));
        assertEquals(R.drawable.correct, greeting());
        // One right answer out of 20 is 5%, and the counter is shown with two digits.
        assertEquals("5%", text(R.id.progressText));
        assertEquals("01", text(R.id.right));
        // The images quiz moves on after 3000 ms, and the greeting is hidden again.
        Host.wait(3000);
        assertEquals("Question 2/20", text(R.id.questionsCount));
        assertEquals(0, greeting());

        card(false).performClick();
        assertEquals(R.drawable.wrong, greeting());
        assertEquals("01", text(R.id.wrong));
        // A wrong answer leaves the 5% as it was, so the percentage counts right answers out of
        // 20, not questions answered.
        assertEquals("5%", text(R.id.progressText));
        Host.wait(3000);
        finish(3000);
    }

    @Test
    public void fourWordsColoursTheAnswerAndEndsInTheSummary() throws Exception {
        start(R.id.quiz2);
        assertEquals("4 Words", text(R.id.titleTextView));
        assertTrue(Host.showsPicture(quiz.findViewById(R.id.imgQuestion)));
        List<String> names = model().getPickedNamesLiveData().getValue();
        for (int i = 0; i < 4; i++) {
            assertEquals(names.get(i), text(labels[i]));
        }

        CardView right = (CardView) card(true);
        tap(right);
        tap(right);
        assertColours(right, R.color.green, R.color.white);
        assertEquals("01", text(R.id.right));
        // The words quiz moves on after only 1000 ms, and the card goes back to gray with dark
        // gray text.
        Host.wait(1000);
        assertColours(right, R.color.gray, R.color.dark_gray);
        assertEquals("Question 2/20", text(R.id.questionsCount));

        CardView wrong = (CardView) card(false);
        wrong.performClick();
        assertColours(wrong, R.color.red, R.color.white);
        assertEquals("01", text(R.id.wrong));
        Host.wait(1000);
        finish(1000);
    }

    /** However the draws fall, a category of seven names gives four choices and a question to speak. */
    @Test
    public void aSmallCategoryStillGivesFourChoices() {
        FImagesQuizViewModel model = new FImagesQuizViewModel();
        // 100 rounds cover many random draws; in every round, the question spoken must name the
        // pick at getRandom.
        for (int i = 0; i < 100; i++) {
            model.startQuiz(RuntimeEnvironment.getApplication(), "Colors");
            model.playPickedSound(RuntimeEnvironment.getApplication());
            List<String> names = model.getPickedNamesLiveData().getValue();
            assertEquals("Which one is a " + names.get(model.getRandom()) + "?", Host.spoken());
        }
    }

    /** Speech and sounds: the Application's TextToSpeech and MediaPlayer, as the quizzes use them. */
    @Test
    public void speakerSpeaksTheQuestionAndAnswersSoundRightOrWrong() throws Exception {
        start(R.id.quiz1);
        quiz.findViewById(R.id.speaker).performClick();
        assertEquals(text(R.id.questionsText), Host.spoken());

        card(true).performClick();
        // No time has passed since the click, and each sound lasts 500 ms, so the correct sound is
        // still playing.
        assertEquals(R.raw.correct, Host.playing());
        Host.wait(3000);
        card(false).performClick();
        // The 3000 ms wait ran the first player to completion, so only the wrong sound is still in
        // the started state.
        assertEquals(R.raw.wrong, Host.playing());
    }

    private void assertColours(CardView card, int background, int text) {
        // The card's background is read as the default colour of its ColorStateList, and the text
        // colour from the card's first child.
        assertEquals(ContextCompat.getColor(quiz, background), card.getCardBackgroundColor().getDefaultColor());
        assertEquals(ContextCompat.getColor(quiz, text), ((TextView) card.getChildAt(0)).getCurrentTextColor());
    }
}
