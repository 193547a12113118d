// Stand-in for databinding-adapters' TextViewBindingAdapter: android:text, set only when the text differs.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text instanceof Spanned ? text.equals(old) : (text != null && TextUtils.equals(text, old))) return;
        view.setText(text);
    }
}
