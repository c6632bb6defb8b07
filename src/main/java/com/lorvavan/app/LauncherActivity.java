package com.lorvavan.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Activity that launches the app.
 */
public class LauncherActivity extends a_2
{
    /**
     * Get the launch URL, as provided by the superclass.
     */
    @Override
    protected Uri j()
    {
        // The URL passes through unchanged, so the superclass alone decides which page opens.
        return super.j();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Superclass setup runs first; orientation is requested only afterwards.
        super.onCreate( savedInstanceState );

        // Only request a fixed orientation above API 26
        if ( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
        else
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
    }
}
