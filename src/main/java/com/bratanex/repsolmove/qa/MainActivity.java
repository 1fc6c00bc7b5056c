package com.bratanex.repsolmove.qa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import guard.CipherState;
import guard.ClassDecoder;

public final class MainActivity extends FlutterActivity {
    private static int cursorA;
    private static int cursorB = 1;
    private static int stateIndex;
    private static int prepareIndex = 1;
    private static final int keyConstantA = 0x3a;
    private static final int keyConstantB = 0xde;

    // Encoded bytes from which member names are rebuilt by decodeName.
    private static final byte[] nameBytes = {};

    // Encoded bytes from which member names are rebuilt by decodeShortName.
    private static final byte[] shortNameBytes = {};

    // Round keys used by decodeBlocks.
    private static int[] keySchedule = {};

    @SuppressWarnings("UnusedReturnValue")
    public static Object dispatchAttachBaseContext(final Object[] args, final int suffix, int digest,
                                                   int seed) {
        return attachBaseContextImpl(args);
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Integer zero = 0;
            FlutterActivity activity = (MainActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            ((MainActivity) activity).superAttachBaseContext(context);
            int step = stateIndex + 113;
            prepareIndex = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object[] firstResult;
                firstDone: {
                    firstRefresh: {
                        firstBroken: {
                            long stamp;
                            Exception error;
                            firstCached: {
                                try {
                                    if (parity != 0) {
                                        char key = (char) (52011 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        int nameLength = 3 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ClassDecoder.decode(key, nameLength,
                                                239 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte[] bytes = nameBytes;
                                        byte start = (byte) -bytes[20];
                                        byte length = (byte) bytes[1];
                                        Object[] name = new Object[1];
                                        decodeName(start, length, (byte) 0, name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break firstCached;
                                        }
                                        break firstRefresh;
                                    }
                                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52011);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ClassDecoder.decode(key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                            237 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte[] bytes = nameBytes;
                                    byte start = (byte) -bytes[20];
                                    byte length = (byte) bytes[1];
                                    Object[] name = new Object[1];
                                    decodeName(start, length, (byte) 0, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break firstBroken;
                                }
                                try {
                                    try {
                                        int trap = 32 / 0;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break firstBroken;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break firstRefresh;
                                }
                            }
                            try {
                                int nameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int[] encoded = {};
                                Object[] name = new Object[1];
                                decodeBlocks(nameLength, encoded, name);
                                Class<?> target = Class.forName((String) name[0]);
                                int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                int[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeBlocks(methodLength, encodedMethod, methodName);
                                if (stamp + 1988L < ((Long) target.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)).longValue()) {
                                    break firstRefresh;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break firstBroken;
                            }
                            char key = (char) (52011 - Drawable.resolveOpacity(0, 0));
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassDecoder.decode(key, nameLength,
                                    239 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte[] bytes = nameBytes;
                            byte length = (byte) -bytes[26];
                            Object[] fieldName = new Object[1];
                            decodeName(base, length, (byte) (length >>> 1), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = zero;
                                lookupArgs[0] = -1453800654;
                                Object lookup = ClassDecoder.cache.get(-1140728337);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ClassDecoder.decode(
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 52011),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                            Color.argb(0, 0, 0, 0) + 238);
                                    byte lookupLength = (byte) -bytes[26];
                                    Object[] lookupName = new Object[1];
                                    decodeName(base, lookupLength, (byte) (lookupLength >>> 1), lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ClassDecoder.cache.put(-1140728337, lookup);
                                }
                                int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object reader = ClassDecoder.cache.get(1507659190);
                                if (reader == null) {
                                    reader = ((Class) ClassDecoder.decode(
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            ExpandableListView.getPackedPositionType(0L) + 14,
                                            893 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ClassDecoder.cache.put(1507659190, reader);
                                }
                                firstResult = (Object[]) ((Method) reader).invoke(null, readArgs);
                                break firstDone;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int classLength = 16 - (android.os.Process.myTid() >> 22);
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeBlocks(classLength, encodedClass, className);
                    Class<?> target = Class.forName((String) className[0]);
                    int methodLength = Color.green(0) + 16;
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeBlocks(methodLength, encodedMethod, methodName);
                    int hash = ((Integer) target.getMethod((String) methodName[0], Object.class)
                            .invoke(null, activity)).intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1453800654;
                        computeArgs[1] = zero;
                        computeArgs[0] = hash;
                        Object compute = ClassDecoder.cache.get(-1565086745);
                        if (compute == null) {
                            Class computeClass = (Class) ClassDecoder.decode(
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 52011),
                                    4 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.alpha(0) + 238);
                            byte first = (byte) nameBytes[0];
                            byte length = (byte) first;
                            Object[] computeName = new Object[1];
                            decodeName(first, length, (byte) (length | 0x10), computeName);
                            compute = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                    int.class);
                            ClassDecoder.cache.put(-1565086745, compute);
                        }
                        firstResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class holder = (Class) ClassDecoder.decode((char) (52011 - TextUtils.getCapsMode("", 0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 4, 238 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte base = (byte) 0;
                    byte[] bytes = nameBytes;
                    byte length = (byte) -bytes[26];
                    Object[] fieldName = new Object[1];
                    decodeName(base, length, (byte) (length >>> 1), fieldName);
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sourceLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeBlocks(sourceLength, encodedSource, sourceName);
                        Class<?> source = Class.forName((String) sourceName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int valueLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                        int[] encodedValue = {};
                        Object[] valueName = new Object[1];
                        decodeBlocks(valueLength, encodedValue, valueName);
                        longValue = ((Long) source.getDeclaredMethod((String) valueName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassDecoder.decode(
                            (char) (52011 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 238);
                    byte stampStart = (byte) -bytes[20];
                    byte stampLength = (byte) bytes[1];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampLength, base, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                }
                int secondStep = prepareIndex + 13;
                stateIndex = secondStep % 128;
                int secondParity = secondStep % 2;
                byte[] bytes;
                byte base;
                Object[] secondResult;
                secondDone: {
                    secondRefresh: {
                        long deadline;
                        long longValue;
                        try {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ClassDecoder.decode(key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                    319 - TextUtils.getCapsMode("", 0, 0));
                            bytes = nameBytes;
                            byte stampStart = (byte) -bytes[20];
                            byte stampLength = (byte) bytes[1];
                            base = (byte) 0;
                            Object[] stampName = new Object[1];
                            decodeName(stampStart, stampLength, base, stampName);
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            deadline = stamp + 1899L;
                            int classLength = Color.alpha(0) + 22;
                            int[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeBlocks(classLength, encodedClass, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            int methodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            int[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeBlocks(methodLength, encodedMethod, methodName);
                            longValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        if (deadline >= longValue) {
                            int branchStep = stateIndex + 9;
                            prepareIndex = branchStep % 128;
                            Object decoded;
                            if (branchStep % 2 == 0) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ClassDecoder.decode((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), 4 - Drawable.resolveOpacity(0, 0),
                                        319 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte cacheStart = (byte) -bytes[26];
                                byte cacheOffset = (byte) (base | 0x18);
                                Object[] cacheName = new Object[1];
                                decodeName(cacheStart, base, cacheOffset, cacheName);
                                Object cached = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] lookupArgs = new Object[3];
                                    lookupArgs[2] = 9;
                                    lookupArgs[1] = zero;
                                    lookupArgs[0] = 981579542;
                                    Object lookup = ClassDecoder.cache.get(1723493475);
                                    if (lookup == null) {
                                        Class lookupClass = (Class) ClassDecoder.decode(
                                                (char) (android.os.Process.myPid() >> 22),
                                                3 - MotionEvent.axisFromString(""), 319 - TextUtils.indexOf("", ""));
                                        byte lookupStart = (byte) -bytes[26];
                                        Object[] lookupName = new Object[1];
                                        decodeName(lookupStart, base, cacheOffset, lookupName);
                                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class,
                                                int.class);
                                        ClassDecoder.cache.put(1723493475, lookup);
                                    }
                                    int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    Object reader = ClassDecoder.cache.get(1635227905);
                                    if (reader == null) {
                                        reader = ((Class) ClassDecoder.decode(
                                                (char) (android.os.Process.getGidForName("") + 42633),
                                                TextUtils.indexOf("", "", 0, 0) + 17,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 975))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        ClassDecoder.cache.put(1635227905, reader);
                                    }
                                    decoded = ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ClassDecoder.decode(
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 4, -16776897 - Color.rgb(0, 0, 0));
                                byte cacheStart = (byte) -bytes[26];
                                byte cacheOffset = (byte) (base | 0x18);
                                Object[] cacheName = new Object[1];
                                decodeName(cacheStart, base, cacheOffset, cacheName);
                                Object cached = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] lookupArgs = new Object[3];
                                    lookupArgs[2] = 11;
                                    lookupArgs[1] = zero;
                                    lookupArgs[0] = 981579542;
                                    Object lookup = ClassDecoder.cache.get(1723493475);
                                    if (lookup == null) {
                                        Class lookupClass = (Class) ClassDecoder.decode(
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                                                Gravity.getAbsoluteGravity(0, 0) + 319);
                                        byte lookupStart = (byte) -bytes[26];
                                        Object[] lookupName = new Object[1];
                                        decodeName(lookupStart, base, cacheOffset, lookupName);
                                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class,
                                                int.class);
                                        ClassDecoder.cache.put(1723493475, lookup);
                                    }
                                    int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    Object reader = ClassDecoder.cache.get(1635227905);
                                    if (reader == null) {
                                        reader = ((Class) ClassDecoder.decode(
                                                (char) (42632 - (android.os.Process.myPid() >> 22)),
                                                View.MeasureSpec.getSize(0) + 17,
                                                975 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        ClassDecoder.cache.put(1635227905, reader);
                                    }
                                    decoded = ((Method) reader).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            try {
                                secondResult = (Object[]) decoded;
                                break secondDone;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int classLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeBlocks(classLength, encodedClass, className);
                    Class<?> valueClass = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeBlocks(methodLength, encodedMethod, methodName);
                    int hash = ((Integer) valueClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, activity)).intValue();
                    try {
                        Object[] constructorArgs = {1248671310};
                        Object constructor = ClassDecoder.cache.get(-282578694);
                        if (constructor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ClassDecoder.decode((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    280 - Color.blue(0))).getDeclaredConstructor(int.class);
                            ClassDecoder.cache.put(-282578694, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 981579542;
                        checkArgs[3] = instance;
                        checkArgs[2] = zero;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object check = ClassDecoder.cache.get(871597684);
                        if (check == null) {
                            Class checkClass = (Class) ClassDecoder.decode((char) KeyEvent.getDeadChar(0, 0),
                                    4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    318 - TextUtils.lastIndexOf("", '0', 0));
                            byte checkStart = (byte) -bytes[20];
                            byte checkLength = (byte) bytes[1];
                            Object[] checkName = new Object[1];
                            decodeName(checkStart, checkLength, base, checkName);
                            check = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class,
                                    (Class) ClassDecoder.decode((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                    368 - View.getDefaultSize(0, 0)), int.class);
                            ClassDecoder.cache.put(871597684, check);
                        }
                        secondResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                        if (context == null) {
                            break secondDone;
                        }
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int storeStep = stateIndex + 21;
                    prepareIndex = storeStep % 128;
                    int storeParity = storeStep % 2;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder = (Class) ClassDecoder.decode(
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4,
                            319 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte cacheStart = (byte) -bytes[26];
                    Object[] cacheName = new Object[1];
                    decodeName(cacheStart, base, (byte) (base | 0x18), cacheName);
                    holder.getField((String) cacheName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int sourceLength = 21 - TextUtils.indexOf("", '0');
                        int[] encodedSource = {};
                        Object[] sourceName = new Object[1];
                        decodeBlocks(sourceLength, encodedSource, sourceName);
                        Class<?> source = Class.forName((String) sourceName[0]);
                        float volume = AudioTrack.getMaxVolume();
                        int valueLength = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 14;
                        int[] encodedValue = {};
                        Object[] valueName = new Object[1];
                        decodeBlocks(valueLength, encodedValue, valueName);
                        longValue = ((Long) source.getDeclaredMethod((String) valueName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassDecoder.decode(
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            3 - TextUtils.indexOf("", '0', 0), 319 - TextUtils.getOffsetBefore("", 0));
                    byte stampStart = (byte) -bytes[20];
                    byte stampLength = (byte) bytes[1];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampLength, base, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int expectedCode = ((int[]) secondResult[1])[0];
                int actualCode = ((int[]) secondResult[0])[0];
                if (actualCode != expectedCode) {
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                int code = ((int[]) secondResult[2])[0];
                try {
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = 11;
                    lookupArgs[1] = zero;
                    lookupArgs[0] = code;
                    Object lookup = ClassDecoder.cache.get(1723493475);
                    if (lookup == null) {
                        char key = (char) (android.os.Process.getGidForName("") + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class lookupClass = (Class) ClassDecoder.decode(key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 319);
                        byte lookupStart = (byte) -bytes[26];
                        Object[] lookupName = new Object[1];
                        decodeName(lookupStart, base, (byte) (base | 0x18), lookupName);
                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                        ClassDecoder.cache.put(1723493475, lookup);
                    }
                    int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = secondResult;
                    Object reader = ClassDecoder.cache.get(1635227905);
                    if (reader == null) {
                        reader = ((Class) ClassDecoder.decode((char) (42631 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                974 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        ClassDecoder.cache.put(1635227905, reader);
                    }
                    ((Method) reader).invoke(null, readArgs);
                    return null;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decrypts pairs of 32-bit words into characters with the key schedule and stores the string in out[0].
    private static void decodeBlocks(int resultLength, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] schedule = MainActivity.keySchedule;
            Throwable failure;
            failed: {
                if (schedule != null) {
                    int size = schedule.length;
                    int[] transformed = new int[size];
                    for (int index = 0; index < size; index++) {
                        int step = cursorA + 97;
                        cursorB = step % 128;
                        int parity = step % 2;
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] transformArgs = {entry};
                            Object transform = ClassDecoder.cache.get(1063063656);
                            if (transform == null) {
                                char key = (char) Color.blue(0);
                                int nameLength = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ClassDecoder.decode(key, nameLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 403);
                                byte zeroByte = (byte) 0;
                                byte copy = (byte) zeroByte;
                                Object[] transformName = new Object[1];
                                decodeShortName(zeroByte, copy, (byte) (copy | 7), transformName);
                                transform = holder.getMethod((String) transformName[0], int.class);
                                ClassDecoder.cache.put(1063063656, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    schedule = transformed;
                }
                int scheduleLength = schedule.length;
                int[] keys = new int[scheduleLength];
                int[] source = MainActivity.keySchedule;
                if (source != null) {
                    int size = source.length;
                    int[] transformed = new int[size];
                    int index = 0;
                    while (index < size) {
                        int step = cursorA + 107;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] transformArgs = {entry};
                                Object transform = ClassDecoder.cache.get(1063063656);
                                if (transform == null) {
                                    Class holder = (Class) ClassDecoder.decode(
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            8 - TextUtils.indexOf("", '0'), 404 - View.resolveSizeAndState(0, 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte copy = (byte) zeroByte;
                                    Object[] transformName = new Object[1];
                                    decodeShortName(zeroByte, copy, (byte) (copy | 7), transformName);
                                    transform = holder.getMethod((String) transformName[0], int.class);
                                    ClassDecoder.cache.put(1063063656, transform);
                                }
                                value = (Integer) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            transformed[index] = value;
                            index <<= 1;
                        } else {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] transformArgs = {entry};
                                Object transform = ClassDecoder.cache.get(1063063656);
                                if (transform == null) {
                                    Class holder = (Class) ClassDecoder.decode(
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.getTrimmedLength("") + 9,
                                            ExpandableListView.getPackedPositionType(0L) + 404);
                                    byte zeroByte = (byte) 0;
                                    byte copy = (byte) zeroByte;
                                    Object[] transformName = new Object[1];
                                    decodeShortName(zeroByte, copy, (byte) (copy | 7), transformName);
                                    transform = holder.getMethod((String) transformName[0], int.class);
                                    ClassDecoder.cache.put(1063063656, transform);
                                }
                                value = (Integer) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            transformed[index] = value;
                            index++;
                        }
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, keys, 0, scheduleLength);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < data.length) {
                        int step = cursorA + 103;
                        cursorB = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.blockIndex] >> 16);
                        block[1] = (char) data[state.blockIndex];
                        block[2] = (char) (data[state.blockIndex + 1] >> 16);
                        block[3] = (char) data[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permute(keys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = cursorB + 89;
                            cursorA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ClassDecoder.cache.get(-135425402);
                                    if (roundMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        char key = (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        int nameLength = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ClassDecoder.decode(key, nameLength,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 779);
                                        byte zeroByte = (byte) 0;
                                        byte copy = (byte) zeroByte;
                                        Object[] roundName = new Object[1];
                                        decodeShortName(zeroByte, copy, (byte) (copy + 1), roundName);
                                        roundMethod = holder.getMethod((String) roundName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ClassDecoder.cache.put(-135425402, roundMethod);
                                    }
                                    value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 122;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ClassDecoder.cache.get(-135425402);
                                if (roundMethod == null) {
                                    Class holder = (Class) ClassDecoder.decode(
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            17 - (android.os.Process.myPid() >> 22),
                                            778 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte copy = (byte) zeroByte;
                                    Object[] roundName = new Object[1];
                                    decodeShortName(zeroByte, copy, (byte) (copy + 1), roundName);
                                    roundMethod = holder.getMethod((String) roundName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassDecoder.cache.put(-135425402, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permute(keys);
                        chars[state.blockIndex * 2] = block[0];
                        chars[state.blockIndex * 2 + 1] = block[1];
                        chars[state.blockIndex * 2 + 2] = block[2];
                        chars[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ClassDecoder.cache.get(1636656046);
                            if (advance == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ClassDecoder.decode((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 51220),
                                        5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 560);
                                byte zeroByte = (byte) 0;
                                byte copy = (byte) zeroByte;
                                Object[] advanceName = new Object[1];
                                decodeShortName(zeroByte, copy, (byte) copy, advanceName);
                                advance = holder.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassDecoder.cache.put(1636656046, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, resultLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a name from shortNameBytes as running sums and stores it in out[0].
    private static void decodeShortName(int count, short offset, int base, Object[] out) {
        int last = count * 4;
        byte[] table = shortNameBytes;
        int position = 3 - offset * 3;
        int value = 73 - base;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    // Rebuilds a name from nameBytes as running differences and stores it in out[0].
    private static void decodeName(int start, byte length, int offset, Object[] out) {
        byte[] table = nameBytes;
        int value = 112 - start;
        int position = 32 - offset;
        byte[] result = new byte[19 - length];
        int last = 18 - length;
        int index;
        if (table == null) {
            value = last + -value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 6;
        }
    }

    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        prepareIndex = (stateIndex + 5) % 128;

        if (prepareIndex % 2 == 0) {
            Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
            getWindow().addFlags(12483);
        } else {
            Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        GeneratedPluginRegistrant.registerWith(flutterEngine);
        stateIndex = (prepareIndex + 55) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        prepareIndex = (stateIndex + 71) % 128;
        super.onCreate(savedInstanceState);
        stateIndex = (prepareIndex + 111) % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        dispatchAttachBaseContext(new Object[]{this, base}, -247197248, 247197248,
                System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        stateIndex = (prepareIndex + 111) % 128;
        super.onResume();
        stateIndex = (prepareIndex + 85) % 128;
        if (stateIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onPause() {
        prepareIndex = (stateIndex + 43) % 128;

        super.onPause();
        if (prepareIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        prepareIndex = (stateIndex + 59) % 128;
        if (prepareIndex % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
