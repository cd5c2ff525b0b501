/*
 * Checks how NativeException folds a native file, line and function into its message, getters and
 * stack trace, and what it reports when those parts are missing, empty or zero.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;

public class NativeExceptionTest {

    @Test
    public void reportsNativeLocation() {
        NativeException e = new NativeException("boom", "Classes/AppDelegate.cpp", 42, "init");
        for (String part : new String[]{"boom", "Classes/AppDelegate.cpp", "42", "init"}) {
            assertTrue(e.getMessage().contains(part));
        }
        assertEquals("Classes/AppDelegate.cpp", e.getNativeFile());
        assertEquals(42, e.getNativeLine());
        assertEquals("init", e.getNativeFunction());
        // The trace is expected to be a single frame built from the native location, with the
        // directory dropped, so "Classes/AppDelegate.cpp" appears as "AppDelegate.cpp".
        StackTraceElement[] trace = e.getStackTrace();
        assertEquals(1, trace.length);
        assertEquals("AppDelegate.cpp", trace[0].getFileName());
        assertEquals("init", trace[0].getMethodName());
        assertEquals(42, trace[0].getLineNumber());
    }

    @Test
    public void keepsPlainMessage() {
        // With only a message, the getters are expected to give null, null and 0.
        NativeException e = new NativeException("boom");
        assertEquals("boom", e.getMessage());
        assertNull(e.getNativeFile());
        assertNull(e.getNativeFunction());
        assertEquals(0, e.getNativeLine());
    }

    @Test
    public void leavesOutMissingParts() {
        NativeException e = new NativeException("boom", null, 0, null);
        assertEquals("boom", e.getMessage());
        assertEquals(1, e.getStackTrace().length);
        // Empty strings count as missing, just as nulls do, so the message stays bare.
        assertEquals("boom", new NativeException("boom", "", 7, "").getMessage());
        assertFalse(new NativeException("boom", "a.cpp", 0, "f").getMessage().contains("0"));
    }
}
