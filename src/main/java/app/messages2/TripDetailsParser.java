/*
 * Reads a TripDetails message from a Jh.i stream. A switch on the value r() returns fills up to
 * twenty-seven fields, and unrecognised values are collected into unknownFields, whose m() result
 * becomes the message's c. On failure, the partially filled message is attached to a Jh.E1_2 as
 * its a field, and c is filled before any exception leaves the loop. Callers that merge e.a can
 * therefore keep whatever was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class TripDetailsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) {
        try {
            TripDetails tripDetails = new TripDetails();
            // A null registry makes getClass() throw NullPointerException before any input is
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedInputStream.r();
                        // Inside this switch, continue resumes the enclosing while loop and skips
                        // done = true below. break only leaves the switch and falls through to
                        // done = true. So case 0, and a false result from unknownFields.p, are the
                        // only ways out of the loop besides an exception.
                        switch (r) {
                            case 0:
                                break;
                            case 8:
                                // The read call depends on the field: n() for most numbers, i()
                                // for weight, o() for distance, q() for the strings and f() for
                                // the six flags. A new case must use the call that matches its
                                // field's type.
                                tripDetails.count = codedInputStream.n();
                                continue;
                            case 21:
                                tripDetails.weight = codedInputStream.i();
                                continue;
                            case 24:
                                tripDetails.seats = codedInputStream.n();
                                continue;
                            case 32:
                                tripDetails.doors = codedInputStream.n();
                                continue;
                            case 40:
                                tripDetails.wheels = codedInputStream.n();
                                continue;
                            case 48:
                                tripDetails.axles = codedInputStream.n();
                                continue;
                            case 58:
                                tripDetails.title = codedInputStream.q();
                                continue;
                            case 66:
                                tripDetails.subtitle = codedInputStream.q();
                                continue;
                            case 74:
                                tripDetails.origin = codedInputStream.q();
                                continue;
                            case 82:
                                tripDetails.destination = codedInputStream.q();
                                continue;
                            case 88:
                                tripDetails.stops = codedInputStream.n();
                                continue;
                            case 96:
                                tripDetails.transfers = codedInputStream.n();
                                continue;
                            case 104:
                                // distance is the only field read with o().
                                tripDetails.distance = codedInputStream.o();
                                continue;
                            case 114:
                                tripDetails.carrier = codedInputStream.q();
                                continue;
                            case 122:
                                tripDetails.driver = codedInputStream.q();
                                continue;
                            case 130:
                                tripDetails.vehicle = codedInputStream.q();
                                continue;
                            case 138:
                                tripDetails.currency = codedInputStream.q();
                                continue;
                            case 146:
                                tripDetails.language = codedInputStream.q();
                                continue;
                            case 154:
                                tripDetails.timezone = codedInputStream.q();
                                continue;
                            // rating and capacityLevel are read with n(), although their cases sit
                            // among the strings and flags.
                            case 160:
                                tripDetails.rating = codedInputStream.n();
                                continue;
                            case 168:
                                tripDetails.express = codedInputStream.f();
                                continue;
                            case 176:
                                tripDetails.electric = codedInputStream.f();
                                continue;
                            case 184:
                                tripDetails.shared = codedInputStream.f();
                                continue;
                            case 192:
                                tripDetails.capacityLevel = codedInputStream.n();
                                continue;
                            case 200:
                                tripDetails.refundable = codedInputStream.f();
                                continue;
                            case 208:
                                tripDetails.insured = codedInputStream.f();
                                continue;
                            case 216:
                                tripDetails.transferable = codedInputStream.f();
                                continue;
                            default:
                                // When p returns true the value has been absorbed and the loop
                                // continues, as it does for a known field.
                                if (!unknownFields.p(r, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break: a value of 0, or an unknown value that p
                        // did not keep.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partially filled message rides on the exception, so a caller reading
                        // e.a can merge whatever was parsed.
                        e.a = tripDetails;
                        throw e;
                    } catch (IOException e2) {
                        // Plain IOExceptions are wrapped so every input failure leaves as a
                        // Jh.E1_2 carrying the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = tripDetails;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // c is filled before rethrowing, so the partial message also holds the unknown
                    // values gathered up to the failure.
                    tripDetails.c = unknownFields.m();
                    throw th;
                }
            }
            // On a normal end, c receives every unknown value collected. The message is returned
            // without any call to a().
            tripDetails.c = unknownFields.m();
            return tripDetails;
        } catch (Throwable thrown) {
            // Anything thrown, including the NullPointerException from a null registry, leaves
            // through sneakyThrow as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
