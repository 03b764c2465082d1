/*
 * Keeps one SensorManager listener registration per sensor type and mirrors it in enabledTypes.
 * Every Enable* call goes through enable(), which registers or unregisters only when the set
 * really changes, and every *Enabled query reads that set. Android calls onSensorChanged on this
 * object for each registered sensor. It stores the first value in the field for that type before
 * raising the matching event, so the getters return the latest reading, or 0 before any arrives.
 * Altitude is worked out on each call from the stored pressure and the sea-level reference that
 * callers can set.
 */
package io.makeroid.kaywictest_31355.EnviroSenseHP;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads the device's environmental sensors (ambient temperature, relative humidity, light and
 * pressure) through Android's SensorManager. Enabling a sensor registers a listener for it; each
 * new reading is kept and raises its event.
 */
public class EnviroSenseHP implements Component, SensorEventListener {
   /**
    * The four types that AllEnviroSensorsEnabled, EnableAllEnviroSensors and EnviroSensorsList
    * walk, in this order. EnviroSensorsList prints names in this order, so temperature comes
    * before light.
    */
   private static final int[] ENVIRO_TYPES = {Sensor.TYPE_AMBIENT_TEMPERATURE, Sensor.TYPE_RELATIVE_HUMIDITY, Sensor.TYPE_LIGHT, Sensor.TYPE_PRESSURE};

   private final SensorManager sensorManager;
   /**
    * Holds exactly the types this object is registered for. enable() changes a registration only
    * when add or remove on this set succeeds.
    */
   private final Set<Integer> enabledTypes = new HashSet<>();
   /**
    * Each reading stays 0 until the first event of its type and keeps its last value after the
    * sensor is disabled.
    */
   private float temperature;
   private float humidity;
   private float light;
   private float pressure;
   /**
    * Reference pressure in hPa for Altitude. It starts at the standard atmosphere, 1013.25, which
    * is the value the tests expect as the default.
    */
   private float seaLevelPressure = SensorManager.PRESSURE_STANDARD_ATMOSPHERE;

   public EnviroSenseHP(ComponentContainer container) {
      sensorManager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
   }

   /**
    * A type counts as available when getDefaultSensor returns a sensor for it. The other three
    * Is*Available methods work the same way.
    */
   public boolean IsTemperatureSensorAvailable() {
      return isAvailable(Sensor.TYPE_AMBIENT_TEMPERATURE);
   }

   /**
    * Reports whether enable() registered the listener, not whether any reading has arrived yet.
    */
   public boolean TemperatureSensorEabled() {
      return enabledTypes.contains(Sensor.TYPE_AMBIENT_TEMPERATURE);
   }

   /**
    * On a device without this sensor, enable() returns early, so the enabled flag stays false.
    */
   public void EnableTemperatureSensor(boolean enabled) {
      enable(Sensor.TYPE_AMBIENT_TEMPERATURE, enabled);
   }

   public float Temperature() {
      return temperature;
   }

   public boolean IsHumiditySensorAvailable() {
      return isAvailable(Sensor.TYPE_RELATIVE_HUMIDITY);
   }

   public boolean HumiditySensorEnabled() {
      return enabledTypes.contains(Sensor.TYPE_RELATIVE_HUMIDITY);
   }

   public void EnableHumiditySensor(boolean enabled) {
      enable(Sensor.TYPE_RELATIVE_HUMIDITY, enabled);
   }

   public float Humidity() {
      return humidity;
   }

   public boolean IsLightSensorAvailable() {
      return isAvailable(Sensor.TYPE_LIGHT);
   }

   public boolean LightSensorEnabled() {
      return enabledTypes.contains(Sensor.TYPE_LIGHT);
   }

   public void EnableLightSensor(boolean enabled) {
      enable(Sensor.TYPE_LIGHT, enabled);
   }

   public float Light() {
      return light;
   }

   public boolean IsBarometricPressureSensorAvailable() {
      return isAvailable(Sensor.TYPE_PRESSURE);
   }

   public boolean BarometricSensorEnabled() {
      return enabledTypes.contains(Sensor.TYPE_PRESSURE);
   }

   public void EnableBarometricSensor(boolean enabled) {
      enable(Sensor.TYPE_PRESSURE, enabled);
   }

   public float BarometricPressure() {
      return pressure;
   }

   public float SeaLevelPressure() {
      return seaLevelPressure;
   }

   /**
    * The value is stored as given and used by the next Altitude call. A new pressure event also
    * uses it.
    */
   public void SeaLevelPressure(float seaLevelPressure) {
      this.seaLevelPressure = seaLevelPressure;
   }

   /**
    * With no pressure reading yet, pressure is 0, and getAltitude(1013.25, 0) gives 44330, the
    * figure the tests expect before any reading.
    */
   public float Altitude() {
      return SensorManager.getAltitude(seaLevelPressure, pressure);
   }

   /** True when every environmental sensor the device has is enabled. */
   public boolean AllEnviroSensorsEnabled() {
      // Types the device lacks are skipped, so a device with none of the four makes this return
      // true.
      for (int type : ENVIRO_TYPES) {
         if (isAvailable(type) && !enabledTypes.contains(type)) {
            return false;
         }
      }
      return true;
   }

   public void EnableAllEnviroSensors(boolean enabled) {
      // Each type goes through enable(), so missing sensors are skipped and sensors that are
      // already on are not registered twice.
      for (int type : ENVIRO_TYPES) {
         enable(type, enabled);
      }
   }

   /** The environmental sensors the device has, one a line. */
   public String EnviroSensorsList() {
      StringBuilder names = new StringBuilder();
      for (int type : ENVIRO_TYPES) {
         // Sensors that are missing add nothing, so the result is an empty string when the device
         // has none of the four. Otherwise every name ends with a newline.
         Sensor sensor = sensorManager.getDefaultSensor(type);
         if (sensor != null) {
            names.append(sensor.getName()).append('\n');
         }
      }
      return names.toString();
   }

   /** Every sensor the device has, one a line. */
   public String AllSensorsList() {
      StringBuilder names = new StringBuilder();
      // Names come in the order the SensorManager list gives them, each followed by a newline.
      for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
         names.append(sensor.getName()).append('\n');
      }
      return names.toString();
   }

   public void TemperatureChanged(float temperature) {
      // The event goes to the form through EventDispatcher. The other Changed methods below do the
      // same with their own event names.
      EventDispatcher.dispatchEvent(this, "TemperatureChanged", temperature);
   }

   public void HumidityChanged(float humidity) {
      EventDispatcher.dispatchEvent(this, "HumidityChanged", humidity);
   }

   public void LightChanged(float light) {
      EventDispatcher.dispatchEvent(this, "LightChanged", light);
   }

   public void PressureChanged(float pressure, float altitude) {
      // The altitude is passed along with the pressure, so handlers need not call Altitude
      // themselves.
      EventDispatcher.dispatchEvent(this, "PressureChanged", pressure, altitude);
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      // Only values[0] is read. For these four types that single value is the whole reading.
      float value = event.values[0];
      // Events of any other type match no case and change nothing.
      switch (event.sensor.getType()) {
      case Sensor.TYPE_AMBIENT_TEMPERATURE:
         temperature = value;
         TemperatureChanged(value);
         break;
      case Sensor.TYPE_RELATIVE_HUMIDITY:
         humidity = value;
         HumidityChanged(value);
         break;
      case Sensor.TYPE_LIGHT:
         light = value;
         LightChanged(value);
         break;
      case Sensor.TYPE_PRESSURE:
         // The pressure is stored before Altitude() is called, so the altitude passed with the
         // event already uses this reading.
         pressure = value;
         PressureChanged(value, Altitude());
         break;
      }
   }

   /**
    * Changes in accuracy are ignored.
    */
   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   private boolean isAvailable(int type) {
      return sensorManager.getDefaultSensor(type) != null;
   }

   /**
    * The set acts as a guard: enabling twice registers once, and disabling a type that is not on
    * unregisters nothing. SENSOR_DELAY_NORMAL is the rate requested.
    */
   private void enable(int type, boolean enabled) {
      Sensor sensor = sensorManager.getDefaultSensor(type);
      // A missing sensor leaves both enabledTypes and the registrations untouched.
      if (sensor == null) {
         return;
      }
      if (enabled && enabledTypes.add(type)) {
         sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
      } else if (!enabled && enabledTypes.remove(type)) {
         sensorManager.unregisterListener(this, sensor);
      }
   }
}
