/*
 * Starts a Cordova web app: after the base activity sets up, it loads the configured launch page.
 */
package com.lanvaria.counterwatch417617;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);                
       // Runs after super.onCreate, which reads the app config that supplies launchUrl.
       loadUrl(launchUrl);
       
    }
}
