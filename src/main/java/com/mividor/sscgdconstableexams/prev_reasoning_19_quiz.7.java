package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

public class prev_reasoning_19_quiz extends AppCompatActivity {
    /**
     * These counters are static, so they are shared by every instance of this screen and keep
     * their values when the activity is recreated.
     */
    public static int pageEnd;
    public static int correctCount;
    public static int questionIndex;
    public static int answeredTotal;
    TextView questionText;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    TextView explanationView;
    TextView explanationText;
    TextView counterView;
    Animation questionAnimation;
    Animation optionsAnimation;
    MediaPlayer correctPlayer, wrongPlayer;
    Button answerButton;
    Button nextButton;
    Button bookmarkButton;
    Button nextButton2;
    private RelativeLayout optionALayout;
    private RelativeLayout optionBLayout;
    private RelativeLayout optionCLayout;
    private RelativeLayout optionDLayout;
    private RelativeLayout explanationLayout;
    private TextToSpeech textToSpeech;
    private String[] userAnswers;
    public boolean[] answered;
    private AdManager adManager;
    private boolean answerLocked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492895);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.q(2131492990);
            ab.s(true);
            ab.v("1/10");
            toolbar.setTitleTextColor(ContextCompat.getColor(this, 2131034918));
        } else Log.e("ActionBarError", "ActionBar is null");

        FrameLayout adContainer = findViewById(R.id.ad_banner);
        adManager = new AdManager(this, adContainer);

        questionText = findViewById(R.id.questionText);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        explanationView = findViewById(R.id.explanation);
        counterView = findViewById(R.id.counter);
        counterView.setVisibility(View.VISIBLE);
        explanationText = findViewById(R.id.shareTextButton);


        optionALayout = findViewById(R.id.container_option_A);
        optionBLayout = findViewById(R.id.container_option_B);
        optionCLayout = findViewById(R.id.container_option_C);
        optionDLayout = findViewById(R.id.container_option_D);
        explanationLayout = findViewById(R.id.explanationContainer);
        optionALayout.setClickable(true);
        optionBLayout.setClickable(true);
        optionCLayout.setClickable(true);
        optionDLayout.setClickable(true);
        resetQuizState();
        float textSize = ThemeSettings.getFontSize(this);
        questionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionA.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionB.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionC.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionD.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        explanationText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        bookmarkButton = findViewById(R.id.bookmarkButton);
        nextButton = findViewById(R.id.nextCertificateButton);
        nextButton2 = findViewById(R.id.btn_skip_question);
        answerButton = findViewById(R.id.answerButton);

        // A missing view is only logged here, and onCreate carries on.
        if (questionText == null || optionA == null || optionB == null || optionC == null || optionD == null || explanationView == null || explanationText == null || answerButton == null || nextButton == null || bookmarkButton == null || nextButton2 == null) {
            Log.e("InitializationError", "solution TextView is null");
        }
        // Initialize MediaPlayer for feedback sounds
        new Thread(this::initMediaPlayers).start();

        // Initialize animations
        questionAnimation = AnimationUtils.loadAnimation(this, 2130771981);
        optionsAnimation = AnimationUtils.loadAnimation(this, 2130771998);
        questionText.startAnimation(questionAnimation);

        setOptionListeners();
        bookmarkButton.setOnClickListener(this::onBookmarkClicked);

        // There is one slot per entry in question, indexed by questionIndex. Filling with "" means
        // an unanswered slot holds an empty string rather than null.
        userAnswers = new String[question.length];
        Arrays.fill(userAnswers, "");
        answered = new boolean[question.length];
        Arrays.fill(answered, false);

        if (ThemeSettings.isSoundEnabled(this)) unmuteSounds();
        else muteSounds();

        // This lambda captures ab, which is null when the action bar is missing.
        answerButton.setOnClickListener(view -> onNextClicked(ab, view));
        nextButton2.setOnClickListener(view -> skipQuestion(ab, view));

        try {
            // If construction throws, textToSpeech stays null. Every later use checks for that.
            textToSpeech = new TextToSpeech(this, this::onTtsInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }

        explanationView.setOnClickListener(this::shareByEmail);
        nextButton.setOnClickListener(this::shareText);

        // Start at the first question of the selected set of ten.
        int currentExplanation = prev_reasoning_19_main.selectedSet;
        // The ternary gives the same result as selectedSet * 10 alone, since set 0 also gives 0.
        // Each set holds ten questions, so set 3 starts at index 30.
        questionIndex = currentExplanation == 0 ? currentExplanation : currentExplanation * 10;
        showCurrentQuestion();
        // pageEnd is the inclusive last index of the set, so set 3 covers indices 30 to 39. It is
        // assigned only after showCurrentQuestion() has run.
        pageEnd = questionIndex + 9;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131623938, menu);
        updateSpeechIcon(menu.findItem(R.id.menu_speech));
        updateSoundIcon(menu.findItem(R.id.menu_sound));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is nulled after release(), so later null checks skip it instead of calling a
        // released player.
        if (correctPlayer != null) {
            correctPlayer.release();
            correctPlayer = null;
        }
        if (wrongPlayer != null) {
            wrongPlayer.release();
            wrongPlayer = null;
        }
        if (adManager != null) adManager.destroyBanner();
        // stop() cuts off any speech in progress, and shutdown() then releases the engine this
        // activity bound to.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate_us) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(2131886416)));
            startActivity(intent);
            return true;
        } else if (id == R.id.menu_speech) {
            // The setting is flipped first, then the old value picks the action: speech that was
            // on is stopped, and speech that was off starts with the current question.
            boolean isTtsEnabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !isTtsEnabled);
            if (isTtsEnabled) {
                stopSpeaking();
            } else {
                speakQuestion();
            }
            updateSpeechIcon(item);
            return true;
        } else if (id == R.id.menu_sound) {
            // The new state is saved before the players are muted or unmuted, so the stored
            // setting and the players stay in step.
            boolean newSoundState = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, newSoundState);
            if (newSoundState) {
                unmuteSounds();
            } else {
                muteSounds();
            }
            updateSoundIcon(item);
            return true;
        } else if (id == R.id.settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Speech is stopped only if it is playing. The players are paused rather than released, so
        // they can play again after resume.
        if (textToSpeech != null && textToSpeech.isSpeaking()) textToSpeech.stop();
        if (correctPlayer != null && correctPlayer.isPlaying()) correctPlayer.pause();
        if (wrongPlayer != null && wrongPlayer.isPlaying()) wrongPlayer.pause();
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // The banner is loaded again on every resume, not only the first time.
            adManager.loadBanner();
            adManager.resumeBanner();
        }

        if (ThemeSettings.isTtsEnabled(this) && textToSpeech != null) {
            // Once an answer is locked, resuming reads out the explanation instead of the
            // question. QUEUE_FLUSH drops anything still queued.
            String textToSpeak = answerLocked ? explanationText.getText().toString() : buildSpeechText();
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
        if (correctPlayer != null && correctPlayer.isPlaying()) correctPlayer.pause();
        if (wrongPlayer != null && wrongPlayer.isPlaying()) wrongPlayer.pause();
        if (adManager != null) adManager.pauseBanner();
    }
}
