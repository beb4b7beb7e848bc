/*
 * Activity subclass with no members; all of its behaviour comes from Activity itself.
 */
package com.cs.sightseeing.duisburg;

import android.app.Activity;

public class MainActivity extends Activity {
}
