/*
 * Reads one DeviceInfo3 from input, filling its eighteen fields tag by tag until tag 0, or until
 * the unknown-field set declines a tag. It uses a switch but handles errors the same way as the
 * Summary13 parser: the partial message travels in e.a, and any throwable is rethrown undeclared.
 */
package app.messages2;

import java.io.IOException;

public final class SchemaHelper extends Jh.d_2 {

    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final DeviceInfo3 message = new DeviceInfo3();
            // A null registry throws before reading starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.r();
                    switch (tag) {
                        // Tag 0 stops the loop normally, and the message built so far is returned.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.id_ = input.n();
                            break;
                        case 21:
                            message.ratio_ = input.i();
                            break;
                        case 24:
                            // timestamp and duration are read with o(), strings with q(), and the
                            // other integers with n(). A new field must use the reader that
                            // matches its type.
                            message.timestamp_ = input.o();
                            break;
                        case 32:
                            message.level_ = input.n();
                            break;
                        case 42:
                            message.title_ = input.q();
                            break;
                        case 50:
                            message.author_ = input.q();
                            break;
                        case 58:
                            message.tag_ = input.q();
                            break;
                        case 64:
                            message.code_ = input.n();
                            break;
                        case 74:
                            message.label_ = input.q();
                            break;
                        case 82:
                            message.note_ = input.q();
                            break;
                        case 88:
                            message.size_ = input.n();
                            break;
                        case 96:
                            message.duration_ = input.o();
                            break;
                        case 106:
                            message.summary_ = input.q();
                            break;
                        case 112:
                            message.rank_ = input.n();
                            break;
                        case 122:
                            message.source_ = input.q();
                            break;
                        case 130:
                            message.target_ = input.q();
                            break;
                        case 136:
                            message.flags_ = input.n();
                            break;
                        case 146:
                            message.extra_ = input.q();
                            break;
                        default:
                            // Unrecognised tags are offered to the unknown-field set. When p
                            // returns false the loop stops and the message parsed so far is
                            // returned.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final Jh.E1_2 e) {
                // The partial message is attached so that a caller catching the exception can
                // still use what was read.
                e.a = message;
                throw e;
            } catch (final IOException e) {
                // Other I/O errors are wrapped, so callers handle one exception type that always
                // has e.a set.
                final Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This is assigned in every outcome, before either the return or the rethrow.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to an erased T lets checked exceptions escape a method that declares none.
        throw (T) thrown;
    }
}
