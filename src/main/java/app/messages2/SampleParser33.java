/*
 * Reads one DetailMessage2 from input, switching on each tag read by r(). Sixteen tags each fill
 * one field, using q() for the five string fields, o() for the nine time fields, n() for count and
 * i() for ratio. Tag 0 ends the loop, and any other tag goes to m.p, which ends the loop when it
 * returns false. On failure the partial message rides on the thrown exception, and m's result is
 * stored in message.c either way.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser33 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            DetailMessage2 message = new DetailMessage2();
            // Dereferences the registry so that a null one fails with NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 m = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked parse exception catchable
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.count = input.n();
                                break;
                            case 21:
                                message.ratio = input.i();
                                break;
                            case 26:
                                // Each case simply assigns, so when a tag repeats, e.g. 26 twice,
                                // name keeps the second string read.
                                message.name = input.q();
                                break;
                            case 34:
                                message.label = input.q();
                                break;
                            case 42:
                                message.summary = input.q();
                                break;
                            case 48:
                                message.startTime = input.o();
                                break;
                            case 58:
                                message.link = input.q();
                                break;
                            case 64:
                                message.endTime = input.o();
                                break;
                            case 72:
                                message.minTime = input.o();
                                break;
                            case 80:
                                message.maxTime = input.o();
                                break;
                            case 90:
                                message.note = input.q();
                                break;
                            case 96:
                                message.lastSeen = input.o();
                                break;
                            case 104:
                                message.firstSeen = input.o();
                                break;
                            case 112:
                                message.elapsed = input.o();
                                break;
                            case 120:
                                message.duration = input.o();
                                break;
                            case 128:
                                message.offset = input.o();
                                break;
                            default:
                                // A true result keeps the loop going; false stops it with the
                                // fields read so far.
                                if (m.p(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The exception carries the partly filled message, letting a caller keep
                        // the fields read before the failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs for every exception, including the ones just built above, so the
                    // message attached to them also holds m's result.
                    message.c = m.m();
                    throw th;
                }
            }
            // Normal end: m's result is stored once the loop stops at tag 0 or at a rejected tag.
            message.c = m.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is unchecked and erased, so the original throwable is thrown unchanged
     * while Java's type checks treat it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
