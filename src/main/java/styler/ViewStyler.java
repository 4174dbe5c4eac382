/*
 * Static visibility and background setters for layout bindings.
 */
package styler;

import android.graphics.Color;
import android.view.View;

/** The view styles that the layouts' bindings set. */
public class ViewStyler {
    /** Shows the view, or hides it with GONE. */
    public static void setVisible(View view, Boolean visible) {
        // Only Boolean.TRUE shows the view; false and null both give GONE, so an unset value hides
        // it.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** color is "#RRGGBB". */
    public static void setBackgroundColor(View view, String color) {
        view.setBackgroundColor(Color.parseColor(color));
    }
}
