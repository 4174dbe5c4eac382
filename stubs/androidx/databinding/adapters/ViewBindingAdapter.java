// Stand-in for androidx.databinding's runtime, which no registry serves: the background adapter
// that generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // No setBackgroundDrawable fallback for pre-16 APIs, unlike the library.
        view.setBackground(drawable);
    }
}
