// Stand-in for App Inventor's component runtime (see README): a horizontal or vertical arrangement,
// a LinearLayout that holds the components created in it, in a ScrollView where it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
      layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
      if (scrollable) {
         ((ScrollView) view).addView(layout);
      }
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      layout.addView(child);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int align) {
      // Values outside 1 to 3 give left here, where App Inventor reports a bad-value error and
      // keeps the old alignment.
      horizontalGravity = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int align) {
      // Likewise, values outside 1 to 3 give top here instead of an error.
      verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }
}
