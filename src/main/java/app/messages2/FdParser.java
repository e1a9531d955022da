/*
 * Reads tagged values from input into a new ControlGroup. Each recognised tag assigns one field,
 * and anything else is offered to an unknown-field collector, whose result is stored in the
 * message's c field when reading ends. A failure does not lose what was read: the partly filled
 * message is attached to the Jh.E1_2 as its a field before the exception is thrown.
 */
package app.messages2;

import java.io.IOException;

public final class FdParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ControlGroup message = new ControlGroup();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the parse exception below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 breaks out of the switch and sets done, ending the loop.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                // When a tag repeats, each later occurrence overwrites the value
                                // read earlier, because every case plain-assigns and continues.
                                message.count = input.n();
                                continue;
                            case 21:
                                message.score = input.i();
                                continue;
                            case 26:
                                message.name = input.q();
                                continue;
                            case 34:
                                message.title = input.q();
                                continue;
                            case 42:
                                message.summary = input.q();
                                continue;
                            case 50:
                                message.owner = input.q();
                                continue;
                            case 56:
                                message.level = input.n();
                                continue;
                            case 66:
                                message.region = input.q();
                                continue;
                            case 74:
                                message.status = input.q();
                                continue;
                            case 82:
                                message.source = input.q();
                                continue;
                            case 90:
                                message.target = input.q();
                                continue;
                            case 98:
                                message.detail = input.q();
                                continue;
                            case 106:
                                message.message = input.q();
                                continue;
                            case 112:
                                message.timestamp = input.o();
                                continue;
                            default:
                                // Unrecognised tags go to unknownFields.p. A false return breaks
                                // to done = true and ends the parse, while true continues with the
                                // next tag.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        // Attaching the partial message lets a caller merge what was read before
                        // rethrowing.
                        exception.a = message;
                        throw exception;
                    } catch (IOException e) {
                        // A plain IOException is wrapped in Jh.E1_2 so that every read failure
                        // carries the partial message in the same way.
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Stores the unknown fields gathered so far on the partial message before the
                    // exception leaves the loop.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged even though the method declares only Jh.E1_2.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
