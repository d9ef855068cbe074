/*
 * Opens PlayActivity on Fruits with the apple drawable, then checks the card's name, image, speech
 * and buttons. JUnit makes a new instance for each test method, so every test gets a fresh
 * activity. Host.spoken clears the last text it reads, so each check sees only the speech since
 * the previous one.
 */
package com.welsator.flashcardsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsator.flashcardsforkids.ui.PlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    private final PlayActivity play = Robolectric.buildActivity(PlayActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class)
                    .putExtra("title", "Fruits").putExtra("pic", R.drawable.apple)).setup().get();

    private String card() {
        return ((TextView) play.findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void stepsThroughTheCardsWrappingAroundAndSpeaksThem() {
        assertEquals("Fruits", ((TextView) play.findViewById(R.id.title)).getText().toString());
        ImageView cardImage = play.findViewById(R.id.cardImage);
        assertEquals(R.drawable.apple, shadowOf(cardImage.getDrawable()).getCreatedFromResId());
        assertEquals("Apple", card());
        // The first card is not spoken at once, so the main looper runs 500 ms before the speech
        // is read.
        Host.wait(500);
        assertEquals("Apple", Host.spoken());

        play.findViewById(R.id.imgNext).performClick();
        assertEquals("Orange", card());
        assertEquals("Orange", Host.spoken());
        // From Orange, the first Prev returns to Apple and the second wraps to the last card,
        // Strawberry.
        play.findViewById(R.id.imgPrev).performClick();
        play.findViewById(R.id.imgPrev).performClick();
        assertEquals("Strawberry", card());
        assertEquals("Strawberry", Host.spoken());
        // Next from the last card wraps back to index 0, Apple.
        play.findViewById(R.id.imgNext).performClick();
        assertEquals("Apple", card());

        play.findViewById(R.id.speak).performClick();
        assertEquals("Apple", Host.spoken());

        play.findViewById(R.id.back).performClick();
        assertTrue(play.isFinishing());
    }

    @Test
    public void stripShowsEveryCardAndTappingOneShowsIt() throws Exception {
        RecyclerView strip = play.findViewById(R.id.optionsView);
        // Fruits has 18 cards, and the strip has one item per card.
        assertEquals(18, strip.getAdapter().getItemCount());
        // Position 3 is the fourth card, Fig; findViewHolderForAdapterPosition returns null unless
        // that item has been laid out.
        ImageView fourth = (ImageView) strip.findViewHolderForAdapterPosition(3).itemView;
        assertTrue(Host.showsPicture(fourth));

        fourth.performClick();
        // Local broadcasts arrive through the main looper, so it must run before the card is read.
        Host.wait(0);
        assertEquals("Fig", card());
        assertEquals("Fig", Host.spoken());
    }
}
