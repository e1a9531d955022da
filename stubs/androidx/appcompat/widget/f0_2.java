// Stand-in for AppCompat's AppCompatTextView under its R8-renamed name androidx.appcompat.widget.f0_2.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class f0_2 extends AppCompatTextView {
    public f0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
