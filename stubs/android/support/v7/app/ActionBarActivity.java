package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's ActionBarActivity, which no reachable registry serves: a
 * plain Activity, whose framework action bar takes the place of the support one.
 */
public class ActionBarActivity extends Activity {
}
