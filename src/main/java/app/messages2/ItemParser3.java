/*
 * Reads one ItemRecord2 from a tagged input stream, storing each recognised tag's value in its
 * field and handing every other tag to an unknown-field collector whose result ends up in the
 * record's c. On failure the partly filled record rides along in the thrown Jh.E1_2 as ex.a, the
 * slot the parseFrom methods in this package read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser3 extends Jh.d_2 {
    // Reads tagged fields until the end tag or a tag the unknown-field set does not take.
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        ItemRecord2 item = new ItemRecord2();
        // Fails at once with NullPointerException when registry is null; the registry is not used
        // after this.
        registry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag seen twice keeps the later value, since each case simply assigns.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            item.count = input.n();
                            break;
                        case 21:
                            item.ratio = input.i();
                            break;
                        case 26:
                            item.name = input.q();
                            break;
                        case 34:
                            item.text = input.q();
                            break;
                        case 40:
                            item.firstValue = input.n();
                            break;
                        case 48:
                            item.secondValue = input.n();
                            break;
                        case 56:
                            item.thirdValue = input.n();
                            break;
                        default:
                            // When p returns false the loop stops, as for tag 0, keeping what was
                            // read so far.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                    }
                } catch (Jh.E1_2 ex) {
                    ex.a = item;
                    throw ex;
                } catch (IOException ex) {
                    // Wrapping means every read failure leaves as Jh.E1_2 carrying the partial
                    // record.
                    Jh.E1_2 invalid = new Jh.E1_2(ex);
                    invalid.a = item;
                    throw invalid;
                }
            } catch (Throwable ex) {
                // Runs for any exception, so the partial record also holds the unknown values
                // collected so far.
                item.c = unknownFields.m();
                throw ex;
            }
        }

        item.c = unknownFields.m();
        return item;
    }
}
