/*
 * Static setters that layout bindings call on views; the text size spreads from a ViewGroup to
 * every TextView beneath it, while listener and color go straight to the view.
 */
package adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The binding adapters that the layouts' bindings call. */
public class BindingAdapters {
    /** Sets the size in sp of a TextView, or of each TextView inside a ViewGroup. */
    public static void setTextSize(View view, float sp) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(sp);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first; views that are neither a TextView nor a ViewGroup, such as an
            // ImageView, are skipped.
            for (int i = 0; i < group.getChildCount(); i++) {
                setTextSize(group.getChildAt(i), sp);
            }
        }
    }

    /** A null listener clears the view's click handler. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** color is "#RRGGBB". */
    public static void setTextColor(TextView view, String color) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        view.setTextColor(Color.parseColor(color));
    }
}
