/*
 * Reads one DataRecord from a protobuf input stream, one tag at a time, until a tag of 0 arrives
 * or unknownFieldsBuilder.p returns false. Each tag is (field number << 3) | wire type. So tag 26
 * is field 3 with wire type 2 (length-delimited), and tag 32 is field 4 with wire type 0 (varint).
 * A recognised tag is assigned straight to one of the record's underscore fields, and every other
 * tag goes to unknownFieldsBuilder. The result of that builder is stored in the record's c both on
 * a normal return and when an error escapes. Errors carry the partly filled record in the
 * exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class LargeMessageParser2 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            DataRecord dataRecord = new DataRecord();
            // A null registry throws NullPointerException here, before any bytes are read; the
            // registry is not used after this.
            extensionRegistryLite.getClass();
            // Collects every tag not matched by a case below; its built result becomes
            // dataRecord.c on both exit paths.
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            // Set only when unknownFieldsBuilder.p returns false. A zero tag leaves through the
            // break below instead.
            boolean done = false;
            while (!done) {
                // The outer try stores the extra fields on any failure. The inner try turns
                // failures into Jh.E1_2 that carry the partial record, so both steps happen for
                // every error.
                try {
                    try {
                        // Lets the catch clauses below name the checked exception.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each pass reads exactly one tag and consumes at most one field value
                        // before looping.
                        int tag = input.r();
                        if (tag == 0) {
                            // This break is outside every switch, so it ends the while loop and
                            // the record is completed normally.
                            break;
                        }
                        // Tag 8 is field 1, varint. The same field sent with another wire type,
                        // such as tag 10 (wire type 2), matches nothing here and goes to the
                        // extra-field builder.
                        if (tag == 8) {
                            dataRecord.eventType_ = input.n();
                        } else if (tag != 18) {
                            if (tag != 130) {
                                if (tag != 360) {
                                    // Each switch handles a few distinct tags and passes the rest
                                    // through default to the next one. Because no tag value
                                    // repeats, the order of cases within and across the nested
                                    // switches does not change which field is set.
                                    switch (tag) {
                                        // Tag 26: field 3, wire type 2.
                                        case 26:
                                            dataRecord.pageUrl_ = input.q();
                                            break;
                                        // Tags 32, 40 and 48 are fields 4, 5 and 6, all varint; in
                                        // each case only the tag value selects the field.
                                        case 32:
                                            dataRecord.status_ = input.f();
                                            break;
                                        case 40:
                                            dataRecord.sourceId_ = input.f();
                                            break;
                                        case 48:
                                            dataRecord.targetId_ = input.f();
                                            break;
                                        // Tag 56: field 7, varint.
                                        case 56:
                                            dataRecord.userId_ = input.n();
                                            break;
                                        // Tag 74: field 9, wire type 2. Field 8 arrives as tag 66
                                        // in the next switch, so the field numbers are not handled
                                        // in order.
                                        case 74:
                                            dataRecord.appVersion_ = input.q();
                                            break;
                                        default:
                                            switch (tag) {
                                                // Tag 80: field 10, varint. Tag 66: field 8, wire
                                                // type 2.
                                                case 80:
                                                    dataRecord.channel_ = input.n();
                                                    break;
                                                case 66:
                                                    dataRecord.deviceId_ = input.q();
                                                    break;
                                                default:
                                                    switch (tag) {
                                                        // Tag 104: field 13, varint. Tag 90: field 11, wire
                                                        // type 2.
                                                        case 104:
                                                            dataRecord.level_ = input.n();
                                                            break;
                                                        case 90:
                                                            dataRecord.network_ = input.q();
                                                            break;
                                                        default:
                                                            switch (tag) {
                                                                // Tag 114: field 14, wire type 2. Tag 96: field 12,
                                                                // varint.
                                                                case 114:
                                                                    dataRecord.extra_ = input.q();
                                                                    break;
                                                                case 96:
                                                                    dataRecord.osVersion_ = input.n();
                                                                    break;
                                                                default:
                                                                    switch (tag) {
                                                                        // Tags 146, 136 and 122 are fields 18 (wire type 2),
                                                                        // 17 (varint) and 15 (wire type 2). Field 16 was
                                                                        // already taken by the tag 130 check at the top.
                                                                        case 146:
                                                                            dataRecord.cate1Id_ = input.q();
                                                                            break;
                                                                        case 136:
                                                                            dataRecord.contentId_ = input.n();
                                                                            break;
                                                                        case 122:
                                                                            dataRecord.referrer_ = input.q();
                                                                            break;
                                                                        default:
                                                                            switch (tag) {
                                                                                // Tags 194, 202, 160, 154 and 170 are fields 24, 25,
                                                                                // 20, 19 and 21. Only field 20 (tag 160) is varint;
                                                                                // the others use wire type 2.
                                                                                case 194:
                                                                                    dataRecord.contentStatus_ = input.q();
                                                                                    break;
                                                                                case 202:
                                                                                    dataRecord.operation_ = input.q();
                                                                                    break;
                                                                                case 160:
                                                                                    dataRecord.cate3Id_ = input.n();
                                                                                    break;
                                                                                case 154:
                                                                                    dataRecord.cate2Id_ = input.q();
                                                                                    break;
                                                                                case 170:
                                                                                    dataRecord.authorId_ = input.q();
                                                                                    break;
                                                                                default:
                                                                                    switch (tag) {
                                                                                        // Tags 218 and 226: fields 27 and 28, wire type 2.
                                                                                        case 218:
                                                                                            dataRecord.searchWord_ = input.q();
                                                                                            break;
                                                                                        case 226:
                                                                                            dataRecord.kpWord_ = input.q();
                                                                                            break;
                                                                                        default:
                                                                                            switch (tag) {
                                                                                                // Tags 210 and 178: fields 26 and 22, wire type 2.
                                                                                                case 210:
                                                                                                    dataRecord.tag_ = input.q();
                                                                                                    break;
                                                                                                case 178:
                                                                                                    dataRecord.fromPlatform_ = input.q();
                                                                                                    break;
                                                                                                default:
                                                                                                    switch (tag) {
                                                                                                        // Tags 242 and 250: fields 30 and 31, wire type 2.
                                                                                                        case 242:
                                                                                                            dataRecord.audioId_ = input.q();
                                                                                                            break;
                                                                                                        case 250:
                                                                                                            dataRecord.imageId_ = input.q();
                                                                                                            break;
                                                                                                        default:
                                                                                                            switch (tag) {
                                                                                                                // Tags 234 and 186: fields 29 and 23. No case covers
                                                                                                                // fields 32 to 44, so they reach the extra-field
                                                                                                                // builder; for example, field 32 with wire type 2 is
                                                                                                                // tag 258.
                                                                                                                case 234:
                                                                                                                    dataRecord.videoId_ = input.q();
                                                                                                                    break;
                                                                                                                case 186:
                                                                                                                    dataRecord.contentType_ = input.q();
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    switch (tag) {
                                                                                                                        // Tags 370, 378 and 386: fields 46, 47 and 48, wire
                                                                                                                        // type 2. Field 45 is handled by the tag 360 check
                                                                                                                        // at the top.
                                                                                                                        case 370:
                                                                                                                            dataRecord.tags_ = input.q();
                                                                                                                            break;
                                                                                                                        case 378:
                                                                                                                            dataRecord.brand_ = input.q();
                                                                                                                            break;
                                                                                                                        case 386:
                                                                                                                            dataRecord.model_ = input.q();
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            switch (tag) {
                                                                                                                                // Tags 402, 410 and 394: fields 50, 51 and 49, wire
                                                                                                                                // type 2.
                                                                                                                                case 402:
                                                                                                                                    dataRecord.carrier_ = input.q();
                                                                                                                                    break;
                                                                                                                                case 410:
                                                                                                                                    dataRecord.ipAddress_ = input.q();
                                                                                                                                    break;
                                                                                                                                case 394:
                                                                                                                                    dataRecord.sdkVersion_ = input.q();
                                                                                                                                    break;
                                                                                                                                default:
                                                                                                                                    switch (tag) {
                                                                                                                                        // Tag 434 is field 54 (wire type 2) and tag 440 is
                                                                                                                                        // field 55 (varint). Tags 418 and 426 are fields 52
                                                                                                                                        // and 53, both wire type 2.
                                                                                                                                        case 434:
                                                                                                                                            dataRecord.query_ = input.q();
                                                                                                                                            break;
                                                                                                                                        case 440:
                                                                                                                                            dataRecord.position_ = input.f();
                                                                                                                                            break;
                                                                                                                                        case 418:
                                                                                                                                            dataRecord.latitude_ = input.q();
                                                                                                                                            break;
                                                                                                                                        case 426:
                                                                                                                                            dataRecord.longitude_ = input.q();
                                                                                                                                            break;
                                                                                                                                        default:
                                                                                                                                            switch (tag) {
                                                                                                                                                // Tags 474, 482, 450 and 458 are fields 59, 60, 56
                                                                                                                                                // and 57, wire type 2. Tag 464 is field 58, varint.
                                                                                                                                                case 474:
                                                                                                                                                    dataRecord.errorCode_ = input.q();
                                                                                                                                                    break;
                                                                                                                                                case 482:
                                                                                                                                                    dataRecord.errorMessage_ = input.q();
                                                                                                                                                    break;
                                                                                                                                                case 450:
                                                                                                                                                    dataRecord.scrollDepth_ = input.q();
                                                                                                                                                    break;
                                                                                                                                                case 458:
                                                                                                                                                    dataRecord.duration_ = input.q();
                                                                                                                                                    break;
                                                                                                                                                case 464:
                                                                                                                                                    dataRecord.loadTime_ = input.n();
                                                                                                                                                    break;
                                                                                                                                                default:
                                                                                                                                                    switch (tag) {
                                                                                                                                                        // Tags 506, 514, 490 and 498: fields 63, 64, 61 and
                                                                                                                                                        // 62, wire type 2.
                                                                                                                                                        case 506:
                                                                                                                                                            dataRecord.field63_ = input.q();
                                                                                                                                                            break;
                                                                                                                                                        case 514:
                                                                                                                                                            dataRecord.field64_ = input.q();
                                                                                                                                                            break;
                                                                                                                                                        case 490:
                                                                                                                                                            dataRecord.extraData_ = input.q();
                                                                                                                                                            break;
                                                                                                                                                        case 498:
                                                                                                                                                            dataRecord.field62_ = input.q();
                                                                                                                                                            break;
                                                                                                                                                        default:
                                                                                                                                                            switch (tag) {
                                                                                                                                                                // Tags 538, 546, 522 and 530: fields 67, 68, 65 and
                                                                                                                                                                // 66, wire type 2.
                                                                                                                                                                case 538:
                                                                                                                                                                    dataRecord.field67_ = input.q();
                                                                                                                                                                    break;
                                                                                                                                                                case 546:
                                                                                                                                                                    dataRecord.field68_ = input.q();
                                                                                                                                                                    break;
                                                                                                                                                                case 522:
                                                                                                                                                                    dataRecord.field65_ = input.q();
                                                                                                                                                                    break;
                                                                                                                                                                case 530:
                                                                                                                                                                    dataRecord.field66_ = input.q();
                                                                                                                                                                    break;
                                                                                                                                                                default:
                                                                                                                                                                    switch (tag) {
                                                                                                                                                                        // Tags 586, 594, 570 and 578: fields 73, 74, 71 and
                                                                                                                                                                        // 72, wire type 2.
                                                                                                                                                                        case 586:
                                                                                                                                                                            dataRecord.field73_ = input.q();
                                                                                                                                                                            break;
                                                                                                                                                                        case 594:
                                                                                                                                                                            dataRecord.field74_ = input.q();
                                                                                                                                                                            break;
                                                                                                                                                                        case 570:
                                                                                                                                                                            dataRecord.field71_ = input.q();
                                                                                                                                                                            break;
                                                                                                                                                                        case 578:
                                                                                                                                                                            dataRecord.field72_ = input.q();
                                                                                                                                                                            break;
                                                                                                                                                                        default:
                                                                                                                                                                            switch (tag) {
                                                                                                                                                                                // Tags 554, 618, 602 and 610: fields 69, 77, 75 and
                                                                                                                                                                                // 76. Field 70 has no case, so tag 562 (field 70,
                                                                                                                                                                                // wire type 2) falls to the default below.
                                                                                                                                                                                case 554:
                                                                                                                                                                                    dataRecord.field69_ = input.q();
                                                                                                                                                                                    break;
                                                                                                                                                                                case 618:
                                                                                                                                                                                    dataRecord.field77_ = input.q();
                                                                                                                                                                                    break;
                                                                                                                                                                                case 602:
                                                                                                                                                                                    dataRecord.field75_ = input.q();
                                                                                                                                                                                    break;
                                                                                                                                                                                case 610:
                                                                                                                                                                                    dataRecord.field76_ = input.q();
                                                                                                                                                                                    break;
                                                                                                                                                                                default:
                                                                                                                                                                                    // Every leftover tag is offered to
                                                                                                                                                                                    // unknownFieldsBuilder.p. That includes unlisted
                                                                                                                                                                                    // field numbers and listed numbers sent with an
                                                                                                                                                                                    // unexpected wire type. A false result sets done, so
                                                                                                                                                                                    // the loop ends after this pass and keeps everything
                                                                                                                                                                                    // read so far.
                                                                                                                                                                                    if (!unknownFieldsBuilder.p(tag, input)) {
                                                                                                                                                                                        done = true;
                                                                                                                                                                                    }
                                                                                                                                                                                    break;
                                                                                                                                                                            }
                                                                                                                                                                    }
                                                                                                                                                            }
                                                                                                                                                    }
                                                                                                                                            }
                                                                                                                                    }
                                                                                                                            }
                                                                                                                    }
                                                                                                            }
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                                } else {
                                    // Tag 360: field 45, varint.
                                    dataRecord.source_ = input.f();
                                }
                            } else {
                                // Tag 130: field 16, wire type 2.
                                dataRecord.category_ = input.q();
                            }
                        } else {
                            // Tag 18: field 2, wire type 2.
                            dataRecord.eventName_ = input.q();
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial record before rethrowing. This is the same field a
                        // that LargeMessageBuilder2.mergePartialFrom reads after a failed parse to
                        // keep what was decoded.
                        e.a = dataRecord;
                        throw e;
                    } catch (IOException e) {
                        // Wraps any other I/O error in Jh.E1_2, so callers deal with a single
                        // exception type, and attaches the partial record the same way.
                        Jh.E1_2 protoException = new Jh.E1_2(e);
                        protoException.a = dataRecord;
                        throw protoException;
                    }
                } catch (Throwable th) {
                    // Stores the extra fields gathered so far before rethrowing, so the record
                    // already attached to the exception also carries them.
                    dataRecord.c = unknownFieldsBuilder.m();
                    throw th;
                }
            }
            // Normal end: the extra fields are built once, after the last tag has been read.
            dataRecord.c = unknownFieldsBuilder.m();
            return dataRecord;
        } catch (Throwable undeclared) {
            // Passes any escaping Throwable on unchanged through sneakyThrow, so the throws clause
            // needs to list only Jh.E1_2.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the original
        // object propagates. The RuntimeException return type exists only so callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
