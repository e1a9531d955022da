/*
 * Reads a Profile25 message from an input stream one tag at a time, stopping on a zero tag or when
 * the unknown-field handler declines a tag. Each recognized tag stores its value in the matching
 * public field of Profile25, and a repeated tag overwrites the earlier value. Unrecognized tags go
 * to an unknown-field builder, whose contents are attached to the profile whether parsing finishes
 * or fails. On failure the partly filled profile travels on the thrown exception in field a, so a
 * caller such as a builder's mergeFrom can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser32 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Profile25 profile = new Profile25();
            // Acts as a null check: a null registry throws NullPointerException here, before any
            // input is read, and leaves through the outer catch.
            extensionRegistry.getClass();
            // Collects every tag that none of the cases below matches.
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch of Jh.E1_2 below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each case value is a field number times eight plus a wire-type code: 8
                        // is field 1 as a varint, 21 is field 2 as a fixed 32-bit value (2*8+5),
                        // 26 is field 3 as length-delimited data (3*8+2), and 113 is field 14 as a
                        // fixed 64-bit value (14*8+1).
                        final int tag = input.r();
                        switch (tag) {
                            case 0: {
                                // A zero tag marks the end of input; with done set, continue exits
                                // the loop.
                                done = true;
                                continue;
                            }
                            case 8: {
                                profile.id = input.n();
                                continue;
                            }
                            case 21: {
                                profile.scale = input.i();
                                continue;
                            }
                            case 26: {
                                profile.name = input.q();
                                continue;
                            }
                            case 34: {
                                profile.title = input.q();
                                continue;
                            }
                            case 42: {
                                profile.summary = input.q();
                                continue;
                            }
                            case 48: {
                                profile.width = input.n();
                                continue;
                            }
                            case 56: {
                                profile.height = input.n();
                                continue;
                            }
                            case 66: {
                                profile.author = input.q();
                                continue;
                            }
                            case 74: {
                                profile.source = input.q();
                                continue;
                            }
                            case 82: {
                                profile.owner = input.q();
                                continue;
                            }
                            case 90: {
                                profile.region = input.q();
                                continue;
                            }
                            case 98: {
                                profile.label = input.q();
                                continue;
                            }
                            case 104: {
                                profile.depth = input.n();
                                continue;
                            }
                            case 113: {
                                profile.weight = input.h();
                                continue;
                            }
                            case 120: {
                                profile.startTime = input.o();
                                continue;
                            }
                            case 128: {
                                profile.endTime = input.o();
                                continue;
                            }
                            case 136: {
                                profile.createdAt = input.o();
                                continue;
                            }
                            case 144: {
                                profile.updatedAt = input.o();
                                continue;
                            }
                            case 152: {
                                profile.expiresAt = input.o();
                                continue;
                            }
                            case 160: {
                                profile.lastSeen = input.o();
                                continue;
                            }
                            case 168: {
                                profile.version = input.n();
                                continue;
                            }
                            case 178: {
                                profile.notes = input.q();
                                continue;
                            }
                            case 184: {
                                profile.rank = input.n();
                                continue;
                            }
                            case 194: {
                                profile.tag = input.q();
                                continue;
                            }
                            case 202: {
                                profile.code = input.q();
                                continue;
                            }
                            default: {
                                // When p returns false, parsing stops as if the input had ended,
                                // and the profile is returned normally.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // Attaching the partial profile lets a caller merge whatever fields were
                        // read before the error.
                        ex.a = profile;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Plain I/O failures are wrapped, so callers see a single exception type
                        // that still carries the partial profile.
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = profile;
                        throw ex3;
                    }
                }
                catch (Throwable ex) {
                    // Unknown fields read so far are attached before any failure propagates, so
                    // the partial profile on the exception includes them.
                    profile.c = unknownFields.m();
                    throw ex;
                }
            }
            // On a normal end, the collected unknown fields become the profile's c.
            profile.c = unknownFields.m();
            return profile;
        }
        catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, so checked exceptions pass through even
            // though a() declares only Jh.E1_2.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does no check at runtime, so the throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
    public ItemParser32() {
    }
}
