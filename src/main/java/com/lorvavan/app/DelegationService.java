/*
 * Service built on g_2 whose onCreate only calls the inherited startup, adding nothing of its own.
 */
package com.lorvavan.app;

import R.g_2;

public class DelegationService extends g_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
