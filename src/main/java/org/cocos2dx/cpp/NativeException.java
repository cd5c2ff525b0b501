/*
 * Wraps a native error with its source location. The four-argument constructor formats the message
 * from function, message, file and line, keeps those values for the getters, and swaps the Java
 * stack trace for one frame built from them; the one-argument constructor leaves the getters at
 * null or zero and keeps the normal trace.
 */
package org.cocos2dx.cpp;

import b3.a_2;

public class NativeException extends Exception {

    private static String formatMessage(String message, String file, int line, String function) {
        StringBuilder text = new StringBuilder();
        text.append(a_2.a("", ""));
        // The function and file parts are appended only when non-null and non-empty, and the line
        // only when it is positive and a file exists.
        if (function != null && !function.isEmpty()) {
            text.append(function);
            text.append(a_2.a("", ""));
        }
        text.append(message);
        if (file != null && !file.isEmpty()) {
            text.append(a_2.a("", ""));
            text.append(file);
            if (line > 0) {
                text.append(a_2.a("", ""));
                text.append(line);
            }
            text.append(a_2.a("", ""));
        }
        return text.toString();
    }

    private String nativeFile;
    private int nativeLine;
    private String nativeFunction;

    public String getNativeFile() {
        return nativeFile;
    }

    public String getNativeFunction() {
        return nativeFunction;
    }

    public int getNativeLine() {
        return nativeLine;
    }

    public NativeException(String message) {
        super(message);
    }

    public NativeException(String message, String nativeFile, int nativeLine, String nativeFunction) {
        super(formatMessage(message, nativeFile, nativeLine, nativeFunction));
        this.nativeFile = nativeFile;
        this.nativeLine = nativeLine;
        this.nativeFunction = nativeFunction;
        String nativeFileName;
        if (nativeFile != null) {
            // Keeps the text after the last slash; with no slash, lastIndexOf gives -1, so the
            // whole path is kept.
            nativeFileName = nativeFile.substring(nativeFile.lastIndexOf('/') + 1);
        } else {
            nativeFileName = a_2.a("", "");
        }
        String function = nativeFunction;
        if (function == null) {
            function = a_2.a("", "");
        }
        // Replace the Java stack trace with a single frame pointing at the native source location
        StackTraceElement element = new StackTraceElement(a_2.a("", ""), function, nativeFileName, nativeLine);
        setStackTrace(new StackTraceElement[]{element});
    }
}
