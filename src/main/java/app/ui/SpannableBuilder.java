/*
 * SpannableStringBuilder whose append hands back this same builder, so calls can be chained.
 */
package app.ui;

import android.text.SpannableStringBuilder;

public final class SpannableBuilder extends SpannableStringBuilder {
    @Override
    public final SpannableStringBuilder append(CharSequence charSequence) {
        super.append(charSequence);
        return this;
    }

    public SpannableBuilder(CharSequence charSequence) {
        super(charSequence);
    }
}
