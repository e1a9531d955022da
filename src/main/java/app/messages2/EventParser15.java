/*
 * Builds an Event7 by reading tags from the input stream one at a time. Each recognised tag's
 * value goes into the matching field, and any other tag is handed to an unknown-field set. Reading
 * stops at a zero tag or at a tag the unknown-field set declines. Whether parsing succeeds or
 * fails, the unknown fields gathered so far end up in the message's c field. On failure the partly
 * filled message travels on the thrown Jh.E1_2 in its a field, and every exception leaves through
 * sneakyThrow.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class EventParser15 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Event7 event = new Event7();
            // A null registry fails here, before any input is read, so its exception skips the
            // loop's handlers and goes straight to the outer catch.
            Objects.requireNonNull(extensionregistrylite);
            Jh.a2_2 unknownfieldset = Jh.d2_2.l();
            // Becomes true on a zero tag or when the unknown-field set declines a tag; apart from
            // an exception, this is the loop's only exit.
            boolean flag = false;

            while (!flag) {
                try {
                    try {
                        // Keeps the checked handlers below valid.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }

                        int i = codedinputstream.r();

                        // Each case assigns straight to its field, so a repeated tag keeps the
                        // last value read: tags 8, 8, 0 with values 3 then 7 leave sequence_ at 7.
                        // The continue statements resume the while loop, not the switch.
                        switch (i) {
                        case 0:
                            flag = true;
                            continue;
                        case 8:
                            event.sequence_ = codedinputstream.n();
                            continue;
                        case 21:
                            event.ratio_ = codedinputstream.i();
                            continue;
                        case 26:
                            event.name_ = codedinputstream.q();
                            continue;
                        case 33:
                            event.value_ = codedinputstream.h();
                            continue;
                        case 42:
                            event.label_ = codedinputstream.q();
                            continue;
                        case 50:
                            event.unit_ = codedinputstream.q();
                            continue;
                        case 56:
                            event.total_ = codedinputstream.n();
                            continue;
                        case 64:
                            event.peak_ = codedinputstream.n();
                            continue;
                        case 72:
                            event.timestamp_ = codedinputstream.o();
                            continue;
                        case 80:
                            event.flags_ = codedinputstream.n();
                            continue;
                        default:
                            // p() consumes the unhandled tag's data and returns true to keep
                            // reading; false ends parsing as though the input had run out.
                            if (unknownfieldset.p(i, codedinputstream)) {
                                continue;
                            }

                            flag = true;
                            continue;
                        }
                    } catch (Jh.E1_2 invalidprotocolbufferexception) {
                        // Attaching the partly filled message lets the caller recover the fields
                        // read before the error.
                        invalidprotocolbufferexception.a = event;
                        throw invalidprotocolbufferexception;
                    } catch (IOException ioexception) {
                        // Other I/O failures are wrapped, so callers see only Jh.E1_2, again
                        // carrying the partial message.
                        Jh.E1_2 invalidprotocolbufferexception1 = new Jh.E1_2(ioexception);

                        invalidprotocolbufferexception1.a = event;
                        throw invalidprotocolbufferexception1;
                    }
                } catch (Throwable throwable) {
                    // Runs for any failure inside the loop, so the message on the exception also
                    // holds the unknown fields collected up to that point.
                    event.c = unknownfieldset.m();
                    throw throwable;
                }
            }

            // On the normal path the unknown fields are attached only once the loop has consumed
            // this message's input.
            event.c = unknownfieldset.m();
            return event;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
