/*
 * Declares an activity with no overrides, so Activity supplies all its behavior.
 */
package com.renneto.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
