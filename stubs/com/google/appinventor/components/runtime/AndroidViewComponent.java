// Stand-in for the component library's base of visible components: an Android view placed in
// its container's vertical layout, with size and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Filling the parent's height takes the room that the vertical container has left.
   */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.height = height == -2 ? 0 : size(height, form.getResources().getDisplayMetrics().heightPixels);
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else density-independent
   * pixels.
   */
  private int size(int value, int screenPixels) {
    if (value == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screenPixels * (-1000 - value) / 100 : Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
