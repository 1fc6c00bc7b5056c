package com.bratanex.repsolmove.qa;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIsRefusedByTheProtectionCheck() {
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
    }

    @Test
    @Config(shadows = ShadowMainActivity.class)
    public void behindTheCheckTheWindowIsSecureThroughTheLifecycle() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume().pause();
        int flags = controller.get().getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void engineSetUpRejectsNoEngine() {
        MainActivity activity = new MainActivity();
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> activity.configureFlutterEngine(null));
        assertTrue(thrown.getMessage().contains("flutterEngine"));
    }
}
