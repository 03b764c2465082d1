/*
 * Drives Screen1 through Robolectric as a user would, starting it from the manifest's launcher
 * intent. Each test calls launch() first: it starts the screen and then adds shadow sensors of the
 * given types, each named "sensor <type>", so every test decides which sensors the device has.
 * click() finds a view by its displayed text, clicks it and drains the main looper so the handlers
 * have run. send() feeds a one-value reading to the listeners through the shadow SensorManager.
 * The tests then check label texts, background colours, dialogs and listener registrations.
 */
package io.zaldatec.cian.EnviroSenseApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

/** Each job of Screen1 as a user runs it: launched from the manifest, sensors on the device, clicks and readings. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * These are the ARGB background colours the Turn Sensors button should show: green when the
    * sensors are off and orange when they are on.
    */
   private static final int GREEN = 0xFF4CAF50;
   private static final int ORANGE = 0xFFFE5722;

   private Screen1 screen;
   private SensorManager sensorManager;

   /**
    * Sensors are added only after Start.launch() returns, so anything the screen checks while it
    * is being created sees no sensors.
    */
   private void launch(int... sensorTypes) throws Exception {
      screen = (Screen1) Start.launch();
      sensorManager = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
      for (int type : sensorTypes) {
         Sensor sensor = ShadowSensor.newInstance(type);
         // Naming sensors by type number keeps list text predictable; for example, TYPE_LIGHT
         // shows as "sensor 5".
         shadowOf(sensor).setName("sensor " + type);
         shadowOf(sensorManager).addSensor(sensor);
      }
   }

   private Sensor sensor(int type) {
      return sensorManager.getDefaultSensor(type);
   }

   private boolean listening(int type) {
      // True only while the screen's EnviroSenseHP1 component is registered for that sensor, which
      // is the state that enable() keeps.
      return shadowOf(sensorManager).hasListener(screen.EnviroSenseHP1, sensor(type));
   }

   private void send(int type, float value) {
      // The event carries a single value and a fixed timestamp of 1. EnviroSenseHP reads only
      // values[0].
      shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor(type)).setValues(new float[] {value}).setTimestamp(1).build());
   }

   private View click(String buttonText) {
      View button = find(buttonText);
      button.performClick();
      // Idling the main looper runs everything the click posted before the test checks the
      // results.
      shadowOf(Looper.getMainLooper()).idle();
      return button;
   }

   private View find(String text) {
      return find(screen.findViewById(android.R.id.content), text);
   }

   /**
    * Searches depth first with children in index order. It returns the first TextView whose text
    * matches exactly, or null. Buttons and EditTexts match too, since they are TextViews.
    */
   private static View find(View view, String text) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
         return view;
      }
      // The loop condition ends at once for views that are not ViewGroups, so leaves need no
      // separate check.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private static int color(View view) {
      // Works only when the background is a GradientDrawable, as the stub components set it. Any
      // other background throws ClassCastException.
      return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
   }

   private View lightBar() {
      // The bar is the second child of the row that holds Get Light, the LinearLayout between the
      // button and Label3 in the expected layout.
      return ((ViewGroup) find("Get Light").getParent()).getChildAt(1);
   }

   private static String pressureText(String seaLevel, String pressure, String altitude) {
      // Builds the exact text Label4 should hold. It must match the screen's text character for
      // character, spelling and line breaks included.
      return "Sea Leve lPressure:\n" + seaLevel + "\nPressure From Device:\n" + pressure + "\nAltitude:\n" + altitude;
   }

   /**
    * The EditText is the first child of the row that holds the Sea Level button. Clicking the
    * button afterwards makes its handler read the typed text.
    */
   private void typeSeaLevel(String text) {
      ((EditText) ((ViewGroup) find("Sea Level").getParent()).getChildAt(0)).setText(text);
      click("Sea Level");
   }

   @Test
   public void startShowsEveryComponentOfTheDesignInItsContainer() throws Exception {
      launch();
      assertEquals("Screen1", screen.getTitle().toString());
      // The expected tree is written as Start.describe prints it, two spaces per level of depth.
      // The light row has an extra LinearLayout for the bar.
      assertEquals(String.join("\n", "FrameLayout",
            "  LinearLayout",
            "    LinearLayout",
            "      TextView: \"Enable/Disable Sensors\"",
            "      View",
            "      Button: \"Turn Sensors On\"",
            "    ScrollView",
            "      LinearLayout",
            "        LinearLayout",
            "          Button: \"Get Temp\"",
            "          TextView: \"\"",
            "        LinearLayout",
            "          Button: \"Get Humidity\"",
            "          TextView: \"\"",
            "        LinearLayout",
            "          Button: \"Get Light\"",
            "          LinearLayout",
            "          TextView: \" \"",
            "        LinearLayout",
            "          Button: \"Get Pressure\"",
            "          TextView: \"\"",
            "        ScrollView",
            "          LinearLayout",
            "            Button: \"Get List of Sensors\"",
            "            TextView: \"\"",
            "        LinearLayout",
            "          EditText: \"\" hint \"Hint for Text_Box1\"",
            "          Button: \"Sea Level\"",
            ""), Start.describe(screen.findViewById(android.R.id.content), ""));
      assertEquals(GREEN, color(find("Turn Sensors On")));
   }

   @Test
   public void button2TurnsEverySensorOnThenOff() throws Exception {
      // Only two of the four types exist, so the button must register just those two without
      // failing on the missing ones.
      launch(Sensor.TYPE_AMBIENT_TEMPERATURE, Sensor.TYPE_LIGHT);
      View button = click("Turn Sensors On");
      assertEquals("Turn Sensors Off", ((TextView) button).getText().toString());
      assertEquals(ORANGE, color(button));
      assertTrue(listening(Sensor.TYPE_AMBIENT_TEMPERATURE) && listening(Sensor.TYPE_LIGHT));
      click("Turn Sensors Off");
      assertEquals("Turn Sensors On", ((TextView) button).getText().toString());
      assertEquals(GREEN, color(button));
      assertFalse(listening(Sensor.TYPE_AMBIENT_TEMPERATURE) || listening(Sensor.TYPE_LIGHT));
   }

   /** The first click enables the sensor and shows its reading so far; a later one shows the newest. */
   private void assertGetShowsReading(int type, String buttonText, Function<Screen1, Label> label) throws Exception {
      launch(type);
      click(buttonText);
      assertTrue(listening(type));
      // A reading of 0 is shown as "0", with no decimal part.
      assertEquals("0", label.apply(screen).Text());
      send(type, 22.4f);
      // The label is cleared so the next assertion proves that the second click rewrote it.
      label.apply(screen).Text("");
      click(buttonText);
      assertEquals("22.4", label.apply(screen).Text());
   }

   @Test
   public void getTempEnablesTheSensorAndShowsItsReading() throws Exception {
      assertGetShowsReading(Sensor.TYPE_AMBIENT_TEMPERATURE, "Get Temp", shown -> shown.Label1);
   }

   @Test
   public void getHumidityEnablesTheSensorAndShowsItsReading() throws Exception {
      assertGetShowsReading(Sensor.TYPE_RELATIVE_HUMIDITY, "Get Humidity", shown -> shown.Label2);
   }

   @Test
   public void getLightEnablesTheSensorAndShowsItsReading() throws Exception {
      assertGetShowsReading(Sensor.TYPE_LIGHT, "Get Light", shown -> shown.Label3);
   }

   @Test
   public void getPressureSwitchesTheBarometerOnAndStartsTheWarmUpTimer() throws Exception {
      launch(Sensor.TYPE_PRESSURE, Sensor.TYPE_RELATIVE_HUMIDITY);
      // The timer is switched off first, so the final assertion shows that the click turned it
      // back on.
      screen.Clock1.TimerEnabled(false);
      click("Get Pressure");
      assertTrue(listening(Sensor.TYPE_PRESSURE));
      // Humidity exists but must stay off, because Get Pressure enables only the barometer.
      assertFalse(listening(Sensor.TYPE_RELATIVE_HUMIDITY));
      // With no reading yet, pressure 0 and the default sea level of 1013.25 give an altitude of
      // 44330.
      assertEquals(pressureText("1013.25", "0", "44330"), screen.Label4.Text());
      assertTrue(screen.Clock1.TimerEnabled());
   }

   @Test
   public void sensorListShowsTheEnvironmentalSensorsThenAll() throws Exception {
      launch(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_LIGHT, Sensor.TYPE_AMBIENT_TEMPERATURE);
      click("Get List of Sensors");
      // The environmental part follows EnviroSenseHP's order, temperature (13) before light (5). A
      // blank line separates it from the full list, which holds sensors 1, 5 and 13.
      assertEquals("Enviro Sensors Available \nsensor 13\nsensor 5\n\n All Sensors List \nsensor 1\nsensor 5\nsensor 13\n", screen.Label7.Text());
   }

   @Test
   public void seaLevelSetsThePressureThatAltitudeIsComputedFrom() throws Exception {
      launch(Sensor.TYPE_PRESSURE);
      // The sea level is set before the barometer starts. The expected altitude is computed with
      // getAltitude(1000, 900), not written as a fixed number.
      typeSeaLevel("1000");
      click("Get Pressure");
      send(Sensor.TYPE_PRESSURE, 900f);
      assertEquals(pressureText("1000", "900", Float.toString(SensorManager.getAltitude(1000f, 900f))), screen.Label4.Text());
   }

   @Test
   public void liveReadingsUpdateTheirLabels() throws Exception {
      launch(Sensor.TYPE_AMBIENT_TEMPERATURE, Sensor.TYPE_RELATIVE_HUMIDITY, Sensor.TYPE_PRESSURE);
      click("Turn Sensors On");
      // After Turn Sensors On, each event updates its label with no further clicks.
      send(Sensor.TYPE_AMBIENT_TEMPERATURE, 21.5f);
      send(Sensor.TYPE_RELATIVE_HUMIDITY, 40f);
      send(Sensor.TYPE_PRESSURE, 1000f);
      assertEquals("21.5", screen.Label1.Text());
      assertEquals("40", screen.Label2.Text());
      assertEquals(pressureText("1013.25", "1000", Float.toString(SensorManager.getAltitude(1013.25f, 1000f))), screen.Label4.Text());
   }

   @Test
   public void lightReadingColoursTheBar() throws Exception {
      launch(Sensor.TYPE_LIGHT);
      click("Turn Sensors On");
      send(Sensor.TYPE_LIGHT, 100f);
      assertEquals("100", screen.Label3.Text());
      // The expected ARGB colour of the bar for a reading of 100.
      assertEquals(0xFF644321, color(lightBar()));
   }

   @Test
   public void timerShowsTheWarmUpPauseForAboutFiveSecondsThenStops() throws Exception {
      launch();
      long start = System.nanoTime();
      // Runs the looper's tasks across one simulated second. The real time measured around it is
      // what the last assertion checks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      long seconds = Duration.ofNanos(System.nanoTime() - start).getSeconds();
      ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertEquals("Slight pause.", shadowOf(dialog).getTitle().toString());
      assertEquals("Giving the sensors 5 seconds to come alive and be responsive", shadowOf(dialog).getMessage().toString());
      // The pause dialog must have been shown and then dismissed, and the timer must have stopped.
      assertFalse(dialog.isShowing());
      assertFalse(screen.Clock1.TimerEnabled());
      // Passes only if that simulated second took between 3 and 5 real seconds.
      assertTrue("waited " + seconds + " s", seconds >= 3 && seconds <= 5);
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() throws Exception {
      launch();
      // "abc" is not a number, so the Sea Level handler fails and the error alert appears.
      typeSeaLevel("abc");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to SeaLevelPressure", shadowOf(alert).getTitle().toString());
      assertEquals("SeaLevelPressure expected a number but got \"abc\"", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Clicking End Application and draining the looper must leave the activity finishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEmptyOrNonNumericSeaLevelIsAHarmlessMistake() throws Exception {
      launch(Sensor.TYPE_PRESSURE);
      // An empty text and a partly numeric one both raise the alert. Each alert is dismissed
      // before the next try.
      for (String text : new String[] {"", "12a"}) {
         typeSeaLevel(text);
         assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
         ShadowAlertDialog.getLatestAlertDialog().dismiss();
      }
      click("Get Pressure");
      // After the failed tries, the figures match a fresh start, so the sea level is still
      // 1013.25. The app must still be running.
      assertEquals(pressureText("1013.25", "0", "44330"), screen.Label4.Text());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void aLightReadingOf255OrMoreColoursTheBarAt255() throws Exception {
      launch(Sensor.TYPE_LIGHT);
      click("Turn Sensors On");
      send(Sensor.TYPE_LIGHT, 300f);
      assertEquals("300", screen.Label3.Text());
      // A reading of 300 is above 255, so the bar should take the colour it gets at 255, which is
      // the value given here.
      assertEquals(0xFFFFAA55, color(lightBar()));
   }

   @Test
   public void aSensorTheDeviceLacksIsReportedNotAvailable() throws Exception {
      // With no sensors, each Get button writes its not-available text. The assertions keep each
      // text's exact punctuation, which differs from label to label.
      launch();
      click("Get Temp");
      click("Get Humidity");
      click("Get Light");
      click("Get Pressure");
      assertEquals("Temp Sensor Not Available.", screen.Label1.Text());
      assertEquals("Humidity Sensor Not Available", screen.Label2.Text());
      assertEquals("Light Sensor Not Available.", screen.Label3.Text());
      assertEquals("Pressure Sensor Not Available", screen.Label4.Text());
   }
}
