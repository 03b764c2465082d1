// Stand-in for App Inventor's component runtime (see README): the Activity a screen extends. Its
// content is a vertical layout that the screen's $define fills.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      activeForm = this;
      $define();
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      root.addView(view);
   }

   // The app's id and name come from the manifest here, so these two have nothing to set.
   public void AppId(String id) {
   }

   public void AppName(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }
}
