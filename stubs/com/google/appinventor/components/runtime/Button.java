// Stand-in for App Inventor's component runtime (see README): an Android button; a click raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval: the outline of the background colour. */
   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 : 0);
   }
}
