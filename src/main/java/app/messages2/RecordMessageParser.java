/*
 * Reads tags from input one at a time and stores each recognised field's value in a new
 * EventRecord. Any other tag goes to an unknown-field set, which is attached to the record as c on
 * success and on failure alike. Each case value is its field number times eight plus a small low
 * part: 8 is 1*8, 21 is 2*8+5, 137 is 17*8+1 and 160 is 20*8. A repeated tag overwrites the
 * earlier value, so the last one read is kept.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builds a EventRecord from up to twenty fields. Tag 0, or a false return from the unknown-field set,
 * ends the loop.
 */
public final class RecordMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        EventRecord result = new EventRecord();
        // Rejects a null registry
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:   // Field 1
                            result.eventId = input.n();
                            break;
                        case 21:  // Field 2
                            result.sampleRate = input.i();
                            break;
                        case 24:  // Field 3
                            result.startTime = input.o();
                            break;
                        case 32:  // Field 4
                            result.endTime = input.o();
                            break;
                        case 40:  // Field 5
                            result.durationMillis = input.o();
                            break;
                        case 48:  // Field 6
                            result.bytesSent = input.o();
                            break;
                        case 56:  // Field 7
                            result.bytesReceived = input.o();
                            break;
                        case 64:  // Field 8
                            result.errorCount = input.o();
                            break;
                        case 74:  // Field 9
                            result.deviceName = input.q();
                            break;
                        case 82:  // Field 10
                            result.appVersion = input.q();
                            break;
                        case 90:  // Field 11
                            result.region = input.q();
                            break;
                        case 96:  // Field 12
                            result.timestamp = input.o();
                            break;
                        case 104: // Field 13
                            result.retryCount = input.n();
                            break;
                        case 112: // Field 14
                            result.pageCount = input.n();
                            break;
                        case 120: // Field 15
                            result.width = input.n();
                            break;
                        case 128: // Field 16
                            result.height = input.n();
                            break;
                        case 137: // Field 17
                            result.scale = input.h();
                            break;
                        case 144: // Field 18
                            result.frameCount = input.n();
                            break;
                        case 152: // Field 19
                            result.dropCount = input.n();
                            break;
                        case 160: // Field 20
                            result.priority = input.n();
                            break;
                        default:
                            // When p returns false for a tag, parsing stops as if the input had
                            // ended, and the record is returned normally with whatever was read up
                            // to that point.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    // Attaching the half-filled record lets a caller recover the fields read
                    // before the error; the builders in this package read it back from e.a and
                    // merge it.
                    e.a = result;
                    throw e;
                } catch (IOException e) {
                    // Any other IOException is wrapped, so the caller sees one exception type that
                    // carries the partial record.
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = result;
                    throw wrapped;
                }
            } catch (Throwable finalThrowable) {
                // Runs for every failure, unchecked ones included, so the partial record keeps the
                // unknown fields gathered so far.
                result.c = unknownFields.m();
                throw finalThrowable;
            }
        }
        result.c = unknownFields.m();
        return result;
    }
}
