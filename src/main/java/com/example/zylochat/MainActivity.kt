/*
 * Android activity that hosts the Flutter app, relying entirely on FlutterActivity's inherited
 * behavior.
 */
package com.example.zylochat

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
