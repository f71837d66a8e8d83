package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

public class prev_math_19_quiz extends AppCompatActivity  {

    /**
     * Static, so the count is shared by all instances of this activity and outlives any one of
     * them.
     */
    public static int correctCount = 0;
    // Text view whose text is spoken on resume once an answer has been submitted
    TextView explanationTextView;

    // Sound players, paused when the activity pauses or stops
    MediaPlayer correctSound, secondarySoundPlayer;

    // Ad integration components
    private AdManager adHelper;          // Handles banner ad loading, pausing and resuming
    private TextToSpeech textToSpeech;   // Text-to-Speech engine

    // Speech + Menu integration
    private boolean answerSubmitted = false;  // Tracks whether an answer was submitted (used for TTS context)


    // Handle Menu Item Clicks
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Open link
        if (id == R.id.share_app) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.social_whatsapp)));
            startActivity(intent);
            return true;
        }

        // Toggle TTS
        else if (id == R.id.menu_toggle_speech) {
            boolean current = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !current);

            // current holds the state before the toggle, so true means speech was just turned off
            // and must stop, and false means it was just turned on.
            if (current) {
                stopSpeechAndRefreshMenu();
            } else {
                speakQuestion();
            }

            // Runs after the setting is saved, so the icon shows the new state.
            updateSpeechIcon(item);
            return true;
        }

        // Toggle Sound
        else if (id == R.id.toggle_sound) {
            boolean currentSound = ThemeSettings.isSoundEnabled(this);
            boolean newSoundState = !currentSound;
            ThemeSettings.setSoundEnabled(this, newSoundState);

            if (newSoundState) {
                unmuteSounds();
            } else {
                muteSounds();
            }

            updateSoundIcon(item);
            return true;
        }

        // Show Settings Dialog
        else if (id == R.id.settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        // Any other item id falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    // Stop Media When App Goes to Background
    @Override
    protected void onPause() {
        super.onPause();

        // Speech is stopped only here, not in onStop, so leaving the screen silences it at the
        // earliest callback.
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            textToSpeech.stop();
        }
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (secondarySoundPlayer != null && secondarySoundPlayer.isPlaying()) {
            secondarySoundPlayer.pause();
        }
        if (adHelper != null) adHelper.pauseBanner();
    }

    // Resume Media When App Returns to Foreground
    @Override
    protected void onResume() {
        super.onResume();

        // The banner is loaded again on every resume, then resumed after the pause in onPause or
        // onStop.
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }

        // Speaks the explanation once an answer is submitted, otherwise the question text;
        // explanationTextView must already be set whenever answerSubmitted is true.
        if (ThemeSettings.isTtsEnabled(this) && textToSpeech != null) {
            String speechText = answerSubmitted
                    ? explanationTextView.getText().toString()
                    : buildSpeechText();
            // QUEUE_FLUSH drops anything still queued, so returning never stacks old speech behind
            // the new text.
            textToSpeech.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    // Pause Media When Activity Stops
    @Override
    protected void onStop() {
        super.onStop();
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (secondarySoundPlayer != null && secondarySoundPlayer.isPlaying()) {
            secondarySoundPlayer.pause();
        }
        if (adHelper != null) adHelper.pauseBanner();
    }


}
