package com.bratanex.repsolmove.qa;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Runs MainActivity behind its protection check: the base context is attached, the check is not run. */
@Implements(MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {
    @RealObject
    private MainActivity mainActivity;

    @Implementation
    protected void attachBaseContext(Context base) {
        ReflectionHelpers.callInstanceMethod(mainActivity, "superAttachBaseContext",
                ClassParameter.from(Context.class, base));
    }
}
