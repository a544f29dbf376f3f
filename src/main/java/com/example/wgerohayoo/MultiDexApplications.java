/*
 * An Application subclass with no behaviour of its own; it only nests ExitCallback.
 */
package com.example.wgerohayoo;

import android.app.Application;

public class MultiDexApplications extends Application {

    public interface ExitCallback {

        void onExit();
    }
}
