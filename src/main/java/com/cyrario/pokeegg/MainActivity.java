/*
 * Builds the launch screen in code, with one button per egg distance; each button starts
 * HatchActivity and passes its distance as the "km" string extra.
 */
package com.cyrario.pokeegg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout eggs = new LinearLayout(this);
        for (String km : new String[]{"2", "5", "10"}) {
            Button egg = new Button(this);
            egg.setText(km + " km");
            // Buttons are added in 2, 5, 10 order, so the third button sends "10".
            egg.setOnClickListener(v -> startActivity(
                    new Intent(getApplicationContext(), HatchActivity.class).putExtra("km", km)));
            eggs.addView(egg);
        }
        setContentView(eggs);
    }
}
