/*
 * Runs one ten-question page of a Hindi reasoning quiz. onCreate picks the start index from
 * prev_reasoning_19_main.selectedSet, and showCurrentQuestion fills the views from parallel arrays
 * read at questionIndex. Each option tap goes through checkAnswer, which scores the question once,
 * colours the options through highlightAnswers and reveals the explanation. Next and skip move
 * questionIndex forward up to pageLimit; past that, the overridden getIntent packs the page into
 * extras for RA. Progress lives in static counters shared across instances, and TextToSpeech, two
 * sound players and a banner follow the activity lifecycle.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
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
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.Locale;

import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

/**
 * Quiz content sits in instance arrays read through one shared index, so entry i of questions,
 * optionAText to optionDText, correctAns, descriptions and examTitles together make question i.
 * questions and descriptions hold ten entries each, while the option, key and title arrays run far
 * longer. Any bound or loop over them therefore has to respect the shortest array, which is why
 * checkAnswer, bookmarkQuestion and getIntent each check several lengths before indexing.
 */
public class prev_reasoning_19_quiz extends AppCompatActivity {

    // --- Static Quiz State Variables ---
    public static int answered;
    /**
     * Raised by checkAnswer only on the first, matching answer to a question. Being static, it
     * outlives a single activity instance and keeps its value until resetQuizState or
     * onBackPressed sets it back to zero.
     */
    public static int correctCount;
    /**
     * Counterpart of correctCount for a first answer whose letter differs from the key. A skipped
     * question adds to neither counter, and a repeated tap on an answered question cannot add to
     * either because of the answered gate in checkAnswer.
     */
    public static int wrongCount;
    /**
     * Static, so it is the single cursor read by showCurrentQuestion, checkAnswer,
     * highlightAnswers, bookmarkQuestion, sendErrorReport and getIntent. onCreate sets it to
     * selectedSet * 10, and only onNextClicked and skipQuestion move it, always forward by one.
     */
    public static int questionIndex; // Index of current question (0-based)
    /**
     * Kept apart from questionIndex because it restarts at 1 on every page: for set 2,
     * questionIndex runs from 20 to 29 while this runs from 1 to 10 and feeds the "n/10" action
     * bar title.
     */
    public static int questionNumber = 1; // Display question number (1-based)
    /**
     * Raised only by skipQuestion, and only when the skip actually moves to another question. A
     * skip at the last index of the page opens the results without changing this counter.
     */
    public static int skippedCount;
    /**
     * Inclusive last index of the current page. It is 0 from resetQuizState until the final line
     * of onCreate assigns questionIndex + 9. skipQuestion and onNextClicked both compare
     * questionIndex against it to choose between moving on and opening the results.
     */
    public static int pageLimit; // Used for skipping logic

    // --- Member Variables (UI and Audio) ---
    MediaPlayer correctPlayer;
    /**
     * Both players are built on a worker thread by initMediaPlayers, so they can still be null
     * when other code first touches them. Every use checks for null, and onDestroy releases them
     * and sets them back to null.
     */
    MediaPlayer wrongPlayer;
    /**
     * Disabled and relabelled Bookmarked after bookmarkQuestion saves, then enabled again with the
     * bookmark label by onNextClicked and skipQuestion. As a result, each question can be saved
     * once while it is on screen.
     */
    Button bookmarkButton;
    /**
     * Disabled by checkAnswer as soon as an answer is scored and enabled again by onNextClicked. A
     * question that has been answered therefore cannot also be skipped.
     */
    Button skipButton;
    /**
     * Played on explanationLayout only when descriptions holds a written explanation; the
     * correct-answer fallback in checkAnswer appears without any animation.
     */
    Animation explanationAnimation;
    /**
     * Started on questionText in onCreate and again on every move by onNextClicked or
     * skipQuestion. The same Animation object is reused each time rather than reloaded.
     */
    Animation questionAnimation;
    /**
     * Besides showing the question, its current text is read back by buildSpeechText, shareText
     * and sendErrorReport. Those three therefore use whatever showCurrentQuestion last wrote, not
     * the arrays directly.
     */
    TextView questionText;
    /**
     * Display the four option texts only. Taps are wired to the RelativeLayout containers declared
     * below, not to these TextViews.
     */
    TextView optionA, optionB, optionC, optionD;
    /**
     * Bound to the view whose id is shareTextButton. onResume reads its text aloud when
     * answerLocked is true, so it has to hold the explanation of the answered question at that
     * point.
     */
    TextView explanationText;
    /**
     * Bound to the view whose id is counter, and filled by showCurrentQuestion from examTitles at
     * questionIndex.
     */
    TextView examTitleView;
    /**
     * Created in onCreate inside a try block, so it stays null if construction throws. Each
     * speaking method checks for null, and the Hindi language is set only in onTtsInit once the
     * engine reports success.
     */
    private TextToSpeech textToSpeech;
    /**
     * The clickable containers of the four options. Their background drawable carries the right or
     * wrong colouring, and their enabled flag blocks further taps once an answer has been scored.
     */
    private RelativeLayout optionALayout, optionBLayout, optionCLayout, optionDLayout;
    /**
     * Set to INVISIBLE, so it keeps its space in the layout, when moving to another question, and
     * made visible by checkAnswer.
     */
    private RelativeLayout explanationLayout;
    /**
     * Sized to questions.length in onCreate; skipQuestion sets the entry of each index it passes
     * over to true.
     */
    public boolean [] skipped;
    /**
     * The stored letters are used twice: showCurrentQuestion restores the colouring from them, and
     * getIntent sends each one to RA under a USER_ANSWERS key. An empty entry marks a question
     * that was skipped or never reached.
     */
    private String[] userAnswers; // Array to hold user's chosen answer key ('a', 'b', 'c', 'd', or '')
    /**
     * Set by checkAnswer and cleared by onNextClicked. onResume uses it to choose between reading
     * out the explanation and reading the question again.
     */
    private boolean answerLocked = false; // Set once an answer has been chosen
    /**
     * Bound to the view whose id is explanation; its click opens the error-report email through
     * sendErrorReport.
     */
    TextView reportButton;
    /**
     * Bound to the view whose id is answerButton. Its click runs onNextClicked with the action bar
     * captured in onCreate.
     */
    Button nextButton;
    /**
     * Bound to the view whose id is nextCertificateButton; its click runs shareText.
     */
    Button shareButton;
    /**
     * Owns the banner shown in the ad_banner container. onResume loads and resumes it, onPause and
     * onStop pause it, and onDestroy destroys it.
     */
    private AdManager adManager;

    // Question texts of the first set; later sets stop at the past-the-end guard in showCurrentQuestion.
    String[] questions = {
            "Q_1. दी गई श्रृंखला में प्रश्नचिह्न (?) के स्थान पर कौन-सी संख्या आएगी?\n25, 49, 81, 121, 169, ?",
            "Q_2. दिए गए विकल्पों में से वह युग्म चुनिए जिसके शब्दों में वही संबंध है जो 'देश : राष्ट्रपति' में है।",
            "Q_3. निम्नलिखित संख्या-युग्मों में से विषम युग्म का चयन कीजिए।",
            "Q_4. निम्नलिखित में से विषम शब्द का चयन कीजिए।",
            "Q_5. यदि दर्पण को शब्द के दाईं ओर रखा जाए, तो शब्द 'TWIN' का सही दर्पण प्रतिबिंब कौन-सा होगा?",
            "Q_6. किन दो चिह्नों को आपस में बदलने पर निम्नलिखित समीकरण सही हो जाएगा?\n8 - 4 x 3 + 10 ÷ 2 = 34",
            "Q_7. निम्नलिखित में से विषम शब्द का चयन कीजिए।",
            "Q_8. दी गई श्रृंखला में प्रश्नचिह्न (?) के स्थान पर कौन-सा अक्षर-युग्म आएगा?\nBE, EH, HK, ?",
            "Q_9. निम्नलिखित में से असंगत युग्म (रोग : प्रभावित अंग) का चयन कीजिए।",
            "Q_10. दी गई श्रृंखला में प्रश्नचिह्न (?) के स्थान पर कौन-सा अक्षर आएगा?\nD, G, J, M, ?",
    };

    /**
     * Activity that holds only the answer texts for this reasoning quiz. It declares no lifecycle
     * methods, so it adds nothing beyond its superclass except the optionAText array.
     */
    String[] optionAText = {
            "225",
            "राज्य : मंत्री",
            "72 - 9'",
            "मित्र",
            "NIWT",
            "+ और x",
            "पिल्ला",
            "KN",
            "सुखंडी : हड्डी",
            "R",
            "SGVTJIA",
            "Q12P",
            "B",
            "169",
            "भालू : शावक",
            "WIA",
            "शक्ति",
            "इरान : रियाल",
            "UTLESNSM",
            "W",
            "YR",
            "VXZ",
            "100",
            "S",
            "7-345",
            "गलत",
            "क्यों",
            "18",
            "MTV",
            "पवन : टैसोमीटर",
            "110",
            "चित्रा",
            "+ और ÷, 8 और 2",
            "\u091a\u093f\u095c\u093f\u092f\u093e",
            "बाला के बायें ओर दूसरा",
            "संभवत: असत्य",
            "prt",
            "\u0418ATION",
            "दोनों निष्कर्ष I और II का अनुसरण करते हैं।",
            "256/196",
            "मधुमखी का छता",
            "BCVXWIKF",
            "22",
            "88",
            "G",
            "16 - 256'",
            "मवेशी : झुण्ड",
            "HOW",
            "सुमी पहले स्थान पर है।",
            "पहली कोष्ठक संख्या (बायें से) गलत है और दूसरे सही है।",
            "O - 14",
            "चलना",
            "\u092b\u093e\u0935\u095c\u093e : \u0916\u094b\u0926\u0928\u093e",
            "3",
            "70",
            "100",
            "प्राणी विज्ञान : पौधे",
            "LOOCSH",
            "13",
            "+ और x",
            "9",
            "मधुवाटिका",
            "255",
            "vxz",
            "मंदगति",
            "वर्षा",
            "56",
            "GTHU",
            "65",
            "PF",
            "TVRZI",
            "केवल निष्कर्ष II अनुसरण करता है",
            "49",
            "122",
            "कीट",
            "571",
            "60",
            "PQ",
            "Q",
            "30",
            "F",
            "या तो निष्कर्ष I या II अनुसरण करता है",
            "ML",
            "516",
            "MNO",
            "बचाना",
            "या तो निष्कर्ष I या निष्कर्ष II अनुसरण करता है।",
            "GITV",
            "मशीन",
            "27",
            "जर्मेनियम",
            "S",
            "24",
            "65",
            "TKDA",
            "34",
            "97",
            "दोनों निष्कर्ष अनुसरण करते हैं।",
            "T",
            "44",
            "#2@#",
            "सुभाष",
            "122",
            "I",
            "बकरी",
            "दायें से पांचवां",
            "केवल निष्कर्ष II अनुसरण करता है।",
            "56",
            "दया",
            "17",
            "NMOF",
            "केवल निष्कर्ष II अनुसरण करता है।",
            "GV",
            "(27, 57)",
            "पृथ्वी",
            "A",
            "71",
            "35",
            "52",
            "प्रसारण",
            "WYTS",
            "30",
            "24",
            "50",
            "ACF",
            "BGFWO",
            "दोनों निष्कर्ष I और II अनुसरण करते हैं।",
            "दोनों निष्कर्ष I और II अनुसरण करते हैं।",
            "विवर",
            "CBA",
            "2248",
            "AF",
            "X ",
            "कोमल",
            "फल",
            "चार",
            "88 - 186",
            "264",
            "21",
            "FNO",
            "466",
            "क्रेडिट कार्ड",
            "A",
            "SMNOR",
            "रचयिता",
            "ग्रीष्मकाल : आर्द्रता",
            "GLET",
            "1/256",
            "32",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "न ही निष्कर्ष I न II सत्य है।",
            "B और C के बीच",
            "WXAB",
            "दक्षिण अफ्रीका : पाउंड",
            "USC",
            "केवल निष्कर्ष II अनुसरण करता है।",
            "14",
            "चलना",
            "20",
            "केवल निष्कर्ष II अनुसरण करता है।",
            "INS",
            "÷ x + =",
            "28 वां",
            "MASELP",
            "A",
            "JHI",
            "693",
            "9",
            "Y, P",
            "कथकली",
            "2048",
            "RMDDYD",
            "केवल निष्कर्ष 2 अनुसरण करता है।",
            "75",
            "= × +",
            "नेपाल : मोनाको",
            "12/2",
            "675",
            "174583",
            "चार्ली",
            "65",
            "समय : दूरी",
            "343 : 81",
            "JNK",
            "असभ्यता",
            "केवल 2 और 3 अनुसरण करते है",
            "JKNQ",
            "20",
            "दायें से चौथा",
            "135",
            "कोई अनुसरण नहीं करता है।",
            "EaV",
            "सलोनी",
            "गणित : साहित्य",
            "बोतल",
            "C2",
            "DFHJ",
            "396721",
            "QSW",
            "BUNLPB",
            "35",
            "98",
            "30.3",
            "CEHL",
            "160",
            "C",
            "हंस",
            "KHJX",
            "MED",
            "983",
            "YGT",
            "की बोर्ड : CPU",
            "115",
            "RTV",
            "60",
            "द्राक्ष : फल",
            "82",
            "122",
            "LO",
            "P या Q",
            "मोतियाबिंद : आँख",
            "108",
            "9999",
            "25",
            "HF",
            "ज्ञात नहीं किया जा सकता",
            "ethory : hteory",
            "OS-QR-HT",
            "21,28",
            "178",
            "ROL",
            "कुर्सियां : फर्नीचर",
            "84",
            "165",
            "शब्दकोश",
            "77",
            "60",
            "अपरिमेय संख्या",
            "KMMK",
            "NGD",
            "BEL",
            "35157",
            "YOTNUCR",
            "स्तनधारी : कुछुआ",
            "24 : 32'",
            "Z",
            "400",
            "16144",
            "D तथा A",
            "9",
            "EZMFT",
            "OT",
            "31",
            "101",
            "423",
            "पुस्तक : लेखक",
            "30",
            "SMN",
            "सुनार",
            "34",
            "F",
            "7 - 24'",
            "STUO",
            "अमीटर",
            "WOL",
            "खट्टा",
            "55",
            "आकृति : विज्ञान",
            "150",
            "A",
            "R",
            "257",
            "227",
            "3",
            "LLM",
            "BN",
            "Z11R",
            "न्यायाधीश : न्यायपीठ",
            "177132210",
            "AotH",
            "शराब",
            "नोटबुक ; रंग",
            "259",
            "616",
            "चर्च : धर्म",
            "13",
            "UFA",
            "OJOF",
            "282",
            "ONM",
            "D",
            "630",
            "Z",
            "15764",
            "1102.5",
            "75",
            "172",
            "बोस",
            "CKLO",
            "ताजमहल : भारत",
            "फिजियोलॉजी : पौधे",
            "08 - 17'",
            "higfiijk",
            "साझेदारी",
            "6600",
            "UBC",
            "EAfg",
            "17",
            "25-36",
            "30",
            "क्रिस्टियानो रोनाल्डो : क्रिकेट",
            "C",
            "TJD",
            "LJBRBRY",
            "भाई-बहन",
            "7365",
            "7",
            "116",
            "333",
            "हाथ : अंगुली",
            "GCE",
            "XWV",
            "रेंगना",
            "55555",
            "हृदय : रुधिर विज्ञान",
            "825",
            "864",
            "सोनू",
            "2.25",
            "ER",
            "22674",
            "A",
            "H",
            "UCDH",
            "पंख",
            "59",
            "TP",
            "49",
            "दिसपुर",
            "CYSIP",
            "83",
            "GAT",
            "172",
            "यमुना",
            "1950",
            "दीवाली : प्रकाश",
            "केरल : मलयालम",
            "OAU",
            "6741",
            "CEG",
            "13",
            "A",
            "XSR",
            "28",
            "ACD",
            "धूपचश्मा",
            "AB",
            "कहानी",
            "541641",
            "1350",
            "C",
            "199",
            "काटना"
    };

    /**
     * Activity that holds the answer option texts for this reasoning quiz in the optionBText array. The
     * Hindi entries are written as Java Unicode escapes, which the compiler turns into the Devanagari
     * characters, so each string holds that text and not backslash sequences; new entries can use
     * either form. Entries are not unique: "D", "54", "69", "Y" and several others each occur more
     * than once, so an option's text cannot be used to find its position, and any code matching
     * optionBText against answers must go by index. Inserting or removing an entry shifts every later
     * index by one. The array is neither final nor private, so other code in this package can replace
     * or change it.
     */
    // Answer option texts of the quiz questions.
    String[] optionBText = {"255",
            "\u0930\u093e\u091c\u094d\u092f : \u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u091a\u093f\u0935",
            "45 - 5'",
            "\u092d\u093e\u0908",
            "NIMT",
            "\u00f7 \u0914\u0930 -",
            "\u091c\u0932\u0925\u0932\u091a\u0930",
            "UY",
            "\u0924\u092a\u0947\u0926\u093f\u0915 : \u0939\u094d\u0930\u0926\u092f",
            "Q",
            "SGVTIJZ",
            "P12P",
            "E",
            "144",
            "\u092e\u0941\u0930\u094d\u0917\u093e : \u092e\u0941\u0930\u094d\u0917\u0940",
            "AIM",
            "\u0906\u092f\u0924\u0928",
            "\u091a\u0940\u0928 : \u092f\u0941\u0906\u0928",
            "UTLFSMSM",
            "Y",
            "YQ",
            "CFG",
            "119",
            "P",
            "9-729",
            "\u0938\u0902\u092d\u0935\u0924: \u0917\u0932\u0924",
            "\u0935\u0939\u093e\u0901",
            "28",
            "NUW",
            "\u0906\u0930\u094d\u0926\u094d\u0930\u0924\u093e - \u0939\u093e\u0907\u0917\u094d\u0930\u094b\u092e\u0940\u091f\u0930",
            "101",
            "\u0935\u093e\u0923\u0940",
            "\u00f7 \u0914\u0930 +, 8 \u0914\u0930 4",
            "\u0915\u0940\u091f",
            "\u0930\u093e\u091c\u093e \u0915\u0947 \u0920\u0940\u0915 \u0926\u093e\u092f\u0947\u0902 \u0913\u0930",
            "\u0938\u0902\u092d\u0935\u0924: \u0938\u0924\u094d\u092f",
            "bdf",
            "NATION",
            "\u0928 \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u0914\u0930 \u0928 \u0939\u0940 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "324/144",
            "\u0915\u0941\u0924\u094d\u0924\u093e-\u0918\u0930",
            "BCWXVIFX",
            "21",
            "6",
            "D",
            "7 - 49'",
            "\u092c\u093f\u0932\u094d\u0932\u0940 : \u092c\u093f\u0932\u094c\u091f\u093e",
            "MOH",
            "\u0938\u0941\u092e\u0940 \u0926\u0942\u0938\u0930\u0947 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0939\u0948\u0964",
            "\u092a\u0939\u0932\u0940 \u0915\u094b\u0937\u094d\u0920\u0915 \u0938\u0902\u0916\u094d\u092f\u093e (\u092c\u093e\u092f\u0947\u0902 \u0938\u0947) \u0938\u0939\u0940 \u0914\u0930 \u0926\u0942\u0938\u0930\u0940 \u0917\u0932\u0924 \u0939\u0948\u0964",
            "K - 14",
            "\u0915\u0942\u0926\u0928\u093e",
            "\u092c\u0928\u094d\u0926\u0942\u0915 : \u0917\u094b\u0932\u0940 \u091a\u0932\u093e\u0928\u093e",
            "13",
            "66",
            "90",
            "\u092d\u0942\u092e\u093f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 : \u0930\u094b\u0917",
            "LOOSCH",
            "14",
            "\u00f7 \u0914\u0930 x",
            "1000",
            "\u091a\u093f\u095c\u093f\u092f\u093e\u0918\u0930",
            "215",
            "prt",
            "\u0926\u094c\u095c\u093e-\u0926\u094c\u095c\u0940",
            "\u0936\u0939\u0926",
            "47",
            "ANBO",
            "69",
            "EE",
            "TRVJZ",
            "\u092f\u093e \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u092f\u093e II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902",
            "41",
            "102",
            "\u0905\u092a\u0924\u0943\u0923",
            "361",
            "84",
            "RT",
            "N",
            "20",
            "D",
            "\u0915\u0947\u0935\u0932 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948",
            "PR",
            "432",
            "NLP",
            "\u092c\u0928\u093e\u0928\u093e",
            "\u0915\u0947\u0935\u0932 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u092f\u093e II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "ANCP",
            "\u0914\u091c\u093e\u0930",
            "24",
            "\u0915\u093e\u0930\u094d\u092c\u0928",
            "O",
            "39",
            "69",
            "AKTD",
            "30",
            "92",
            "\u092f\u093e \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u092f\u093e \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "P",
            "48",
            "6#2$",
            "\u0938\u0902\u0926\u0940\u092a",
            "120",
            "Y",
            "\u092a\u093f\u0932\u094d\u0932\u093e",
            "\u0926\u093e\u092f\u0947\u0902 \u0938\u0947 \u0924\u0940\u0938\u0930\u093e",
            "\u0928 \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u0914\u0930 \u0928 \u0939\u0940 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "57",
            "\u0938\u0939\u093e\u0928\u0941\u092d\u0942\u0924\u093f",
            "19",
            "MNPO",
            "\u0915\u0947\u0935\u0932 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "FS",
            "(28, 63)",
            "\u0935\u093e\u0924\u093e\u0935\u0930\u0923",
            "M",
            "50",
            "24",
            "47",
            "\u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0928\u093e",
            "VTWY",
            "43",
            "22",
            "54",
            "KMP",
            "FPBWO",
            "\u092f\u093e \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u092f\u093e II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u0915\u0947\u0935\u0932 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u0905\u0902\u0927\u093e",
            "GCD",
            "3036",
            "MP",
            "W",
            "\u0938\u094b\u0928\u092e",
            "\u092b\u0942\u0932",
            "\u0924\u0940\u0928",
            "24 - 122",
            "256",
            "29",
            "EJO",
            "567",
            "\u092e\u0947\u092e\u094b\u0930\u0940 \u0915\u093e\u0930\u094d\u0921",
            "B",
            "SSRMO",
            "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915",
            "\u092c\u093e\u095d : \u0930\u0947\u0917\u093f\u0938\u094d\u0924\u093e\u0928",
            "KGSV",
            "1/144",
            "31",
            "\u092f\u093e \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u092f\u093e II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u0915\u0947\u0935\u0932 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u0938\u0924\u094d\u092f \u0939\u0948\u0964",
            "D \u0914\u0930 C \u0915\u0947 \u092c\u0940\u091a",
            "BCFG",
            "\u091a\u0940\u0928 : \u092f\u0947\u0928",
            "TXE",
            "\u0928 \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u0914\u0930 \u0928 \u0939\u0940 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "54",
            "\u092a\u0948\u0930 \u0915\u0940 \u0909\u0902\u0917\u0932\u093f\u092f\u093e\u0902",
            "15",
            "\u0928 \u0924\u094b \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 I \u0914\u0930 \u0928 \u0939\u0940 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "HMR",
            "- + x =",
            "27 \u0935\u093e\u0902",
            "MSALEP",
            "D",
            "IGF",
            "473",
            "11",
            "X, P",
            "\u0915\u0941\u091a\u093f\u092a\u0941\u095c\u0940",
            "2067",
            "RNDDYD",
            "\u0915\u0947\u0935\u0932 \u0928\u093f\u0937\u094d\u0915\u0930\u094d\u0937 1 \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948 ",
            "125",
            "+ + =",
            "\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 : \u0907\u0938\u094d\u0932\u093e\u092e\u0928\u0917\u0930",
            "17/2",
            "684",
            "167893",
            "\u0915\u094d\u0930\u093f\u0936",
            "70",
            "\u0932\u0940\u091f\u0930 : \u092a\u094d\u0930\u0935\u093e\u0939\u0940",
            "64 : 8",
            "JYI",
            "\u0932\u0942\u091f",
            "\u0915\u0947\u0935\u0932 1 \u0914\u0930 3 \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u0947 \u0939\u0948",
            "DEGJ",
            "22",
            "\u092c\u093e\u090f\u0902 \u0938\u0947 \u091a\u094c\u0925\u093e",
            "144",
            "\u0915\u0947\u0935\u0932 II \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "RaC",
            "\u0915\u0930\u094b\u0932",
            "\u0932\u0947\u0916\u0915 : \u092a\u0941\u0938\u094d\u0924\u0915",
            "\u0918\u095c\u093e",
            "C1",
            "EGIH",
            "369172",
            "FHL",
            "BUMLPB",
            "34",
            "88",
            "0.303",
            "EGJN",
            "155",
            "A",
            "\u0926\u0932",
            "JHXK",
            "FDC",
            "476",
            "YTG",
            "\u0932\u0947\u0916\u0915 : \u092a\u094d\u0930\u0936\u094d\u0928",
            "110",
            "SUW",
            "54",
            "\u091a\u0941\u0915\u0902\u0926\u0930 : \u091c\u095c\u0940 \u092c\u0942\u091f\u0940",
            "46",
            "127",
            "QN",
            "P",
            "\u0916\u0941\u091c\u0932\u0940 : \u0928\u093e\u0915",
            "107",
            "1119",
            "49",
            "CK",
            "Q,R \u0914\u0930 T \u0915\u0947 \u092e\u0927\u094d\u092f \u092e\u0947\u0902 \u0939\u0948",
            "iroeth : theori",
            "OQ-QR-NT",
            "21,27",
            "187",
            "GDA",
            "\u0914\u0937\u0927\u093f : \u0928\u0930\u094d\u092e",
            "87",
            "66",
            "\u0935\u093f\u0936\u094d\u0935\u0915\u094b\u0936",
            "80",
            "70",
            "\u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0938\u0902\u0916\u094d\u092f\u093e",
            "MMMM",
            "MBD",
            "KNQ",
            "36751",
            "TOYNURC",
            "\u0909\u092d\u092f\u091a\u0930 : \u092e\u0947\u0902\u0922\u0915",
            "36 : 48'",
            "Y",
            "389",
            "19169",
            "A \u0924\u0925\u093e C",
            "8",
            "EZMTF",
            "HJ",
            "35",
            "100",
            "446",
            "\u092a\u094d\u0930\u0936\u093e\u0936\u0928 : \u0938\u094d\u0924\u092e\u094d\u092d\u0915\u093e\u0930",
            "32",
            "XCV",
            "\u0932\u094b\u0939\u093e\u0930",
            "44",
            "E",
            "9 - 30'",
            "KLOI",
            "\u0921\u0947\u0938\u0940\u092e\u0940\u091f\u0930",
            "SGB",
            "\u092e\u0940\u0920\u093e",
            "45",
            "\u092a\u094d\u0930\u0936\u094d\u0928 : \u0909\u0924\u094d\u0924\u0930",
            "152",
            "E",
            "Q",
            "145",
            "213",
            "4",
            "LKM",
            "SB",
            "M14O",
            "\u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 : \u0906\u0935\u0930\u0923",
            "177122910",
            "RotT",
            "\u0935\u0938\u093e",
            "\u092a\u0930\u0940\u0915\u094d\u0937\u093e : \u0938\u0941\u091a\u0928\u093e \u092a\u091f\u094d\u091f",
            "446",
            "627",
            "\u0938\u094d\u091f\u0947\u0925\u094b\u0938\u094d\u0915\u094b\u092a : \u092e\u0936\u0940\u0928",
            "14",
            "KAR",
            "OOJF",
            "315",
            "OMM",
            "C",
            "510",
            "D",
            "179554",
            "1302.5",
            "72",
            "162",
            "\u0905\u0928\u093f\u0932",
            "CLKQ",
            "\u0905\u0932\u0939\u092e\u094d\u092c\u093e : \u092c\u094d\u0930\u093e\u091c\u0940\u0932",
            "\u0935\u093e\u092f\u0930\u094b\u0932\u0949\u091c\u0940 : \u0915\u0935\u0915",
            "13 - 12'",
            "ffghiijk",
            "\u092a\u094d\u0930\u094b\u092a\u0930\u093e\u0907\u091f\u0930\u0936\u093f\u092a",
            "8400",
            "RYZ",
            "AUrs",
            "27",
            "4 - 9'",
            "29",
            "\u092a\u0941\u0932\u0947\u0932\u093e \u0917\u094b\u092a\u0940\u091a\u0902\u0926 : \u092c\u0948\u0921\u092e\u093f\u0928\u094d\u091f\u0928",
            "F",
            "JTD",
            "LKBRBRZ",
            "\u092e\u093e\u0928\u093e-\u092a\u093f\u0924\u093e",
            "7354",
            "10",
            "126",
            "483",
            "\u0917\u0930\u094d\u0926\u0928 : \u0915\u0949\u0932\u0930",
            "SJL",
            "ZXY",
            "\u0915\u093e\u091f\u0928\u093e",
            "55",
            "\u092c\u094d\u0930\u092e\u094d\u0939\u093e\u0902\u0921 : \u092c\u094d\u0930\u092e\u094d\u0939\u093e\u0923\u094d\u0921 \u0935\u093f\u091c\u094d\u091e\u093e\u0928",
            "2321",
            "846",
            "\u092f\u0924\u0947\u0928\u094d\u0926\u094d\u0930",
            "2",
            "FY",
            "21647",
            "G",
            "I",
            "DCHU",
            "\u0915\u092a\u093e\u0932",
            "36",
            "PT",
            "39",
            "\u092e\u0941\u092e\u094d\u092c\u0908",
            "ICSYP",
            "135",
            "WAD",
            "163",
            "\u0932\u094b\u0915\u093f\u0924\u093e",
            "1970",
            "\u0932\u094b\u095c\u0940 : \u092a\u0902\u091c\u093e\u092c\u0940",
            "\u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e : \u0924\u0947\u0932\u0917\u0941",
            "IOA",
            "3438",
            "YAC",
            "19",
            "K",
            "RSX",
            "30",
            "NGO",
            "\u0938\u094d\u0935\u0947\u091f\u0930",
            "UK",
            "\u091a\u0930\u093f\u0924\u094d\u0930",
            "451146",
            "1280",
            "A",
            "167",
            "\u0917\u094b\u0932\u0940 \u092e\u093e\u0930\u0928\u093e"};

    /**
     * Third option texts, read at questionIndex. Like the other option arrays it has to keep the
     * order of correctAns, because getCorrectAnswerText returns optionCText[index] whenever the
     * key there is "c". For example, index 12 has key "c", so the answer text for that question is
     * "D".
     */
    String[] optionCText =
            {
                    "125", "राज्य : मुख्य मंत्री", "18 - 2'", "बहन", "TWIN", "+ और -", "सरीसृप", "HL",
                    "रतौंधी : आँख", "S", "SGVTIJA", "P12Q", "D", "196'", "शेर : शेरनी", "AIW", "वोल्ट",
                    "भारत : मुम्बई", "UTLESMSN", "Z", "ZR", "PRT", "110", "T", "5-125",
                    "संभवत: सही", "तब", "30", "NTV", "विद्युत धारा : एमीटर", "100'", "दीप्ति",
                    "+ और ÷, 2 और 4", "सरीसृप", "सेकर के बायें ओर तीसरा", "सत्य", "suw", "NATION",
                    "केवल निष्कर्ष I अनुसरण करता है।", "324/441", "सूअर - बाड़ा", "BCVXWIFK", "11",
                    "446", "B", "12 - 144'", "फॉक्स : विक्सेस", "HOM", "सुमी चौथे स्थान पर है।",
                    "दोनों कोष्ठक संख्याएं सही है।", "M - 14", "सोना", "कागज : लुगदी", "15", "81", "81",
                    "भूकंप विज्ञान : भूकंप", "LOOHCS", "19", "÷ और -", "64", "समुद्र", "225", "kmn",
                    "हड़बड़ी", "दूध", "49", "EFRS", "72", "PD", "TVRZI",
                    "निष्कर्ष I और II दोनों अनुसरण करते हैं", "47", "114", "सूखी घास", "484", "72",
                    "UW", "P", "15", "C", "निष्कर्ष I और II दोनों अनुसरण करते हैं", "NK", "333",
                    "LNP", "उपयोग करना", "दोनों निष्कर्ष अनुसरण करते हैं।", "JKXY", "मरम्मत", "20",
                    "सिलिकॉन", "R", "36", "72", "DATK", "27", "95", "केवल निष्कर्ष I अनुसरण करता है।",
                    "R", "41", "6$2#", "अमित", "128", "Q", "बिल्ली का बच्चा", "दायें से दूसरा",
                    "या तो निष्कर्ष I या II अनुसरण करता है।", "52", "क्रोध", "22", "NMPO",
                    "सभी निष्कर्ष अनुसरण करते हैं।", "HW", "(15, 45)", "निर्वात", "B", "63", "26",
                    "37", "मित्रता", "STWX", "35", "28", "52", "TVY", "FPBWR",
                    "केवल निष्कर्ष II अनुसरण करता है", "या तो निष्कर्ष I या II अनुसरण करता है।",
                    "गूंगा", "AHE", "3196", "AP", "Y", "प्रिया", "तना", "दो ", "72 - 170", "242", "26",
                    "FJO", "480", "डेबिट कार्ड", "E", "SMRON", "लेखक", "वर्षा : वृक्ष", "EFGL",
                    "1/189", "35", "न तो निष्कर्ष I और न ही II अनुसरण करता है।",
                    "या निष्कर्ष I या II सत्य है।", "E और D के बीच", "EGFC", "स्विटजरलैंड : यूरो", "UOM",
                    "या तो निष्कर्ष I या II अनुसरण करता है।", "27", "एड़ी", "10",
                    "केवल निष्कर्ष I अनुसरण करता है।", "JOT", "÷ x - =", "26 वां", "MASLESP", "C",
                    "HGI", "385", "7", "Y, R", "हेमिस", "2507", "RMDFYD",
                    "न निष्कर्ष 1 न 2 अनुसरण करता है ", "1331", "- = ×", "चीन : बीजिंग", "10/2", "683",
                    "173489", "मैक", "60", "मिनट : घंटा", "27 : 64", "IRT", "सेंध",
                    "केवल 1 और 2 अनुसरण करते हैं", "QRTW", "23", "बाएं से तीसरा", "110",
                    "सभी अनुसरण करते हैं", "FaV", "तिशा", "अनुच्छेद : गीत", "नदी", "C4", "EGIK",
                    "369127", "LNR", "BVMLPB", "40", "99", "0.0303", "EGHI", "170", "B",
                    "पशु समूह", "FXHJ", "EDC", "387", "GYT", "समाचार : साझेदारी", "120", "MOQ",
                    "55", "तुलसी : पर्वतारोही", "54", "121", "MK", "R या Q", "गुर्दे : जिगर",
                    "115", "9789", "36", "AU", "R,P और T के मध्य में है", "erhtyo : hetroy", "OQ-QS-NP",
                    "20,28",
                    "198", "FCZ", "सब्जी : किराना", "95", "167", "लेख", "74", "65", "पूर्ण संख्या",
                    "NBBN", "NBD", "MPS", "35147", "YOTNURC", "जलीय : बगुला", "26 : 18'", "X",
                    "401", "16169", "F तथा C", "5", "EZMFU", "XC", "33", "110", "444",
                    "टेलीविजन : पत्रकार", "42", "ULP", "दर्जी", "45", "G", "8 - 19'", "LJKK",
                    "मिलीमीटर", "OQK", "विशिष्ट स्वाद", "62", "शब्द : अनुच्छेद", "148", "D", "M", "286",
                    "214", "2", "LKN", "IK", "I10K", "इंटें : सड़कें", "177132208", "RotX",
                    "कार्बोहाइड्रेट", "सीमेंट : इंट", "617", "607", "सोना : अलंकार", "12", "ACE",
                    "OFJO", "308", "RHS", "B", "580", "G", "17653", "1202.5", "70", "185",
                    "सन्नी", "CLOQ", "ओपेरा हाउस : चीन", "ऊलॉजी : शंख", "11 - 14'", "fggniilk",
                    "व्यापारसंघ", "6400", "FGM", "vwOA", "30", "16 - 81'", "24",
                    "प्रकाश पादुकोण : टेनिस", "D", "DTJ", "LJBRYRB", "पूर्वज", "7345", "9", "136", "233",
                    "टाई : शर्ट", "PLN", "UTV", "चलना", "555", "मानव व्यवहार : मौसम विज्ञानी", "968",
                    "648", "अमित", "3", "EY", "26147", "F", "G", "DCUH", "ग्रासनली",
                    "40", "FU", "19", "झारखण्ड", "CISPY", "54", "DAT", "127", "मंजू", "1960",
                    "मुहर्रम : मुस्लिम", "असम : मैथली", "OUA", "4519", "RSU", "14", "U", "XRS",
                    "26",
                    "UVO", "दस्ताने", "AD", "कला", "541164", "1125", "B", "135", "सब्जी"
            };

    /**
     * Holds quiz data as two instance-level string arrays, so each activity instance carries its own
     * copies. The keys in correctAns are only the lowercase letters "a" to "d", so anything that
     * compares a chosen option against them must use that same lowercase form. Entries in optionDText
     * repeat (for example "53", "99", "शावक" and "केवल निष्कर्ष I अनुसरण करता है।" each appear more
     * than once), so finding an option by its text can land on the wrong position; go by index
     * instead. Some texts keep a trailing apostrophe or space (such as "90 - 10'" and "पुष्प : फूलों
     * की खेती "), so exact string comparisons must keep those characters.
     */
    // Option texts shown for the quiz questions
    String[] optionDText = {
            "25",
            "राज्य : राज्यपाल",
            "90 - 10'",
            "चाचा",
            "ИIWT",
            "x और -",
            "जंगली पशु",
            "OG",
            "पीलिया : यकृत",
            "P",
            "SGVTJIZ",
            "Q12Q",
            "A", "130",
            "भाई : बहन",
            "MIA",
            "बल",
            "क्यूबा : हवाना",
            "UTLESMSM",
            "U",
            "ZQ",
            "HJL",
            "101",
            "Q",
            "3-27'",
            "सही",
            "समय",
            "15",
            "NTV",
            "दूरी : ओडोमीटर",
            "99",
            "अनीता",
            "÷ और +, 2 और 4",
            "सूंडी (कैटरपिलर",
            "अजित के ठीक बायें ओर",
            "असत्य", "kmn",
            "ИOITAИ",
            "केवल निष्कर्ष II अनुसरण करता है।",
            "246/400",
            "शावक",
            "BCWXWFIK", "23", "21",
            "F",
            "13 - 196'",
            "घोड़ा : चौकड़ी",
            "WOH",
            "सुमी तीसरे स्थान पर है",
            "दोनों कोष्ठक संख्याएं गलत है।",
            "N - 14", "दौड़ना",
            "कलम : लिखना",
            "20",
            "64",
            "82",
            "कवक विज्ञान : शैवाल",
            "OOLSCH",
            "10", "+ और -",
            "125",
            "मछलीघर",
            "235",
            "bdf",
            "तीव्र गति",
            "हवा",
            "53",
            "CODP",
            "62",
            "RF",
            "VRTJZ",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "53", "99", "जड़ी - बूटी",
            "676",
            "59",
            "MN",
            "O",
            "10",
            "B",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "NL",
            "261",
            "LMP",
            "गया",
            "केवल निष्कर्ष II करता है।",
            "DFQS",
            "बिजली",
            "32",
            "औरम",
            "P",
            "30",
            "67",
            "KTDA",
            "38",
            "99",
            "केवल निष्कर्ष II करता है।",
            "S",
            "50",
            "#625",
            "सौरभ",
            "118",
            "J",
            "शावक",
            "दायें से चौथा",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "50",
            "प्यार",
            "18",
            "MNOP",
            "केवल निष्कर्ष III अनुसरण करता है।",
            "HV",
            "(14, 44)",
            "समुद्र",
            "F",
            "55",
            "48",
            "42",
            "लिखना",
            "SVWY",
            "48",
            "21",
            "48",
            "BCG",
            "RPFGW",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "बहरा",
            "ABC",
            "1258",
            "FM",
            "U",
            "रेनू",
            "सब्जी",
            "एक",
            "36 - 128",
            "262",
            "22",
            "EOJ",
            "467",
            "बैंक कार्ड",
            "C",
            "SRMON",
            "निर्देशक",
            "मौसम : ठंडा",
            "GHET",
            "1/225",
            "33",
            "केवल निष्कर्ष II अनुसरण करता है।",
            "केवल निष्कर्ष II सत्य है।",
            "C और F के बीच",
            "NORS",
            "रूस : रूबल",
            "TYD",
            "केवल निष्कर्ष I अनुसरण करता है।",
            "15",
            "घुटना",
            "25",
            "या तो निष्कर्ष I या II अनुसरण करता है।",
            "DLT",
            "+ + ÷ =", "25 वां",
            "ASMALE",
            "B",
            "HGF",
            "287", "4",
            "P, Z", "स्त्रीया", "2536",
            "RQDFYG",
            "या निष्कर्ष 1 या 2 अनुसरण करता है।",
            "729",
            "+ + =",
            "ईरान : डबलिन",
            "13/2", "380",
            "173486", "युकेन",
            "53",
            "गति : वाहन",
            "125 : 36",
            "IQS",
            "चोरी",
            "1,2 और 3 सभी अनुसरण करते है",
            "YZBE", "19", "दायें से तीसरा",
            "128",
            "केवल I और II अनुसरण करते है।",
            "TaD",
            "निर्धारित नहीं किया जा सकता",
            "साधन : वीडियो",
            "बाल्टी",
            "C3", "DHIK",
            "396127",
            "NPR",
            "BUMLQB", "33",
            "92",
            "3.03",
            "CEHM", "165", "D",
            "झुण्ड", "KXJH",
            "EDF",
            "575", "TGY",
            "अधिकार : संविधान",
            "145",
            "JLK", "58",
            "अलसी : तरकारी",
            "28", "132",
            "LN", "Q",
            "मुधुमेह : कान",
            "110",
            "1009",
            "24",
            "AV",
            "S,Uके निकटवर्ती बायीं ओर है",
            "yroeht : theory",
            "OQ-QS-PN",
            "25,26",
            "189",
            "WYA",
            "मछली बाजार : कपड़ा",
            "93",
            "154",
            "गणक (कैलकुलेटर)", "70", "45",
            "पूर्णांक संख्या", "UHHU",
            "NBC", "CHI", "35751", "TOYNUCR",
            "सरीसृप : दीमक",
            "12 : 16'",
            "W",
            "399", "16196",
            "A तथा F", "7",
            "EZTMF", "RS", "29",
            "200",
            "452",
            "संगीत : नृत्य",
            "35",
            "UKM", "किसान",
            "54", "B",
            "10 - 33'",
            "BCIE", "किलोमीटर",
            "OQW",
            "कड़वा",
            "50", "संख्या : ज्यामिति",
            "142",
            "C",
            "D", "122", "224", "5", "LJN", "IS", "O16Q",
            "घास : पेड़",
            "177132209",
            "RotD",
            "प्रोटीन", "कागज : आवरण",
            "824", "508",
            "चोटी : पर्वत",
            "18", "IVO", "OJFO", "301", "DFB", "E",
            "570", "V", "15476", "1002.5", "80", "165",
            "बेबी", "CKLQ", "स्टेचू ऑफ़ लिबर्टी : ऑस्ट्रेलिया", "फाइकोलौजी : शैवाल", "14 - 13'",
            "ffhgiljk", "नौकरी",
            "7400", "IPQ", "eaWT", "18",
            "49 - 64", "31", "रिकी पॉन्टिंग : फुटबॉल", "T", "TDJ", "LBKRBRZ",
            "अभिभावक", "7321",
            "6", "147", "433", "मोज़े : पैर",
            "JFC", "WVX", "कुंडलन", "5555", "पुष्प : फूलों की खेती ",
            "1521", "684",
            "सुभाष", "2.75", "FR", "22471",
            "V", "J", "DUCH", "नास्य हड्डी", "57", "DS",
            "29", "चेन्नई", "CIPSY", "72",
            "EAV", "139", "राहुल", "1980", "हेमिस : लोक नृत्य",
            "गोवा : हिंदी",
            "MIL",
            "5630",
            "LNP",
            "15", "H", "RSY", "31",
            "FBC",
            "स्कार्फ", "SM", "प्रसारण",
            "541146", "1440", "E", "97", "रक्त"
    };



    // Letter of the correct option for each question
    String[] correctAns = {
            "a", "d", "a", "a", "d", "d", "a", "a", "b", "d", "a", "b", "c", "c", "a", "d",
            "c", "d", "d", "a", "c", "b", "d", "d", "a", "d", "d", "b", "b", "a", "b", "b",
            "c", "b", "c", "b", "d", "d", "a", "c", "d", "c", "a", "c", "c", "d", "d", "d",
            "a", "c", "d", "c", "c", "d", "d", "b", "c", "b", "b", "b", "a", "d", "d", "c",
            "a", "c", "b", "c", "b", "a", "c", "d", "c", "b", "a", "a", "a", "d", "c", "a",
            "c", "b", "d", "a", "c", "c", "a", "c", "a", "b", "d", "c", "b", "a", "b", "a",
            "c", "d", "b", "b", "b", "c", "b", "a", "a", "b", "a", "a", "d", "d", "b", "d",
            "d", "b", "b", "a", "c", "c", "b", "a", "c", "a", "a", "b", "d", "b", "c", "d",
            "a", "b", "c", "a", "d", "c", "d", "c", "d", "b", "b", "b", "d", "b", "a", "c",
            "c", "a", "a", "a", "a", "c", "a", "a", "c", "d", "d", "b", "a", "b", "d", "b",
            "d", "a", "b", "a", "a", "d", "d", "c", "c", "c", "a", "a", "c", "a", "d", "c",
            "d", "c", "c", "b", "c", "c", "d", "d", "a", "c", "a", "c", "c", "d", "d", "a",
            "b", "b", "c", "c", "a", "a", "d", "b", "a", "c", "c", "a", "a", "a", "a", "d",
            "c", "d", "b", "d", "a", "d", "a", "a", "c", "a", "d", "c", "a", "a", "a", "a",
            "c", "c", "d", "c", "a", "d", "d", "a", "b", "c", "d", "a", "a", "a", "b", "c",
            "d", "a", "c", "b", "c", "c", "c", "c", "d", "b", "a", "b", "d", "b", "b", "a",
            "d", "d", "b", "d", "a", "c", "c", "a", "d", "c", "d", "c", "a", "c", "a", "c",
            "b", "b", "c", "d", "a", "a", "a", "c", "a", "c", "a", "c", "d", "b", "b", "a",
            "c", "b", "d", "c", "a", "b", "a", "b", "a", "a", "b", "a", "d", "d", "b", "d",
            "c", "c", "d", "b", "c", "b", "b", "c", "a", "a", "a", "c", "b", "d", "c", "a",
            "b", "a", "a", "a", "b", "d", "c", "c", "a", "c", "b", "a", "b", "c", "a", "a",
            "b", "c", "c", "b", "a", "c", "b", "b", "d", "a", "a", "c", "a", "c", "c", "a",
            "b", "a", "b", "a", "a", "d", "a", "b", "a", "c", "a"
    };

    // Explanations of the first set ("_" would mean none).
    String[] descriptions = {
            "श्रृंखला क्रमागत विषम संख्याओं के वर्ग हैं: 5², 7², 9², 11², 13²\nअतः ? = 15² = 225",
            "राष्ट्रपति देश का संवैधानिक प्रमुख होता है, उसी प्रकार राज्यपाल राज्य का संवैधानिक प्रमुख होता है।",
            "45 ÷ 5 = 9, 18 ÷ 2 = 9, 90 ÷ 10 = 9\nपरंतु 72 ÷ 9 = 8\nअतः 72 - 9 विषम युग्म है।",
            "भाई, बहन और चाचा पारिवारिक संबंधी हैं, जबकि मित्र पारिवारिक संबंधी नहीं है।",
            "दर्पण प्रतिबिंब में अक्षरों का क्रम उलट जाता है और प्रत्येक अक्षर बाएँ-दाएँ उलट जाता है। T, W और I उलटने पर वैसे ही दिखते हैं, जबकि N उलटकर И हो जाता है।\nअतः TWIN → ИIWT",
            "x और - को आपस में बदलने पर:\n8 x 4 - 3 + 10 ÷ 2 = 32 - 3 + 5 = 34",
            "जलथलचर, सरीसृप और जंगली पशु जीवों के वर्ग हैं, जबकि पिल्ला कुत्ते का बच्चा है।",
            "प्रत्येक युग्म के दोनों अक्षरों में +3 का अंतर है और अगला युग्म पिछले युग्म के दूसरे अक्षर से शुरू होता है:\nB(+3)E, E(+3)H, H(+3)K, K(+3)N\nअतः ? = KN",
            "सुखंडी (रिकेट्स) हड्डियों को, रतौंधी आँखों को और पीलिया यकृत को प्रभावित करता है, जबकि तपेदिक (क्षय रोग) मुख्यतः फेफड़ों को प्रभावित करता है, ह्रदय को नहीं।",
            "प्रत्येक अगला अक्षर पिछले अक्षर से 3 स्थान आगे है:\nD(+3)G(+3)J(+3)M(+3)P\nअतः ? = P",
    };

    /**
     * This activity holds one exam title per entry in examTitles, and the titles are grouped by exam
     * date and shift. The blank lines between groups are only visual, so a title's index depends on
     * how many titles come before it. For example, the first group holds 12 titles at indexes 0 to 11,
     * and index 12 is the first title of the next group. Adding or removing one title moves every
     * later title to a new index. Any list that is read by the same index has to change in step with
     * this one. The titles are plain text, so "3rd" and "3RD" are different strings to any code that
     * compares them. The array is a non-final, package-private instance field. Each new activity
     * instance builds its own copy, and other code in the package can replace it or change its
     * elements.
     */
    // Exam and shift title for each entry.
    String[] examTitles = {
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam ( 22.02.2019, Shift : 3rd)",

            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 2nd)",

            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (01.03.2019, Shift : 3rd)",

            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (02.03.2019, Shift : 2nd)",

            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (03.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (03.03.2019, Shift : 3RD)",

            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",
            "SSC Constable (GD) Exam (06.03.2019, Shift : 3RD)",

            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 2nd)",

            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (07.03.2019, Shift : 3rd)",

            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 2nd)",

            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (08.03.2019, Shift : 3rd)",

            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 2nd)",

            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (09.03.2019, Shift : 3rd)",

            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 1st)",

            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 2nd)",

            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
            "SSC Constable (GD) Exam (11.03.2019, Shift : 3rd)",
    };

    /**
     * Sets the screen up in a fixed order. Views are looked up before resetQuizState and the font
     * sizing, listeners are attached before userAnswers exists, and questionIndex is chosen before
     * showCurrentQuestion while pageLimit is assigned last. Because taps are handled on this same
     * thread, no click can be processed before onCreate returns, so a handler never sees
     * userAnswers unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the layout those lookups would
        // return null.
        setContentView(R.layout.activity_prev_reasoning_quiz);
        // Hides the status bar for this window, so the quiz uses the full screen.
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so getSupportActionBar below returns it.
        setSupportActionBar(toolbar);
        // getSupportActionBar may return null, so the custom view and title are applied only
        // inside the check. The next and skip lambdas capture this same reference, and the
        // handlers they call check it for null again.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setCustomView(R.layout.custom_action_bar);
            ab.setDisplayHomeAsUpEnabled(true);
            // Starts the counter at 1/10 to match questionNumber = 1 from resetQuizState. Later,
            // onNextClicked and skipQuestion rewrite it as questionNumber + "/10".
            ab.setTitle("1/10");
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
        } else Log.e("ActionBarError", "ActionBar is null");

        FrameLayout adContainer = findViewById(R.id.ad_banner);
        // Hands the container to AdManager, which from then on owns the banner inside it.
        adManager = new AdManager(this, adContainer);

        questionText = findViewById(R.id.questionText);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        reportButton = findViewById(R.id.explanation);
        examTitleView = findViewById(R.id.counter);
        // Makes the exam-title view visible, since showCurrentQuestion writes the exam title into
        // it for every question.
        examTitleView.setVisibility(View.VISIBLE);
        explanationText = findViewById(R.id.shareTextButton);


        optionALayout = findViewById(R.id.container_option_A);
        optionBLayout = findViewById(R.id.container_option_B);
        optionCLayout = findViewById(R.id.container_option_C);
        optionDLayout = findViewById(R.id.container_option_D);
        explanationLayout = findViewById(R.id.explanationContainer);
        // Makes each container accept taps; setOptionListeners attaches the actual handlers
        // further down.
        optionALayout.setClickable(true);
        optionBLayout.setClickable(true);
        optionCLayout.setClickable(true);
        optionDLayout.setClickable(true);
        // Clears the static counters left by an earlier instance in the same process before
        // anything reads them. It also leaves pageLimit at 0 until the last line of this method.
        resetQuizState();
        // One size from ThemeSettings, in scaled pixels, is applied to the question, the four
        // options and the explanation, so all six texts stay the same size.
        float textSize = ThemeSettings.getFontSize(this);
        questionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionA.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionB.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionC.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        optionD.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        explanationText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        bookmarkButton = findViewById(R.id.bookmarkButton);
        shareButton = findViewById(R.id.nextCertificateButton);
        skipButton = findViewById(R.id.btn_skip_question);
        nextButton = findViewById(R.id.answerButton);

        // This check only writes a log line; execution continues past it whether or not a view is
        // missing.
        if (questionText == null || optionA == null || optionB == null || optionC == null || optionD == null || reportButton == null || explanationText == null || nextButton == null || shareButton == null || bookmarkButton == null || skipButton == null) {
            Log.e("InitializationError", "solution TextView is null");
        }
        // Initialize MediaPlayer for feedback sounds
        new Thread(this::initMediaPlayers).start();

        // Initialize animations
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.reasoning_question_in);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.reasoning_explanation_in);
        // Animates the first question in. Later questions get the same animation from
        // onNextClicked and skipQuestion.
        questionText.startAnimation(questionAnimation);

        // Attaches the A to D handlers; each one passes its own lowercase letter to checkAnswer.
        setOptionListeners();
        bookmarkButton.setOnClickListener(this::onBookmarkClicked);

        // There is one slot per entry in questions, indexed by questionIndex. Filling with "" means
        // an unanswered slot holds an empty string rather than null.
        userAnswers = new String[questions.length];
        Arrays.fill(userAnswers, "");
        // skipped also gets one slot per question and starts with every slot set to false.
        skipped = new boolean[questions.length];
        Arrays.fill(skipped, false);

        // Applies the saved sound preference to the players. Because they are built on the worker
        // thread started above, each volume call is guarded by a null check on its player.
        if (ThemeSettings.isSoundEnabled(this)) unmuteSounds();
        else muteSounds();

        // Both lambdas capture ab, which may be null, so the handlers can rewrite the "n/10" title
        // as the index moves.
        nextButton.setOnClickListener(view -> onNextClicked(ab, view));
        skipButton.setOnClickListener(view -> skipQuestion(ab, view));

        try {
            // The engine starts asynchronously and reports its status to onTtsInit. That callback
            // sets Hindi and, when speech is enabled, reads the first question.
            textToSpeech = new TextToSpeech(this, this::onTtsInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }

        // The report button sends the on-screen question, its options and the key letter by email.
        reportButton.setOnClickListener(this::sendErrorReport);
        // The share button sends the question and options as plain text, without the key letter.
        shareButton.setOnClickListener(this::shareText);

        // Start at the first question of the selected set of ten.
        int selectedSet = prev_reasoning_19_main.selectedSet;
        // Each set covers ten indices: set 0 starts at 0 and set 3 at 30. Both branches of the
        // conditional give selectedSet * 10.
        questionIndex = selectedSet == 0 ? selectedSet : selectedSet * 10;
        // Fills the views only if questionIndex is below questions.length. Otherwise every view
        // keeps the text it had from the layout.
        showCurrentQuestion();
        // pageLimit is the inclusive last index of the set, so set 3 covers indices 30 to 39. It is
        // assigned only after showCurrentQuestion() has run.
        pageLimit = questionIndex + 9;
    }

    // Skip the current question
    private void skipQuestion(androidx.appcompat.app.ActionBar actionBar, View view) {
        // Moves on only while the index is below the inclusive last index; at pageLimit itself the
        // else branch opens the results. On the first page, skips at indices 0 to 8 move forward,
        // and a skip at index 9 ends the page. answered, answerLocked and the enabled state of the
        // options are left as they are, since the skip button is disabled once an answer has been
        // scored.
        if (questionIndex < pageLimit) {
        	// Mark the current question as handled
            skipped[questionIndex] = true;
            // Counts the skip only on this moving path; the else branch below leaves the counter
            // unchanged.
            skippedCount++;
            
         // Move to next question
            questionIndex++;
            // Keeps the 1 to 10 display number in step with the index.
            questionNumber++;

            if (actionBar != null) {
                // Shows the new position, for example "4/10" after three moves.
                actionBar.setTitle(questionNumber + "/10");
            } else {
                // Handle case where ActionBar is unexpectedly null
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }

            // Reset UI state for the next question
            explanationLayout.setVisibility(View.INVISIBLE);
            // The panel is hidden and emptied before the next question is drawn, so no explanation
            // from the previous question stays on screen.
            explanationText.setText("");
            // showCurrentQuestion repaints all four options white before anything else, so no
            // colouring from the previous question survives.
            showCurrentQuestion();
            bookmarkButton.setEnabled(true);
            // Gives the new question a fresh bookmark button, undoing the disabled state left by
            // an earlier bookmark.
            bookmarkButton.setText(getString(R.string.bookmark));
            questionText.startAnimation(questionAnimation);
            
         // Speak the question if TTS is enabled
         if (ThemeSettings.isTtsEnabled(this)) speakQuestion();
            
        } else {
            // Last question of the set: open the results
            if (questionIndex <= pageLimit + 9){
                // startActivity(getIntent()) calls this class's own override, which builds a new
                // RA intent holding the page's ten questions and answers, so the results screen
                // opens rather than the quiz restarting. finish then removes this screen. The
                // guard above holds whenever questionIndex sits at pageLimit, for example 9 <= 18
                // on the first page.
                startActivity(getIntent());
                finish();
            }
        }
    }

    // TTS initialization callback
    private void onTtsInit(int status) {
        // Check if TextToSpeech engine initialized
        if (status == TextToSpeech.SUCCESS) {
            // Asks for Hindi as spoken in India, to match the Devanagari text. The return value
            // tells whether that voice can actually be used.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            
            // Check if language is supported
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Either result means there is no usable Hindi voice. Only a log line is written,
                // and no question is read.
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                // Hindi is ready, so the first question can be read here, as long as the speech
                // setting is on.
                Log.d("TTS", "Hindi language initialized successfully");
               // Speak the question if TTS is enabled
                if (ThemeSettings.isTtsEnabled(this)) speakQuestion();
            }
        } else {
        	// The engine reported a status other than SUCCESS, so nothing is spoken in this
        	// callback.
        	Log.e("TTS", "Initialization failed");
        }
    }

    
    // Report an error in the question via email
    private void sendErrorReport(View view) {
        // ACTION_SEND with the rfc822 message type below asks for an app that can send email.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");

        // The email address for support/feedback
        String[] emailAddress = {getString(R.string.feedbackEmail)};
        // EXTRA_EMAIL expects an array of addresses, so the single feedback address is wrapped in
        // one.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
        
        // Reads the texts back from the views, so the report shows exactly what is on screen. The
        // answer is appended as the key letter from correctAns, such as "a", not as the option's
        // text.
        String quizText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + correctAns[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
        // The body opens with the chosen set's label from prev_reasoning_19_main.setLabels,
        // indexed by the same selectedSet that chose the start index. It ends with a prompt under
        // which the user types the error.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + prev_reasoning_19_main.setLabels[prev_reasoning_19_main.selectedSet] + " \n" + quizText +  "\n\nExplain About Error:\n");
        

        // createChooser shows the app picker every time, instead of a default email app chosen
        // earlier.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }
    
    // Share the question via text
    private void shareText(View view){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
        
        // The store link is added at the end, after a blank line that follows the question and its
        // options.
        String storeLink = getString(R.string.playStoreLongLink);
        // Same layout as the error-report text but without the key letter, so the shared text does
        // not include the answer.
        String quizText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, quizText + "\n\n" + storeLink);

        // Always shows a chooser of apps that accept plain text.
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    // Plays the correct or wrong sound
    private void playSound(boolean isCorrect) {
        // Picks the clip by result. The null check covers a player the worker thread has not built
        // yet, or one already released in onDestroy.
        MediaPlayer player = isCorrect ? correctPlayer : wrongPlayer;
    	if (player != null) player.start();
	}
    
    /**
     * Each option handler passes its own lowercase letter, the same form that correctAns uses.
     * This lets checkAnswer and highlightAnswers compare the two with equals.
     */
    private void onOptionDClicked(View view) {
    	checkAnswer("d");
    }

    /**
     * Handler for option A; it passes "a", so a tap on A is scored against keys equal to "a".
     */
    private void onOptionAClicked(View view) {
    	checkAnswer("a");
    }

    private void onOptionBClicked(View view) {
    	checkAnswer("b");
    }

    private void onOptionCClicked(View view) {
    	checkAnswer("c");
    }

	// --- State & Logic Methods ---

    // Mute both sound effects
    private void muteSounds() {
        // Volume 0 silences the players without releasing them. playResultSound also checks the
        // sound setting before it plays anything.
        if (correctPlayer != null) correctPlayer.setVolume(0.0f, 0.0f);
        if (wrongPlayer != null) wrongPlayer.setVolume(0.0f, 0.0f);
    }

    
    // Stop speech playback immediately
    private void stopSpeaking() {
        if (textToSpeech != null) {
        	// Cuts off the current utterance and drops anything still queued.
        	textToSpeech.stop();
            // invalidateOptionsMenu makes the framework call onCreateOptionsMenu again, which
            // redraws both toggle icons from the current settings.
            invalidateOptionsMenu();
        }
    }

    // Play result sound effect, if enabled
    private void playResultSound(boolean isCorrect) {
        // Returns when sound effects are off, even though muteSounds has already set the players
        // to volume 0.
        if (!ThemeSettings.isSoundEnabled(this)) return;
        // runOnUiThread runs the action at once when called on the UI thread, as it is from
        // checkAnswer, and posts it to that thread otherwise.
        runOnUiThread(() -> playSound(isCorrect));
    }
    
    // Speak the question and options using TextToSpeech
    private void speakQuestion() {
        if (textToSpeech != null) {
            // Builds the text from what the views currently show, not from the arrays, so it
            // matches the screen.
            String questionWithOptions = buildSpeechText();
            // QUEUE_FLUSH drops whatever is still being spoken, so a new question replaces the old
            // one instead of queuing behind it.
            textToSpeech.speak(questionWithOptions, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    // Speak the explanation or correct answer
    private void speakAnswerFeedback(boolean isCorrect, String explanation) {
    	// explanation receives the explanation text from checkAnswer, and "_"
    	// means there is no explanation. Nothing is spoken when TTS is off.
    	if (!ThemeSettings.isTtsEnabled(this)) return;
    	// The English verdict comes first, and the Hindi explanation or the "no explanation"
    	// phrase is appended after it.
    	String speech = (isCorrect ? "Correct answer. " : "Wrong answer. ");

        // "_" in descriptions marks a question with no written explanation; the spoken text then
        // says that no explanation is available.
        if (explanation.equals("_")) {
            speech += "व्याख्या उपलब्ध नहीं।";
        } else {
            speech += "व्याख्या: " + explanation;
        }
        
        // Turns any underscores inside an explanation into spaces, so they are not spoken.
        speech = speech.replace("_", " ");
        // The longest pattern is replaced first. If "-I" went first, "-III" would become "OneII"
        // and "-II" would become "OneI"; in this order they become "Three", "Two" and "One".
        speech = speech.replace("-III", "Three");
        speech = speech.replace("-II", "Two");
        speech = speech.replace("-I", "One");
        

        // QUEUE_FLUSH replaces anything still queued; checkAnswer has already cut off the question
        // reading through silenceSpeech.
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null, null);
	}
    
	/**
	 * Sets the same seven static fields to the same values as onBackPressed does, so a counter
	 * added to one place needs adding to the other.
	 */
	private void resetQuizState() {
        answered = 0;
        pageLimit = 0;
        correctCount = 0;
        wrongCount = 0;
        questionIndex = 0;
        questionNumber = 1;
        skippedCount = 0;
    }
    
    // Bookmark the current question
    private void bookmarkQuestion() {
        // questions and descriptions hold ten entries each, so for any index of 10 or more this
        // returns before saving anything and before the button changes.
        if (questionIndex >= questions.length || questionIndex >= descriptions.length) return;
        // Bookmarks go into a SharedPreferences file whose name comes from resources, opened in
        // private mode for this app.
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.prefsName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The millisecond timestamp gives each bookmark its own keys, so earlier bookmarks are
        // kept. Two bookmarks made in the same millisecond would share keys, and the later writes
        // would replace the earlier ones.
        String keyPrefix = getString(R.string.bookmark_question_key) + System.currentTimeMillis();

        // The question is stored under the bare prefix and every other field under the prefix plus
        // a resource suffix. A reader can therefore rebuild a whole bookmark from one prefix.
        editor.putString(keyPrefix, questions[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_a), optionAText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_b), optionBText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_c), optionCText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_d), optionDText[questionIndex]);
        // Stores the text of the correct option, not its letter; for index 0 that is "225".
        editor.putString(keyPrefix + getString(R.string.correct_answer), getCorrectAnswerText(questionIndex));
        editor.putString(keyPrefix + getString(R.string.explanation), descriptions[questionIndex]);

        // apply returns at once and writes to disk in the background.
        editor.apply();

        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        // The button stays disabled until onNextClicked or skipQuestion moves to another question.
        bookmarkButton.setEnabled(false);
        bookmarkButton.setText(getString(R.string.Bookmarked));
    }

    // Disables all option buttons
    private void disableOptions() {
        // Disabled views ignore taps, so checkAnswer cannot be reached again for this question
        // until onNextClicked enables the containers again.
        optionALayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        optionCLayout.setEnabled(false);
        optionDLayout.setEnabled(false);
    }

    // Attach click handlers to the four options
    private void setOptionListeners() {
        // Listeners sit on the containers, so a tap anywhere on an option's box counts, not only a
        // tap on its text.
        optionALayout.setOnClickListener(this::onOptionAClicked);
        optionBLayout.setOnClickListener(this::onOptionBClicked);
        optionCLayout.setOnClickListener(this::onOptionCClicked);
        optionDLayout.setOnClickListener(this::onOptionDClicked);
    }

    // Stop speech playback before showing the answer
    private void silenceSpeech() {
        // Does the same as stopSpeaking; checkAnswer and onBackPressed call this one, while
        // onNextClicked and the speech toggle call stopSpeaking.
        if (textToSpeech != null) {
        	textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }
    
    private void unmuteSounds() {
        // Full volume on both channels undoes muteSounds; a player not built yet is left alone.
        if (correctPlayer != null) correctPlayer.setVolume(1.0f, 1.0f);
        if (wrongPlayer != null) wrongPlayer.setVolume(1.0f, 1.0f);
    }

    // Show whether speech is on or off
    private void updateTtsIcon(MenuItem item) {
        // Chooses the on or off drawable from the stored speech setting, not from whether speech
        // is playing right now.
        item.setIcon(ThemeSettings.isTtsEnabled(this) ? R.drawable.ic_tts_on_menu : R.drawable.ic_tts_off_menu);
    }

    // Fill the views with the current question and restore an earlier answer
    private void showCurrentQuestion() {
        // Guard against reading past the end: with ten questions, any index of 10 or more leaves
        // every view unchanged.
        if (questionIndex < questions.length) {
            questionText.setText(questions[questionIndex]);
            optionA.setText(optionAText[questionIndex]);
            optionB.setText(optionBText[questionIndex]);
            optionC.setText(optionCText[questionIndex]);
            optionD.setText(optionDText[questionIndex]);
            // The exam title is read with the same index as the question, so both arrays have to
            // stay aligned.
            examTitleView.setText(examTitles[questionIndex]);

            // Reset first so no colour carries over from the previous question; highlightAnswers
            // then recolours only if this question already has a stored answer.
            optionALayout.setBackgroundResource(R.drawable.shape_rectangle_white);
            optionBLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
            optionCLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
            optionDLayout.setBackgroundResource(R.drawable.shape_rectangle_white);

            // An empty entry means the question has no answer yet. The bounds checks keep this
            // from reading userAnswers out of range.
            if (userAnswers != null && questionIndex >= 0 && questionIndex < userAnswers.length && !userAnswers[questionIndex].isEmpty()) {
                highlightAnswers(userAnswers[questionIndex]);
            }
            // Redraws the menu, so both toggle icons match the current settings.
            invalidateOptionsMenu();
        }
    }

    // Show whether sound effects are on or off
    private void updateSoundIcon(MenuItem item) {
        // Chooses the on or off drawable from the stored sound setting.
        item.setIcon(ThemeSettings.isSoundEnabled(this) ? R.drawable.ic_sound_on_menu : R.drawable.ic_sound_off_menu);
    }
    
    private String buildSpeechText() {
        // replaceAll treats both resource strings as regular expressions, so any regex
        // metacharacters in them work as patterns, not as literal text.
        String question = questionText.getText().toString()
                .replaceAll(getString(R.string.question_separator), "")
                .replaceAll(getString(R.string.string_), "")
                .trim();

        // Every "." then becomes a space, which also removes the sentence breaks added here. "II"
        // is replaced before "-I", so "-II" turns into "-Two" and is no longer matched by the "-I"
        // step.
        return (question + ". Option A: " + optionA.getText().toString() +
                ". Option B: " + optionB.getText().toString() +
                ". Option C: " + optionC.getText().toString() +
                ". Option D: " + optionD.getText().toString())
                .replace(".", " ")
                .replace("_", " ")
                .replace("II", "Two")
                .replace("-I", "One");
    }

    // Helper to retrieve correct answer text
    private String getCorrectAnswerText(int index) {
        // Example: index 12 has key "c", so this returns optionCText[12], which is "D". A key
        // other than the four lowercase letters returns "", and an index beyond any of the arrays
        // throws.
        switch (correctAns[index]) {
            case "a": return optionAText[index];
            case "b": return optionBText[index];
            case "c": return optionCText[index];
            case "d": return optionDText[index];
            default: return "";
        }
    }
    
	/**
	 * Core answer checking logic, includes saving the user's answer
	 * and range checking for questionIndex.
	 * @param selectedAnswer The key ('a', 'b', 'c', or 'd') of the chosen option.
	 */
	private void checkAnswer(String selectedAnswer) {

		// --- Range Checking ---
		if (questionIndex < 0 || questionIndex >= descriptions.length || questionIndex >= this.userAnswers.length || questionIndex >= correctAns.length) {
			// Logs the bad index and returns without changing any counter, colour or view.
			Log.e("QuizApp", "Invalid activeQuestionIndex: " + questionIndex);
			return;
		}

		// Stops any reading of the question before the result is shown and spoken.
		silenceSpeech();
		
		// Read once and passed to speakAnswerFeedback at the end, so the spoken and the displayed
		// explanation come from the same string.
		String explanation = descriptions[questionIndex];

		// When there is no written explanation, the correct option's text is shown under a heading
		// instead. For example, a "_" at index 0 would show the heading followed by "225".
		if (explanation.equals("_")) {
			// Get the correct answer text and show it as the explanation
			String correctAnswerText = getCorrectAnswerText(questionIndex);
			explanationText.setText("सही उत्तर :-\n" + correctAnswerText);
			explanationLayout.setVisibility(View.VISIBLE);
		} else {
			explanationText.setText("व्याख्या :-\n" + descriptions[questionIndex]);
			explanationLayout.setVisibility(View.VISIBLE);
			// The animation runs only for a written explanation; the fallback branch above appears
			// without one.
			explanationLayout.startAnimation(explanationAnimation);
		}

		// answered gates scoring per question: it is 0 until the first answer, then 1 until
		// onNextClicked resets it. A second call only redisplays the explanation and never changes
		// the counts or the stored answer.
		if (answered == 0) { // 0 = not answered yet, 1 = answered
			// Closes the gate before any scoring, so the counters change at most once per
			// question.
			answered = 1;

			// Save the user's answer
			this.userAnswers[questionIndex] = selectedAnswer;

			// Both sides are lowercase letters, the key from correctAns and the letter from the
			// option handler. For index 1 the key is "d", so only a tap on D counts as correct.
			boolean isCorrect = correctAns[questionIndex].equals(selectedAnswer);

			if (isCorrect) {
				correctCount++;
				// The sound plays only when the sound setting is on; playResultSound checks it.
				playResultSound(true);
			} else {
				wrongCount++;
				playResultSound(false);
			}

			// Colours the options after scoring. At index 1 (key "d"), a tap on A paints A with
			// the cross drawable and D green.
			highlightAnswers(selectedAnswer);

			disableOptions();
			// Lets onResume read the explanation instead of the question if the screen is left and
			// then reopened.
			answerLocked = true;
			skipButton.setEnabled(false);

			// Spoken last, after the sound has started, and only when the speech setting is on.
			speakAnswerFeedback(isCorrect, explanation);
		}
	}
    

	/**
	 * Updates the background drawable of all option layouts to show the result.
	 * @param selectedAnswer The key ('a', 'b', 'c', or 'd') of the user's choice.
	 */
	private void highlightAnswers(String selectedAnswer) {
		// Drawable ids for the neutral, correct and wrong states of an option.
		int defaultBg = R.drawable.shape_rectangle_white;
		int correctItemBg = R.drawable.shape_rectangle_deep_green;
		int crossItemBg = R.drawable.shape_rectangle_crosswrong;

		// 1. Reset ALL options to the default background
		optionALayout.setBackgroundResource(defaultBg);
		optionBLayout.setBackgroundResource(defaultBg);
		optionCLayout.setBackgroundResource(defaultBg);
		optionDLayout.setBackgroundResource(defaultBg);

		// 2. Highlight the User's Selected Answer
		switch (selectedAnswer) {
			// A letter outside a to d matches no case and leaves the chosen option white.
			case "a":
				if (correctAns[questionIndex].equals("a")) optionALayout.setBackgroundResource(correctItemBg);
				else optionALayout.setBackgroundResource(crossItemBg);
				break;
			case "b":
				if (correctAns[questionIndex].equals("b")) optionBLayout.setBackgroundResource(correctItemBg);
				else optionBLayout.setBackgroundResource(crossItemBg);
				break;
			case "c":
				if (correctAns[questionIndex].equals("c")) optionCLayout.setBackgroundResource(correctItemBg);
				else optionCLayout.setBackgroundResource(crossItemBg);
				break;
			case "d":
				if (correctAns[questionIndex].equals("d")) optionDLayout.setBackgroundResource(correctItemBg);
				else optionDLayout.setBackgroundResource(crossItemBg);
				break;
		}

		// 3. Highlight the Correct Answer (if the chosen answer was wrong)
		if (!selectedAnswer.equals(correctAns[questionIndex])) {
			// Reached only when the pick was wrong. Painting the key's option green after step 2
			// means a wrong pick shows both the cross on the chosen option and the right answer.
			switch (correctAns[questionIndex]) {
				case "a":
					optionALayout.setBackgroundResource(correctItemBg);
					break;
				case "b":
					optionBLayout.setBackgroundResource(correctItemBg);
					break;
				case "c":
					optionCLayout.setBackgroundResource(correctItemBg);
					break;
				case "d":
					optionDLayout.setBackgroundResource(correctItemBg);
					break;
			}
		}
	}
    

    /** Initializes the Audio Players. */
	private void initMediaPlayers() {
        // Runs on the worker thread started in onCreate; any exception is logged below rather than
        // passed on.
        try {
            if (correctPlayer == null) {
                // The application context keeps the player from holding this activity; create
                // returns a player that is already prepared, so start can be called on it
                // directly.
                correctPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ring_correct);
                // STREAM_MUSIC ties the clips to the media volume.
                correctPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (wrongPlayer == null) {
                wrongPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ring_wrong);
                wrongPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            // Failures are only logged, and later code checks each player for null before using
            // it.
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

 // --- Simple Action Methods ---

    private void onBookmarkClicked(View view) {

    	// Saves the question at the current index; bookmarkQuestion returns before saving when
    	// that index lies beyond questions or descriptions.
    	bookmarkQuestion();
    }
    
    /**
     * Has three outcomes. Below pageLimit with an answer, it moves on; at pageLimit with an
     * answer, it opens the results; without an answer, in either case, it shows a toast.
     */
    private void onNextClicked(androidx.appcompat.app.ActionBar actionBar, View view) {
    	// Move on only after an answer has been chosen
    	if (questionIndex < pageLimit ) {
            // Next is refused until checkAnswer has set answered, so a question can only be left
            // unanswered through skip.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reset UI and state
            questionIndex++;
            // Keeps the display number in step with the index.
            questionNumber++;
            
            if (actionBar != null) {
                // Shows the new position, for example "2/10" after the first move.
                actionBar.setTitle(questionNumber + "/10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }
            
          // Hides and empties the explanation before the next question is drawn.
          explanationLayout.setVisibility(View.INVISIBLE);
          explanationText.setText("");
          
          // Enables again the containers that disableOptions turned off when the answer was
          // scored.
          optionALayout.setEnabled(true);
          optionBLayout.setEnabled(true);
          optionCLayout.setEnabled(true);
          optionDLayout.setEnabled(true);

          bookmarkButton.setEnabled(true);
          // Skipping becomes possible again, since checkAnswer disabled the skip button for the
          // answered question.
          skipButton.setEnabled(true);
          // Restores the bookmark label in case the previous question was saved.
          bookmarkButton.setText(getString(R.string.bookmark));
          // Draws the next question's texts, exam title and any stored colouring.
          showCurrentQuestion();
          
          // These run after showCurrentQuestion, so all four options end up white even where it
          // restored the colours of a stored answer.
          optionALayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          optionBLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          optionCLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          optionDLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          // Opens scoring for the new question; checkAnswer counts only while answered is 0.
          answered = 0;
          // The screen is back to unanswered, so onResume will read the question again rather than
          // the explanation.
          answerLocked = false;
          questionText.startAnimation(questionAnimation);
          // Reads the new question when speech is on, and otherwise cuts off anything still being
          // read from the previous question.
          if (ThemeSettings.isTtsEnabled(this)) {
        	  speakQuestion();
          } else {
        	  stopSpeaking();
          }
            
    	} else if (answered != 0) {
    		// Last question of the set: open the results
    		if (questionIndex <= pageLimit + 9) {
    	        // Same path as the skip branch: getIntent is this class's override, so the RA
    	        // results screen opens with the page's data. The guard above holds at pageLimit,
    	        // for example 19 <= 28 on the second page.
    	        startActivity(getIntent());
    	        finish();
    	        }

    	    } else {
    	      // At the last question with no answer yet, the page cannot be finished through Next.
    	      Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
    	    }
    }
    

	/**
	 * The toolbar's up arrow takes the same path as the back key, through the override of
	 * onBackPressed further down.
	 */
	@Override
	public boolean onSupportNavigateUp() {

	   // Reaches the override below, which resets the counters and opens the main screen.
	   onBackPressed();
	   return true;
	} 
	
	/**
	 * Overrides Activity.getIntent, so any caller in this activity, including
	 * startActivity(getIntent()), gets a new RA intent instead of the intent that started this
	 * screen.
	 */
	@Override
	public Intent getIntent() {
	    // A new intent on every call, aimed at RA, the screen that receives the page's results.
	    Intent intent = new Intent(this, RA.class);

	    int questionsPerPage = 10;
	    // Uses questionIndex - 1 and integer division to find where the page starts. At the last
	    // question of set 0, (9 - 1) / 10 * 10 = 0; at index 19, (18 / 10) * 10 = 10; at index 0,
	    // -1 / 10 truncates to 0 in Java.
	    int startIndex = ((questionIndex - 1) / questionsPerPage) * questionsPerPage;

	    // Check if arrays are null and if they are of the expected size
		if (questions == null || optionAText == null || optionBText == null || optionCText == null || optionDText == null || correctAns == null || descriptions == null || userAnswers == null) {
	        // Returns the intent with no extras at all.
	        Log.e("getIntent", "One or more arrays are null.");
	        return intent;
	    }

		// Extras are numbered 1 to 10, so the question at startIndex + (i - 1) is sent under
		// suffix i. For example, QUESTIONS1 holds the first question of the page.
		for (int i = 1; i <= questionsPerPage; i++) {
            // Check if index is within bounds
			if (startIndex >= questions.length || startIndex >= optionAText.length || startIndex >= optionBText.length || startIndex >= optionCText.length || startIndex >= optionDText.length || startIndex >= correctAns.length || startIndex >= descriptions.length || startIndex >= userAnswers.length) {
	            // The loop stops at the first index past the end of any array. With ten questions,
	            // a start of 10 or more sends no question extras.
	            Log.w("getIntent", "Array lengths are not as expected.");
	            break;
	        }
	        intent.putExtra("QUESTIONS" + i, questions[startIndex]);
	        intent.putExtra("OPTION_A" + i, optionAText[startIndex]);
	        intent.putExtra("OPTION_B" + i, optionBText[startIndex]);
	        intent.putExtra("OPTION_C" + i, optionCText[startIndex]);
	        intent.putExtra("OPTION_D" + i, optionDText[startIndex]);
	        intent.putExtra("CORRECT_ANSWERS" + i, correctAns[startIndex]);
	        intent.putExtra("DESCRIPTIONS" + i, descriptions[startIndex]);
	        // An empty string here marks a question that was skipped or never answered.
	        intent.putExtra("USER_ANSWERS" + i, userAnswers[startIndex]); 
	        startIndex++;
	    }
	    // Returned even when the loop broke early, carrying only the extras written up to that
	    // point.
	    return intent;
	}

	/**
	 * Does not call super, so the default back handling never runs. It zeroes the static counters,
	 * stops speech, opens prev_reasoning_19_main and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
	    answered = 0;
	    pageLimit = 0;
	    correctCount = 0;
	    wrongCount = 0;
	    questionIndex = 0;
	    questionNumber = 1;
	    skippedCount = 0;


	    // Stops any reading, so speech does not go on after the quiz has closed.
	    silenceSpeech();
	    
	    // Builds its own Intent for the main screen, because getIntent in this class is overridden
	    // to point at RA.
	    startActivity(new Intent(getApplicationContext(), prev_reasoning_19_main.class));
	    // Removes the quiz, so returning from the main screen does not land back on this page.
	    finish();

	}

    /**
     * Called when the menu is first created and again after each invalidateOptionsMenu. It sets
     * both toggle icons from the current settings, so they follow changes made anywhere in the
     * screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz_toggle_menu, menu);
        updateTtsIcon(menu.findItem(R.id.action_tts_toggle));
        updateSoundIcon(menu.findItem(R.id.action_sound_toggle));
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releasing the players frees their resources; setting them to null makes the null checks
        // elsewhere skip them.
        super.onDestroy();
        if (correctPlayer != null) {
            correctPlayer.release();
            correctPlayer = null;
        }
        if (wrongPlayer != null) {
            wrongPlayer.release();
            wrongPlayer = null;
        }
        // Destroys the banner that AdManager has been pausing and resuming through the lifecycle.
        if (adManager != null) adManager.destroyBanner();
        if (textToSpeech != null) {
            textToSpeech.stop();
            // stop cuts off any current speech, and shutdown then releases the engine.
            textToSpeech.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the store page from a resource URL through ACTION_VIEW.
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.play_store_url)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_tts_toggle) {
            // Reads the old value before saving its inverse, so the branches below act on the
            // state being left: turning speech off stops it, and turning it on reads the current
            // question.
            boolean isTtsEnabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !isTtsEnabled);
            if (isTtsEnabled) {
                stopSpeaking();
            } else {
                speakQuestion();
            }
            // Redraws this item at once from the stored value that was just written.
            updateTtsIcon(item);
            return true;
        } else if (id == R.id.action_sound_toggle) {
            // This branch reads the new value instead, so unmuteSounds runs when sound has just
            // been turned on.
            boolean newSoundState = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, newSoundState);
            if (newSoundState) {
                unmuteSounds();
            } else {
                muteSounds();
            }
            updateSoundIcon(item);
            return true;
        } else if (id == R.id.action_info) {
            // Opens the shared settings dialog from app.core.
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        // Any other item is passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops speech and pauses the players rather than releasing them, so they can still be
        // used after the screen returns.
        if (textToSpeech != null && textToSpeech.isSpeaking()) textToSpeech.stop();
        if (correctPlayer != null && correctPlayer.isPlaying()) correctPlayer.pause();
        if (wrongPlayer != null && wrongPlayer.isPlaying()) wrongPlayer.pause();
        // The banner is paused here and resumed in onResume.
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads the banner and then resumes it each time the screen comes to the front.
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }

        // Reads aloud again on every resume when speech is on, including the first resume after
        // onCreate.
        if (ThemeSettings.isTtsEnabled(this) && textToSpeech != null) {
            // Reads the explanation text on screen if an answer is locked, otherwise the question
            // and options from buildSpeechText.
            String textToSpeak = answerLocked ? explanationText.getText().toString() : buildSpeechText();
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    /**
     * Adds nothing to what the superclass does.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Repeats the pauses from onPause. Each is guarded by isPlaying, so a player that is
        // already paused is not paused again.
        super.onStop();
        if (correctPlayer != null && correctPlayer.isPlaying()) correctPlayer.pause();
        if (wrongPlayer != null && wrongPlayer.isPlaying()) wrongPlayer.pause();
        if (adManager != null) adManager.pauseBanner();
    }
}
