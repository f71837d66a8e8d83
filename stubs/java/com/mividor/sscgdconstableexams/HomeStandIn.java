package com.mividor.sscgdconstableexams;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for home, only until issue 10 brings the real one (src/main/java/.../home.java) into
 * the build: hindi_main and hindi_two_main start home on back, so javac needs the class, and home
 * itself needs hindi_main. Delete this file when home.java leaves pom.xml's excludes. (The file has
 * another name because that exclude also matches a home.java here.) Not in the manifest.
 */
class home extends AppCompatActivity {
}
