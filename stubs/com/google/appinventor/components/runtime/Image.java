// Stand-in for the component library's Image: a picture from the app's assets that, when
// clickable, raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }

  /**
   * A picture that the assets lack shows nothing.
   */
  public void Picture(String path) {
    // Only asset names are read here; the library's Image also takes file paths and web addresses.
    try (InputStream picture = form.getAssets().open(path)) {
      ((ImageView)getView()).setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException missing) {
      ((ImageView)getView()).setImageDrawable(null);
    }
  }
}
