/*
 * Drives the quiz summary screen with fixed extras and checks the figures it shows, the share
 * chooser, and three ways back to the main activity. Every exit finishes the activity it acts on,
 * so open builds a new one for each check.
 */
package com.welsator.flashcardsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.welsator.flashcardsforkids.ui.main.MainActivity;
import com.welsator.flashcardsforkids.ui.others.SummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummaryActivityTest {
    /**
     * Every summary gets the same extras under the keys totalQ, totalCA and completion: 20
     * questions, 14 correct and 70 percent.
     */
    private static SummaryActivity open() {
        return Robolectric.buildActivity(SummaryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SummaryActivity.class)
                        .putExtra("totalQ", 20).putExtra("totalCA", 14).putExtra("completion", 70)).setup().get();
    }

    private static String text(SummaryActivity summary, int id) {
        return ((TextView) summary.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheScoreSharesItAndReturnsHome() throws Exception {
        SummaryActivity summary = open();
        assertEquals("Quiz Summary", text(summary, R.id.basicCatName));
        // Each displayed figure is expected with a leading space.
        assertEquals(" 20", text(summary, R.id.txtTotalQuestions));
        assertEquals(" 14", text(summary, R.id.txtTotalCorrectAns));
        // No incorrect count is passed in, so the screen must derive it as 20 minus 14, which is
        // 6.
        assertEquals(" 6", text(summary, R.id.txtTotalInCorrectAns));
        assertEquals(" 70%", text(summary, R.id.txtCorrectAnsPerc));

        summary.findViewById(R.id.shareScore).performClick();
        Intent chooser = shadowOf(summary).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The double space before 70% matches the leading space of the displayed percentage.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I just scored  70% out of 20 on the quiz!"));

        // The value 0 is not a view id; it selects the system back press instead of a button
        // click.
        for (int button : new int[]{R.id.backBtn, R.id.replay, 0}) {
            // A new summary is needed because the previous pass finished its activity.
            summary = open();
            if (button == 0) {
                summary.onBackPressed();
            } else {
                summary.findViewById(button).performClick();
            }
            assertTrue(summary.isFinishing());
            assertTrue(Host.next(summary) instanceof MainActivity);
        }
    }
}
