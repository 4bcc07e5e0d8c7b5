package io.openim;

import io.flutter.embedding.android.FlutterFragmentActivity;

/**
 * Extends FlutterFragmentActivity, so this is a FragmentActivity; all behavior is inherited
 * unchanged.
 */
public class MainActivity extends FlutterFragmentActivity {
}
