/*
 * Dispatches a switch's checked change to one of two settings handlers, passing the Application
 * along, or forwards it to the listener held by a Chip.
 */
package com.lorvodex.xhsreactnative.develop;

import android.app.Application;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

// Routes check changes; the owner is an Application for types 0 and 1, else a Chip.
public final class CheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final Object owner;

    public CheckedChangeRouter(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Each cast only succeeds if the owner's kind matches the type given to the constructor; a
        // mismatch throws ClassCastException when the switch changes.
        switch (this.type) {
            case 0:
                HybridSettingConfig$configHybridParams$4.onSwitchChanged((Application) this.owner, compoundButton, z);
                return;
            case 1:
                HybridSettingConfig$configHybridParams$5.onSwitchChanged((Application) this.owner, compoundButton, z);
                return;
            default: {
                CompoundButton.OnCheckedChangeListener listener = ((Chip) this.owner).i_2;
                // If the chip has no listener set, the change is dropped.
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, z);
                }
                return;
            }
        }
    }
}
