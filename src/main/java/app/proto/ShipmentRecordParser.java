/*
 * Reads a ShipmentRecord from an input stream by looping over tag values. Each of eight known tags
 * fills one string field, and any other tag goes to an unknown-field set. A zero tag, or a tag
 * that set declines, ends the loop. The unknown set is stored in the record's c on both normal and
 * failing exits, and a failure carries the partial record on its exception.
 */
package app.proto;

import java.io.IOException;

public final class ShipmentRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ShipmentRecord shipmentRecord = new ShipmentRecord();
            // Calling getClass on a null registry throws NullPointerException, so a null registry
            // is rejected before the stream is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // makes the checked parse exception catchable here
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // A zero tag skips every branch and reaches done = true without assigning
                        // any field.
                        if (tag != 0) {
                            // In the protobuf wire format, tag 10 is field 1 with wire type 2
                            // (length-delimited). Each later known tag adds 8 and moves one field
                            // number up, ending at 66 for field 8. A repeated tag overwrites the
                            // value read earlier.
                            if (tag == 10) {
                                shipmentRecord.first = codedInputStream.q();
                                continue;
                            }
                            if (tag == 18) {
                                shipmentRecord.second = codedInputStream.q();
                                continue;
                            }
                            if (tag == 26) {
                                shipmentRecord.third = codedInputStream.q();
                                continue;
                            }
                            if (tag == 34) {
                                shipmentRecord.fourth = codedInputStream.q();
                                continue;
                            }
                            if (tag == 42) {
                                shipmentRecord.fifth = codedInputStream.q();
                                continue;
                            }
                            if (tag == 50) {
                                shipmentRecord.sixth = codedInputStream.q();
                                continue;
                            }
                            if (tag == 58) {
                                shipmentRecord.seventh = codedInputStream.q();
                                continue;
                            }
                            if (tag == 66) {
                                shipmentRecord.eighth = codedInputStream.q();
                                continue;
                            }
                            // Any other tag is handed to unknownFields.p. A true result keeps
                            // reading, while a false result falls through to done = true, just as
                            // tag 0 does.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial record rides on the exception so that a caller can still use
                        // the fields read before the failure.
                        e.a = shipmentRecord;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = shipmentRecord;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // c is set before rethrowing, so the partial record also holds the unknown
                    // fields seen up to the failure.
                    shipmentRecord.c = unknownFields.m();
                    throw th;
                }
            }
            shipmentRecord.c = unknownFields.m();
            return shipmentRecord;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
