/*
 * A stateless static helper that builds a new short-duration toast on every call and shows it.
 */
package com.example.administrator.zhiliangshoppingmallstudio.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message to the user as a toast.
 */
public class CustomToast {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
