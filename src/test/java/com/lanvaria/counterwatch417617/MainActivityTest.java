/*
 * Robolectric test checking that the launched activity's web view starts on the bundled asset
 * index page.
 */
package com.lanvaria.counterwatch417617;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity drives create, start and resume, so the page load is requested before the
        // URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
