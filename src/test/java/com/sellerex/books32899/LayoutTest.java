/*
 * Uses Robolectric to check that the main activity layout inflates and holds a WebView and a
 * ProgressBar under their expected ids.
 */
package com.sellerex.books32899;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    @Test
    public void inflatesMainScreen() {
        View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A missing id yields null, and instanceof is false for null, so an absent view fails
        // these assertions.
        assertTrue(v.findViewById(R.id.webview) instanceof WebView);
        assertTrue(v.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
