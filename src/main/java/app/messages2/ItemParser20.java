/*
 * Reads an ItemMessage9 from input tag by tag, stores each known tag's value in its field and
 * hands other tags to the collector from Jh.d2_2.l(). Whatever the collector gathered becomes
 * message.c, whether reading finishes or fails.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser20 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        final ItemMessage9 message = new ItemMessage9();
        // A null registry throws before any input is read, even though the loop never passes it
        // on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.r();
                switch (tag) {
                    // Tag 0 ends the message. The seven known tags each overwrite one field, so a
                    // tag that repeats keeps its last value.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.count = input.n();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 26:
                        message.name = input.q();
                        break;
                    case 32:
                        message.enabled = input.f();
                        break;
                    case 42:
                        message.label = input.q();
                        break;
                    case 50:
                        message.description = input.q();
                        break;
                    case 56:
                        message.timestamp = input.o();
                        break;
                    default:
                        // An unknown tag goes to p(), and a false result stops the loop just as
                        // tag 0 does.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (Jh.E1_2 e) {
            // The partly filled message travels on the exception in a, and plain IOExceptions are
            // wrapped the same way, so the caller can still reach what was read before the
            // failure.
            e.a = message;
            throw e;
        }
        catch (IOException e2) {
            final Jh.E1_2 wrapped = new Jh.E1_2(e2);
            wrapped.a = message;
            throw wrapped;
        }
        finally {
            // This runs on success and on both failure paths, before any exception leaves the
            // method.
            message.c = unknownFields.m();
        }
        return message;
    }
}
