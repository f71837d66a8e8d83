package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

// Media and speech handling of the prev_math_21_quiz activity: the options menu
// and the lifecycle callbacks that pause, resume and release them. Members used
// here and declared elsewhere in the class:
//   private void muteSounds()
//   private void stopSpeaking()
//   private void speakQuestion()
//   private void unmuteSounds()
//   private void updateSpeechIcon(MenuItem item)
//   private void updateSoundIcon(MenuItem item)
//   private String buildSpeechText()
public class prev_math_21_quiz extends AppCompatActivity {

    /**
     * Static, so the count outlives this activity instance and is shared by all instances in the
     * process.
     */
    public static int correctCount = 0;

    private AdManager adManager;


    MediaPlayer secondaryMediaPlayer, correctSound;

    TextView contentView;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (correctSound != null) {
            correctSound.release();
            // Nulling after release makes the null checks in the other callbacks skip a released
            // player.
            correctSound = null;
        }
        if (secondaryMediaPlayer != null) {
            secondaryMediaPlayer.release();
            secondaryMediaPlayer = null;
        }
        if (adManager != null) {
            adManager.destroyBanner();
        }

        if (textToSpeech != null) {
            // Speech is interrupted before the engine is released.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }


    @Override
    public boolean onOptionsItemSelected(@androidx.annotation.NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_rate_app) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.playstore_url)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_speech_toggle) {
            // enabled holds the setting before the toggle, so true means speech is being switched
            // off and must stop now.
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !enabled);
            if (enabled) stopSpeaking();
            else speakQuestion();
            updateSpeechIcon(item);
            return true;
        } else if (id == R.id.action_sound_toggle) {
            // Unlike the speech branch, enabled here already holds the new sound setting.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);
            if (enabled) unmuteSounds(); else muteSounds();
            updateSoundIcon(item);
            return true;
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private TextToSpeech textToSpeech;

    private boolean answerSubmitted = false;

    @Override
    protected void onPause() {
        super.onPause();
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            textToSpeech.stop();
        }
        // The isPlaying guard limits pause to a player that is actually playing.
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (secondaryMediaPlayer != null &&
                secondaryMediaPlayer.isPlaying()) {
            secondaryMediaPlayer.pause();
        }

        if (adManager != null) {
            adManager.pauseBanner();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        if (adManager != null) {
            // The banner is loaded again before it is resumed on every return to the foreground.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
        if (ThemeSettings.isTtsEnabled(this) && textToSpeech != null) {
            // Once an answer is submitted the shown content is read back instead of the question;
            // QUEUE_FLUSH drops any speech still queued.
            String textToSpeak = answerSubmitted ? contentView.getText().toString() : buildSpeechText();
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Only the players are paused here; onPause, which always runs first, already stopped
        // speech.
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }

        if (secondaryMediaPlayer != null && secondaryMediaPlayer.isPlaying()) {
            secondaryMediaPlayer.pause();
        }

        if (adManager != null) {
            adManager.pauseBanner();
        }
    }


}
