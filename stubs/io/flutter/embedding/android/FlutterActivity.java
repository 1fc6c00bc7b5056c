// Stand-in for Flutter's activity. The Flutter engine is served by no registry here: onCreate creates
// a stand-in engine and hands it to the set-up hook configureFlutterEngine, with no Flutter view, since
// the Dart side of the app is not in this repository.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
    }

    // Set-up hook for the engine, overridden by the app's activity.
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
