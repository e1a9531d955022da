/*
 * Decodes one message from the coded input into a LargeMessageFields, with one switch case per tag
 * for forty settings. The loop runs until it reads tag 0 or until p on the unknown-field builder
 * returns false. Tags not in the switch go to that builder, and its m() result lands in fields.c
 * on both normal and failing exits. A failure also attaches the partial fields to the thrown
 * Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class LargeMessageParser2 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        // A fresh fields object per call, so each parse starts from its own defaults and nothing
        // is shared between calls.
        LargeMessageFields fields = new LargeMessageFields();
        // Fails fast on a null registry
        extensionRegistry.getClass();
        // The unknown-field builder is local to this call, and m() is called on it once, on
        // whichever exit path runs.
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    // Each case value is field number times 8 plus wire type, as in the protobuf
                    // wire format, and the cases cover fields 1 to 40 once each. For example, 10
                    // is field 1 with type 2, 32 is field 4 with type 0, and 97 is field 12 with
                    // type 1.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            fields.appName = input.q();
                            break;
                        case 18:
                            fields.appVersion = input.q();
                            break;
                        case 26:
                            fields.osName = input.q();
                            break;
                        case 32:
                            fields.osCode = input.n();
                            break;
                        case 40:
                            fields.buildNumber = input.n();
                            break;
                        case 50:
                            fields.deviceModel = input.q();
                            break;
                        case 58:
                            fields.deviceBrand = input.q();
                            break;
                        case 66:
                            fields.locale = input.q();
                            break;
                        case 74:
                            fields.timezone = input.q();
                            break;
                        case 82:
                            fields.carrier = input.q();
                            break;
                        case 88:
                            fields.networkType = input.n();
                            break;
                        // The four cases with wire type 1 (97, 273, 297 and 305) are the ones read
                        // with h(), and every case read with q() has wire type 2.
                        case 97:
                            fields.signalStrength = input.h();
                            break;
                        case 104:
                            fields.screenWidth = input.n();
                            break;
                        case 112:
                            fields.screenHeight = input.n();
                            break;
                        case 120:
                            fields.density = input.n();
                            break;
                        // A repeated tag simply overwrites the field, so the last occurrence in
                        // the input wins.
                        case 128:
                            fields.cpuCount = input.n();
                            break;
                        case 136:
                            fields.memoryMb = input.n();
                            break;
                        case 144:
                            fields.storageMb = input.n();
                            break;
                        case 152:
                            fields.batteryLevel = input.n();
                            break;
                        case 162:
                            fields.sessionId = input.q();
                            break;
                        case 168:
                            fields.frameRate = input.n();
                            break;
                        case 176:
                            fields.bufferSize = input.n();
                            break;
                        case 184:
                            fields.bitrate = input.n();
                            break;
                        case 192:
                            fields.retryCount = input.n();
                            break;
                        case 200:
                            fields.maxRetries = input.n();
                            break;
                        case 208:
                            fields.timeoutMs = input.n();
                            break;
                        case 216:
                            fields.backoffMs = input.n();
                            break;
                        case 224:
                            fields.pollIntervalMs = input.n();
                            break;
                        case 234:
                            fields.region = input.q();
                            break;
                        case 240:
                            fields.cacheSizeMb = input.n();
                            break;
                        case 248:
                            fields.threadCount = input.n();
                            break;
                        case 256:
                            fields.queueDepth = input.n();
                            break;
                        case 264:
                            fields.batchSize = input.n();
                            break;
                        case 273:
                            fields.samplingRate = input.h();
                            break;
                        case 280:
                            fields.flushIntervalMs = input.n();
                            break;
                        case 288:
                            fields.maxEvents = input.n();
                            break;
                        case 297:
                            fields.uploadRatio = input.h();
                            break;
                        case 305:
                            fields.dropRatio = input.h();
                            break;
                        case 312:
                            fields.priority = input.n();
                            break;
                        case 320:
                            fields.sequence = input.n();
                            break;
                        // A known field number arriving with a different wire type, such as tag 8
                        // for field 1, misses every case and is handled here as unknown. When p
                        // returns false, the loop stops and the fields read so far are returned
                        // without error.
                        default:
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = fields;
                    throw e;
                } catch (IOException e) {
                    // Any other IOException is wrapped, so callers see a single exception type
                    // that still carries the partial fields.
                    Jh.E1_2 ex = new Jh.E1_2(e);
                    ex.a = fields;
                    throw ex;
                }
            } catch (Throwable e) {
                // Catches everything, including the rethrows just above, so the unknown fields
                // read so far stay with the partial message.
                fields.c = unknownFieldsBuilder.m();
                throw e;
            }
        }
        // The normal exit stores the unknown-field set the same way the failure path does.
        fields.c = unknownFieldsBuilder.m();
        return fields;
    }
}
