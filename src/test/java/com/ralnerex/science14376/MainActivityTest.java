/*
 * Robolectric test that launches MainActivity and checks that its webview id resolves to a
 * WebView.
 */
package com.ralnerex.science14376;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives create, start and resume first, so the layout is inflated before the
        // lookup.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}
