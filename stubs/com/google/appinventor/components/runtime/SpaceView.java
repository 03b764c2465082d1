// Stand-in for App Inventor's component runtime (see README): an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
