// Stand-in for App Inventor's component runtime (see README): the progress dialog of a form.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component {
   private final Form form;
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public void ShowProgressDialog(String message, String title) {
      progressDialog = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }
}
