package com.welsator.flashcardsforkids.baseclass;

import android.app.Application;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The app's Application: it sets up the one TextToSpeech engine that every screen speaks through,
 * and plays the quizzes' sounds.
 */
public class BaseClass extends Application {
    private static TextToSpeech textToSpeech;

    @Override
    public void onCreate() {
        super.onCreate();
        textToSpeech = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.US);
            }
        });
    }

    /**
     * Speaks text at the given speech rate (1.0 is normal), cutting off whatever is being spoken.
     */
    public static void ConvertTextToSpeech(String text, float rate) {
        textToSpeech.setSpeechRate(rate);
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    /**
     * Plays a raw sound resource, such as R.raw.correct, once.
     */
    public void playMedia(int rawId) {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, rawId);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
}
