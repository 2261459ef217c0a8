// Stand-in for an ad banner component: ad services are not rebuilt here. It loads and shows
// nothing; it keeps its state so that what the app asks of it can be seen.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  /** How many times LoadAd was called. */
  public int loads;
  public boolean consentRevoked;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loads++;
  }

  public void RevokeConsent() {
    consentRevoked = true;
  }
}
