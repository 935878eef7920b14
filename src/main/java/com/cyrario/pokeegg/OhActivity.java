/*
 * Shows a screen titled "Oh?" with no content view and reads no extras.
 */
package com.cyrario.pokeegg;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class OhActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Oh?");
    }
}
