// Stand-in for the component library's Notifier: alerts as toasts, and a choose dialog whose
// buttons raise AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog dialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /**
   * One button for each label that is not empty.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (shown, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // Unlike the library's Notifier, cancelable adds no Cancel button here.
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, choose);
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, choose);
    }
    dialog = builder.show();
  }

  /**
   * Closes the dialog that this notifier shows, if any.
   */
  public void DismissProgressDialog() {
    // The library's version closes only a progress dialog, whereas this one closes the choose
    // dialog.
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }
}
