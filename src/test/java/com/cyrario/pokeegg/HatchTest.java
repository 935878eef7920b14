/*
 * Opens the main screen, taps the 10 km egg and builds the hatch screen from the intent that tap
 * produced, then checks that the shown name is a 10 km one and that the button closes the screen.
 */
package com.cyrario.pokeegg;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HatchTest {

    @Test
    public void hatchesTheChosenEgg() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Touchable index 2 is the third button, the "10 km" one.
        main.findViewById(android.R.id.content).getTouchables().get(2).performClick();
        // Robolectric records started activities without launching them, so the captured intent is
        // replayed here.
        HatchActivity hatch = Robolectric.buildActivity(HatchActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        TextView poke = hatch.findViewById(R.id.textView5);
        assertTrue(Arrays.asList(hatch.getResources().getStringArray(R.array.km10pokes))
                .contains(poke.getText().toString()));
        hatch.findViewById(R.id.button).performClick();
        assertTrue(hatch.isFinishing());
    }
}
