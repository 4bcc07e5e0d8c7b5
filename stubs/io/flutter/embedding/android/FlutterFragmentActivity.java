// Stand-in for Flutter's activity: no Flutter engine runs here.
package io.flutter.embedding.android;

/**
 * Plain Activity with an empty body, unlike Flutter's class, which extends FragmentActivity and
 * hosts a FlutterFragment.
 */
public class FlutterFragmentActivity extends android.app.Activity {
}
