package app.messages2;

import java.io.IOException;

/**
 * Reads one UserProfile2 field by field, each tag into the field that UserProfile2.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class UserProfile2Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        UserProfile2 message = new UserProfile2();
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
                        message.type = input.n();
                        continue;
                    case 21:
                        message.scale = input.i();
                        continue;
                    case 26:
                        message.title = input.q();
                        continue;
                    case 33:
                        message.latitude = input.h();
                        continue;
                    case 41:
                        message.longitude = input.h();
                        continue;
                    case 50:
                        message.subtitle = input.q();
                        continue;
                    case 58:
                        message.description = input.q();
                        continue;
                    case 65:
                        message.accuracy = input.h();
                        continue;
                    case 73:
                        message.altitude = input.h();
                        continue;
                    case 81:
                        message.speed = input.h();
                        continue;
                    case 88:
                        message.enabled = input.f();
                        continue;
                    case 97:
                        message.bearing = input.h();
                        continue;
                    case 106:
                        message.locale = input.q();
                        continue;
                    case 112:
                        message.active = input.f();
                        continue;
                    case 121:
                        message.batteryLevel = input.h();
                        continue;
                    case 130:
                        message.region = input.q();
                        continue;
                    case 137:
                        message.volume = input.h();
                        continue;
                    case 146:
                        message.url = input.q();
                        continue;
                    case 152:
                        message.width = input.n();
                        continue;
                    case 160:
                        message.height = input.n();
                        continue;
                    case 170:
                        message.token = input.q();
                        continue;
                    case 178:
                        message.email = input.q();
                        continue;
                    case 184:
                        message.visible = input.f();
                        continue;
                    case 192:
                        message.majorVersion = input.n();
                        continue;
                    case 200:
                        message.minorVersion = input.n();
                        continue;
                    case 210:
                        message.packageName = input.q();
                        continue;
                    case 218:
                        message.version = input.q();
                        continue;
                    case 224:
                        message.startTime = input.o();
                        continue;
                    case 234:
                        message.deviceModel = input.q();
                        continue;
                    case 242:
                        message.osVersion = input.q();
                        continue;
                    case 248:
                        message.count = input.n();
                        continue;
                    case 258:
                        message.carrier = input.q();
                        continue;
                    case 266:
                        message.timezone = input.q();
                        continue;
                    case 272:
                        message.endTime = input.o();
                        continue;
                    case 282:
                        message.installSource = input.q();
                        continue;
                    case 290:
                        message.sessionId = input.q();
                        continue;
                    case 298:
                        message.appId = input.q();
                        continue;
                    case 306:
                        message.buildId = input.q();
                        continue;
                    case 312:
                        message.duration = input.o();
                        continue;
                    case 320:
                        message.elapsed = input.o();
                        continue;
                    case 330:
                        message.country = input.q();
                        continue;
                    case 337:
                        message.ratio = input.h();
                        continue;
                    case 344:
                        message.timestamp = input.o();
                        continue;
                    case 354:
                        message.language = input.q();
                        continue;
                    case 362:
                        message.deviceId = input.q();
                        continue;
                    case 373:
                        message.weight = input.i();
                        continue;
                    case 376:
                        message.createdAt = input.o();
                        continue;
                    case 384:
                        message.updatedAt = input.o();
                        continue;
                    case 392:
                        message.expiresAt = input.o();
                        continue;
                    case 402:
                        message.referrer = input.q();
                        continue;
                    case 410:
                        message.userAgent = input.q();
                        continue;
                    case 416:
                        message.uptime = input.o();
                        continue;
                    case 424:
                        message.bytesSent = input.o();
                        continue;
                    case 434:
                        message.extra = input.q();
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
