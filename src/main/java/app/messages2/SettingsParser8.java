/*
 * Reads a SensorReading from a coded input stream, one tag per loop pass, into fifteen fields.
 * Each known tag selects both the field and the reader method: strings use q(), the two
 * millisecond times use o(), score and weight use h(), ratio uses i(), and the remaining counts
 * use n(). Tag 0 ends the loop, and an unknown tag ends it only when the set from Jh.d2_2.l()
 * refuses it. That set is stored in the reading's c in the finally block, and on any read error
 * the partly filled reading is attached to the Jh.E1_2 that is thrown.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser8 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i cin, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            SensorReading reading = new SensorReading();
            // Throws a NullPointerException right away when the registry is null.
            registry.getClass();
            Jh.a2_2 extension = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = cin.r();
                        switch (tag) {
                            case 0:
                                // break leaves only the switch; the loop ends because done is now
                                // true.
                                done = true;
                                break;
                            case 8:
                                reading.count = cin.n();
                                break;
                            case 21:
                                reading.ratio = cin.i();
                                break;
                            case 26:
                                reading.title = cin.q();
                                break;
                            case 32:
                                reading.createdAtMillis = cin.o();
                                break;
                            case 40:
                                reading.level = cin.n();
                                break;
                            case 48:
                                reading.rank = cin.n();
                                break;
                            case 57:
                                reading.score = cin.h();
                                break;
                            case 66:
                                reading.summary = cin.q();
                                break;
                            case 74:
                                reading.code = cin.q();
                                break;
                            case 81:
                                reading.weight = cin.h();
                                break;
                            case 90:
                                reading.region = cin.q();
                                break;
                            case 96:
                                reading.port = cin.n();
                                break;
                            case 104:
                                reading.retryCount = cin.n();
                                break;
                            case 112:
                                reading.expiresAtMillis = cin.o();
                                break;
                            case 120:
                                reading.flags = cin.n();
                                break;
                            default:
                                // A refused tag stops parsing and leaves the rest of the stream
                                // unread.
                                if (!extension.p(tag, cin)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = reading;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = reading;
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and on error, so a partial reading also keeps its unknown
                // fields.
                Jh.d2_2 unknownFields = extension.m();
                reading.c = unknownFields;
            }
            return reading;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the original Throwable is rethrown as is, checked or not, and the method
        // never returns.
        throw (T) thrown;
    }

}
