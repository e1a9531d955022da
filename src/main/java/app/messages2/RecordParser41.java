/*
 * Parses one Item13 from a coded input stream, tag by tag, until the input ends or the
 * unknown-field builder refuses a tag. Known tags set count, score, title, author or description
 * directly, and every other tag goes to the unknown-field builder. The result of that builder is
 * stored in item.c on both success and failure. On failure the partly filled item travels on the
 * thrown parse exception so callers can recover it.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser41 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Item13 item = new Item13();
            // A null registry is rejected before any input is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 builderA = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Reading declares no parse exception; this keeps the catch below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 marks the end of input and ends the loop.
                        int n = codedInputStream.r();
                        if (n != 0) {
                            switch (n){
                                // Case values are wire tags, computed as the field number times 8
                                // plus the wire type. So 21 is field 2 read as a fixed 32-bit
                                // float, and 26 is field 3 read as a length-delimited string.
                                case 8:
                                    item.count_ = codedInputStream.n();
                                    break;
                                case 21:
                                    item.score_ = codedInputStream.i();
                                    break;
                                case 26:
                                    item.title_ = codedInputStream.q();
                                    break;
                                case 34:
                                    item.author_ = codedInputStream.q();
                                    break;
                                case 42:
                                    item.description_ = codedInputStream.q();
                                    break;
                                default:
                                    // Unrecognised tags are kept as unknown fields, and when p
                                    // returns false the loop stops.
                                    if (builderA.p(n, codedInputStream)) break;
                                    done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 parseError) {
                        // The item read so far travels with the exception so callers can merge it.
                        parseError.a = item;
                        throw parseError;
                    } catch (IOException ioError) {
                        // Plain I/O failures are wrapped so that callers need to catch only the
                        // parse exception type.
                        Jh.E1_2 parseError = new Jh.E1_2(ioError);
                        parseError.a = item;
                        throw parseError;
                    }
                } catch (Throwable error) {
                    // Unknown fields are attached even on failure, so the partial item holds
                    // everything read up to the error.
                    item.c = builderA.m();
                    throw error;
                }
            }

            item.c = builderA.m();

            return item;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
