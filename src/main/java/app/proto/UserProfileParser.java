package app.proto;

import java.io.IOException;

/**
 * Reads one Config field by field, each tag into the field that Config.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class UserProfileParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Config message = new Config();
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
                        message.loadType = input.n();
                        continue;
                    case 18:
                        message.url = input.q();
                        continue;
                    case 24:
                        message.cached = input.f();
                        continue;
                    case 34:
                        message.referrer = input.q();
                        continue;
                    case 42:
                        message.title = input.q();
                        continue;
                    case 50:
                        message.pageId = input.q();
                        continue;
                    case 56:
                        message.navigationCount = input.n();
                        continue;
                    case 66:
                        message.host = input.q();
                        continue;
                    case 74:
                        message.path = input.q();
                        continue;
                    case 80:
                        message.secure = input.f();
                        continue;
                    case 88:
                        message.prerendered = input.f();
                        continue;
                    case 98:
                        message.query = input.q();
                        continue;
                    case 106:
                        message.fragment = input.q();
                        continue;
                    case 114:
                        message.protocol = input.q();
                        continue;
                    case 120:
                        message.offline = input.f();
                        continue;
                    case 130:
                        message.userAgent = input.q();
                        continue;
                    case 146:
                        message.locale = input.q();
                        continue;
                    case 154:
                        message.timezone = input.q();
                        continue;
                    case 162:
                        message.networkType = input.q();
                        continue;
                    case 170:
                        message.deviceModel = input.q();
                        continue;
                    case 178:
                        message.appVersion = input.q();
                        continue;
                    case 186:
                        message.osVersion = input.q();
                        continue;
                    case 194:
                        message.screenSize = input.q();
                        continue;
                    case 202:
                        message.carrier = input.q();
                        continue;
                    case 210:
                        message.country = input.q();
                        continue;
                    case 218:
                        message.region = input.q();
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
