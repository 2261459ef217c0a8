// Stand-in for the component library's Form: a screen, an Activity that builds itself through
// the blocks' $define and then raises Initialize. Its components sit in a vertical layout; its
// title-bar tabs and the Back key raise events through EventDispatcher. Properties that matter
// only when an app is built are kept.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.lists.LList;
import gnu.lists.Pair;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  /** Between onResume and onPause. */
  boolean foreground;
  private String aboutScreen;
  private int aboutScreenBackgroundColor;
  private String aboutScreenTitle;
  private int accentColor;
  private String appName;
  private String icon;
  private int minSdk;
  private String packageName;
  private boolean showOptionsMenu;
  private String splashIcon;
  private String theme;
  private int versionCode;
  private String versionName;

  private final ActionBar.TabListener tabListener = new ActionBar.TabListener() {
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
      EventDispatcher.dispatchEvent(Form.this, "TabItemSelected", tab.getText().toString(), tab.getPosition() + 1);
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }
  };

  /**
   * The form being built or shown.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /**
   * A handled BackPressed keeps the screen open.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /**
   * Called once a component has all its properties; no component of this app has a step left then.
   */
  public void callInitialize(Object component) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  /**
   * One tab in the title bar for each item; selecting one raises TabItemSelected with its text
   * and position, 1 for the first.
   */
  public void AddTitleBarTabs(LList tabs) {
    ActionBar bar = getActionBar();
    bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
    for (Object rest = tabs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      bar.addTab(bar.newTab().setText(((Pair)rest).getCar().toString()).setTabListener(tabListener));
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(VerticalArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VerticalArrangement.VERTICAL_GRAVITY[alignment]);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * "portrait", "landscape", or any other text for the device's choice.
   */
  public void ScreenOrientation(String orientation) {
    // The library's Form also takes names such as "sensor" and "user"; here every name except
    // portrait and landscape gives the unspecified orientation.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * The components scroll when they are taller than the screen; either way they fill it.
   */
  public void Scrollable(boolean scrollable) {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (scrollable) {
      ((ScrollView)frame).setFillViewport(true);
    }
    if (layout.getParent() != null) {
      ((ViewGroup)layout.getParent()).removeView(layout);
    }
    frame.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    getActionBar().setSubtitle(subtitle);
  }

  /**
   * This is only stored here, while the library's Form shows this text from the About item of the
   * options menu.
   */
  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AboutScreenBackgroundColor(int argb) {
    this.aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenTitle(String aboutScreenTitle) {
    this.aboutScreenTitle = aboutScreenTitle;
  }

  public void AccentColor(int argb) {
    this.accentColor = argb;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
