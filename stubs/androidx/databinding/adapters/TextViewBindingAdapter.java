// Stand-in for androidx.databinding's runtime, which no registry serves: the text adapter that
// generated bindings call.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Always calls setText, unlike the library, which skips unchanged text.
        view.setText(text);
    }
}
