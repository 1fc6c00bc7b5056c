// Stand-in for the Flutter engine, which no registry here serves: a plain object that the activity hands on.
package io.flutter.embedding.engine;

public class FlutterEngine {
}
