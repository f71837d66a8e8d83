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

/*
 * Options menu handling and the activity lifecycle callbacks that pause, resume, stop and
 * release media, speech and ads.
 * Members used here but declared elsewhere in the class:
 *   private void muteSounds()
 *   private void stopSpeaking()
 *   private void speakQuestion()
 *   private void unmuteSounds()
 *   private void updateSoundIcon(MenuItem item)
 *   private void updateModeIcon(MenuItem item)
 *   private String buildSpeechText()
 */
public class math_quiz extends AppCompatActivity {

    TextView explanationView;
    private AdManager adHelper;

    MediaPlayer correctSound, secondaryPlayer;
    public static int currentIndex;
    private TextToSpeech speechEngine;
    private boolean answerRevealed = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131623938, menu);
        updateSoundIcon(menu.findItem(R.id.action_tts_toggle));
        updateModeIcon(menu.findItem(R.id.action_sound_toggle));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(2131886416)));
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_tts_toggle) {
            // enabled holds the setting from before the flip, so true means speech is being
            // switched off and current speech stops; false means it was just switched on, so the
            // question is read at once.
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !enabled);
            if (enabled) stopSpeaking();
            else speakQuestion();
            updateSoundIcon(item);
            return true;
        }
        if (id == R.id.action_sound_toggle) {
            // Unlike the speech branch, enabled here is the new value after the flip, so true
            // unmutes.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);
            if (enabled) unmuteSounds(); else muteSounds();
            updateModeIcon(item);
            return true;
        }
        if (id == R.id.action_info) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is released once and nulled, so the null-guarded calls never touch a
        // released player.
        if (correctSound != null) {
            correctSound.release();
            correctSound = null;
        }
        if (secondaryPlayer != null) {
            secondaryPlayer.release();
            secondaryPlayer = null;
        }
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        if (speechEngine != null) {
            // stop() drops queued utterances before shutdown() frees the engine.
            speechEngine.stop();
            speechEngine.shutdown();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Speech is stopped rather than paused, so onResume reads the current text again from its
        // start.
        if (speechEngine != null && speechEngine.isSpeaking()) speechEngine.stop();
        // Only a playing player is paused.
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (secondaryPlayer != null && secondaryPlayer.isPlaying()) secondaryPlayer.pause();
        if (adHelper != null) adHelper.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHelper != null) {
            // The banner is loaded again on every resume, then resumed.
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
        // Skipped while the engine is null.
        if (ThemeSettings.isTtsEnabled(this) && speechEngine != null) {
            // speak the explanation once the answer is shown, otherwise the question
            String textToSpeak = answerRevealed ? explanationView.getText().toString() : buildSpeechText();
            // QUEUE_FLUSH drops anything still queued, so each resume starts one fresh reading
            // instead of appending to earlier ones.
            speechEngine.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (secondaryPlayer != null && secondaryPlayer.isPlaying()) {
            secondaryPlayer.pause();
        }
        if (adHelper != null) adHelper.pauseBanner();
    }

}
