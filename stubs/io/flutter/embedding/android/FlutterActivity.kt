// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's FlutterActivity, which hosts an engine and a Flutter view, this stub is an
 * empty plain Activity.
 */
open class FlutterActivity : android.app.Activity()
