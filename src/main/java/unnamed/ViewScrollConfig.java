/*
 * Reads the platform scroll friction once, when the class initializes, and keeps it as a constant.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewScrollConfig {
   public static final float scrollFriction;

   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
   }
}
