/*
 * Opens the Cordova web view at the start page named in its config.
 */
package com.mobile.vremedi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before loadUrl, because this call fills in launchUrl from config.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
