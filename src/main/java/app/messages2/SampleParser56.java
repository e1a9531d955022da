/*
 * Reads a PageInfo2 from input tag by tag. Nine known tags fill count, ratio, enabled, name, size,
 * visible, timestamp, active and locked, and every other tag goes to unknownFields, which becomes
 * the message's c on success and on failure. Parsing stops at tag 0 or when unknownFields.p
 * rejects a tag. Failures leave as an E1_2 carrying the partly filled message in a, and
 * sneakyThrow rethrows everything unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser56 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            PageInfo2 message = new PageInfo2();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            // done turns 1 only when a case breaks out of the switch; every stored field continues
            // to the next tag.
            while (done == 0) {
                try {
                    try {
                        // lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                message.count = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 24:
                                // f() reads the four boolean fields, and n(), i(), q() and o()
                                // cover the others; a repeated tag keeps its last value.
                                message.enabled = input.f();
                                continue;
                            case 34:
                                message.name = input.q();
                                continue;
                            case 40:
                                message.size = input.n();
                                continue;
                            case 48:
                                message.visible = input.f();
                                continue;
                            case 56:
                                message.timestamp = input.o();
                                continue;
                            case 64:
                                message.active = input.f();
                                continue;
                            case 72:
                                message.locked = input.f();
                                continue;
                            default:
                                // A tag the unknown-field set accepts keeps the loop going; a
                                // rejected one ends it, as tag 0 does.
                                if (unknownFields.p(tag, input)) {
                                    continue;
                                }
                                break;
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        // The partial message rides on the exception so that a caller can merge
                        // what was read.
                        exception.a = message;
                        throw exception;
                    } catch (IOException inputEx) {
                        // I/O errors are wrapped into an E1_2 so that they carry the partial
                        // message too.
                        Jh.E1_2 exception = new Jh.E1_2(inputEx);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable e) {
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
