/*
 * Reads tagged values from a Jh.i stream into a new LabeledRecord2 until a zero tag comes, or an
 * unrecognised tag that unknownFields.p() does not take. The accumulator's m() result is then
 * stored in the record's c field. On failure the same partly filled record is attached to the
 * thrown E1_2 and given its c value before the throw leaves, so a caller reading ex.a sees every
 * field read so far.
 */
package app.messages2;

import java.io.IOException;

public final class CounterRecordParser2 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final LabeledRecord2 labeledRecord2 = new LabeledRecord2();
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.r();
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            labeledRecord2.count = codedInputStream.n();
                        }
                        else if (tag == 21) {
                            labeledRecord2.ratio = codedInputStream.i();
                        }
                        else if (tag == 26) {
                            labeledRecord2.label = codedInputStream.q();
                        }
                        else if (tag == 34) {
                            labeledRecord2.description = codedInputStream.q();
                        }
                        else {
                            // p() returning true means the tag was taken and reading goes on;
                            // false ends the loop as if a zero tag had come.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (Jh.E1_2 parseException) {
                        parseException.a = labeledRecord2;
                        throw parseException;
                    }
                    catch (IOException ioException) {
                        final Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = labeledRecord2;
                        throw parseException;
                    }
                }
                catch (Throwable failure) {
                    labeledRecord2.c = unknownFields.m();
                    throw failure;
                }
            }
            labeledRecord2.c = unknownFields.m();
            return labeledRecord2;
        }
        catch (Throwable thrown) {
            // Every Throwable leaves unchanged through rethrow, whose unchecked cast lets it pass
            // as undeclared.
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions through a method that declares none
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
