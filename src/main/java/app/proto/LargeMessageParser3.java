/*
 * Decodes a ClientInfo4 from protobuf wire format by reading tags in a loop and storing each
 * recognized field directly into the new object. A zero tag, or a false return from
 * unknownFieldsBuilder.p, stops the loop, and any unmatched tag is passed to p. Errors surface as
 * E1_2 carrying the partial object, and c is stored on the object whether parsing succeeded or
 * not.
 */
package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;

public final class LargeMessageParser3 extends d_2 {
    @Override
    public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
        // This is the message itself, not a builder: fields are written into it directly, and it
        // is the value returned.
        ClientInfo4 builder = new ClientInfo4();
        // The registry is only checked for null and is never consulted while decoding.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        a2_2 unknownFieldsBuilder = d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with
                // type 0 (varint).
                int tag = input.r();
                switch (tag) {
                    // A zero tag is not a valid protobuf field key, so here it ends the loop as
                    // the end of the data.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tags with wire type 2 (10, 18, 34 and so on) are read with q(). A field that
                    // appears twice simply overwrites the earlier value, so the last one wins.
                    case 10:
                        builder.packageName = input.q();
                        break;
                    case 18:
                        builder.versionName = input.q();
                        break;
                    // Wire type 0 fields are read with f(), n() or o() depending on the field; 24
                    // decodes field 3.
                    case 24:
                        builder.isNewUser = input.f();
                        break;
                    case 34:
                        builder.buildType = input.q();
                        break;
                    case 40:
                        builder.sdkVersion = input.n();
                        break;
                    case 50:
                        builder.deviceModel = input.q();
                        break;
                    case 58:
                        builder.osVersion = input.q();
                        break;
                    // Numbering jumps from 58 (field 7) to 82 (field 10), so fields 8 and 9 reach
                    // the default branch.
                    case 82:
                        builder.locale = input.q();
                        break;
                    case 88:
                        builder.dpi = input.n();
                        break;
                    case 96:
                        builder.isTest = input.f();
                        break;
                    case 106:
                        builder.region = input.q();
                        break;
                    case 112:
                        builder.orientation = input.n();
                        break;
                    case 120:
                        builder.density = input.n();
                        break;
                    // From field 16 on, the key needs two varint bytes because the tag is at least
                    // 128; 130 is field 16 with type 2.
                    case 130:
                        builder.carrier = input.q();
                        break;
                    case 138:
                        builder.appId = input.q();
                        break;
                    case 146:
                        builder.sessionId = input.q();
                        break;
                    // 160 is field 20, and field 19 has no case, so it is handled by the default
                    // branch.
                    case 160:
                        builder.networkType = input.n();
                        break;
                    case 170:
                        builder.userAgent = input.q();
                        break;
                    case 178:
                        builder.ipAddress = input.q();
                        break;
                    case 186:
                        builder.token = input.q();
                        break;
                    case 194:
                        builder.traceId = input.q();
                        break;
                    case 202:
                        builder.channel = input.q();
                        break;
                    case 210:
                        builder.countryCode = input.q();
                        break;
                    case 218:
                        builder.brand = input.q();
                        break;
                    case 226:
                        builder.manufacturer = input.q();
                        break;
                    case 232:
                        builder.screenWidth = input.n();
                        break;
                    // Fields 30 to 32 and field 34 use o(). 256 is field 32, and field 33 (tag
                    // 264) has no case.
                    case 240:
                        builder.startTime = input.o();
                        break;
                    case 248:
                        builder.endTime = input.o();
                        break;
                    case 256:
                        builder.uptime = input.o();
                        break;
                    case 272:
                        builder.lastSeen = input.o();
                        break;
                    case 282:
                        builder.displayName = input.q();
                        break;
                    case 288:
                        builder.retryCount = input.n();
                        break;
                    case 298:
                        builder.language = input.q();
                        break;
                    case 306:
                        builder.timezone = input.q();
                        break;
                    case 314:
                        builder.serialNumber = input.q();
                        break;
                    case 322:
                        builder.screenSize = input.q();
                        break;
                    case 328:
                        builder.debugMode = input.f();
                        break;
                    case 336:
                        builder.priority = input.n();
                        break;
                    case 346:
                        builder.accountEmail = input.q();
                        break;
                    case 354:
                        builder.accountName = input.q();
                        break;
                    case 360:
                        builder.hidden = input.f();
                        break;
                    case 368:
                        builder.isTablet = input.f();
                        break;
                    case 376:
                        builder.isEmulator = input.f();
                        break;
                    case 384:
                        builder.isRooted = input.f();
                        break;
                    case 392:
                        builder.batteryLevel = input.n();
                        break;
                    case 402:
                        builder.sourceUrl = input.q();
                        break;
                    case 410:
                        builder.referrer = input.q();
                        break;
                    // Fields without a case (8, 9, 19 and 33), fields above 51, and any known
                    // field number arriving with a different wire type all land here.
                    default:
                        // When p returns false the loop stops without error and keeps the fields
                        // read so far.
                        if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (E1_2 e) {
            e.a = builder;
            throw e;
        } catch (IOException e) {
            E1_2 wrapped = new E1_2(e);
            wrapped.a = builder;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the returned or attached object has c set
            // either way.
            builder.c = unknownFieldsBuilder.m();
        }
        return builder;
    }

}
