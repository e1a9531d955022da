package app.push4;

import android.os.Bundle;

import ipc.DelegationBase;
import logging.Logger2;

/**
 * R8 merged several roles under this name; here the one the messenger handler calls: a request
 * from another process runs the delegation its class name gives, with the request's data.
 */
public class FocusNodeResolver {
    public static void resolve(String delegationName, String observerId, Bundle data) {
        try {
            DelegationBase delegation = (DelegationBase) Class.forName(delegationName).getDeclaredConstructor().newInstance();
            delegation.observerId = observerId;
            delegation.execCall(data != null ? data : new Bundle());
        } catch (Exception e) {
            Logger2.errorWithThrowable("AppMessengerDelegationUtils", "call messenger delegation", e);
        }
    }
}
