/*
 * Reads one Point2 the same way as the other parser here: four tags fill sequence, weight, index
 * and offset, other tags go to unknownFields, and a zero tag or a false result from that call ends
 * the loop. A failure carries the partial Point2, with its unknown fields stored, on the thrown
 * exception.
 */
package app.messages2;

import java.io.IOException;

public final class RecordDataParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i eventReader, Jh.l1_2 context) throws Jh.E1_2 {
        try {
            Point2 event = new Point2();
            context.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean finished = false;
            while (!finished) {
                try {
                    try {
                        int fieldNumber = eventReader.r();
                        // By the wire-format rule of field times 8 plus type, 8, 24 and 32 are
                        // fields 1, 3 and 4 with type 0, and 21 is field 2 with type 5.
                        if (fieldNumber == 0) {
                            finished = true;
                        } else if (fieldNumber == 8) {
                            event.sequence = eventReader.n();
                        } else if (fieldNumber == 21) {
                            event.weight = eventReader.i();
                        } else if (fieldNumber == 24) {
                            event.index = eventReader.n();
                        } else if (fieldNumber == 32) {
                            event.offset = eventReader.n();
                        } else if (!unknownFields.p(fieldNumber, eventReader)) {
                            finished = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = event;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 protocolBufferException = new Jh.E1_2(e2);
                        protocolBufferException.a = event;
                        throw protocolBufferException;
                    }
                } catch (Throwable th) {
                    // Stored before rethrowing so the partial event attached above keeps its
                    // unknown fields.
                    event.c = unknownFields.m();
                    throw th;
                }
            }
            event.c = unknownFields.m();
            return event;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
