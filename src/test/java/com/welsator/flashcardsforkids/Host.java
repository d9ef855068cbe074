package com.welsator.flashcardsforkids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's side of the tests: follows the app from screen to screen as Android would, and shows
 * what the speech engine said and the media player played.
 */
public final class Host {
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Host() {
    }

    /** Lets MediaPlayer.create load raw sounds, as a device does, and keeps each player made. */
    public static void playSounds() {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The raw sound that is playing now, or 0. */
    public static int playing() {
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                return player.getSourceResId();
            }
        }
        return 0;
    }

    /** Opens the screen that activity started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** What the app's speech engine said last since the previous call, or null. */
    public static String spoken() {
        ShadowTextToSpeech textToSpeech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        String text = textToSpeech.getLastSpokenText();
        textToSpeech.clearLastSpokenText();
        return text;
    }

    public static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for Glide, which decodes on threads of its own, to put a picture into view. */
    public static boolean showsPicture(ImageView view) throws InterruptedException {
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable() != null;
    }
}
