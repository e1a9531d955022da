/*
 * Reads tag/value pairs into a new RecordInfo until it reads tag 0 or unknownFields.p returns
 * false. The twelve recognised tags go to fields, and any other tag goes to unknownFields. Whether
 * parsing finishes or throws, unknownFields.m() is stored in the message's c field. Any failure
 * surfaces as a Jh.E1_2 whose field a holds the partly filled message.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a RecordInfo. On any failure, the thrown Jh.E1_2 carries the partly filled message and
 * its unknown fields.
 */
public final class RecordParser23 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordInfo rawResult = new RecordInfo();
            // getClass() throws NullPointerException when the registry is null, so a null registry
            // fails before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // tags are (field number << 3) | wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                rawResult.count_ = input.n();
                                break;
                            case 21:
                                rawResult.score_ = input.i();
                                break;
                            case 24:
                                rawResult.createdAt_ = input.o();
                                break;
                            case 32:
                                rawResult.updatedAt_ = input.o();
                                break;
                            case 40:
                                rawResult.expiresAt_ = input.o();
                                break;
                            case 50:
                                rawResult.name_ = input.q();
                                break;
                            case 58:
                                rawResult.description_ = input.q();
                                break;
                            case 66:
                                rawResult.category_ = input.q();
                                break;
                            case 72:
                                rawResult.size_ = input.o();
                                break;
                            case 82:
                                rawResult.url_ = input.q();
                                break;
                            case 90:
                                rawResult.host_ = input.q();
                                break;
                            case 98:
                                rawResult.path_ = input.q();
                                break;
                            default:
                                // A false result from p stops the loop, and the message so far is
                                // returned as if tag 0 had been read.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = rawResult;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping makes plain I/O errors look like any other parse failure, with
                        // the partial message attached.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = rawResult;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs on every exception path, so a caller that gets the partial message also
                    // gets the unknown fields read up to that point.
                    rawResult.c = unknownFields.m();
                    throw e;
                }
            }
            rawResult.c = unknownFields.m();
            return rawResult;
        } catch (Throwable thrown) {
            // Rethrows the same object, including checked exceptions that a() does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
