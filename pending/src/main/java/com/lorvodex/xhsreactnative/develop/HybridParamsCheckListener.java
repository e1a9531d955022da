/*
 * Listens for switch changes and forwards them to the hybrid-parameter handler when its type is 0.
 */
package com.lorvodex.xhsreactnative.develop;

import android.widget.CompoundButton;

public final class HybridParamsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;

    public HybridParamsCheckListener(int i) {
        this.type = i;
    }

    private final void ignoreCheckedChange(CompoundButton compoundButton, boolean z) {
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Any type other than 0 ignores the change and does nothing.
        switch (this.type) {
            case 0:
                HybridSettingConfig$configHybridParams$2.onSwitchChanged(compoundButton, z);
                return;
            default:
                return;
        }
    }
}
