// Stand-in for androidx.core.widget.TextViewCompat under its R8-renamed name o: b = getMaxLines.
package androidx.core.widget;

import android.widget.TextView;

public final class o {
    private o() {
    }

    public static int b(TextView textView) {
        return TextViewCompat.getMaxLines(textView);
    }
}
