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

public class hindi_one_quiz extends AppCompatActivity {

    public static int activeIndex;

    // ================= UI =================
    TextView explanationView;
    MediaPlayer correctSound, secondaryPlayer;

    private AdManager adController;
    private boolean answerShown = false;
    private TextToSpeech speech;

    // ================= MENU =================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Icons are set from the saved settings each time the menu is built.
        updateSpeechIcon(menu.findItem(R.id.menu_tts));
        updateMusicIcon(menu.findItem(R.id.menu_music));
        return true;
    }

    // ================= LIFECYCLE =================
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Players are released and set to null so later null checks skip them rather than touch a
        // released player.
        if (correctSound != null) {
            correctSound.release();
            correctSound = null;
        }
        if (secondaryPlayer != null) {
            secondaryPlayer.release();
            secondaryPlayer = null;
        }
        if (adController != null) adController.destroyBanner();

        if (speech != null) {
            // Speech is stopped before shutdown so no utterance keeps playing while the engine
            // closes.
            speech.stop();
            speech.shutdown();
        }
    }

    // ================= MENU SELECTION =================
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_rate_us) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(getString(R.string.app_url)));
            startActivity(i);
            return true;
        }

        if (id == R.id.menu_tts) {
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            // enabled holds the setting before the toggle, so a true value means speech was just
            // turned off and must be stopped.
            ThemeSettings.setTtsEnabled(this, !enabled);

            if (enabled) {
                stopSpeechOnPause();
            } else {
                speakQuestion();
            }

            updateSpeechIcon(item);
            return true;
        }

        if (id == R.id.menu_music) {
            // Unlike the speech branch, enabled here already holds the new setting after negation.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);

            if (enabled) unmuteSounds();
            else muteSounds();

            updateMusicIcon(item);

            return true;
        }

        if (id == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // ================= LIFECYCLE (pause/resume/onStart/onStop) =================
    @Override
    protected void onPause() {
        super.onPause();

        // Stop TTS immediately
        if (speech != null && speech.isSpeaking()) {
            speech.stop();
        }

        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (secondaryPlayer != null && secondaryPlayer.isPlaying()) secondaryPlayer.pause();

        if (adController != null) adController.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adController != null) {
            adController.loadBanner();
            adController.resumeBanner();
        }
        if (ThemeSettings.isTtsEnabled(this) && speech != null) {
            // After the answer is revealed, resuming repeats the explanation rather than the
            // question; QUEUE_FLUSH drops anything still queued.
            String text = answerShown ? explanationView.getText().toString() : buildSpeechText();
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Each pause is guarded by isPlaying, so repeating it after onPause does nothing to a
        // player that is already paused.
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (secondaryPlayer != null && secondaryPlayer.isPlaying()) secondaryPlayer.pause();
        if (adController != null) {
            adController.pauseBanner();
        }
    }


}
