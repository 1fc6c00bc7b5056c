// Stand-in for the registrant that Flutter's build generates from the app's Dart side. That side is not in
// this repository, so there is no plugin list and it registers none.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
