// Stand-in for App Inventor's component runtime (see README): an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public String Text() {
      return ((EditText) view).getText().toString();
   }

   public void Hint(String hint) {
      ((EditText) view).setHint(hint);
   }

   public void InputType(int inputType) {
      ((EditText) view).setInputType(inputType);
   }
}
