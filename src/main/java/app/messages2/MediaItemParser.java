package app.messages2;

import java.io.IOException;

/**
 * Reads a MediaItem tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class MediaItemParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        MediaItem message = new MediaItem();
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
                        message.kind = input.n();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 24:
                        message.width = input.n();
                        break;
                    case 32:
                        message.height = input.n();
                        break;
                    case 40:
                        message.timestamp = input.o();
                        break;
                    case 50:
                        message.label = input.q();
                        break;
                    case 56:
                        message.enabled = input.f();
                        break;
                    case 64:
                        message.level = input.n();
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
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
