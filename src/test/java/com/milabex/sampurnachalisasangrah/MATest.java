/*
 * Starts MA, clicks the first row, then builds DA from the intent MA started and checks DA's
 * title.
 */
package com.milabex.sampurnachalisasangrah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MATest {

    @Test
    public void tappedRowOpensDAWithItsName() {
        MA ma = Robolectric.setupActivity(MA.class);
        ((android.view.View) ma.findViewById(R.id.tvItemName).getParent()).performClick();
        DA da = Robolectric.buildActivity(DA.class, shadowOf(ma).getNextStartedActivity()).setup().get();
        // Expected because it is the first name MA adds.
        assertEquals("Hanuman Chalisa", da.getTitle().toString());
    }
}
