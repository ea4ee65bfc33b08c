/*
 * Launches the home screen in Robolectric with MaximoServer running, drains the main looper so
 * queued work finishes, and prints the visible view tree of the content area as an indented
 * outline.
 */
package com.cn.lanvator;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cn.lanvator.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.maximo.MaximoServer;

/**
 * Starts the app in its host, Robolectric: the server stand-in on loopback, MyApplication, then
 * the launcher screen, and prints what the home screen shows. README: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        MaximoServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup, including any network answers
        // already delivered, before the tree is printed.
        shadowOf(getMainLooper()).idle();
        System.out.println("=== launched " + activity.getClass().getName() + " (app " + activity.getApplication().getClass().getSimpleName() + ")");
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * A hidden or gone view ends the walk for its whole subtree; a view that is neither a TextView
     * nor a ViewGroup prints nothing, and each level indents by two more spaces.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            System.out.println(indent + v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"");
        } else if (v instanceof ViewGroup) {
            System.out.println(indent + v.getClass().getSimpleName());
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
