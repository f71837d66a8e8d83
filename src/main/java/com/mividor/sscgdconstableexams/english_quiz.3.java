package com.mividor.sscgdconstableexams;

import androidx.appcompat.app.AppCompatActivity;

// Quiz answer options and the answer key.
public class english_quiz extends AppCompatActivity {

    String[] questions = {
            "Tom invited a lot of people.",
            "I think you should put this T-shirt never on.",
            "On Earth is the biggest animal blue whale.",
            "We don't go often to the cinema.",
            "Scott every day drives to work.",
            "Can I go to the swimming pool with you.",
            "Would like you some coffee?",
            "John doesn't go often to the theatre.",
            "Australia of six states is a federation.",
            "How far your town is from here?",
            "Did Apollo 11 land on the Moon when?",
            "In a modern big house lived Harry.",
            "My brother outside the house found my purse.",
            "What is the name of this street?",
            "Julia bought eleven amazing yellow tulips.",
            "From England Pete comes.",
            "In 1973 the Nobel Prize Patrick White received.",
            "John was a fantastic Italian coat wearing.",
            "Not they are walking in the park.",
            "About the same size as Great Britain or Japan New Zealand is.",
            "Have you been ever to London?",
            "In Germany Bad Bellingen is a nice small town.",
            "The Olympics take every four years place.",
            "My husband returns home at 7 p.m. usually.",
            "Can you show me the way to Westminster Abbey?",
            "What is your favourite colour?",
            "Katie five years before had met Jim in London.",
            "Marilyn Monroe a famous American actress was.",
            "Is The Great Wall of China 2,500 kilometers long.",
            "Wolfgang Amadeus Mozart was born in 1756 in Salzburg.",
            "an", "the", "the", "the", "the", "the", "the", "the", "the", "the", "—", "an", "the", "the", "the", "the", "the", "the", "the", "the", "the", "the", "the", "—", "the", "the", "an", "the", "the", "the",
            "read", "work", "have already gone", "cooks", "has changed", "have never been", "gets up", "have always talked", "is swimming", "is", "have seen", "has arrive", "am going", "drink", "already goes", "sets", "depart", "has gotten", "has taken", "is geting", "have known", "watches", "have been", "writes", "is being", "isn't finishing", "has had", "am not liking", "return", "wins", "comed", "thundered", "were playing", "cooks", "played", "has published", "had done", "won", "drive", "listened", "was going", "was meeting", "were going", "play", "was giving", "has composed", "was taking", "had been breaking", "had played", "has talked", "had read", "had relaxed", "has played", "was going", "has become", "had rung", "has entered", "given", "had been sleeping", "had taken",
            "will visit", "is going to be", "rains", "is going to become", "take part", "will see", "ring you up", "am", "goes", "will have married", "am taking", "shall return", "shall go", "shall buy", "will have won", "is going to boil", "shall visit", "am going to take", "donate", "is going to be", "shall be", "will go", "will have to move", "is going to go", "shall snow", "shan't see", "opens", "am buying", "am to stay", "shall leave",
            "delivered", "is written", "captured", "made", "defeated", "destroyed", "brought", "known", "was written", "is captured", "discovered", "was discovered", "is informed", "is stolen", "will be delivered", "elected", "founded", "celebrated", "composed", "released", "was broken", "will completed", "is founded", "make", "will clean", "are counted", "is established", "builds", "was directed", "makes",
            "may", "Must", "can", "may", "should", "might", "can", "may", "Should", "ought to", "can", "may", "might", "Might", "must", "Might", "must", "must", "might", "may", "Should", "couldn't", "Could", "may", "must", "should", "have to", "might", "can't", "Could",
            "come on", "look out", "wake up", "hold up", "speak above", "throw it away", "throw it away", "come it on", "turn up", "turn up", "keep on", "is away", "is over", "fell on", "come round", "found out", "let you up", "go off", "to keep in", "to hold on", "look forward to", "looking forward to", "go up", "bring after", "brought up", "go ahead", "to fall in", "get along", "set along with", "fall for",
            "been - been", "become - become", "began - begun", "broken - broken", "chosen - chose", "come - come", "done - done", "drunk - drunk", "driven - driven", "ate - eaten", "flown - flown", "forgot - forgotten", "given - given", "gone - gone", "known - known", "rang - rang", "risen - risen", "run - run", "saw - saw", "sung - sung", "spoke - spoken", "stolen - stolen", "swum - swum", "took - took", "woke - woken", "written - written", "blown - blown", "fallen - fallen", "shook - shook", "hidden - hidden",
            "his", "you", "our", "hers", "them", "yours", "anything", "everybody", "himself", "anything", "our", "he", "there", "you", "yourself", "somebody", "himself", "him", "ourselves", "him", "everything", "her", "himself", "somebody", "mine", "they", "their", "my", "anything", "somebody",
            "awful", "golden", "shortly", "the most beautiful", "gooder", "new round brown wooden", "fluentily", "unnormal", "golden", "gloomy high old water", "larger", "inresponsible", "metallic", "inattentive", "nice big three-storey detached", "inactive", "leather", "the funniest", "more elegant", "inavailable", "feathery", "cute little grey", "the shortest", "impatient", "inpolite", "non-social", "new black winter", "inreliable", "the most interesting", "the smartest",
            "slowly", "faster", "the worst", "more sudden", "hardly", "more careful", "fluentily", "amazingly", "ease", "slow", "angrily", "quick", "clearly", "correct", "closely", "extremely", "Unfortunately", "Surprising", "beautiful", "softly", "graceful", "terrible", "heavy", "successfully", "patiently", "smartly", "immediate", "perfectly", "safely", "happy",
            "whose", "which", "whom", "whose", "whose", "which", "which", "whom", "who", "whom", "that", "whom", "which", "which", "which", "whom", "whose", "whom", "which", "who", "whose", "whose", "whom", "whose", "which", "whose", "that", "whom", "which", "which",
            "of", "for", "of", "at", "at", "among", "to", "to", "for", "in", "for", "for", "for", "in", "in", "for", "of", "of", "for", "at", "at", "at", "at", "for", "at", "in", "for", "to", "for", "for", "into", "at", "for", "at", "on", "on", "for", "on", "in", "on", "in", "for", "above", "in", "in", "at", "by", "on", "in", "for", "for", "at", "in", "in", "on", "by", "on", "off", "on", "on", "of", "with", "by", "of", "at", "with", "at", "with", "with", "with/for", "at", "of", "to", "to", "of", "with", "for", "in", "at", "at", "of", "on", "at", "of", "of", "for", "with", "by", "about", "about",
            "boxies", "men", "sheeps", "many advice", "glass", "a hair", "fish", "brushs", "women", "childs", "ox", "gooses", "mice", "dozen", "sandwiches", "foots", "deeres", "teeth", "series", "swine", "news", "phenomenon", "formulae", "oases", "salmon", "person", "knifes", "wolves", "species", "aircrafts",
            "any", "any", "a lot of", "any", "many", "someone", "little", "some", "much", "a few", "a few", "some", "many", "much", "many", "a few", "some", "a few", "a little", "a little", "some", "some", "many", "a little", "a few", "a few", "some", "a few", "a few", "a little",
            "will study/will pass", "were/studied", "tell/hasn't", "would be/wouldn't say", "would read / can get", "will be/will go", "would win/was", "is/go", "would call/would help", "will see/will give", "would be/would pass", "will fall/will eat", "would speak/would hear", "call/find", "met/asked", "is/hears", "were/wouldn't swim", "will be/will tell", "would be/would choose", "will drive/are", "would have/would donate", "will return/will have", "would win/would dedicate", "will arrest/will catch", "were/was", "will be/leave", "was/would go", "are/will pass", "were/didn't go", "will try/tell",
            "Tom said that he worked every day.", "Rachel said that she played the piano then.", "Dexter said that he has bought a new car recently.", "Charlie said that he would go to the cinema the next day.", "Bob asked me not to disturb him.", "My little sister said that she had never gone to the circus again.", "Paul asked me if I would visit Tom with him the next day.", "Alex said that she didn't like onion.", "Tracy said that she was driving to work now.", "Mother said that she  cooked pasta and fried chicken.", "Kate said that she would do it the next day.", "Paul asked when had the train arrived.", "Bob asked me do not to go there alone.", "Alice said that John had always been polite", "Simon said that he had been taking shower then.", "Mia said that she has left her tickets at home.", "Tiffany said that she would go to the GYM tomorrow.", "Sister asked me not to put this T-shirt on.", "Mary said that she had usually left home at 9 o'clock.", "Tom asked me if would I go there with him.", "Stephanie said that she was doing her homework then.", "Carla said that she had forgotten her e-mail password.", "Dexter said that he read that book the month after.", "Teacher asked us did not be so lazy.", "Jane said that Mike was playing the violin.", "The coach asked me not to be too late.", "Katty said that she was there at 7 p.m.", "Teresa said that he has done everything wrong again.", "Jill said that she was writing a letter then.", "Melanie asked me where had I had bought those shoes."
    };
    /**
     * This array is the second option for each item. It follows exactly the same block order and
     * block sizes as questions, so correctedSentences2[i] and questions[i] are two choices for the
     * same item. For example, index 120, the first future-form item, pairs "will visit" in
     * questions with "visits" here. The name does not mark these strings as the right answers. At
     * index 0 this entry reads "Tom invited of people a lot." while questions[0] reads "Tom
     * invited a lot of people.", and only answerKey carries the letter for the item. Both arrays
     * must keep 600 entries. If this one were shorter, an index valid for questions would throw
     * ArrayIndexOutOfBoundsException here. Spacing and punctuation inside each string are part of
     * the option text, so trimming or re-punctuating an entry changes what is shown for that item.
     */
    String[] correctedSentences2 = {
            "Tom invited of people a lot.",
            "I think you should put never this T-shirt on.",
            "The biggest animal on Earth the blue whale is.",
            "We don't go to the cinema often.",
            "Every day drives Scott to work.",
            "To the swimming pool can I go with you.",
            "Would you like some coffee?",
            "Often John doesn't go to the theatre.",
            "Australia is a federation of six states.",
            "How far is your town from here?",
            "When did land Apollo 11 on the Moon?",
            "Harry in a big modern house lived.",
            "My brother found my purse outside the house",
            "What the name of this street is?",
            "Julia eleven yellow amazing tulips bought.",
            "Pete from England comes.",
            "Received Patrick White the Nobel Prize in 1973.",
            "John was an Italian fantastic coat wearing.",
            "They are not walking in the park.",
            "New Zealand about the same size is as Great Britain or Japan.",
            "Have you been to London ever ?",
            "In Germany Bad Bellingen is a small nice town.",
            "Take place the Olympics every four years.",
            "My husband returns home at usually 7 p.m.",
            "To Westminster Abbey you can show me the way?",
            "Your favourite colour is what?",
            "Katie had met Jim in London five years before.",
            "Was Marilyn Monroe a famous American actress.",
            "The Great Wall of China 2,500 kilometers is long.",
            "Wolfgang Amadeus Mozart in 1756 in Salzburg was born.",
            "the", "—", "—", "—", "—", " —", "—", "—", "—", "—", "the", "—", "—", "—", "—", "—", "—", "—", "—", "—", "—", "—", "—", "an", "—", "—", "—", "—", "—", "—",
            "has read", "has worked", "already gone", "has cooked", "is changed", "am never", "get up", "are always talked", "swim", "is be", "has seen", "arrive", "has gone", "has drunk", "already go", "is set", "departs", "gets", "take", "gets", "have knew", "has watched", "are been", "has written", "be", "not finishes", "have", "haven't liked", "has returned", "won", "had come", "thunders", "have played", "has cooked", "was playing", "published", "was doing", "had been winning", "driven", "was listening", "had been going", "had been meeting", "were gone", "has played", "had been given", "had composed", "had taken", "had broken", "had been playing", "had talked", "was read", "had been relaxing", "had played", "has gone", "had become", "had been ringing", "enters", "gave", "had slept", "was taken",
            "visits", "is", "will rain", "becomes", "shall take part", "see", "am ringing you up", "will be", "shall go", "marry", "am going to take", "returns", "is going to go", "buy", "will win", "will have to boil", "visits", "will take", "will have donated", "will be", "will be", "am going", "move", "has to go", "snows", "won't see", "will be opened", "will buy", "stay", "leave",
            "is delivering", "was written", "captures", "are make", "will be defeated", "were destroyed", "was brought", "have been known", "will be written", "captures", "discovers", "discovers", "was informed", "was stolen", "delivers", "is elected", "found", "is celebrate", "compose", "releases", "broke", "completes", "was founded", "were make", "will be cleaned", "counted", "establishes", "will build", "had been directed", "is make",
            "can", "Might", "has to", "must", "might", "have to", "may", "must", "Could", "may", "must", "should", "can", "Could", "have to", "Must", "may", "may", "should", "have to", "Could", "can't", "Might", "must", "might", "have to", "might", "can", "may not", "Should",
            "take off", "look after", "get up", "hold at", "speak out", "take it off", "switch it on", "try it on", "give up", "grow up", "try on", "is out", "is out", "fell at", "come at", "found on", "let you out", "go back", "to be after", "to find out", "look for", "looking at", "go into", "bring at", "woke up", "go in for", "to fall out", "get up", "set up", "give in",
            "been - was", "became - became", "begun - begun", "broken - broke", "chose - chosen", "come - came", "did - done", "drunk - drank", "driven - drove", "eaten - ate", "flown - flew", "forgotten - forgotten", "given - gave", "gone - went", "known - knew", "rang - rung", "risen - rose", "run - ran", "saw - seen", "sung - sang", "spoke - spoke", "stolen - stole", "swum - swam", "took - taken", "woken - woken", "written - wrote", "blown - blew", "fallen - fell", "shook - shaken", "hidden - hid",
            "himself", "your", "ours", "her's", "themselves", "yourself", "everything", "nobody", "yourself", "nothing", "us", "him", "their", "yourself", "himself", "anybody", "him", "them", "us", "he", "nothing", "herself", "herself", "anybody", "myself", "them", "theirs", "me", "something", "anybody",
            "scary", "gold", "the shortest", "the beautifullest", "the best", "new wooden brown round", "fluenty", "abnormal", "gold", "water old high gloomy", "more large", "ilresponsible", "metalous", "imattentive", "detached nice big three-storey", "non-active", "leathery", "more funny", "the most elegant", "unavailable", "featheric", "grey cute little", "more short", "dispatient", "impolite", "antisocial", "black winter new", "unreliable", "more interesting", "more smart",
            "slowy", "fastful", "bady", "the most sudden", "hard", "the most careful", "fluenty", "amazeful", "easier", "slowly", "angry", "quickly", "clearful", "correctly", "close", "extreme", "Unfortunateful", "Surprisingly", "beautifully", "softest", "gracefully", "terribly", "heavily", "successfullness", "patientful", "smartful", "immediately", "perfectful", "safest", "happily",
            "whom", "who", "that", "whom", "whom", "whose", "who", "whose", "which", "whose", "whom", "what", "whose", "whom", "whose", "whose", "whom", "what", "who", "which", "whom", "whom", "what", "whom", "whose", "what", "whose", "whose", "who", "whose",
            "to", "of", "for", "for", "on", "between", "on", "at", "of", "for", "at", "to", "in", "of", "on", "of", "from", "for", "on", "in", "for", "on", "for", "to", "for", "of", "to", "for", "of", "at", "in", "to", "since", "by", "for", "with", "in", "in", "by", "in", "on", "at", "below", "for", "at", "into", "in", "for", "up", "on", "in", "in", "to", "on", "in", "to", "towards", "out", "near", "in", "about", "for", "about", "about", "for", "of", "on", "of", "about", "at/in", "of", "on", "with", "for", "for", "to", "about", "by", "to", "in", "in", "for", "to", "to", "at", "of", "for", "about", "to", "with",
            "box", "mans", "sheep", "much advices", "glassies", "haires", "fishies", "brushes", "womens", "children", "oxen", "geese", "mouse", "dozes", "sandwich", "feet", "a deer", "teethes", "a series", "swins", "a new", "phenomenas", "formulais", "oasises", "salmons", "persones", "knives", "wolvs", "speciess", "aircraft",
            "some", "many", "a little", "a lot of", "much", "something", "many", "a few", "any", "any", "many", "someone", "much", "a little", "some", "many", "any", "some", "any", "any", "a few", "any", "much", "any", "few", "many", "any", "few", "some", "any",
            "study/pass", "would be/studied", "will tell/won't have", "would be/didn't say", "read / will can get", "is/go", "won/would be", "will be/will go", "called/helped", "see/give", "were/passed", "falls/eats", "spoke/heard", "will call/will find", "met/would ask", "is/will hear", "was/didn't swim", "is/tell", "would be/chose", "drive/will be", "would have/donated", "returns/will have", "would win/dedicated", "will arrest/catch", "were/would be", "is/will leave", "would be/went", "are/pass", "were/wouldn't go", "will try/will tell",
            "Tom said that he would work every day.", "Rachel said that she had played the piano now.", "Dexter said that he would have bought a new car recently.", "Charlie said that he went to the cinema the next day.", "Bob said to me I disturbed him.", "My little sister said that she was never going to the circus again.", "Paul asked me would I visit Tom with him the next day.", "Alex said that she wasn't liking onion.", "Tracy said that she was driving to work then.", "Mother said that she had been cooking pasta and fried chicken.", "Kate said that she had done it tomorrow.", "Paul asked when the train did arrive.", "Bob asked me hadn't gone there alone.", "Alice said that John was always polite.", "Simon said that he had been taking shower now.", "Mia said that she had left her tickets at home.", "Tiffany said that she would go to the GYM the next day.", "Sister asked me to put this T-shirt not on.", "Mary said that she usually left home at 9 o'clock.", "Tom asked me if I went there with him.", "Stephanie said that she had been doing her homework now.", "Carla said that she had been forgetting her e-mail password.", "Dexter said that he had read that book next month.", "Teacher asked us to be not so lazy.", "Jane said that Mike would play the violin.", "The coach asked me would not to be too late.", "Katty said that she would be there at 7 p.m.", "Teresa said that he had done everything wrong again.", "Jill said that she had been writing a letter now.", "Melanie asked me where I had bought those shoes."
    };
    /**
     * This array holds one lowercase letter per item, always one of "a" to "d", at the same index
     * as that item's strings in questions and correctedSentences2. It must also have 600 entries.
     * The first row holds 20 letters, the next 27 rows hold 21 each and the last row holds 13,
     * giving 20 + 567 + 13 = 600. Rows exist only for layout and do not line up with the 30-item
     * topic blocks. For example, item 30, the first article item, is the eleventh letter of the
     * second row, and item 390, the first preposition, falls partway through a row. When adding or
     * moving items, count positions across rows rather than trusting the visual grid. The letters
     * are strings, and String.equals is case-sensitive, so "A" would not match "a". Extra spaces
     * around a letter would also stop it matching.
     */
    String[] answerKey = {"c", "a", "a", "a", "a", "b", "d", "a", "d", "d", "a", "a", "d", "c", "c", "a", "b", "a", "d", "a",
            "b", "a", "a", "b", "c", "c", "d", "b", "b", "b", "b", "b", "c", "c", "d", "a", "d", "c", "a", "d", "c",
            "c", "c", "c", "d", "c", "c", "a", "c", "c", "c", "a", "c", "a", "d", "c", "d", "c", "d", "d", "b", "b",
            "c", "d", "a", "c", "c", "b", "c", "c", "c", "a", "a", "b", "a", "c", "d", "a", "a", "b", "c", "b", "c",
            "b", "a", "b", "c", "a", "d", "b", "a", "c", "c", "b", "d", "d", "d", "c", "a", "d", "b", "b", "a", "a",
            "b", "a", "b", "b", "a", "b", "b", "b", "a", "b", "a", "b", "a", "d", "a", "b", "a", "b", "d", "c", "b",
            "c", "b", "d", "b", "a", "b", "b", "d", "b", "d", "b", "a", "d", "a", "d", "d", "c", "a", "c", "b", "d",
            "a", "d", "a", "b", "a", "d", "b", "a", "b", "d", "d", "b", "c", "a", "a", "c", "b", "d", "c", "a", "b",
            "b", "a", "a", "c", "a", "d", "a", "d", "a", "b", "a", "c", "a", "d", "a", "a", "d", "c", "d", "c", "b",
            "d", "d", "d", "d", "a", "d", "a", "b", "d", "c", "d", "d", "d", "d", "c", "c", "c", "c", "c", "a", "c",
            "c", "b", "c", "b", "b", "a", "c", "a", "d", "b", "b", "c", "c", "c", "b", "c", "c", "b", "d", "c", "b",
            "b", "c", "b", "a", "b", "d", "d", "c", "b", "d", "a", "a", "c", "a", "d", "b", "d", "b", "a", "c", "a",
            "c", "a", "a", "b", "d", "a", "b", "d", "b", "c", "b", "a", "d", "c", "a", "a", "b", "d", "b", "a", "d",
            "d", "c", "c", "d", "c", "d", "c", "d", "d", "d", "d", "d", "d", "d", "c", "d", "c", "c", "d", "d", "d",
            "d", "d", "d", "d", "d", "d", "d", "a", "d", "b", "c", "b", "c", "b", "d", "d", "c", "c", "b", "c", "c",
            "c", "c", "d", "c", "c", "d", "c", "c", "c", "c", "d", "d", "c", "d", "d", "c", "c", "b", "a", "a", "d",
            "b", "a", "c", "b", "d", "c", "d", "c", "d", "d", "c", "c", "d", "d", "c", "d", "d", "d", "c", "c", "c",
            "d", "c", "c", "d", "b", "c", "d", "b", "b", "c", "d", "b", "d", "b", "c", "c", "d", "b", "c", "b", "b",
            "c", "d", "d", "b", "b", "c", "b", "c", "b", "c", "b", "c", "b", "a", "d", "c", "a", "a", "d", "c", "c",
            "c", "c", "b", "b", "b", "d", "d", "d", "d", "d", "c", "d", "d", "d", "d", "d", "b", "d", "b", "d", "d",
            "c", "d", "a", "c", "d", "b", "c", "d", "d", "b", "d", "d", "d", "d", "c", "b", "c", "c", "b", "b", "c",
            "c", "d", "b", "d", "d", "c", "d", "c", "b", "d", "c", "b", "b", "c", "c", "b", "b", "c", "d", "c", "c",
            "c", "c", "d", "d", "c", "d", "d", "d", "b", "d", "c", "d", "c", "c", "d", "c", "d", "d", "c", "b", "c",
            "d", "b", "a", "c", "c", "d", "c", "d", "d", "d", "c", "c", "c", "d", "b", "c", "c", "c", "c", "b", "c",
            "c", "c", "b", "d", "c", "c", "d", "d", "c", "a", "d", "d", "d", "d", "b", "a", "a", "b", "a", "d", "b",
            "a", "a", "b", "a", "a", "a", "a", "a", "d", "b", "a", "a", "a", "b", "b", "a", "b", "a", "b", "a", "b",
            "a", "d", "a", "b", "a", "a", "b", "a", "a", "d", "b", "c", "a", "b", "d", "b", "d", "b", "d", "d", "d",
            "c", "c", "d", "c", "c", "b", "a", "c", "c", "b", "c", "c", "d", "b", "c", "a", "b", "d", "b", "d", "d",
            "c", "d", "b", "c", "c", "a", "b", "a", "c", "d", "d", "c", "d"};
}
