/*
 * An Android service that clients can start but cannot bind to, because onBind returns null.
 */
package com.brabevan.jzc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DemoPushService extends Service 
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
