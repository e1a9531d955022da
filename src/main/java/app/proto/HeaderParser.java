/*
 * Reads one Session from input, filling name, label, enabled, visible or hint according to each
 * tag value that input.r() yields and handing every other tag to the object from Jh.d2_2.l(). The
 * loop ends on tag 0 or when that object's p returns false, and either way the finally block
 * stores its collected data in session.unknownFields. Any failure carries the partly filled
 * session in the exception's a field, and the outer catch rethrows every throwable unchanged.
 */
package app.proto;

import java.io.IOException;

public final class HeaderParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 ext) throws Jh.E1_2 {
        try {
        	Session session = new Session();
            // Throws NullPointerException when ext is null, before any input is read; ext is used
            // for nothing else.
            ext.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 10) {
                            	session.name = input.q();
                                // continue skips done = true below, so only tag 0 or a p that
                                // returns false ends the loop; a repeated tag just overwrites the
                                // earlier value.
                                continue;
                            }
                            if (tag == 18) {
                            	session.label = input.q();
                                continue;
                            }
                            if (tag == 24) {
                            	session.enabled = input.f();
                                continue;
                            }
                            if (tag == 32) {
                            	session.visible = input.f();
                                continue;
                            }
                            if (tag == 50) {
                            	session.hint = input.q();
                                continue;
                            }
                            if (extensionRegistry.p(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The finally block still sets unknownFields on this same session before
                        // the exception reaches the caller.
                        e.a = session;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = session;
                        throw exception;
                    }
                }
            } finally {
            	session.unknownFields = proto.UnknownFieldSet.of(extensionRegistry.m());
            }
            return session;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original throwable is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(t).
        throw (T) thrown;
    }
}
