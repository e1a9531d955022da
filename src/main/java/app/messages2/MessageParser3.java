/*
 * Decodes one Event9 from the stream passed to a, taking values from r() and storing each
 * recognised field directly in the new message until a 0 value or a rejected unknown tag ends the
 * loop. On any failure the partly filled message is attached to the thrown exception. In every
 * outcome the message receives what unk.m returns, so a caller can still recover what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MessageParser3 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Event9 newMessage = new Event9();
        // The registry is rejected before anything is read, so a null argument leaves the stream
        // untouched.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unk = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.r();
                // Case values follow the protobuf tag layout, field number times 8 plus wire type:
                // 8 is field 1 as a varint, 21 is field 2 as fixed 32-bit, 26 to 58 are fields 3
                // to 7 as length-delimited strings, and 64 is field 8. A repeated tag simply
                // overwrites the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        newMessage.count = codedInputStream.n();
                        break;
                    }
                    case 21: {
                        newMessage.ratio = codedInputStream.i();
                        break;
                    }
                    case 26: {
                        String s = codedInputStream.q();
                        newMessage.name = s;
                        break;
                    }
                    case 34: {
                        String s = codedInputStream.q();
                        newMessage.title = s;
                        break;
                    }
                    case 42: {
                        String s = codedInputStream.q();
                        newMessage.label = s;
                        break;
                    }
                    case 50: {
                        String s = codedInputStream.q();
                        newMessage.note = s;
                        break;
                    }
                    case 58: {
                        String s = codedInputStream.q();
                        newMessage.source = s;
                        break;
                    }
                    case 64: {
                        newMessage.level = codedInputStream.n();
                        break;
                    }
                    default: {
                        // Tags not listed go to unk.p; a false result stops the loop, and the
                        // message read so far is returned.
                        if (!unk.p(tag, codedInputStream)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
            return newMessage;
        } catch (Jh.E1_2 e) {
            // The partly filled message rides on the exception, so a catcher can merge what was
            // read before the failure.
            e.a = newMessage;
            throw sneakyThrow(e);
        } catch (IOException e) {
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = newMessage;
            throw sneakyThrow(ex);
        } finally {
            // Runs on success and on failure alike, including when the message is attached to a
            // thrown exception.
            newMessage.c = unk.m();
        }
    }

    // rethrows a checked exception that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
