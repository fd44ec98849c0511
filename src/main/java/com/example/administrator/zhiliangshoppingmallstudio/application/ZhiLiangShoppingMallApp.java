/*
 * Sets up process-wide networking when the app starts: onCreate fills two static fields that other
 * classes read through static getters, so both getters return null until onCreate has run.
 */
package com.example.administrator.zhiliangshoppingmallstudio.application;

import android.app.Application;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import org.xutils.x;

/**
 * The app's Application class, named in AndroidManifest.xml. It keeps the application context and
 * the one Volley queue that every request in HttpHelper is added to, and initialises xUtils, which
 * HttpHelper.upLoadPic posts through.
 */
public class ZhiLiangShoppingMallApp extends Application {

    private static Context context;
    private static RequestQueue volleyRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The queue is built from the application context rather than an activity, so it can
        // outlive any screen.
        volleyRequestQueue = Volley.newRequestQueue(context);
        x.Ext.init(this);
    }

    public static RequestQueue getVolleyRequestQueue() {
        return volleyRequestQueue;
    }

    public static Context getContext() {
        return context;
    }
}
