/*
 * Robolectric test that clicking MyButton must put text containing pom.xml into textView1.
 */
package com.example.myapp002;

import static org.junit.Assert.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void clickShowsListing() {
        // setupActivity runs the activity through its lifecycle to a visible state, so its views
        // exist before the click.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        a.findViewById(R.id.MyButton).performClick();
        assertTrue(((TextView)a.findViewById(R.id.textView1)).getText().toString().contains("pom.xml"));
    }
}
