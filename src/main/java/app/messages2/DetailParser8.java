/*
 * Reads one Detail5 message from an input stream. A loop pulls tags and stores each recognized
 * value into the matching field, and it hands unrecognized tags to an unknown-field collector
 * whose result ends up in the message's c field. Reading stops at tag 0 or when the collector
 * declines a tag. On a read failure, the partly filled message is attached to the thrown exception
 * along with the unknown fields collected so far, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser8 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Detail5 detail = new Detail5();
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read, and the outer catch passes it on unchanged.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                detail.weight = input.n();
                                break;
                            case 21:
                                detail.spacingX = input.i();
                                break;
                            case 29:
                                detail.spacingY = input.i();
                                break;
                            case 37:
                                detail.offsetX = input.i();
                                break;
                            case 45:
                                detail.offsetY = input.i();
                                break;
                            case 53:
                                detail.letterSpacing = input.i();
                                break;
                            case 58:
                                detail.name = input.q();
                                break;
                            case 66:
                                detail.title = input.q();
                                break;
                            case 74:
                                detail.label = input.q();
                                break;
                            case 85:
                                detail.opacity = input.i();
                                break;
                            case 88:
                                detail.zIndex = input.n();
                                break;
                            default:
                                // A false result from the collector ends the loop just as tag 0
                                // does, and the message is returned with what was read up to that
                                // point.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = detail;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that every read failure leaving the loop
                        // is a Jh.E1_2 carrying the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = detail;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for any throwable from the loop body, including the two rethrown above,
                    // so the unknown fields are stored before the exception leaves.
                    detail.c = unknownFields.m();
                    throw e;
                }
            }

            detail.c = unknownFields.m();
            return detail;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
