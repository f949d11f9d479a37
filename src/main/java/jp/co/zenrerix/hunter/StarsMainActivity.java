/*
 * Defines an Activity subclass that adds no fields or behavior.
 */
package jp.co.zenrerix.hunter;

import android.app.Activity;

public class StarsMainActivity extends Activity {
}
