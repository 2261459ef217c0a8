// Stand-in for the component library's SpaceView: empty room of a given size.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
