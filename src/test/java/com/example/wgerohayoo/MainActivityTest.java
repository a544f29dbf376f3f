/*
 * Robolectric tests that start MainActivity the way the launcher would and then drive it. Both
 * tests go through launch(), which resolves the package's launch intent and checks that it names
 * MainActivity. It then builds the activity through its full lifecycle and checks that the app
 * runs under MultiDexApplications. One test reads the button layout and clicks each button. The
 * other calls every method of the interfaces MainActivity implements directly, with fixed
 * arguments.
 */
package com.example.wgerohayoo;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.wgerohayoo");
        // When the package declares no launcher activity, the intent is null and this line throws
        // instead of reporting an assertion.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.getApplication() instanceof MultiDexApplications);
        return activity;
    }

    @Test
    public void launcherShowsFourButtonsThatReachTheirMethods() {
        ViewGroup content = launch().findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view given to setContentView, which must
        // be the layout that holds only the four buttons.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        String[] words = {"Load full-screen video", "Load rewarded video", "Show full-screen video",
                "Show rewarded video"};
        assertEquals(words.length, layout.getChildCount());
        for (int i = 0; i < words.length; i++) {
            Button button = (Button) layout.getChildAt(i);
            assertEquals(words[i], button.getText().toString());
            // performClick returns true only when a click listener is set, so this proves each
            // button is wired, and any exception from its handler fails the test.
            assertTrue(button.performClick());
        }
    }

    @Test
    public void everyAdAndExitCallbackRunsOnTheActivity() throws Exception {
        MainActivity activity = launch();
        // getInterfaces lists only the interfaces MainActivity declares itself, not those of its
        // superclasses, while getMethods also takes in methods those interfaces inherit.
        for (Class<?> type : MainActivity.class.getInterfaces()) {
            for (Method method : type.getMethods()) {
                // A method with parameters always gets the same three arguments, so it must take
                // exactly a boolean, a float and a String in that order, or invoke throws
                // IllegalArgumentException.
                method.invoke(activity, method.getParameterCount() == 0 ? null : new Object[] {true, 1f, "s"});
            }
        }
    }
}
