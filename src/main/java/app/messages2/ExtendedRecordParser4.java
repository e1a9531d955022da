/*
 * Reads an ExtendedRecord from input one tag at a time, storing the eight known fields on the
 * message and handing every other tag to unknownFields, until tag 0 or an unknown field that is
 * not kept stops the loop. On either failure path the partly filled message rides on the thrown
 * Jh.E1_2, so a caller can still merge what was read. The finally block puts the unknown-field
 * result on message.c on both the normal and the failing path.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedRecordParser4 extends Jh.d_2 {

     @Override
     public final Object a(Jh.i input, Jh.l1_2 extRegistry)
            throws Jh.E1_2 {
        ExtendedRecord message = new ExtendedRecord();
        // Called only for its null check: a null registry throws NullPointerException before any
        // input is read.
        extRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.r();
                    switch(tag)
                    {
                        // Tag 0 ends the loop, and the message is returned with whatever fields
                        // were read up to that point.
                        case 0:

                            done = true;
                            break;
                        // Case values pack field number times 8 plus a wire type: 8 is field 1
                        // type 0, 21 is field 2 type 5, 26 is field 3 type 2 and 64 is field 8
                        // type 0.
                        case 8:

                            message.total = input.n();
                            break;
                        case 21:

                            message.rate = input.i();
                            break;
                        case 26:

                            message.address = input.q();
                            break;
                        case 32:

                            message.tier = input.n();
                            break;
                        case 40:

                            message.grade = input.n();
                            break;
                        case 48:

                            message.score = input.n();
                            break;
                        case 58:

                            message.currency = input.q();
                            break;
                        case 64:

                            message.amount = input.n();
                            break;
                        default:
                            // Stops when the unknown field cannot be kept
                            if (!unknownFields.p(tag, input))
                            {
                                done = true;
                            }
                            break;
                    }
                } catch ( Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (
                         IOException e) {
                    // An IOException is wrapped so callers deal with one exception type, and the
                    // wrapper carries the partial message too.
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);

    invalidProtocolBufferException.a = message;
    throw invalidProtocolBufferException;}
            }
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }

}
