/*
 * Reads a Metric5 from input one tag at a time, storing each recognised value in its field and
 * passing every other tag to an unknownFields accumulator. Reading stops on tag 0 or when the
 * accumulator refuses a tag. Any thrown Jh.E1_2 carries the fields read so far, and the leftover
 * data is attached to the message even when reading fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link Metric5} messages.
 */
public final class RecordParser79 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry)
    throws Jh.E1_2 {

        Metric5 metric = new Metric5();

        // Dereferences registry so that a null registry fails with NullPointerException before any
        // input is read; the registry is not used after this.
        registry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();

        boolean done = false;

        try {
            while(!done) {
                try {
                    // Each tag value selects one field: tag 8 stores input.n() into id, and tag 90
                    // stores input.q() into name. If a tag appears again, the later value
                    // overwrites the earlier one.
                    int tag = input.r();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            metric.id = input.n();
                            break;
                        case 21:
                            metric.score = input.i();
                            break;
                        case 24:
                            metric.timestamp = input.o();
                            break;
                        case 32:
                            metric.count = input.n();
                            break;
                        case 40:
                            metric.minCount = input.n();
                            break;
                        case 48:
                            metric.maxCount = input.n();
                            break;
                        case 56:
                            metric.rank = input.n();
                            break;
                        case 64:
                            metric.level = input.n();
                            break;
                        case 72:
                            metric.groupSize = input.n();
                            break;
                        case 80:
                            metric.sequence = input.n();
                            break;
                        case 90:
                            metric.name = input.q();
                            break;
                        case 98:
                            metric.label = input.q();
                            break;
                        default:
                            // Tags with no case go to unknownFields, and a false return ends the
                            // loop without an error.
                            if(!unknownFields.p(tag, input)) {
                                done = true;
                            }
                    }
                }
                catch(Jh.E1_2 e) {
                    // Attaching the partly filled metric lets a caller recover the fields read
                    // before the failure.
                    e.a = metric;
                    throw e;
                }
                catch(IOException e) {
                    Jh.E1_2 ipe = new Jh.E1_2(e);
                    ipe.a = metric;
                    throw ipe;
                }
            }
        }
        finally {
            // Runs on both success and failure, so the message always holds the unknown data
            // gathered so far.
            metric.c = unknownFields.m();
        }

        return metric;
    }
}
