// Stand-in for App Inventor's component runtime (see README): a visible component, one Android
// view added to its container in creation order.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
   final Form form;
   final View view;
   final GradientDrawable background = new GradientDrawable();

   AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   /** -1 automatic, -2 fill parent, else pixels. */
   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   private static int size(int value) {
      return value == -1 ? LayoutParams.WRAP_CONTENT : value == -2 ? LayoutParams.MATCH_PARENT : value;
   }
}
