/*
 * Reads a Profile19 message from input in a loop, storing each recognised tag value into its
 * field; title, author, subtitle and footer are all filled through input.q(). Reading stops at tag
 * 0, or when unknownFields.p returns false for an unlisted tag. On failure the partly filled
 * message travels with the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;
import lombok.SneakyThrows;

// Parser for Profile19 messages
public final class RecordParser48 extends Jh.d_2 {
    @Override
    @SneakyThrows
    public final Object a(Jh.i input,
                          Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Profile19 data = new Profile19();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields =
                Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                if (tag == 0) {
                    done = true;
                    break;
                }
                switch (tag) {
                    case 8:
                        {
                            data.version = input.n();
                            break;
                        }
                    case 21:
                        {
                            data.score = input.i();
                            break;
                        }
                    case 26:
                        {
                            data.title = input.q();
                            break;
                        }
                    case 34:
                        {
                            data.author = input.q();
                            break;
                        }
                    case 42:
                        {
                            data.subtitle = input.q();
                            break;
                        }
                    case 50:
                        {
                            data.footer = input.q();
                            break;
                        }
                    default:
                        {
                            // Tags other than the six listed land here, and a false result ends
                            // the loop without an error.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (Jh.E1_2 invalidEx) {
            // Putting the partial message in field a lets a caller recover what was read so far,
            // as parseAndMerge in SettingsBuilder55 does with its own parser.
            invalidEx.a = data;
            throw invalidEx;
        } catch (IOException ioEx) {
            // Plain I/O failures are wrapped, so callers only ever see Jh.E1_2 carrying the
            // partial message.
            Jh.E1_2 invalidEx =
                    new Jh.E1_2(ioEx);
            invalidEx.a = data;
            throw invalidEx;
        } finally {
            // This runs after the catch blocks and on success alike, so the message handed out
            // through the exception also has c set.
            data.c = unknownFields.m();
        }
        return data;
    }
}
