// Stand-in for App Inventor's component runtime (see README): keeps, per form, the component names
// registered for each event, and hands each event that a component raises to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      namesFor(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      namesFor(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to the active form once for each name registered for it, then as a generic event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Here the form is always the one created last. App Inventor's dispatcher instead asks the
      // component for its dispatch delegate.
      Form form = Form.getActiveForm();
      boolean handled = false;
      for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }
}
