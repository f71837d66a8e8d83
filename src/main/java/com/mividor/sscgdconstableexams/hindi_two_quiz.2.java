package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

public class hindi_two_quiz extends AppCompatActivity {
    private TextToSpeech speechEngine;
    private AdManager adController;
    private boolean answerSubmitted = false;
    TextView explanationView;

    MediaPlayer correctSound, secondPlayer;
    /**
     * Static, so the index is shared by every instance and outlives this activity.
     */
    public static int activeQuestionIndex;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        updateSpeechMenuIcon(menu.findItem(R.id.menu_speech));
        updateSoundMenuIcon(menu.findItem(R.id.menu_sound));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Players are nulled after release so the null checks in onPause and onStop skip them.
        if (correctSound != null) {
            correctSound.release();
            correctSound = null;
        }
        if (secondPlayer != null) {
            secondPlayer.release();
            secondPlayer = null;
        }

        if (adController != null) adController.destroyBanner();

        if (speechEngine != null) {
            speechEngine.stop();
            speechEngine.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.drive_link)));
            startActivity(intent);
            return true;
        }

        if (id == R.id.menu_speech) {
            // enabled is the setting before the toggle, so turning speech off stops it and turning
            // it on reads the question, even after an answer was submitted.
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !enabled);

            if (enabled) stopSpeaking();
            else speakQuestion();

            updateSpeechMenuIcon(item);
            return true;
        }

        if (id == R.id.menu_sound) {
            // Here enabled holds the new setting, unlike the speech branch above, where it holds
            // the value before the toggle.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);

            if (enabled) unmuteSounds();
            else muteSounds();

            updateSoundMenuIcon(item);
            return true;
        }

        if (id == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (speechEngine != null && speechEngine.isSpeaking()) speechEngine.stop();
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (secondPlayer != null && secondPlayer.isPlaying()) secondPlayer.pause();

        if (adController != null) adController.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (adController != null) {
            adController.loadBanner();
            adController.resumeBanner();
        }

        // Read out the explanation once answered, otherwise the current question
        if (ThemeSettings.isTtsEnabled(this) && speechEngine != null) {
            // explanationView must be set before answerSubmitted turns true, or this read fails.
            String text = answerSubmitted ? explanationView.getText().toString() : buildQuestionSpeech();
            // QUEUE_FLUSH drops anything still queued, so a resume never stacks speech on earlier
            // text.
            speechEngine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Speech is left alone here because onPause, which always runs first, has already stopped
        // it.
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (secondPlayer != null && secondPlayer.isPlaying()) secondPlayer.pause();

        if (adController != null) adController.pauseBanner();
    }
}
