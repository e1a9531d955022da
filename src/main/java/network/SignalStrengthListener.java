/*
 * Phone state listener that keeps the latest reported signal level in a public field.
 */
package network;

import app.skynet.SystemInfo;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public final class SignalStrengthListener extends PhoneStateListener {
    public int signalLevel;

    @Override
    public final void onSignalStrengthsChanged(SignalStrength strength) {
        // A null update returns early and keeps the previous level; before any update the field is
        // 0.
        if (strength == null) {
            return;
        } else {
            int sdkInt = SystemInfo.sdkInt;
            int level = -1;

            try {
                level = strength.getLevel();
            } catch (SecurityException e) {
                // level stays -1 when reading it is not permitted
            }

            this.signalLevel = level;
        }
    }
}
