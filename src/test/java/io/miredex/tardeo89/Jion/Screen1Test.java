/*
 * Drives Screen1 in Robolectric as a user would: tests click its pictures, select its title-bar
 * tabs, press Back or raise events straight through EventDispatcher. They then read the results
 * back from Robolectric's shadows (started activities, sent texts, toasts, dialogs) and from the
 * counters and flags that the component stubs keep. Time is simulated: the Clock stubs post their
 * ticks on the main looper, so the idle helpers decide when timers fire, and the controller moves
 * the screen through pause, resume and destroy.
 */
package io.miredex.tardeo89.Jion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen1 as Robolectric launches it, used as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * This is built in a field initializer, and JUnit makes a new instance for each test, so every
   * test gets its own Screen1 that setup() has already created, started, resumed and made visible.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  /**
   * Runs every main-looper task that falls due within the span and advances the simulated clock,
   * so Clock ticks inside that time fire in order.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Runs only what is already due, without moving the clock; tests need it after a dialog button
   * click, because the dialog queues its listener rather than calling it.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Takes the next intent from the shadow's queue of started activities, so each call uses one up;
   * the data is the tel: URI that PhoneCall builds.
   */
  private String dialed() {
    return shadowOf(screen).getNextStartedActivity().getData().toString();
  }

  private boolean balanceCheckShows() {
    // The Visible property sets GONE when false, so anything other than VISIBLE counts as hidden.
    return screen.layout_BALCHECK.getView().getVisibility() == View.VISIBLE;
  }

  private boolean customerCareShows() {
    return screen.layout_Jio_care.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void opensOnBalanceCheckWithTabsAndLoadedAds() {
    ActionBar bar = screen.getActionBar();
    assertEquals("Balance Check", bar.getTitle().toString());
    assertEquals("JIO", bar.getSubtitle().toString());
    assertEquals(2, bar.getTabCount());
    assertEquals("Balance Check", bar.getTabAt(0).getText().toString());
    assertEquals("Customer Care", bar.getTabAt(1).getText().toString());
    assertTrue(balanceCheckShows());
    assertFalse(customerCareShows());
    // A drawable is present only when the Image stub found the picture in the app's assets; a
    // missing asset leaves null.
    assertNotNull(((ImageView)screen.jio_bal_btn.getView()).getDrawable());
    assertNotNull(((ImageView)screen.my_plan_btn.getView()).getDrawable());
    assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner2.AdUnitId());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    // A count of 1 on each ad shows that starting the screen called LoadAd exactly once on each.
    assertEquals(1, screen.AdMob_Banner2.loads);
    assertEquals(1, screen.AdMob_Interstitial1.loads);
  }

  @Test
  public void tabsSwitchBetweenTheTwoLayouts() {
    ActionBar bar = screen.getActionBar();
    bar.getTabAt(1).select();
    assertTrue(customerCareShows());
    assertFalse(balanceCheckShows());
    assertNotNull(((ImageView)screen.jio_care_btn.getView()).getDrawable());
    bar.getTabAt(0).select();
    assertTrue(balanceCheckShows());
    assertFalse(customerCareShows());
  }

  @Test
  public void aTabOfAnyOtherTextChangesNothing() {
    screen.getActionBar().getTabAt(1).select();
    // A result of true means a handler took the event, yet the layouts stay as the Customer Care
    // tab left them.
    assertTrue(EventDispatcher.dispatchEvent(screen, "TabItemSelected", "Balance", 1));
    assertTrue(customerCareShows());
    assertFalse(balanceCheckShows());
  }

  @Test
  public void balancePictureDials1299() {
    screen.jio_bal_btn.getView().performClick();
    assertEquals("tel:1299", dialed());
    assertEquals("Calling.......1299", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void planPictureTextsMyplanTo199() {
    screen.my_plan_btn.getView().performClick();
    // The Texting stub sends through SmsManager.getDefault(), whose shadow records the last text
    // sent.
    ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    assertEquals("199", sent.getDestinationAddress());
    assertEquals("myplan", sent.getText());
    assertEquals("Sending Message To 199", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void customerCarePictureDialsCareAndBalanceDialsBalanceAgain() {
    screen.getActionBar().getTabAt(1).select();
    screen.jio_care_btn.getView().performClick();
    assertEquals("tel:18008899999", dialed());
    assertEquals("calling....18008899999", ShadowToast.getTextOfLatestToast());
    screen.getActionBar().getTabAt(0).select();
    screen.jio_bal_btn.getView().performClick();
    // dialed() consumed the care call's intent above, so this reads the newer one.
    assertEquals("tel:1299", dialed());
  }

  @Test
  public void backAsksAndYesCloses() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do You Want To Close Application ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Close Application ?", shadowOf(dialog).getTitle().toString());
    assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog queues its button listener on the main looper, so the screen is finishing only
    // after idle() has run it.
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noDismissesTheDialogAndOtherChoicesDoNothing() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Raised directly with a label that no button has, to check that only NO closes the dialog.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "MAYBE");
    assertTrue(dialog.isShowing());
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "NO");
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void clocksRunTheAdCycle() {
    // By 60010 ms of simulated time, the interstitial is expected to have had its consent revoked
    // and a second ad loaded.
    idle(60010);
    assertTrue(screen.AdMob_Interstitial1.consentRevoked);
    assertEquals(2, screen.AdMob_Interstitial1.loads);
    // This brings the clock to exactly 65000 ms: 60010 plus 4990.
    idle(65000 - 60010);
    assertEquals("Showing Ads", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Ad_notify.TimerEnabled());
    assertTrue(screen.Show_interestial.TimerEnabled());
    // At 68000 ms the loaded ad is shown. Because ShowInterstitialAd clears loaded, loaded being
    // true afterwards means LoadAd ran again after the show.
    idle(3000);
    assertEquals(1, screen.AdMob_Interstitial1.shown);
    assertTrue(screen.AdMob_Banner2.consentRevoked);
    assertTrue(screen.Ad_notify.TimerEnabled());
    assertFalse(screen.Show_interestial.TimerEnabled());
    assertTrue(screen.AdMob_Interstitial1.loaded);
    idle(65000);
    assertTrue(screen.Show_interestial.TimerEnabled());
    idle(3000);
    assertEquals(2, screen.AdMob_Interstitial1.shown);
  }

  @Test
  public void adNotifyWaitsWhilePaused() {
    // Pausing clears the Form stub's foreground flag. Clock skips Timer then only when
    // TimerAlwaysFires is off, so the missing toast relies on Ad_notify having it off.
    controller.pause();
    idle(65000);
    assertNull(ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Show_interestial.TimerEnabled());
    controller.resume();
    idle(65000);
    assertEquals("Showing Ads", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Show_interestial.TimerEnabled());
  }

  @Test
  public void clocksStopWhenTheScreenIsDestroyed() {
    controller.pause().stop().destroy();
    // A destroyed form's Clock posts no further ticks, so three 65000 ms spans change nothing and
    // loads stays at the single load from setup.
    idle(3 * 65000);
    assertEquals(1, screen.AdMob_Interstitial1.loads);
    assertFalse(screen.AdMob_Interstitial1.consentRevoked);
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() {
    // AfterChoosing with no choice argument makes the handler fail, and the failure surfaces as
    // the Runtime Error alert instead of escaping dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());

    // A Package object as the tab text gives an Unbound Variable alert; the first alert stays
    // open, and its button is clicked below.
    EventDispatcher.dispatchEvent(screen, "TabItemSelected", String.class.getPackage(), 1);
    AlertDialog unbound = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(unbound).getTitle().toString());

    // The End Application listener is queued like the choose dialog's, hence the idle() before the
    // check.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Vanish");
    // Ghost is registered for Vanish, but no component of that name is bound, so the form reports
    // the event unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Vanish"));
    // readResolve swaps each new SimpleSymbol for the interned one with that name.
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), screen);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Vanish").readResolve(), screen.Screen1$BackPressed);
    // This is still false once both names are bound, so the first dispatch removed the
    // registration, and no error alert appeared either.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Vanish"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
