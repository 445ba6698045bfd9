/*
 * Cordova entry activity that loads the configured launch page, then starts the push SDK with
 * DemoPushService on every resume.
 */
package com.brabevan.jzc;

import android.os.Bundle;
import android.util.Log;

import com.igexin.sdk.PushManager;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate loads the Cordova config that sets launchUrl, so it must run before
        // launchUrl is logged or loaded.
        super.onCreate(savedInstanceState);
        Log.d("-----", launchUrl);
        loadUrl(launchUrl);
    }
    @Override
    protected void onResume(){
        super.onResume();
        PushManager.getInstance().initialize(this.getApplicationContext(), DemoPushService.class);
    }
}
