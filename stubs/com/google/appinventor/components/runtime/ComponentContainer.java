// Stand-in for the component library's container type: what a component is made in (its
// constructor's argument), a form or an arrangement, whose layout takes the component's view.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
