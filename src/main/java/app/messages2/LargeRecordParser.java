/*
 * Parses a Config5 from a tagged input with the same loop as the other parsers here, covering
 * fifteen fields: ints, one float and strings. Each case value is the tag of one field. Tag 0 ends
 * the loop, and any tag not listed goes to the unknown-field builder, whose false answer also ends
 * it. A failure keeps whatever was read, attaches the message to the thrown Jh.E1_2, and still
 * stores the gathered unknown fields in c.
 */
package app.messages2;

import java.io.IOException;

public final class LargeRecordParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2
            {
        try {
            Config5 message = new Config5();
            // The registry is only null-checked and never read. The NullPointerException is thrown
            // before any input is consumed and passes through the outer catch unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // Tags are matched exactly. A field that arrives under any tag value not
                    // listed is handed to the unknown-field builder instead of being set.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.id = input.n();
                            break;
                        case 21:
                            message.score = input.i();
                            break;
                        case 26:
                            message.host = input.q();
                            break;
                        case 34:
                            message.title = input.q();
                            break;
                        case 42:
                            message.summary = input.q();
                            break;
                        case 48:
                            message.rank = input.n();
                            break;
                        case 56:
                            message.size = input.n();
                            break;
                        case 64:
                            message.count = input.n();
                            break;
                        case 74:
                            message.region = input.q();
                            break;
                        // Each string case replaces any earlier value for that field, so when a
                        // tag repeats only the last string is kept.
                        case 82:
                            message.city = input.q();
                            break;
                        case 90:
                            message.street = input.q();
                            break;
                        case 98:
                            message.zipCode = input.q();
                            break;
                        case 104:
                            message.level = input.n();
                            break;
                        case 114:
                            message.email = input.q();
                            break;
                        case 122:
                            message.phone = input.q();
                            break;
                        default:
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = message;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so a partial message still carries the
                // unknown fields read before the error.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow, which is why a declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
