package app.messages2;

import java.io.IOException;

/**
 * Reads one TrackRecord field by field, each tag into the field that TrackRecord.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class SnapshotParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        TrackRecord message = new TrackRecord();
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        message.count = input.n();
                        continue;
                    case 21:
                        message.score = input.i();
                        continue;
                    case 24:
                        message.duration = input.o();
                        continue;
                    case 34:
                        message.title = input.q();
                        continue;
                    case 40:
                        message.year = input.n();
                        continue;
                    case 48:
                        message.rating = input.n();
                        continue;
                    case 58:
                        message.artist = input.q();
                        continue;
                    case 66:
                        message.genre = input.q();
                        continue;
                    case 74:
                        message.album = input.q();
                        continue;
                    case 82:
                        message.uri = input.q();
                        continue;
                    case 90:
                        message.notes = input.q();
                        continue;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}
