/*
 * Decodes a CacheEntry from input one tag at a time, until end of input or until a tag the
 * unknown-field set does not take. Each tag combines field number and wire type as number × 8 +
 * type, so 8 is field 1 and 42 is field 5 with type 2; a field seen twice keeps its last value.
 * Any failure is rethrown carrying the partly filled entry, with the unknown fields read so far
 * already attached.
 */
package app.cache;

import java.io.IOException;

import app.messages.C1_2;
import app.messages.b3_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.t_2;

public final class CacheEntryParser
extends t7.d_2 {

    @Override
    public final Object a(t_2 input, C1_2 extensionRegistry) {
        try {
            // A fresh entry to fill, separate from CacheEntry.defaultInstance.
            CacheEntry defaultInstance = new CacheEntry();
            // Throws NullPointerException if no registry is passed.
            extensionRegistry.getClass();
            b3_2 unknownFields = e3_2.m();

            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                defaultInstance.cachedTime = input.p();
                                continue;
                            case 16:
                                defaultInstance.size = input.o();
                                continue;
                            case 24:
                                defaultInstance.reserveDay = input.o();
                                continue;
                            case 32:
                                defaultInstance.expireTime = input.p();
                                continue;
                            case 42:
                                defaultInstance.mimeType = input.A();
                                continue;
                            case 50:
                                defaultInstance.encoding = input.A();
                                continue;
                            case 56:
                                defaultInstance.lastTriggerTime = input.p();
                                continue;
                            case 64:
                                defaultInstance.weight = input.o();
                                continue;
                            case 72:
                                defaultInstance.lastUsedTime = input.p();
                                continue;
                            case 82:
                                defaultInstance.extra = input.h();
                                continue;
                            // Tags not handled above go to the unknown-field set; if it does not
                            // take the tag, parsing stops and the entry is returned as read so
                            // far.
                            default:
                                if (unknownFields.q(tag, input)) {
                                    continue;
                                }

                                done = true;
                        }

                    } catch (g2_2 e) {
                        // Attaches the partial entry so CacheEntryBuilder.mergeFromStream can
                        // merge it.
                        e.a = defaultInstance;
                        throw e;
                    } catch (IOException e) {
                        // I/O failures are wrapped the same way, so callers handle a single
                        // exception type that also carries the partial entry.
                        g2_2 ex = new g2_2(e);
                        ex.a = defaultInstance;
                        throw ex;
                    }
                } catch (Throwable e) {
                    // Sets the unknown fields before rethrowing, so the entry attached to the
                    // exception carries them.
                    defaultInstance.c = unknownFields.n();
                    throw e;
                }
            }

            defaultInstance.c = unknownFields.n();
            return defaultInstance;
        } catch (Throwable e) {
            // Passes checked exceptions through without declaring them.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
