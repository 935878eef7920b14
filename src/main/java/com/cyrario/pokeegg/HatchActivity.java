/*
 * Records a hatch and shows a random result for the egg size passed in the launching intent. On
 * creation, it reads the "hatched" counter from Firebase Realtime Database once and writes it back
 * one higher. It then picks a random name from the string array for the "km" extra and opens
 * OhActivity on top. Its button returns to MainActivity and closes this screen.
 */
package com.cyrario.pokeegg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Random;

public class HatchActivity extends AppCompatActivity {

    private TextView poke;
    private Button another;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hatch);

        //increment hatched count
        final DatabaseReference hatched = FirebaseDatabase.getInstance().getReference().child("hatched");
        hatched.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //a missing counter starts at zero
                Long stored = dataSnapshot.getValue(Long.class);
                long num = stored == null ? 0L : stored;
                num++;
                // The write happens inside the read callback so it uses the value just read, e.g.
                // a stored 4 becomes 5.
                hatched.setValue(num);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        poke = findViewById(R.id.textView5);
        another = findViewById(R.id.button);

        Intent intent = getIntent();
        // Callers must put a "km" extra of "2", "5" or "10". With no extra, km is null and the
        // equals checks below throw; any other value leaves the layout's default text.
        String km = intent.getStringExtra("km");

        Random r = new Random();

        //differentiate between hatching 2, 5, or 10 km eggs
        if(km.equals("2")) {
            String[] pokes = getResources().getStringArray(R.array.km2pokes);
            // nextInt(pokes.length) returns an index from 0 to length minus one, so a three-name
            // array yields index 0, 1 or 2.
            poke.setText(pokes[r.nextInt(pokes.length)]);
        }
        else if (km.equals("5")) {
            String[] pokes = getResources().getStringArray(R.array.km5pokes);
            poke.setText(pokes[r.nextInt(pokes.length)]);
        }
        else if(km.equals("10")) {
            String[] pokes = getResources().getStringArray(R.array.km10pokes);
            poke.setText(pokes[r.nextInt(pokes.length)]);
        }

        // OhActivity is started after the text is set, so it appears over this screen, which stays
        // on the back stack beneath it.
        Intent ohIntent = new Intent(getApplicationContext(), OhActivity.class);
        startActivity(ohIntent);

        //user has option to hatch another egg, which returns to MainActivity
        another.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goBack = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(goBack);
                // Finishing here keeps the back button from returning to this result.
                finish();
            }
        });

    }
}
