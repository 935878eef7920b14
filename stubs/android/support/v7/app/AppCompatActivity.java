// Stand-in for appcompat-v7's AppCompatActivity.
package android.support.v7.app;

/**
 * Empty here, unlike appcompat, which adds action bar and theme handling.
 */
public class AppCompatActivity extends android.app.Activity {
}
