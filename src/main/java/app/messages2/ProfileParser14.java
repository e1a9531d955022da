/*
 * Reads one record from a tag stream into a new ProfileData, mapping ten known tags to its fields
 * and passing every other nonzero tag to an unknown-field collector. Reading stops at tag 0 or
 * when the collector rejects a tag, and the collected unknowns are attached to the message even
 * when reading fails.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser14 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        ProfileData message = new ProfileData();
        // The registry is checked after the message is created but before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {

                // A repeated tag simply overwrites the earlier value, so the last occurrence wins.
                final int tag = input.r();
                // Java matches cases by value, so listing default first still catches only tags
                // without their own case.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // A false return ends the loop just like tag 0.
                        if (!unknownFields.p(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        message.count = input.n();
                        break;
                    }
                    case 21: {
                        message.ratio = input.i();
                        break;
                    }
                    case 24: {
                        message.timestampMs = input.o();
                        break;
                    }
                    case 32: {
                        message.level = input.n();
                        break;
                    }
                    case 40: {
                        message.shard = input.n();
                        break;
                    }
                    case 48: {
                        message.retries = input.n();
                        break;
                    }
                    case 56: {
                        message.errors = input.n();
                        break;
                    }
                    case 64: {
                        message.workers = input.n();
                        break;
                    }
                    case 74: {
                        message.label = input.q();
                        break;
                    }
                    case 80: {
                        message.durationMs = input.o();
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            // The partly filled message is attached to the exception before it is rethrown.
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 exception = new Jh.E1_2(e);
            exception.a = message;
            throw exception;
        } finally {
            // Runs on success and failure alike, so a message attached to an exception also
            // carries the unknowns gathered so far.
            message.c = unknownFields.m();
        }
        return message;
    }
}
