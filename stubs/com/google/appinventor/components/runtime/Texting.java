// Stand-in for the component library's Texting: sends Message to PhoneNumber through Android's
// SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    super(container.$form());
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    // This sends at once, whereas the library's SendMessage opens the texting app with both filled
    // in.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
