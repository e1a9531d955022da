package app.messages2;

import java.io.IOException;

/**
 * Reads one ResourceLoader field by field, each tag into the field that ResourceLoader.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class ResourceLoaderParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        ResourceLoader message = new ResourceLoader();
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
                        message.count_ = input.n();
                        continue;
                    case 21:
                        message.ratio_ = input.i();
                        continue;
                    case 24:
                        message.enabled_ = input.f();
                        continue;
                    case 34:
                        message.label_ = input.q();
                        continue;
                    case 42:
                        message.summary_ = input.q();
                        continue;
                    case 50:
                        message.detail_ = input.q();
                        continue;
                    case 58:
                        message.source_ = input.q();
                        continue;
                    case 66:
                        message.origin_ = input.q();
                        continue;
                    case 74:
                        message.owner_ = input.q();
                        continue;
                    case 82:
                        message.region_ = input.q();
                        continue;
                    case 90:
                        message.tag_ = input.q();
                        continue;
                    case 98:
                        message.note_ = input.q();
                        continue;
                    case 106:
                        message.comment_ = input.q();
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
