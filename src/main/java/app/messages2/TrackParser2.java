/*
 * Reads one Request2 from input tag by tag, storing each known field as it arrives; a repeated tag
 * overwrites the earlier value. Tags outside the list go to a Jh.a2_2 collector. The collector's
 * built set becomes the message's c on success and on failure alike. On any error, the partly
 * filled message is attached to a Jh.E1_2 in its a field, so a caller can recover what was read.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses Request2 from input. The tag is field number × 8 + wire type; for example 21 = 2 × 8 + 5
 * and 26 = 3 × 8 + 2.
 */
public final class TrackParser2 extends Jh.d_2 {
    public TrackParser2() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Request2 response2 = new Request2();
            // getClass() throws NullPointerException when the registry is null, before any input
            // is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the handler below name the checked exception
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A break here falls through to done = true and ends the loop, while
                        // continue reads the next tag. Reading stops at tag 0, and also at any
                        // unlisted tag for which unknownFields.p returns false.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                response2.priority = input.n();
                                continue;
                            case 21:
                                response2.weight = input.i();
                                continue;
                            case 26:
                                response2.label = input.q();
                                continue;
                            case 32:
                                response2.startTime = input.o();
                                continue;
                            case 42:
                                response2.description = input.q();
                                continue;
                            case 48:
                                response2.endTime = input.o();
                                continue;
                            case 58:
                                response2.url = input.q();
                                continue;
                            case 64:
                                response2.minCount = input.n();
                                continue;
                            case 72:
                                response2.maxCount = input.n();
                                continue;
                            case 80:
                                response2.limit = input.n();
                                continue;
                            case 90:
                                response2.kind = input.q();
                                continue;
                            case 98:
                                response2.extra = input.q();
                                continue;
                            case 104:
                                response2.offset = input.n();
                                continue;
                            case 114:
                                response2.caption = input.q();
                                continue;
                            case 120:
                                response2.createdAt = input.o();
                                continue;
                            // 128 is field 16 with wire type 0 (16 × 8 + 0).
                            case 128:
                                response2.updatedAt = input.o();
                                continue;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = response2;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = response2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Whatever escapes, the unknown fields gathered so far are stored in c first,
                    // so a partial message keeps them too.
                    response2.c = unknownFields.m();
                    throw th;
                }
            }
            response2.c = unknownFields.m();
            return response2;
        } catch (Throwable undeclared) {
            // Every throwable from the body, including the Jh.E1_2 built above, passes through
            // rethrow and leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    // rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
