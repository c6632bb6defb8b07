/*
 * Android application class whose onCreate runs only the inherited platform startup, adding no
 * behaviour of its own.
 */
package com.lorvavan.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
