/*
 * Reads one Profile18 from input: a loop fetches tags and stores each known tag's value in the
 * matching Profile18 field, until tag 0 or an unknown tag that the collector refuses. Unrecognised
 * tags go to that collector, whose contents end up in instance.c whether parsing succeeds or not.
 * Errors from reading leave as Jh.E1_2 with the partial instance attached.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser15 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Profile18 instance = new Profile18();
        // The registry is checked for null but not otherwise read, and the check comes before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                // A field seen twice keeps the last value read, since each case simply overwrites.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        instance.count = input.n();
                        break;
                    case 21:
                        instance.weight = input.i();
                        break;
                    case 24:
                        instance.rank = input.n();
                        break;
                    case 34:
                        instance.title = input.q();
                        break;
                    case 42:
                        instance.summary = input.q();
                        break;
                    case 50:
                        instance.label = input.q();
                        break;
                    case 56:
                        instance.limit = input.n();
                        break;
                    case 64:
                        instance.offset = input.n();
                        break;
                    case 74:
                        instance.region = input.q();
                        break;
                    case 80:
                        instance.scale = input.n();
                        break;
                    case 90:
                        instance.owner = input.q();
                        break;
                    case 98:
                        instance.author = input.q();
                        break;
                    case 106:
                        instance.email = input.q();
                        break;
                    case 114:
                        instance.city = input.q();
                        break;
                    case 122:
                        instance.country = input.q();
                        break;
                    case 128:
                        instance.priority = input.n();
                        break;
                    case 136:
                        instance.depth = input.n();
                        break;
                    case 146:
                        instance.tag = input.q();
                        break;
                    case 152:
                        instance.total = input.n();
                        break;
                    case 160:
                        instance.timestamp = input.o();
                        break;
                    case 170:
                        instance.note = input.q();
                        break;
                    case 176:
                        instance.quota = input.n();
                        break;
                    case 184:
                        instance.active = input.f();
                        break;
                    case 192:
                        instance.verified = input.f();
                        break;
                    case 200:
                        instance.level = input.n();
                        break;
                    default:
                        // A false result stops the loop as tag 0 does, keeping the fields read so
                        // far.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            // Attaching the instance to e.a lets a caller recover what was read before the error,
            // as the builders in this package do when merging.
            e.a = instance;
            throw e;
        } catch (IOException e) {
            // Any IOException is wrapped so callers see a single exception type carrying the
            // partial instance.
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = instance;
            throw ex;
        } finally {
            // Runs on success and failure alike, so the returned instance and the one attached to
            // an exception both carry the unknown fields gathered so far.
            instance.c = unknownFields.m();
        }
        return instance;
    }
}
