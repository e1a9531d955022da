/*
 * Reads one Profile2 from input, using the tag value from input.r() to pick which field to fill:
 * deliveryChoice and status take the result of input.n(), and every other listed field takes a
 * string from input.q(). Tags without a case go to the object from Jh.d2_2.l(), whose m() result
 * lands in result.c in the finally block. A zero tag ends the loop, as does an unknown tag that p
 * refuses, and in both cases the partly or fully filled Profile2 is returned normally. On failure
 * the same object travels inside the exception's a field, and the outer catch rethrows every
 * throwable unchanged through rethrowUnchecked.
 */
package app.proto;

import java.io.IOException;

public final class SettingsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 ext) throws Jh.E1_2 {
        try {
        	Profile2 result = new Profile2();
            // Throws NullPointerException for a null ext before any input is read; ext is not used
            // again.
            ext.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.r();
                        // Each case ends with break, which leaves only the switch; the while loop
                        // keeps reading until done is true. A tag that appears twice overwrites
                        // the value from its first appearance, since every field here holds a
                        // single value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Only deliveryChoice and status read through input.n(); every
                                // other case below reads through input.q().
                                result.deliveryChoice = input.n();
                                break;
                            case 16:
                                result.status = input.n();
                                break;
                            case 26:
                                result.name = input.q();
                                break;
                            case 34:
                                result.phone = input.q();
                                break;
                            case 42:
                                result.email = input.q();
                                break;
                            case 50:
                                result.address = input.q();
                                break;
                            case 58:
                                result.city = input.q();
                                break;
                            case 66:
                                result.region = input.q();
                                break;
                            case 74:
                                result.postalCode = input.q();
                                break;
                            case 82:
                                result.country = input.q();
                                break;
                            case 90:
                                result.company = input.q();
                                break;
                            case 98:
                                result.notes = input.q();
                                break;
                            case 106:
                                result.contactName = input.q();
                                break;
                            case 114:
                                result.line1 = input.q();
                                break;
                            case 122:
                                result.line2 = input.q();
                                break;
                            case 130:
                                result.landmark = input.q();
                                break;
                            case 138:
                                result.zone = input.q();
                                break;
                            case 146:
                                result.dispatchCode = input.q();
                                break;
                            case 154:
                                result.trackingId = input.q();
                                break;
                            // The case list skips from 154 to 170, so a tag value of 162 reaches
                            // the default branch like any other unlisted tag.
                            case 170:
                                result.signature = input.q();
                                break;
                            case 178:
                                result.batch = input.q();
                                break;
                            case 186:
                                result.comment = input.q();
                                break;
                            case 194:
                                result.label = input.q();
                                break;
                            case 202:
                                result.service = input.q();
                                break;
                            case 210:
                                result.carrier = input.q();
                                break;
                            case 218:
                                result.timeSlot = input.q();
                                break;
                            case 226:
                                result.windowStart = input.q();
                                break;
                            case 234:
                                result.windowEnd = input.q();
                                break;
                            case 242:
                                result.route = input.q();
                                break;
                            case 250:
                                result.depot = input.q();
                                break;
                            case 258:
                                result.courier = input.q();
                                break;
                            case 266:
                                result.priority = input.q();
                                break;
                            case 274:
                                result.reference = input.q();
                                break;
                            case 282:
                                result.schedule = input.q();
                                break;
                            case 290:
                                result.memo = input.q();
                                break;
                            default:
                                // An unlisted tag that p accepts keeps the loop going; one that p
                                // refuses ends parsing without an exception.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial Profile2 lets the caller recover the fields read
                        // before the failure; any other IOException is wrapped in a new Jh.E1_2
                        // carrying the same object.
                        e.a = result;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = result;
                        throw exception;
                    }
                }
            } finally {
            	// Runs on success and failure alike, so the Profile2 attached to an exception also
            	// has c set, from m() directly rather than through proto.UnknownFieldSet.of.
            	result.c = unknownFields.m();
            }
            return result;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this unchecked cast throws the original throwable untouched; the method
        // never returns normally.
        throw (T) thrown;
    }
}
