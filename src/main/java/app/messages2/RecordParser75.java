/*
 * Reads a Profile10 from a coded input stream, looping over tags until tag 0 or until a tag not
 * listed cannot be kept. Each listed tag fills one field; any other tag goes to the a2_2 value
 * from d2_2.l(), whose m() result is stored in profile.c even when reading fails.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class RecordParser75 extends d_2 {

    @Override
    public final Object a(final i codedInputStream, final l1_2 extensionRegistryLite) throws E1_2 {
        final Profile10 profile = new Profile10();
        // Throws NullPointerException when the registry is null, before any input is read; the
        // registry is not otherwise used.
        extensionRegistryLite.getClass();
        final a2_2 unknownFields = d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.r();
                // A repeated tag overwrites the earlier value, since each case simply assigns its
                // field.
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        profile.type = codedInputStream.n();
                        break;
                    case 21:
                        profile.kind = codedInputStream.i();
                        break;
                    case 26:
                        profile.flag = codedInputStream.q();
                        break;
                    case 34:
                        profile.level = codedInputStream.q();
                        break;
                    case 42:
                        profile.rank = codedInputStream.q();
                        break;
                    case 50:
                        profile.source = codedInputStream.q();
                        break;
                    case 58:
                        profile.target = codedInputStream.q();
                        break;
                    case 66:
                        profile.handler = codedInputStream.q();
                        break;
                    case 74:
                        profile.custom = codedInputStream.q();
                        break;
                    default:
                        // Tags not listed are passed to unknownFields.p, and a false result ends
                        // the loop without an error.
                        if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (final E1_2 ex) {
            // The partly filled profile rides on the exception in its a field, so callers can keep
            // what was read.
            ex.a = profile;
            throw ex;
        }
        catch (final IOException ex) {
            // Other I/O failures are wrapped in E1_2 with the same partial profile attached.
            final E1_2 wrapped = new E1_2(ex);
            wrapped.a = profile;
            throw wrapped;
        }
        finally {
            // Runs on success and failure alike, so a partial profile thrown above also carries
            // the tags collected so far.
            profile.c = unknownFields.m();
        }
        return profile;
    }

}
