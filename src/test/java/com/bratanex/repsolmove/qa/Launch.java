package com.bratanex.repsolmove.qa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The start: launches the app as Android does, then MainActivity behind its protection check. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = intent.getComponent().getClassName();
        System.out.println("launcher of " + app.getPackageName() + ": " + launcher);
        try {
            Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), intent).setup();
            System.out.println("launch: started");
        } catch (RuntimeException refused) {
            System.out.println("launch: refused by the protection check in attachBaseContext (" + refused + ")");
        }
    }

    @Test
    @Config(shadows = ShadowMainActivity.class)
    public void behindTheCheck() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        step("create", controller.create());
        step("start", controller.start());
        step("resume", controller.resume());
        step("pause", controller.pause());
        step("resume", controller.resume());
        step("pause", controller.pause());
    }

    private static void step(String name, ActivityController<MainActivity> controller) {
        int flags = controller.get().getWindow().getAttributes().flags;
        System.out.println("behind the check: " + name + " done, FLAG_SECURE "
                + ((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0 ? "set" : "not set"));
    }
}
