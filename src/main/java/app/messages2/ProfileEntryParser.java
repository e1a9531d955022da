/*
 * Fills a ProfileSummaryEntry from encoded input one known tag at a time. It stops at tag 0, or
 * when unknownFields.p rejects an unrecognised tag. On success or failure, the collected unknown
 * fields are stored in the entry's c.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads an ProfileSummaryEntry from fields 1 to 7: varints at tags 8, 24, 32 and 48, a float at 21,
 * and length-delimited text at 42 and 58.
 */
public final class ProfileEntryParser extends Jh.d_2 {
    @Override
    public final Object a(
        Jh.i input,
        Jh.l1_2 eregistry)
        throws Jh.E1_2 {
        ProfileSummaryEntry entry = new ProfileSummaryEntry();
        if (eregistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        entry.count = input.n();
                        break;
                    case 21:
                        entry.ratio = input.i();
                        break;
                    // 24 and 32 are fields 3 and 4 as varints (3 << 3 and 4 << 3), read into start
                    // and end.
                    case 24:
                        entry.start = input.n();
                        break;
                    case 32:
                        entry.end = input.n();
                        break;
                    case 42:
                        entry.name = input.q();
                        break;
                    // Field 6 is read with o rather than the n used for the other varints, so
                    // timestamp goes through a different reader.
                    case 48:
                        entry.timestamp = input.o();
                        break;
                    case 58:
                        entry.label = input.q();
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            // On failure the partial entry rides on the exception's a field, and an IOException is
            // first wrapped in Jh.E1_2.
            e.a = entry;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = entry;
            throw wrapped;
        } finally {
            entry.c = unknownFields.m();
        }
        return entry;
    }
}
