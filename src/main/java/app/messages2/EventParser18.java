/*
 * Reads tagged values from an i input into a new Profile17 until a zero tag or an unhandled tag
 * ends the loop, storing the a2_2 collector's result in the profile's c whether parsing finishes
 * or throws.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class EventParser18 extends d_2 {
    @Override
    public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
        Profile17 profile = new Profile17();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        a2_2 unknownFields = d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        profile.level = input.n();
                    } else if (tag == 21) {
                        profile.ratio = input.i();
                    } else if (tag == 24) {
                        profile.rank = input.n();
                    } else if (tag == 32) {
                        profile.points = input.n();
                    } else if (tag == 40) {
                        profile.timestamp = input.o();
                    } else if (tag == 50) {
                        profile.name = input.q();
                    } else if (tag == 58) {
                        profile.author = input.q();
                    } else if (tag == 66) {
                        profile.source = input.q();
                    } else if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                } catch (E1_2 e) {
                    e.a = profile;
                    throw e;
                } catch (IOException e) {
                    E1_2 parseException = new E1_2(e);
                    parseException.a = profile;
                    throw parseException;
                }
            } catch (Throwable th) {
                profile.c = unknownFields.m();
                throw th;
            }
        }
        profile.c = unknownFields.m();
        return profile;
    }
}
