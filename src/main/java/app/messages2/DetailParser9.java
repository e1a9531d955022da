/*
 * Decodes one CountRecord from the input by reading ints from r() until a zero or a rejected tag
 * ends the loop. Each known tag assigns one field through n(), i() or q(), and every other tag
 * goes to unknownFieldSetBuilder. On both the normal path and the error path the record's c is
 * filled from that builder, and on errors the partial record travels on the thrown Jh.E1_2 in its
 * field a.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser9 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        // Every call builds a new record; a field whose tag never appears keeps the value that new
        // CountRecord() gives it.
        CountRecord countRecordDetail = new CountRecord();
        // The registry is checked before anything is read, so a null one throws
        // NullPointerException and consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                Jh.E1_2 invalidProtocolBufferException;
                try {
                    int tag = codedInputStream.r();
                    // Each matched tag overwrites its field, so if a tag appears twice, for
                    // example 8 with 3 and then with 7, count_ ends as 7.
                    if (tag != 0) {
                        if (tag == 8) {
                            countRecordDetail.count_ = codedInputStream.n();
                            continue;
                        } else if (tag == 21) {
                            countRecordDetail.ratio_ = codedInputStream.i();
                            continue;
                        } else if (tag == 24) {
                            // Tags 8, 24, 40 and 48 are all read through n() but land in four
                            // different fields.
                            countRecordDetail.level_ = codedInputStream.n();
                            continue;
                        } else if (tag == 34) {
                            countRecordDetail.label_ = codedInputStream.q();
                            continue;
                        } else if (tag == 40) {
                            countRecordDetail.size_ = codedInputStream.n();
                            continue;
                        } else if (tag == 48) {
                            countRecordDetail.offset_ = codedInputStream.n();
                            continue;
                        } else if (unknownFieldSetBuilder.p(tag, codedInputStream)) {
                            continue;
                        } else {
                            done = true;
                            continue;
                        }
                    } else {
                        done = true;
                        continue;
                    }
                } catch (Jh.E1_2 e) {
                    invalidProtocolBufferException = e;
                    // The half-filled record is attached before rethrowing so a caller can recover
                    // what was read, as the builders in this package do through e.a.
                    invalidProtocolBufferException.a = countRecordDetail;
                    throw invalidProtocolBufferException;
                } catch (IOException e) {
                    invalidProtocolBufferException = new Jh.E1_2(e);
                    invalidProtocolBufferException.a = countRecordDetail;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs for every throwable, including the two rethrown above, so the record
                // attached to an error also has c set, just as on the normal exit.
                countRecordDetail.c = unknownFieldSetBuilder.m();
                throw th;
            }
        }
        countRecordDetail.c = unknownFieldSetBuilder.m();
        return countRecordDetail;
    }
}
