/*
 * Keeps live activities in a static LinkedList used as a stack, newest first, shared by the whole
 * process.
 */
package com.zalvevel.wireless.tools.utils;

import android.app.Activity;

import java.util.LinkedList;

/**
 * Stack of the live activities; BaseActivity pushes and pops itself.
 */
public class ActivityManage {
    private static final LinkedList<Activity> stack = new LinkedList<>();

    public static void push(Activity activity) {
        stack.push(activity);
    }

    public static void pop(Activity activity) {
        // Removes the given activity wherever it sits, not only at the top.
        stack.remove(activity);
    }

    public static Activity peek() {
        return stack.peek();
    }

    /**
     * Finishes activities from newest to oldest and leaves the stack empty.
     */
    public static void onExit() {
        while (!stack.isEmpty()) stack.pop().finish();
    }
}
