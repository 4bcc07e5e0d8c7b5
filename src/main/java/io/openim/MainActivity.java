/*
 * Android activity that hosts Flutter content, inheriting all behavior from
 * FlutterFragmentActivity unchanged.
 */
package io.openim;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
}
