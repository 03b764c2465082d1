/*
 * Starts the app's launcher activity the way Android would, through the package's launch intent,
 * and turns the resulting view tree into indented text. Screen1Test reuses launch() and
 * describe(); show() prints the title and the tree.
 */
package io.zaldatec.cian.EnviroSenseApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -q test -Dtest=Start): launches the manifest's launcher activity in Robolectric,
 * lets its main looper run, and prints the window title and each view in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   static Activity launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // If the manifest has no launcher activity, the intent is null and this line throws
      // NullPointerException. asSubclass throws ClassCastException if the class named is not an
      // Activity.
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume and makes it visible.
      Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
      // Work posted to the main looper during startup has run before the caller looks at the
      // activity.
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   @Test
   public void show() throws ClassNotFoundException {
      Activity activity = launch();
      System.out.println("Title: " + activity.getTitle());
      System.out.print(describe(activity.findViewById(android.R.id.content), ""));
   }

   /** One line a view, indented by depth: its class and, for text views, its text and hint. */
   static String describe(View view, String indent) {
      // Uses the simple class name, so an android.widget.Button shows as "Button".
      String lines = indent + view.getClass().getSimpleName();
      if (view instanceof TextView) {
         TextView textView = (TextView) view;
         // A hint is added only when one is set, which is why only the EditText line shows one.
         lines += ": \"" + textView.getText() + "\"" + (textView.getHint() == null ? "" : " hint \"" + textView.getHint() + "\"");
      }
      lines += "\n";
      // Each level of depth adds two spaces. Views that are not ViewGroups end the loop at once.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         lines += describe(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
      return lines;
   }
}
