/*
 * Reads a StringPair from a tagged input, one tag at a time. The loop stops at tag 0 or when
 * the unknown-field read returns false. Tags 8 and 21 fill the int and float fields, and 26 and 34
 * fill the two strings. Every other tag goes to an unknown-field builder, whose result is stored
 * in the message's c even on failure.
 */
package app.messages2;

import java.io.IOException;

public final class SimpleRecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2
            {
        try {
            StringPair message = new StringPair();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                while (!done) {
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.level = input.n();
                            break;
                        case 21:
                            message.weight = input.i();
                            break;
                        case 26:
                            message.key = input.q();
                            break;
                        case 34:
                            message.value = input.q();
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
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original exception object is thrown
        // as is while callers see only RuntimeException.
        throw (T) thrown;
    }

}
