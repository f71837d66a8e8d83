package com.mividor.sscgdconstableexams;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.core.AdManager;

// Quiz screen state: score counters, question and option views, animations, sounds,
// layouts, and the text-to-speech and ad helpers, along with the question bank.
public class english_quiz extends AppCompatActivity {
    /**
     * Static, so the value belongs to the class rather than to one screen. It survives the
     * activity being closed and reopened while the app process lives. It returns to its default of
     * 0 only when the process restarts or code assigns it.
     */
    public static int blockEnd;

    /**
     * Static and defaulting to 0. A new instance of this screen starts with whatever value the
     * previous instance left here, not with a fresh value.
     */
    public static int currentQuestion;

    /**
     * Static counter shared by every instance of the activity. It starts at 0 on class load and is
     * not reset when a new screen is created.
     */
    public static int questionCount;

    /**
     * Static like the counters above, so a tally from an earlier visit to this screen carries over
     * unless code clears it.
     */
    public static int correctCount;
    /**
     * Held as an int rather than a boolean and defaults to 0. Because it is static, a value left
     * set by one instance is still set when the next instance opens.
     */
    public static int answerLocked;
    /**
     * Unlike the static counters around it, this array belongs to a single activity instance. It
     * starts as null and is lost whenever the activity is recreated, for example on a
     * configuration change, while the static values keep theirs. Logic that reads both has to
     * allow for the two getting out of step after recreation.
     */
    public boolean[] skippedFlags;

    /**
     * The only counter with an explicit starting value: 1 rather than the default 0. Being static,
     * the initializer runs once per class load, not once per screen. Opening the activity a second
     * time therefore does not put it back to 1.
     */
    public static int questionNumber = 1;


    /**
     * The option views have package access and no initializer. Each one is null until assigned, so
     * any use before that throws a NullPointerException.
     */
    TextView optionAText;
    /**
     * Same rules as optionAText: null until assigned.
     */
    TextView optionBText;
    /**
     * Same rules as optionAText: null until assigned.
     */
    TextView optionCText;
    /**
     * Same rules as optionAText: null until assigned.
     */
    TextView optionDText;

    /**
     * Null until assigned. A click listener set on it holds a reference back to this activity for
     * as long as the view lives.
     */
    Button nextButton;
    /**
     * Null until assigned, like the other buttons.
     */
    Button shareButton;
    /**
     * Null until assigned, like the other buttons.
     */
    Button bookmarkButton;

    /**
     * Null until assigned. It is kept separate from questionText, so the two can be shown, hidden
     * or animated independently.
     */
    TextView explanationText;

    /**
     * Null until assigned, like the other buttons.
     */
    Button skipButton;

    /**
     * Null until assigned. Setting text on a TextView must happen on the main thread.
     */
    TextView questionText;
    /**
     * Null until assigned. Like every view here, it may only be touched from the main thread.
     */
    TextView statusText;

    /**
     * A MediaPlayer holds native playback resources until release() is called. After release() it
     * cannot be started again without creating a new player.
     */
    MediaPlayer correctSound;
    /**
     * Same lifetime rules as correctSound: native resources are held until release(), and a
     * released player cannot be reused.
     */
    MediaPlayer wrongSound;
    /**
     * Private. A TextToSpeech instance binds to a speech engine service, and shutdown() ends that
     * binding. speak() calls made before the engine reports successful initialization do not
     * produce speech.
     */
    private TextToSpeech speechEngine;


    /**
     * Private and null until assigned. Indexing it before assignment throws a
     * NullPointerException.
     */
    private String[] optionLabels;
    /**
     * Static and starting at 0. It sits alongside the other static counters and, like them, keeps
     * its value across new instances of the screen.
     */
    public static int answeredCount;

    /**
     * Private and null until assigned. Any call on it before then throws a NullPointerException.
     */
    private AdManager adHelper;

    /**
     * Private layout reference, null until assigned. These four layout names are used as they
     * stand; they do not follow one naming pattern.
     */
    private RelativeLayout firstLayout;
    /**
     * Private layout reference, null until assigned.
     */
    private RelativeLayout optionBLayout;
    /**
     * Private layout reference, null until assigned.
     */
    private RelativeLayout optionCLayout;
    /**
     * Private layout reference, null until assigned.
     */
    private RelativeLayout fourthLayout;
    /**
     * Null until assigned. One Animation object carries its own timing state. Starting it again
     * while it is still running restarts it for every view it is attached to.
     */
    Animation questionAnimation;
    /**
     * Private layout reference, null until assigned. It is paired with explanationAnimation below,
     * which is a separate object from questionAnimation.
     */
    private RelativeLayout explanationLayout;
    /**
     * Null until assigned. It is kept apart from questionAnimation, so the explanation can animate
     * on its own timing without restarting the question's animation.
     */
    Animation explanationAnimation;


    // Question Data
    String[] questions = {
            "Q_1.  Choose the sentence with the right word order",
            "Q_2.  Choose the sentence with the right word order",
            "Q_3.  Choose the sentence with the right word order",
            "Q_4.  Choose the sentence with the right word order",
            "Q_5.  Choose the sentence with the right word order",
            "Q_6.  Choose the sentence with the right word order",
            "Q_7.  Choose the sentence with the right word order",
            "Q_8.  Choose the sentence with the right word order",
            "Q_9.  Choose the sentence with the right word order",
            "Q_10.  Choose the sentence with the right word order",
            "Q_11.  Choose the sentence with the right word order",
            "Q_12.  Choose the sentence with the right word order",
            "Q_13.  Choose the sentence with the right word order",
            "Q_14.  Choose the sentence with the right word order",
            "Q_15.  Choose the sentence with the right word order",
            "Q_16.  Choose the sentence with the right word order",
            "Q_17.  Choose the sentence with the right word order",
            "Q_18.  Choose the sentence with the right word order",
            "Q_19.  Choose the sentence with the right word order",
            "Q_20.  Choose the sentence with the right word order",
            "Q_21.  Choose the sentence with the right word order",
            "Q_22.  Choose the sentence with the right word order",
            "Q_23.  Choose the sentence with the right word order",
            "Q_24.  Choose the sentence with the right word order",
            "Q_25.  Choose the sentence with the right word order",
            "Q_26.  Choose the sentence with the right word order",
            "Q_27.  Choose the sentence with the right word order",
            "Q_28.  Choose the sentence with the right word order",
            "Q_29.  Choose the sentence with the right word order",
            "Q_30.  Choose the sentence with the right word order",

            "Q_1.  Have you got _ pen?",
            "Q_2.  We have got only __ hour to do this task.",
            "Q_3.  I saw a bird in the tree. _ bird was grey.",
            "Q_4.  Paris is _ capital of France.",
            "Q_5.  I see _ three men outside.",
            "Q_6.  Charles Dickens was _ famous English writer.",
            "Q_7.  Is this _ your new car?",
            "Q_8.  _ Moon is beautiful today, isn't it?",
            "Q_9.  I bought some cheese, ten apples and _ bottle of wine",
            "Q_10.  Have you ever been to _ Sicily?",
            "Q_11.  _ Kilimanjaro is situated in Tanzania.",
            "Q_12.  Vicky told us _ interesting story",
            "Q_13.  My friend was born in _ USA.",
            "Q_14.  I don't like to come home late in _ evening.",
            "Q_15.  Have you seen _ Tom today?",
            "Q_16.  Who said that _ Earth is round?",
            "Q_17.  Where is _ Sahara desert?",
            "Q_18.  My brother wants to become _ policeman.",
            "Q_19.  My nephew plays _ piano very well.",
            "Q_20.  He wrote a poem for her. _ poem was beautiful.",
            "Q_21.  We travelled to __ Netherlands last year.",
            "Q_22.  I ate _ plum and went out.",
            "Q_23.  Can you show me _ Volga on the map?",
            "Q_24.  New York is _ city in the USA.",
            "Q_25.  My husband gave me _ twenty five roses.",
            "Q_26.  Everest is _ highest mountain in the world.",
            "Q_27.  _ Africa is the world's second largest continent.",
            "Q_28.  Chris works in _ Hague.",
            "Q_29.  We are going to travel around _ Europe next year.",
            "Q_30.  Tom sent me a photo of _ Trafalgar Square. It's amazing!",

            "Q_1.  Tom \u2026\u2026\u2026\u2026 (to read) a newspaper now.",
            "Q_2.  Jill \u2026\u2026\u2026 (to work) in a hospital.",
            "Q_3.  Oh no! We are late! They \u2026\u2026\u2026\u2026 (to go/already) out.",
            "Q_4.  Sarah \u2026\u2026\u2026 (to cook) thirty pancakes today.",
            "Q_5.  The climate \u2026\u2026\u2026 (to change) rapidly nowadays.",
            "Q_6.  I \u2026\u2026\u2026\u2026 (never / to be) to Spain.",
            "Q_7.  He \u2026\u2026\u2026\u2026 (to get up) at 8 o'clock every day.",
            "Q_8.  You \u2026\u2026\u2026\u2026 (always / to talk) too loud!",
            "Q_9.  Look! Your puppy \u2026\u2026\u2026\u2026 (to swim)!",
            "Q_10.  We all know that the Earth \u2026\u2026\u2026\u2026 (to be) round.",
            "Q_11.  Oh, no way, I \u2026\u2026\u2026 (to see) that man before!",
            "Q_12.  The train from Berlin \u2026\u2026\u2026 (to arrive) at 11.15.",
            "Q_13.  I'm fond of history. I often \u2026\u2026\u2026 (to go) to museums.",
            "Q_14.  My wife usually \u2026\u2026\u2026\u2026 (to drink) a cup of coffee before going to work.",
            "Q_15.  I can't find Mark. It seems he \u2026\u2026\u2026\u2026 (already / to go).",
            "Q_16.  The sun \u2026\u2026\u2026\u2026 (to set) in the west.",
            "Q_17.  My plane to Los Angeles \u2026\u2026\u2026 (to depart) at 7.30. There're no changes in the timetable.",
            "Q_18.  It's better to get rid of this toaster. It \u2026\u2026\u2026 more and more insecure.",
            "Q_19.  Simon is very busy. He \u2026\u2026\u2026 (to take) a rest very seldom.",
            "Q_20.  It \u2026\u2026 (to get) colder. Do you really want to go out?",
            "Q_21.  I \u2026\u2026\u2026\u2026 (to know) Alex since 1999.",
            "Q_22.  I like to watch thrillers, but now I \u2026\u2026 (to watch) a comedy.",
            "Q_23.  Bill and Richard \u2026\u2026\u2026 (to be) friends for many ages.",
            "Q_24.  Don't disturb Tony! He \u2026\u2026\u2026\u2026 (to write) a letter at the moment.",
            "Q_25.  Rachel \u2026\u2026\u2026 (to be) in Frankfurt since Sunday.",
            "Q_26.  Rob \u2026\u2026\u2026 (not / to finish) the task yet.",
            "Q_27.  Michael \u2026\u2026\u2026 (to have) this car for five years.",
            "Q_28.  Actually, I \u2026\u2026\u2026 (not / to like) apples.",
            "Q_29.  I can bring Tom's umbrella back now. He \u2026\u2026\u2026 (to return) from France recently.",
            "Q_30.  Oh my God! He \u2026\u2026\u2026 (just/to win) the race!",
            "Q_1.  The Romans \u2026\u2026\u2026\u2026 (to come) to Britain in 54 BC.",
            "Q_2.  We were strolling in the park when suddenly it \u2026\u2026\u2026 (to thunder).",
            "Q_3.  I was watching TV while the kids \u2026\u2026\u2026 (to play) in the garden.",
            "Q_4.  I was writing a letter while my husband \u2026\u2026\u2026\u2026 (to cook).",
            "Q_5.  I \u2026\u2026\u2026\u2026 (to play) the guitar at 9 o'clock yesterday.",
            "Q_6.  Albert Einstein \u2026\u2026\u2026\u2026 (to publish) a paper on the general theory of relativity in 1916.",
            "Q_7.  Carol was eating a banana while Sandy \u2026\u2026\u2026 (to do) his home task.",
            "Q_8.  Ernest Hemingway \u2026\u2026\u2026 (to win) the Nobel Prize in literature in 1954",
            "Q_9.  I \u2026\u2026\u2026\u2026(to drive) home at 7 p.m. yesterday.",
            "Q_10.  Bob \u2026\u2026\u2026 (to listen) to music when the door bell rang.",
            "Q_11.  I woke up at 7 a.m., ironed my clothes and \u2026\u2026\u2026 (to go) out.",
            "Q_12.  John \u2026\u2026\u2026 (to meet) Mary three years ago.",
            "Q_13.  We \u2026\u2026\u2026 (to go) to Australia last year.",
            "Q_14.  My cat \u2026\u2026\u2026\u2026 (to play) with a toy when I called it.",
            "Q_15.  Luciano Pavarotti \u2026\u2026\u2026\u2026 (to give) his last performance at the 2006 Winter Olympics in Turin.",
            "Q_16.  Ludvig van Beethoven \u2026\u2026\u2026 (to compose) his first piece of music when he was 12.",
            "Q_17.  I put my coat on and \u2026\u2026\u2026 (to take) a look in the mirror.",
            "Q_18.  I was going to a supermarket when the fire \u2026\u2026\u2026\u2026 (to break) out.",
            "Q_19.  Bill \u2026\u2026\u2026\u2026\u2026 (to play) football at 10 o'clock yesterday.",
            "Q_20.  Henry \u2026\u2026\u2026\u2026 (to talk) to his cousin while his wife was reading a newspaper.",
            "Q_21.  Paul \u2026\u2026\u2026 (to read) the first book when he was four years old.",
            "Q_22.  First of all, we visited the British Museum, then we went to Hyde Park and last we \u2026\u2026\u2026\u2026 (to relax) in a restaurant.",
            "Q_23.  David Beckham \u2026\u2026\u2026\u2026 (to play) for Manchester United from 1993 to 2003.",
            "Q_24.  Jill wiped the table after supper, took a shower and \u2026\u2026\u2026 (to go) to bed.",
            "Q_25.  Abraham Lincoln \u2026\u2026\u2026\u2026 (to become) the 16th President of the United States in 1860.",
            "Q_26.  I was sitting in the cafe when my phone \u2026\u2026\u2026 (to ring).",
            "Q_27.  I was listening to music when my mom \u2026\u2026\u2026 (to enter) my room.",
            "Q_28.  I was trying to concentrate when suddenly Sarah \u2026\u2026\u2026\u2026 (to give) me a fright.",
            "Q_29.  Bob was reading a book while the children \u2026\u2026\u2026\u2026 (to sleep).",
            "Q_30.  The first Derby \u2026\u2026\u2026 (to take) place in May 1780.",
            "Q_1.  Bill \u2026\u2026\u2026 (to visit) his parents tomorrow. He has got an appointment with them.",
            "Q_2.  Jim has invited us to his birthday party. He \u2026\u2026\u2026 (to be) 27 next week.",
            "Q_3.  It's a wonderful evening. I really don't think it \u2026\u2026\u2026\u2026 (to rain) tomorrow.",
            "Q_4.  Carol is 15. She already knows what she wants. She \u2026\u2026\u2026 a singer.",
            "Q_5.  I'm sorry, but I have no time to do it. I \u2026\u2026\u2026\u2026 (to take part) in serious negotiations tomorrow.",
            "Q_6.  Mike, can you help me? \u2014 Well, it's a difficult situation but I \u2026\u2026\u2026 (to see) what I can do for you.",
            "Q_7.  I promise, I \u2026\u2026\u2026\u2026 (to ring up / you) tomorrow.",
            "Q_8.  I \u2026\u2026\u2026\u2026 (to be) very glad to see you tomorrow.",
            "Q_9.  Kate doesn't know whether she \u2026\u2026\u2026\u2026 (to go) to Amsterdam next summer.",
            "Q_10.  I'm so happy! Lisa and Jake are planning the wedding. They \u2026\u2026\u2026\u2026 (to marry) soon!",
            "Q_11.  Wait a minute, I \u2026\u2026\u2026 (to take) a notepad.",
            "Q_12.  I suppose that Bob \u2026\u2026\u2026\u2026 (to return) to Berlin in a few days.",
            "Q_13.  Jill \u2026\u2026\u2026 (to go) to the dentist next Monday. She has made this decision today.",
            "Q_14.  My parents chose a new car yesterday. Today they \u2026\u2026\u2026 (to buy) it.",
            "Q_15.  Their team is very strong. I believe they \u2026\u2026\u2026 (to win).",
            "Q_16.  When water \u2026\u2026\u2026\u2026 at 100 degrees, put some salt and spaghetti into the saucepan.",
            "Q_17.  Kate has got serious problems. She \u2026\u2026\u2026\u2026 (to visit) a lawyer. She has already informed him about her visit.",
            "Q_18.  Well, I \u2026\u2026\u2026 (to take) this pair of shoes.",
            "Q_19.  I have won the lottery. I \u2026\u2026\u2026\u2026 (to donate) the prize to charity. I had decided to do that before.",
            "Q_20.  He has to do so much today. He \u2026\u2026\u2026\u2026 (to be) tired after work.",
            "Q_21.  Carol \u2026\u2026\u2026 (to be) busy tomorrow.",
            "Q_22.  Ok, I\u2019ve decided! I \u2026\u2026\u2026 (to go) to the gallery tomorrow.",
            "Q_23.  I'm so tired of this town. I \u2026\u2026\u2026\u2026 (to move) to Paris.",
            "Q_24.  Susan \u2026\u2026\u2026\u2026 (to go) to the birthday party this weekend. Sarah invited her a week ago.",
            "Q_25.  It's very cold today. I expect it \u2026\u2026\u2026\u2026 (to snow) tomorrow.",
            "Q_26.  Jerry is in Cardiff now. You \u2026\u2026\u2026 (to see) him till Tuesday.",
            "Q_27.  The company \u2026\u2026\u2026 (to open) a new cinema tomorrow.",
            "Q_28.  It's so difficult to make a choice. Ok, I \u2026\u2026\u2026 (to buy) the red one.",
            "Q_29.  I wanted to go for a walk but I'm too tired to do something today. I \u2026\u2026\u2026\u2026 (to stay) at home and watch TV.",
            "Q_30.  I don't know what to do. I can't visit you, because I \u2026\u2026\u2026 (to leave) for London tomorrow.",
            "Q_1.  Tom, look! The mail \u2026\u2026\u2026\u2026 (to deliver).",
            "Q_2.  The book 'Pickwick Papers' \u2026\u2026\u2026\u2026 (to write) by Charles Dickens in 1836.",
            "Q_3.  Winston Churchill \u2026\u2026\u2026\u2026 (to capture) during the Boer war in South Africa in 1899.",
            "Q_4.  Cookies \u2026\u2026\u2026\u2026 (to make) from milk, eggs and flour.",
            "Q_5.  Napoleon \u2026\u2026\u2026\u2026\u2026\u2026 (to defeat) in 1815.",
            "Q_6.  Many buildings \u2026\u2026\u2026\u2026 (to destroy) by the Great Fire in London in 1666.",
            "Q_7.  The fire \u2026\u2026\u2026 (to bring) under control at 6 p.m. yesterday.",
            "Q_8.  The Beatles \u2026\u2026\u2026\u2026 (to know) all over the world.",
            "Q_9.  The poem 'My Heart's in the Highlands' \u2026\u2026\u2026\u2026\u2026 (to write) by Robert Burns.",
            "Q_10.  Quebec \u2026\u2026\u2026\u2026 (to capture) by the British in the 18th century.",
            "Q_11.  America \u2026\u2026\u2026\u2026\u2026(to discover)  in 1492.",
            "Q_12.  Australia \u2026\u2026\u2026\u2026\u2026 (to discover) by Dutch explorers in 1606.",
            "Q_13.  Everybody \u2026\u2026\u2026\u2026\u2026 (to inform) about the accident tomorrow.",
            "Q_14.  My wallet \u2026\u2026\u2026\u2026 (to steal) yesterday.",
            "Q_15.  Your sofa \u2026\u2026\u2026\u2026 (to deliver) tomorrow.",
            "Q_16.  The president \u2026\u2026\u2026\u2026\u2026(to elect) tomorrow.",
            "Q_17.  Greenpeace \u2026\u2026\u2026\u2026 (to found) in 1969.",
            "Q_18.  New Year \u2026\u2026\u2026\u2026\u2026\u2026 (to celebrate) all over the world.",
            "Q_19.  Opera 'Rigoletto' \u2026\u2026\u2026\u2026\u2026 (to compose) by Giuseppe Verdi in 1851.",
            "Q_20.  This single \u2026\u2026\u2026\u2026\u2026 (to release) last month.",
            "Q_21.  The door \u2026\u2026\u2026\u2026 (to break) 2 hours ago.",
            "Q_22.  This work \u2026\u2026\u2026\u2026 (to complete) tomorrow.",
            "Q_23.  Berlin \u2026\u2026\u2026\u2026\u2026 (to found) in the 12th century.",
            "Q_24.  These shoes \u2026\u2026\u2026\u2026\u2026 (to make) in Italy.",
            "Q_25.  The room \u2026\u2026\u2026 (to clean) tomorrow.",
            "Q_26.  The ballots \u2026\u2026\u2026 (to count) several hours ago.",
            "Q_27.  The Tudor dynasty \u2026\u2026\u2026\u2026\u2026 (to establish) in 1485.",
            "Q_28.  The theatre \u2026\u2026\u2026\u2026\u2026 (to build) next year.",
            "Q_29.  The film 'Casino' \u2026\u2026\u2026 (to direct) by Martin Scorsese in 1995.",
            "Q_30.  This sweater \u2026\u2026\u2026\u2026 (to make) of wool.",
            "Q_1.  My brother is only 6, but he \u2026\u2026\u2026\u2026 already play the piano.",
            "Q_2.  \u2026\u2026\u2026\u2026 you open the window, please?",
            "Q_3.  Perhaps Jerry \u2026\u2026\u2026\u2026 pass the exam tomorrow.",
            "Q_4.  Students \u2026\u2026 listen to the teacher.",
            "Q_5.  You look very pale. I think you \u2026\u2026\u2026 go to the doctor.",
            "Q_6.  I must be at work at 9 o'clock every day. So, I \u2026\u2026\u2026\u2026\u2026 wake up at 7 a.m.",
            "Q_7.  John \u2026\u2026\u2026 drive a car very well. He is a skillful driver.",
            "Q_8.  Mark \u2026\u2026\u2026\u2026speak German, Italian and French.",
            "Q_9.  \u2026\u2026\u2026\u2026 you tell me where Trafalgar Square is?",
            "Q_10.  Do you see black clouds? It \u2026\u2026\u2026\u2026 rain this evening.",
            "Q_11.  Sorry, I have no time to discuss anything. I \u2026\u2026\u2026\u2026\u2026 be at work at 10 o'clock.",
            "Q_12.  Jeremy gave me the advice to watch 'Silent Hill'. He told that I \u2026\u2026\u2026 go to the cinema immediately.",
            "Q_13.  I'm very ill. I \u2026\u2026\u2026\u2026 go to the doctor.",
            "Q_14.  I can't understand anything. \u2026\u2026\u2026\u2026  you help me, please?",
            "Q_15.  Mary says that she \u2026\u2026\u2026\u2026\u2026 read minds.",
            "Q_16.  \u2026\u2026\u2026\u2026\u2026 you give me a pen, please?",
            "Q_17.  I don't know where to go next summer. I \u2026\u2026\u2026\u2026 go to London.",
            "Q_18.  My car is too dirty. I \u2026\u2026\u2026\u2026 clean it immediately.",
            "Q_19.  He is a good sportsman, but he \u2026\u2026\u2026\u2026 stop smoking.",
            "Q_20.  It's very cold outside. We \u2026\u2026\u2026 put on warm clothes.",
            "Q_21.  I can't hear you at all. \u2026\u2026\u2026\u2026\u2026 you speak louder?",
            "Q_22.  Susan is 10 and she \u2026\u2026\u2026\u2026 skate yet.",
            "Q_23.  \u2026\u2026\u2026 you make me a cup of coffee, please?",
            "Q_24.  Don't run! The dog \u2026\u2026\u2026\u2026 get furious.",
            "Q_25.  Carol is very ill. She \u2026\u2026\u2026\u2026 take medicines every day.",
            "Q_26.  You are sometimes totally unbearable! You \u2026\u2026\u2026\u2026 be more tolerant.",
            "Q_27.  Pupils \u2026\u2026\u2026 wear a school uniform in some countries.",
            "Q_28.  I'm very busy today. I \u2026\u2026\u2026\u2026\u2026\u2026 stay at work till night.",
            "Q_29.  I'm sorry, I \u2026\u2026\u2026\u2026 hear you.",
            "Q_30.  \u2026\u2026\u2026\u2026 you take an umbrella, please?",
            "Q_1.  At first you have to \u2026\u2026\u2026\u2026\u2026 (to complete a form) the application form.",
            "Q_2.  Hey, Jerry, \u2026\u2026\u2026\u2026 (to be careful)! The floor is wet!",
            "Q_3.  Our plane will \u2026\u2026\u2026\u2026 (to leave the ground) in 25 minutes.",
            "Q_4.  Charles, could you \u2026\u2026\u2026\u2026 (to wait) for a minute? I need to talk to you.",
            "Q_5.  Excuse me, Bob, I cannot hear you. Could you \u2026\u2026\u2026\u2026 (to speak louder), please?",
            "Q_6.  I don't like this old wardrobe. I'm going to  \u2026\u2026\u2026 (to get rid of something).",
            "Q_7.  If you aren't watching TV, \u2026\u2026\u2026 .",
            "Q_8.  Sandra, look, what a nice skirt! You should \u2026\u2026\u2026(to sample clothing to see if it fits)",
            "Q_9.  Mike, \u2026\u2026\u2026\u2026\u2026 (to move quickly)! It's almost 10 o'clock!",
            "Q_10.  I sometimes \u2026\u2026\u2026\u2026\u2026(to stop sleeping) early in the morning.",
            "Q_11.  Learning languages is very difficult but I need to \u2026\u2026\u2026 doing it (to continue in spite of difficulties).",
            "Q_12.  Carl is ill, he \u2026\u2026\u2026\u2026 (to be absent) today.",
            "Q_13.  Let's go home. The concert \u2026\u2026\u2026\u2026(to be finished).",
            "Q_14.  It's so nice to see that Darrel \u2026\u2026\u2026(to fall in love with) Jane.",
            "Q_15.  Oh, Mark, nice to meet you! You should \u2026\u2026\u2026\u2026(to visit somebody for a minute) to my place some day.",
            "Q_16.  She has just \u2026\u2026\u2026\u2026(to discover) that he lied to her.",
            "Q_17.  I don't want to \u2026\u2026\u2026 (to disappoint / you).",
            "Q_18.  I hate this town. I will never \u2026\u2026\u2026\u2026 (to return) here again.",
            "Q_19.  I think it's important \u2026\u2026\u2026 (to stay in good relationships) with your colleagues.",
            "Q_20.  I need \u2026\u2026\u2026 (to complete) this project until the end of this month.",
            "Q_21.  Jennifer, could you \u2026\u2026\u2026\u2026 (to take care of somebody) my cat for a couple of days?",
            "Q_22.  Rachel is \u2026\u2026\u2026 (to stay in anticipation) summer holiday.",
            "Q_23.  Melanie has to \u2026\u2026\u2026 (to go in front of) because she is the leader in her squad.",
            "Q_24.  They \u2026\u2026\u2026 (to raise a child) two children.",
            "Q_25.  It's a great pity that Helen and Bob \u2026\u2026\u2026\u2026 (to separate)",
            "Q_26.  You play chess very well, I think you should \u2026\u2026\u2026\u2026 (to take part in) the school competition.",
            "Q_27.  I don't want \u2026\u2026\u2026 (to quarrel) with you but you are so wrong.",
            "Q_28.  I \u2026\u2026\u2026 (to be friendly to each other) with my younger sister very well. We are like close friends.",
            "Q_29.  We are planning to \u2026\u2026\u2026 (to start a journey) at 10 o'clock tomorrow.",
            "Q_30.  Ben doesn't know what to do in this situation. I think he'll \u2026\u2026\u2026 (to surrender) some day.",
            "Q_1.  Choose two forms of the verb 'to be' according to the order: Past Simple - Past Participle",
            "Q_2.  Choose two forms of the verb 'to become' according to the order: Past Simple - Past Participle",
            "Q_3.  Choose two forms of the verb 'to begin' according to the order: Past Simple - Past Participle",
            "Q_4.  Choose two forms of the verb 'to break' according to the order: Past Simple - Past Participle",
            "Q_5.  Choose two forms of the verb 'to choose' according to the order: Past Simple - Past Participle",
            "Q_6.  Choose two forms of the verb 'to come' according to the order: Past Simple - Past Participle",
            "Q_7.  Choose two forms of the verb 'to do' according to the order: Past Simple - Past Participle",
            "Q_8.  Choose two forms of the verb 'to drink' according to the order: Past Simple - Past Participle",
            "Q_9.  Choose  two forms of the verb 'to drive' according to the order: Past Simple - Past Participle",
            "Q_10.  Choose  two forms of the verb 'to eat' according to the order: Past Simple - Past Participle",
            "Q_11.  Choose two forms of the verb 'to fly' according to the order: Past Simple - Past Participle",
            "Q_12.  Choose  two forms of the verb 'to forget' according to the order: Past Simple - Past Participle",
            "Q_13.  Choose  two forms of the verb 'to give' according to the order: Past Simple - Past Participle",
            "Q_14.  Choose  two forms of the verb 'to go' according to the order: Past Simple - Past Participle",
            "Q_15.  Choose  two forms of the verb 'to know' according to the order: Past Simple - Past Participle",
            "Q_16.  Choose two forms of the verb 'to ring' according to the order: Past Simple - Past Participle",
            "Q_17.  Choose two forms of the verb 'to rise' according to the order: Past Simple - Past Participle",
            "Q_18.  Choose two forms of the verb 'to run' according to the order: Past Simple - Past Participle",
            "Q_19.  Choose two forms of the verb 'to see' according to the order: Past Simple - Past Participle",
            "Q_20.  Choose two forms of the verb 'to sing' according to the order: Past Simple - Past Participle",
            "Q_21.  Choose two forms of the verb 'to speak' according to the order: Past Simple - Past Participle",
            "Q_22.  Choose two forms of the verb 'to steal' according to the order: Past Simple - Past Participle",
            "Q_23.  Choose two forms of the verb 'to swim' according to the order: Past Simple - Past Participle",
            "Q_24.  Choose two forms of the verb 'to take' according to the order: Past Simple - Past Participle",
            "Q_25.  Choose two forms of the verb 'to wake' according to the order: Past Simple - Past Participle",
            "Q_26.  Choose two forms of the verb 'to write' according to the order: Past Simple - Past Participle",
            "Q_27.  Choose two forms of the verb 'to blow' according to the order: Past Simple - Past Participle",
            "Q_28.  Choose two forms of the verb 'to fall' according to the order: Past Simple - Past Participle",
            "Q_29.  Choose two forms of the verb 'to shake' according to the order: Past Simple - Past Participle",
            "Q_30.  Choose two forms of the verb 'to hide' according to the order: Past Simple - Past Participle",
            "Q_1.  Your brother is so rude. I don't like \u2026_ .",
            "Q_2.  May I take \u2026\u2026\u2026 umbrella?",
            "Q_3.  Whose car is this? - This car is \u2026\u2026 .",
            "Q_4.  This is Jane's book. The book is \u2026\u2026\u2026 .",
            "Q_5.  Who are these people? I don't remember \u2026\u2026 .",
            "Q_6.  What a wonderful pillow! Have you done it by \u2026\u2026\u2026\u2026 ?",
            "Q_7.  Jerry didn't do \u2026\u2026\u2026 wrong.",
            "Q_8.  The classroom is empty. I can see \u2026\u2026 here.",
            "Q_9.  Sarah spoke to Brad Pitt \u2026\u2026\u2026 .",
            "Q_10.  I'm so sorry, but I can do \u2026\u2026\u2026\u2026 in this situation.",
            "Q_11.  Jake, we haven't seen you for ages. When will you come and see \u2026\u2026 ?",
            "Q_12.  Look at \u2026\u2026\u2026! He's really happy.",
            "Q_13.  They have done \u2026\u2026\u2026\u2026 work properly.",
            "Q_14.  Tom, be careful with the knife! You can cut \u2026\u2026\u2026 .",
            "Q_15.  Sandra had to send an email to the headmaster \u2026\u2026\u2026\u2026 .",
            "Q_16.  Oh no, am I alone here? I can't find \u2026\u2026 .",
            "Q_17.  Chris moved from parents when he was 18. He has lived by \u2026\u2026\u2026\u2026 since that time.",
            "Q_18.  If someone comes tell \u2026\u2026 to wait for a while.",
            "Q_19.  We've bought a boat for \u2026\u2026\u2026\u2026 .",
            "Q_20.  Jill didn't answer Martin. She didn't know what to tell \u2026\u2026 .",
            "Q_21.  He went to the shop but he bought \u2026\u2026 .",
            "Q_22.  Nicki left Peter and returned to Seattle. Now she lives by \u2026\u2026\u2026\u2026 .",
            "Q_23.  Jake said that he saw Jessica Alba \u2026\u2026 in the street.",
            "Q_24.  Is there \u2026\u2026\u2026\u2026 who can speak Italian?",
            "Q_25.  Lisa, do you want to give anybody these flowers? - No, I've bought them for \u2026\u2026\u2026\u2026 .",
            "Q_26.  Vicky, if someone sends a message answer \u2026\u2026\u2026 .",
            "Q_27.  It seems Mark and Jane have taken my umbrella because I can see only \u2026\u2026\u2026\u2026 on the shelf.",
            "Q_28.  Hey, Carl! Do you see \u2026\u2026\u2026 ? I'm standing in front of the monument.",
            "Q_29.  Darrel, could you hold on, please? I want to tell you \u2026\u2026\u2026\u2026 .",
            "Q_30.  Jessy, do you know \u2026\u2026\u2026\u2026 who can help me?",
            "Q_1.  You should be very careful. Snowboarding is a \u2026\u2026\u2026 hobby.",
            "Q_2.  Rick wants to marry Cindy. He gave her a beautiful \u2026\u2026\u2026 ring. (The ring made of gold)",
            "Q_3.  Sally is \u2026\u2026\u2026 than Carol.",
            "Q_4.  I think she is \u2026\u2026\u2026\u2026\u2026\u2026 girl in our school.",
            "Q_5.  I think that BMW is a good car. But my brother Joe thinks that AUDI is \u2026\u2026\u2026 .",
            "Q_6.  Paul has bought a \u2026\u2026\u2026(round/wooden/brown/new) table.",
            "Q_7.  Mark speaks \u2026\u2026\u2026\u2026 German.",
            "Q_8.   I think his behavior is \u2026\u2026\u2026\u2026 .",
            "Q_9.  Kate has a beautiful \u2026\u2026\u2026\u2026 (made of gold) ring.",
            "Q_10.  Our guide showed us a(an)  \u2026\u2026\u2026(water/old/gloomy/high) tower.",
            "Q_11.  I would like to buy this flat because it's \u2026\u2026\u2026\u2026 than that.",
            "Q_12.  We can't work with him anymore. He's too \u2026\u2026\u2026 .",
            "Q_13.  Jane bought a nice \u2026\u2026\u2026 skirt.",
            "Q_14.  Andy is always \u2026\u2026\u2026 .",
            "Q_15.  Rick lived in a \u2026\u2026\u2026(three-storey/nice/big/detached) house.",
            "Q_16.  Dave likes to spend time at home. He's so \u2026\u2026\u2026 .",
            "Q_17.  This chair has a \u2026\u2026\u2026 cover that looks like natural.",
            "Q_18.  Monkey is \u2026\u2026\u2026\u2026 animal I've ever seen.",
            "Q_19.  This black dress is \u2026\u2026\u2026\u2026 than the blue one.",
            "Q_20.  The service is currently \u2026\u2026\u2026 .",
            "Q_21.  Dave took some pictures of wonderful \u2026\u2026\u2026 clouds.",
            "Q_22.  Chris found a \u2026\u2026\u2026\u2026\u2026\u2026(cute/little/grey) kitten.",
            "Q_23.   I think this street is \u2026\u2026\u2026\u2026 in the town.",
            "Q_24.  Lily wants everything right now. She's too \u2026\u2026\u2026\u2026 .",
            "Q_25.  Jessy is being very \u2026\u2026 today!",
            "Q_26.  This group of young people committed many \u2026\u2026\u2026\u2026 actions.",
            "Q_27.  My grandmother knitted a \u2026\u2026 \u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026 (new/black/winter) sweater.",
            "Q_28.  I wouldn't trust Jeremy. I think he's \u2026\u2026\u2026\u2026 .",
            "Q_29.  David's story is \u2026\u2026\u2026\u2026 than Kelly's one.",
            "Q_30.  Teachers think that Rachel is \u2026\u2026\u2026\u2026 girl in the group.",
            "Q_1.  The train was moving \u2026\u2026\u2026\u2026 .",
            "Q_2.  The car was moving very \u2026\u2026\u2026\u2026 .",
            "Q_3.  Carl has learnt the poem \u2026\u2026\u2026 .",
            "Q_4.  A car appeared \u2026\u2026\u2026\u2026\u2026 .",
            "Q_5.  Rachel will have an exam soon. She studies very \u2026\u2026\u2026 .",
            "Q_6.  Bob got his driver's license a month ago. He drives very \u2026\u2026\u2026\u2026 .",
            "Q_7.  Mark speaks German \u2026\u2026\u2026 .",
            "Q_8.  Sarah is \u2026\u2026\u2026 beautiful.",
            "Q_9.  Michael passed the exam \u2026\u2026\u2026\u2026 .",
            "Q_10.  Linda reads \u2026\u2026\u2026\u2026 .",
            "Q_11.  Sandra looked at Bob \u2026\u2026 .",
            "Q_12.  She ran \u2026\u2026\u2026 .",
            "Q_13.  Dave always speaks \u2026\u2026\u2026\u2026 .",
            "Q_14.  Rachel managed to do the task \u2026\u2026\u2026\u2026 .",
            "Q_15.  He was standing  \u2026\u2026\u2026\u2026 to me.",
            "Q_16.  Their trip was \u2026\u2026\u2026\u2026 difficult.",
            "Q_17.  \u2026\u2026\u2026, Mark's team was beaten in the semi-final.",
            "Q_18.  \u2026\u2026\u2026\u2026, he managed to do it.",
            "Q_19.  Susan plays the piano \u2026\u2026\u2026.",
            "Q_20.  Nick spoke \u2026\u2026\u2026\u2026.",
            "Q_21.  Sandy was dancing \u2026\u2026\u2026.",
            "Q_22.  His team plays football \u2026\u2026\u2026\u2026.",
            "Q_23.  The rain was falling \u2026\u2026\u2026\u2026.",
            "Q_24.  Ted passed the test \u2026\u2026\u2026.",
            "Q_25.  The dog was waiting for him \u2026\u2026\u2026\u2026.",
            "Q_26.  Peter always dresses \u2026\u2026\u2026.",
            "Q_27.  Mick wrote the letter \u2026\u2026\u2026.",
            "Q_28.  Richard works \u2026\u2026\u2026\u2026.",
            "Q_29.  Finally, they returned home \u2026\u2026\u2026\u2026.",
            "Q_30.  They live together \u2026\u2026\u2026\u2026.",
            "Q_1.  Mike is a person \u2026\u2026\u2026\u2026 always does his best.",
            "Q_2.  Rennes is a city, \u2026\u2026\u2026\u2026\u2026 is situated in France.",
            "Q_3.  Ferrari is a car \u2026\u2026\u2026\u2026 I like.",
            "Q_4.  Fred is a person \u2026\u2026\u2026\u2026 can speak four languages.",
            "Q_5.  Washington is a city \u2026\u2026\u2026 was founded in 1791.",
            "Q_6.  He took a puppy \u2026\u2026 he had seen 2 days before in the street.",
            "Q_7.  Carl has an aunt \u2026\u2026\u2026 is a teacher at school.",
            "Q_8.  I met Alice, \u2026\u2026\u2026 asked me to tell you about the accident.",
            "Q_9.  We visited a city, \u2026\u2026\u2026 I have never been to.",
            "Q_10.  I like the sofa \u2026\u2026\u2026 we saw in the mall yesterday.",
            "Q_11.  Andy has a friend \u2026\u2026\u2026\u2026 is a student.",
            "Q_12.  The person \u2026\u2026 I gave my keys is my aunt.",
            "Q_13.  The man, \u2026\u2026 car it is, should pay a parking fine.",
            "Q_14.  I saw Jack, \u2026\u2026 is a doctor in our hospital.",
            "Q_15.  Darsy likes snakes, \u2026\u2026\u2026\u2026 many people hate.",
            "Q_16.  Kate doesn't like the flower \u2026\u2026\u2026 stands in the living room.",
            "Q_17.  I visited a cousin \u2026\u2026 is a dentist.",
            "Q_18.  The person \u2026\u2026 I phoned 2 days ago is my grandfather.",
            "Q_19.  Tom asked me about Mary, \u2026\u2026 travelled with us last summer.",
            "Q_20.  Jack took the pen, \u2026\u2026\u2026 was red.",
            "Q_21.  Michael has bought a suit \u2026\u2026 is black.",
            "Q_22.  He shook hands with a man \u2026\u2026\u2026\u2026 is a mayor.",
            "Q_23.  The singer, \u2026\u2026 I like a lot, is Corey Taylor.",
            "Q_24.  He is playing with the boy, \u2026\u2026 gave him a balloon two days ago.",
            "Q_25.  Rachel told us the news, \u2026\u2026 we had already heard.",
            "Q_26.  The actor, \u2026\u2026 David likes, is Bradley Cooper.",
            "Q_27.  The car \u2026\u2026 belongs to Mary is red.",
            "Q_28.  Peter played with a boy \u2026\u2026 studied with him.",
            "Q_29.  Tom gave me the present, \u2026\u2026 was wrapped beautifully.",
            "Q_30.  Paul finally met a lady, \u2026\u2026 helped him find the way to the cinema.",
            "Q_1.  Bob has some trouble \u2026\u2026 his car.",
            "Q_2.  Dave is a student \u2026_ business administration.",
            "Q_3.  Mr. Blake is a great example \u2026_ courage.",
            "Q_4.  I couldn't find an answer \u2026_ your question.",
            "Q_5.  He has a great interest \u2026_ science.",
            "Q_6.  I can't find any connection \u2026\u2026\u2026 these facts.",
            "Q_7.  Massive storm caused huge damage \u2026 the city.",
            "Q_8.  I think his attitude \u2026_ life is too pessimistic.",
            "Q_9.  The humanity hasn't found cure \u2026_ this disease yet.",
            "Q_10.  I have some difficulties \u2026\u2026\u2026 Maths.",
            "Q_11.  Ann's words had a great influence \u2026\u2026\u2026 his thoughts.",
            "Q_12.  Could you give me some information \u2026\u2026 this place?",
            "Q_13.  His reaction \u2026\u2026\u2026 that accident was rather aggressive.",
            "Q_14.  John has a lot of knowledge \u2026 ancient civilizations.",
            "Q_15.  What is your opinion \u2026 this accident?",
            "Q_16.  I want to take a picture \u2026_ that monument.",
            "Q_17.  Do you know any means of protection \u2026\u2026\u2026 radiation?",
            "Q_18.  Jack has got some reasons \u2026_ moving to London.",
            "Q_19.  He doesn't have any respect \u2026_ his relatives.",
            "Q_20.  My brother is a great specialist \u2026_ IT.",
            "Q_21.  Jane has a talent \u2026_ playing the piano.",
            "Q_22.  Sarah always puts the blame \u2026_ someone else.",
            "Q_23.  Caroline should understand that she takes responsibility \u2026_ what is happening in her work and life.",
            "Q_24.  John announced the best solution \u2026_ our problem.",
            "Q_25.  Nelly has experience \u2026_ accounting.",
            "Q_26.  We all have no hope \u2026_ successful performance of our team.",
            "Q_27.  Smoking has a negative effect \u2026 our health.",
            "Q_28.  This website provides many recipes \u2026\u2026\u2026 dinner that you can prepare in 30 minutes.",
            "Q_29.  There are many advantages \u2026_ living in a city.",
            "Q_30.  He gave a poor excuse \u2026\u2026\u2026 his behavior.",
            "Q_1.  I will wait for you \u2026\u2026\u2026 the car. It's raining heavily.",
            "Q_2.  I will pay \u2026\u2026\u2026 cash.",
            "Q_3.  I've known him \u2026\u2026\u2026\u2026 five years.",
            "Q_4.  I go to work \u2026\u2026 car every morning.",
            "Q_5.  John gets up \u2026_ 9 o'clock every day.",
            "Q_6.  Oh, please, don't eat so many pancakes! You are \u2026_ a diet!",
            "Q_7.  I would like to pay \u2026 advance if you don't mind.",
            "Q_8.  Many animals are \u2026_ danger.",
            "Q_9.  I don't like most of popular shows \u2026\u2026\u2026 television.",
            "Q_10.  We are \u2026\u2026\u2026 a hurry, so we shouldn't stay here for a long time.",
            "Q_11.  Jack is so unlucky. He fell ill \u2026\u2026\u2026 holiday.",
            "Q_12.  \u2026\u2026\u2026 last, we found the street.",
            "Q_13.  The temperature fell to 15 degrees Fahrenheit  \u2026_ zero.",
            "Q_14.  I should visit my Grandma \u2026\u2026\u2026 hospital.",
            "Q_15.  We would like to pay \u2026_ credit card, please.",
            "Q_16.  I feel sick so it's better for me to stay \u2026_ home.",
            "Q_17.  I like travelling \u2026\u2026\u2026 sea.",
            "Q_18.  We have no information about where he is but \u2026\u2026\u2026 least we know where he planned to go.",
            "Q_19.  Kate is always \u2026_ the phone talking about everything in the world.",
            "Q_20.  They invited us \u2026_ dinner.",
            "Q_21.  Jim and Sandra walked in silence \u2026\u2026\u2026 a while.",
            "Q_22.  John is ill. He must stay \u2026_ bed.",
            "Q_23.  Mike was \u2026\u2026\u2026 the bus when I texted him.",
            "Q_24.  I usually go to the GYM \u2026_ Mondays and Thursdays.",
            "Q_25.  I don't like to get up early \u2026_ the morning.",
            "Q_26.  The book 'The adventures of Tom Sawyer' was written \u2026\u2026\u2026 Mark Twain.",
            "Q_27.  You should go about 300 metres \u2026\u2026\u2026 the mall and turn to the left.",
            "Q_28.  I'm stuck in a traffic jam. I need to get \u2026\u2026 the bus or otherwise I'll be late.",
            "Q_29.  Tom's birthday is \u2026_ July.",
            "Q_30.  I like to travel \u2026_ summer.",
            "Q_1.  Macy is very proud \u2026 her little daughter.",
            "Q_2.  I'm fond \u2026_ reading.",
            "Q_3.  I'm so tired \u2026 him.",
            "Q_4.  It was so nice \u2026_ you.",
            "Q_5.  Michael is very good \u2026 chess.",
            "Q_6.  Do you see this man? His face is very familiar \u2026 me.",
            "Q_7.  I'm indifferent \u2026 his words.",
            "Q_8.  I'm very disappointed \u2026\u2026\u2026 the defeat of my favourite football team.",
            "Q_9.  Why is Rachel so angry \u2026\u2026\u2026 it?",
            "Q_10.  My parents were angry \u2026\u2026\u2026 me \u2026\u2026\u2026 failing the exam.",
            "Q_11.  We were very surprised \u2026\u2026\u2026 the news.",
            "Q_12.  I'm afraid \u2026_ dogs. When I was a child I was scared by a big dog.",
            "Q_13.  Sandra is married \u2026\u2026\u2026 Paul.",
            "Q_14.  Jane feels sorry \u2026_ Mike.",
            "Q_15.  Elton John is famous \u2026\u2026\u2026 his songs.",
            "Q_16.  This place is always crowded \u2026\u2026\u2026 people.",
            "Q_17.  I'm worried \u2026\u2026 my exams.",
            "Q_18.  I was astonished \u2026\u2026\u2026 her performance.",
            "Q_19.  Jeremy is very unfriendly \u2026\u2026 Kate.",
            "Q_20.  Who is responsible \u2026\u2026 this mess?",
            "Q_21.  I'm interested \u2026\u2026 science.",
            "Q_22.  I'm not keen \u2026\u2026 yoga.",
            "Q_23.  Your jacket is similar \u2026\u2026 mine.",
            "Q_24.  Your essay is full \u2026\u2026\u2026 mistakes.",
            "Q_25.  I'm always short \u2026\u2026 time.",
            "Q_26.  It was very stupid \u2026\u2026\u2026 him to go there alone.",
            "Q_27.  My car is covered \u2026\u2026 snow.",
            "Q_28.  I'm very nervous \u2026\u2026\u2026\u2026 the competition.",
            "Q_29.  He is addicted \u2026\u2026 music.",
            "Q_30.  John is crazy \u2026\u2026 Mary.",
            "Q_1.  I see two \u2026\u2026\u2026\u2026 on the table.",
            "Q_2.  There are eleven \u2026\u2026\u2026 in each football team.",
            "Q_3.  Can you find three \u2026\u2026\u2026 in the picture?",
            "Q_4.  Mothers always give us \u2026\u2026\u2026 .",
            "Q_5.  Nicky always wears \u2026\u2026\u2026 .",
            "Q_6.  There is \u2026\u2026\u2026\u2026 (hair) in my soup.",
            "Q_7.  Dave has caught a lot of \u2026\u2026\u2026 .",
            "Q_8.  There are three \u2026\u2026 (a brush) on the bathroom shelf.",
            "Q_9.  Carla was sitting with two nice \u2026\u2026\u2026\u2026 (a woman).",
            "Q_10.  How many \u2026\u2026\u2026\u2026 (a child) do the Greens have?",
            "Q_11.  There are 10 \u2026\u2026 (an ox) in the field.",
            "Q_12.  My grandmother has got 12 \u2026\u2026\u2026\u2026 (a goose) in her village.",
            "Q_13.  My cat has caught three \u2026\u2026 (a mouse) today.",
            "Q_14.  Oh, no, there are about two \u2026\u2026\u2026\u2026 (a dozen) of bugs in the kitchen.",
            "Q_15.  John, could you buy two \u2026\u2026\u2026\u2026 (a sandwich) ?",
            "Q_16.  I've spent too much time outside today. My \u2026\u2026\u2026\u2026 (a foot) are frozen.",
            "Q_17.  I've seen three \u2026\u2026\u2026\u2026 (a deer) in the forest today.",
            "Q_18.  Every human has got 32 \u2026\u2026\u2026\u2026 (a tooth).",
            "Q_19.  I watched two \u2026\u2026\u2026\u2026 (a series) of 'Friends' yesterday.",
            "Q_20.  My grandma has several \u2026\u2026\u2026 (a swine) in the village.",
            "Q_21.  Have you already heard this \u2026\u2026\u2026\u2026 ?",
            "Q_22.  How many natural \u2026\u2026\u2026 (a phenomenon) do you know?",
            "Q_23.  I can't remember all these \u2026\u2026\u2026 (a formula).",
            "Q_24.  There are a few \u2026\u2026\u2026 (an oasis) in deserts.",
            "Q_25.  There are many \u2026\u2026\u2026\u2026 (a salmon) in these waters.",
            "Q_26.  There are a lot of \u2026\u2026\u2026\u2026 (a person) in the club.",
            "Q_27.  There are four \u2026\u2026\u2026\u2026 (a knife) on the table.",
            "Q_28.  We saw nine \u2026\u2026\u2026 (a wolf) in the zoo.",
            "Q_29.  How many \u2026\u2026\u2026\u2026 of birds are there in the world?",
            "Q_30.  This airport can handle more than 300 \u2026\u2026\u2026\u2026 (an aircraft) every day.",
            "Q_1.  There is \u2026\u2026\u2026\u2026 coffee on the shelf.",
            "Q_2.  We don't have \u2026\u2026\u2026\u2026 milk.",
            "Q_3.  There are \u2026\u2026\u2026 students in the class. (formal written English)",
            "Q_4.  There is \u2026\u2026\u2026 sugar in my cup of tea.",
            "Q_5.  We don't have \u2026\u2026\u2026\u2026 time for it.",
            "Q_6.  It's late but Rob hasn't come yet. I think \u2026\u2026\u2026 has happened.",
            "Q_7.  How \u2026\u2026 photos do you need?",
            "Q_8.  We don't have \u2026\u2026\u2026\u2026 bread.",
            "Q_9.  He eats \u2026\u2026\u2026\u2026 sweets every day.",
            "Q_10.  There is \u2026\u2026\u2026\u2026 good furniture in this mall.",
            "Q_11.  I would like \u2026\u2026\u2026 cheese, please.",
            "Q_12.  Alex, I hope you'll tell me \u2026\u2026\u2026 good.",
            "Q_13.  Kate doesn't have \u2026\u2026\u2026\u2026 knowledge at Maths.",
            "Q_14.  I don't receive \u2026\u2026\u2026\u2026 letters from him.",
            "Q_15.  I don't read \u2026\u2026\u2026\u2026 newspapers at all.",
            "Q_16.  I haven't heard \u2026\u2026\u2026\u2026 news about him for a long time.",
            "Q_17.  I've heard \u2026\u2026\u2026\u2026. I think we are not alone in the house.",
            "Q_18.  We didn't have \u2026\u2026\u2026\u2026 success with that task.",
            "Q_19.  There are \u2026\u2026\u2026\u2026 cats on the bench.",
            "Q_20.  We've seen \u2026\u2026\u2026\u2026 animals in the zoo today.",
            "Q_21.  I don't want to take \u2026\u2026\u2026\u2026 luggage with me.",
            "Q_22.  It's too dark, I can't see \u2026\u2026\u2026 .",
            "Q_23.  We haven't got \u2026\u2026\u2026 salt.",
            "Q_24.  There are \u2026\u2026\u2026\u2026 books on the shelf.",
            "Q_25.  I have \u2026\u2026\u2026\u2026 money left after shopping.",
            "Q_26.  Would you like \u2026\u2026\u2026\u2026 tea?",
            "Q_27.  I think \u2026\u2026\u2026\u2026 is wrong with my smartphone. I can't send a message.",
            "Q_28.  We have \u2026\u2026\u2026\u2026 black pepper left for cooking supper.",
            "Q_29.  I want to make a cake but I don't have \u2026\u2026\u2026\u2026 flour.",
            "Q_30.  I see \u2026\u2026\u2026\u2026 people outside.",

            "Q_1.  If you \u2026\u2026 (to study) hard, you \u2026\u2026 (to pass) the exam.",
            "Q_2.  If I \u2026\u2026 (to be) Kate, I \u2026\u2026\u2026\u2026 (to study) harder",
            "Q_3.  If Carla \u2026\u2026\u2026\u2026 (to tell) everything, she \u2026\u2026 (not to have) any problems.",
            "Q_4.  Tim is being very rude. If I \u2026\u2026\u2026\u2026 (to be) him, I \u2026\u2026\u2026\u2026 (to say) those things.",
            "Q_5.  If I \u2026\u2026 (to read) this book, I \u2026\u2026 (can / to get) a lot of knowledge.",
            "Q_6.  If it \u2026\u2026 (to be) sunny I \u2026\u2026 (to go) skiing.",
            "Q_7.  If she \u2026\u2026\u2026 (to win) the contest she \u2026\u2026 (to be) very happy.",
            "Q_8.  If the weather \u2026\u2026 (to be) fine next Sunday, we \u2026\u2026\u2026\u2026 (to go) to the park.",
            "Q_9.  If you \u2026\u2026\u2026\u2026 (to call) me I \u2026\u2026\u2026 (to help) you.",
            "Q_10.  If I \u2026\u2026\u2026\u2026 (to see) her, I \u2026\u2026\u2026\u2026 (to give) her the book.",
            "Q_11.  If you \u2026\u2026\u2026\u2026 (to be) more attentive you \u2026\u2026\u2026 (to pass) the exam.",
            "Q_12.  He \u2026\u2026\u2026\u2026 (to fall) ill if he \u2026\u2026\u2026 (to eat) so much ice-cream.",
            "Q_13.  If you \u2026\u2026\u2026 (to speak) louder I \u2026\u2026\u2026 (to hear) her address well.",
            "Q_14.  I \u2026\u2026\u2026\u2026 (to call) you if I \u2026\u2026\u2026\u2026 (to find) your bag.",
            "Q_15.  If I \u2026\u2026\u2026 (to meet) Johnny Depp I \u2026\u2026\u2026 (to ask) for the autograph.",
            "Q_16.  He \u2026\u2026\u2026\u2026 (to be) angry if he \u2026\u2026\u2026\u2026 (to hear) about this.",
            "Q_17.  If I \u2026\u2026\u2026 (to be) you I \u2026\u2026\u2026\u2026 (not to swim) in cold water.",
            "Q_18.  If he \u2026\u2026\u2026\u2026 (to be) at home we \u2026\u2026\u2026 (to tell) him everything.",
            "Q_19.  If I \u2026\u2026\u2026\u2026 (to be) an actor I \u2026\u2026\u2026 (to choose) roles in action movies.",
            "Q_20.  If you \u2026\u2026\u2026\u2026 (to drive) so slowly we \u2026\u2026\u2026\u2026 (to be) late.",
            "Q_21.  If I \u2026\u2026\u2026\u2026 (to have) one billion dollars I \u2026\u2026\u2026\u2026 (to donate) a half to charity.",
            "Q_22.  If Mike \u2026\u2026\u2026 (to return) early we \u2026\u2026\u2026\u2026 (to have) dinner with him.",
            "Q_23.  If I \u2026\u2026\u2026 (to win) an Olympic medal I \u2026\u2026\u2026 (to dedicate) it to my family.",
            "Q_24.  The police \u2026\u2026\u2026 (to arrest) her if they \u2026\u2026\u2026\u2026 (to catch) her.",
            "Q_25.  If I \u2026\u2026\u2026 (to be) taller I \u2026\u2026\u2026 (to be) a model.",
            "Q_26.  If Chris \u2026\u2026\u2026 (to be) late I \u2026\u2026\u2026\u2026 (to leave) without him.",
            "Q_27.  If Mike \u2026\u2026\u2026 (to be) brave he \u2026\u2026\u2026 (to go) on safari.",
            "Q_28.  If you \u2026\u2026\u2026\u2026 (to be) attentive you \u2026\u2026\u2026\u2026 (to pass) the exam.",
            "Q_29.  If I \u2026\u2026\u2026 (to be) you I \u2026\u2026\u2026 (not to go) to the rock concert alone.",
            "Q_30.  I \u2026\u2026\u2026\u2026 (to try) to help you if you \u2026\u2026\u2026\u2026 (to tell) me what's wrong.",

            "Q_1.  Tom said: 'I work every day'.",
            "Q_2.  Rachel: 'I'm playing the piano now'.",
            "Q_3.  Dexter said: 'I've bought a new car recently'.",
            "Q_4.  Charlie said: 'I'll go to the cinema tomorrow'.",
            "Q_5.  Bob said: 'Don't disturb me, please'.",
            "Q_6.  My little sister said: 'I will never go to the circus again!'",
            "Q_7.  Paul asked me: 'Will you visit Tom with me tomorrow?'",
            "Q_8.  Alex: ''I don't like onion''",
            "Q_9.  Tracy: 'I'm driving to work now'.",
            "Q_10.  Mother: 'I've cooked pasta and fried chicken'.",
            "Q_11.  Kate: 'I'll do it tomorrow'.",
            "Q_12.  Paul: 'When does the train arrive?'",
            "Q_13.  Bob: 'Don't go there alone'.",
            "Q_14.  Alice: 'John is always polite'.",
            "Q_15.  Simon: 'I'm taking shower now'.",
            "Q_16.  Mia: 'Oh no, I've left my tickets at home'.",
            "Q_17.  Tiffany: 'I'll go to the GYM tomorrow'.",
            "Q_18.  Sister: ''Don't put this T-shirt on'.",
            "Q_19.  Mary: 'I usually leave home at 9 o'clock'.",
            "Q_20.  Tom: 'Will you go there with me?'",
            "Q_21.  Stephanie: 'I'm doing my homework now'.",
            "Q_22.  Carla: 'I've forgotten my e-mail password'.",
            "Q_23.  Dexter: 'I'll read this book next month'.",
            "Q_24.  Teacher: 'Don't be so lazy'.",
            "Q_25.  Jane: 'Mike plays the violin'.",
            "Q_26.  The coach: 'Don't be too late'.",
            "Q_27.  Katty: 'I'll be there at 7 p.m.'",
            "Q_28.  Teresa: 'He has done everything wrong again'.",
            "Q_29.  Jill: 'I'm writing a letter now'.",
            "Q_30.  Melanie: 'Where have you bought these shoes?'"};
}
