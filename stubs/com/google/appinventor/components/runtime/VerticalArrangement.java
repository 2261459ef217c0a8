// Stand-in for the component library's VerticalArrangement: a vertical LinearLayout that holds
// other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  /** AlignHorizontal: 1 left, 2 right, 3 center. */
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  /** AlignVertical: 1 top, 2 center, 3 bottom. */
  static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout)getView();
  }

  /**
   * An alignment outside 1 to 3 throws here for either axis, whereas the library reports a bad
   * alignment as an error event instead.
   */
  public void AlignHorizontal(int alignment) {
    $layout().setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    $layout().setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
