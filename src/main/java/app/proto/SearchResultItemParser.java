/*
 * Parses a SettingsMessage from a stream. Tags 10, 42 and 50 (fields 1, 5 and 6, length-delimited)
 * give name, title and description, and tags 16, 24 and 32 (fields 2 to 4, varints) give the flags
 * enabled, active and verified. The loop stops at tag 0 or at a tag that unknownFields.p rejects,
 * and a field seen twice keeps its last value.
 */
package app.proto;

import java.io.IOException;

public final class SearchResultItemParser
extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SettingsMessage msg = new SettingsMessage();
            // Called only so that a null registry throws NullPointerException before any reading.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            msg.name = input.q();
                            continue;
                        }
                        if (tag == 16) {
                            msg.enabled = input.f();
                            continue;
                        }
                        if (tag == 24) {
                            msg.active = input.f();
                            continue;
                        }
                        if (tag == 32) {
                            msg.verified = input.f();
                            continue;
                        }
                        if (tag == 42) {
                            msg.title = input.q();
                            continue;
                        }
                        if (tag == 50) {
                            msg.description = input.q();
                            continue;
                        }
                        if (unknownFields.p(tag, input)) continue;
                        done = true;
                    }
                    catch (Jh.E1_2 e) {
                        // Both failure paths attach the partly filled msg to the exception in a,
                        // so fields read before the error stay reachable.
                        e.a = msg;
                        throw e;
                    }
                    catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = msg;
                        throw wrapped;
                    }
                }
            }
            finally {
                // Runs on success and failure alike, so msg.c is set before msg either returns or
                // leaves inside the exception.
                msg.c = unknownFields.m();
            }
            return msg;
        }
        catch (Throwable thrown) {
            // rethrow never returns and passes the Throwable on unchanged; the throw keyword only
            // keeps the compiler satisfied.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
