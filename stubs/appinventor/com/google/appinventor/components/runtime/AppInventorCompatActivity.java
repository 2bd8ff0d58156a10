/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens run in. */
public class AppInventorCompatActivity extends Activity {
    /** Screens built in the Classic theme say so; Classic is the only look here, so nothing changes. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
