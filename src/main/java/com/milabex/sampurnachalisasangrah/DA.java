/*
 * Shows a screen titled with the text passed in the intent extra named itemName.
 */
package com.milabex.sampurnachalisasangrah;

import android.app.Activity;
import android.os.Bundle;

public class DA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getCharSequenceExtra("itemName"));
    }
}
