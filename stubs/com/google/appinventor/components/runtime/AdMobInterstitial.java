// Stand-in for an interstitial ad component: ad services are not rebuilt here. It loads and
// shows nothing; it keeps its state (loaded, shown, consent) so that the ad cycle can be seen.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  /** How many times LoadAd was called. */
  public int loads;
  public boolean loaded;
  /** How many loaded ads were shown. */
  public int shown;
  public boolean consentRevoked;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loads++;
    loaded = true;
  }

  /**
   * Shows only a loaded ad, which is then used up.
   */
  public void ShowInterstitialAd() {
    if (loaded) {
      shown++;
      loaded = false;
    }
  }

  public void RevokeConsent() {
    consentRevoked = true;
  }
}
