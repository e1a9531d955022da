/*
 * Reads one EventRecord2 from a tag-delimited stream. Each tag from r selects a field by its
 * number and wire type, and the value read is assigned straight onto the record. Any other tag is
 * offered to unknownFields through p, and what unknownFields gathers is attached to the record as
 * c. Reading ends at tag 0 or when p returns false. On failure, the partly filled record travels
 * inside the thrown Jh.E1_2 in its field a with c already set, so a caller such as a builder's
 * mergeFromStream can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class LargeRecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        EventRecord2 eventRecord2 = new EventRecord2();
        // getClass on a null registry throws NullPointerException, so null is refused before any
        // byte is read; the registry is not used otherwise.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean flag = false;
        // Values are plain assignments, so a tag seen twice keeps its last value, and a field
        // never seen keeps whatever new EventRecord2() gave it.
        while(!flag) {
            try {
                try {
                    Jh.i input = inputStream;
                    // Each tag is the field number times 8 plus the wire type. For example, 8 is
                    // field 1 as a varint, 21 is field 2 with wire type 5 (fixed 32-bit), and 34
                    // is field 4 with type 2 (length-delimited).
                    int n = input.r();
                    switch(n) {
                        case 0: {
                            // Tag 0 ends the message; continue rechecks the loop condition, which
                            // is now false.
                            flag = true;
                            continue;
                        }
                        case 8: {
                            eventRecord2.code = input.n();
                            continue;
                        }
                        case 21: {
                            eventRecord2.ratio = input.i();
                            continue;
                        }
                        case 24: {
                            eventRecord2.count = input.n();
                            continue;
                        }
                        case 34: {
                            eventRecord2.host = input.q();
                            continue;
                        }
                        case 42: {
                            eventRecord2.region = input.q();
                            continue;
                        }
                        case 50: {
                            eventRecord2.source = input.q();
                            continue;
                        }
                        case 56: {
                            eventRecord2.startTime = input.o();
                            continue;
                        }
                        case 64: {
                            eventRecord2.endTime = input.o();
                            continue;
                        }
                        case 74: {
                            eventRecord2.path = input.q();
                            continue;
                        }
                        case 80: {
                            eventRecord2.retries = input.n();
                            continue;
                        }
                        case 88: {
                            eventRecord2.limit = input.n();
                            continue;
                        }
                        case 98: {
                            eventRecord2.httpMethod = input.q();
                            continue;
                        }
                        case 104: {
                            eventRecord2.status = input.n();
                            continue;
                        }
                        case 114: {
                            eventRecord2.channel = input.q();
                            continue;
                        }
                        case 120: {
                            eventRecord2.priority = input.n();
                            continue;
                        }
                        // From field 16 on, a tag takes two varint bytes: 130 is 16*8+2, the
                        // length-delimited sessionId.
                        case 130: {
                            eventRecord2.category = input.q();
                            continue;
                        }
                        case 136: {
                            eventRecord2.createdAt = input.o();
                            continue;
                        }
                        case 144: {
                            eventRecord2.updatedAt = input.o();
                            continue;
                        }
                        case 152: {
                            eventRecord2.attempts = input.n();
                            continue;
                        }
                        case 162: {
                            eventRecord2.name = input.q();
                            continue;
                        }
                        case 168: {
                            eventRecord2.size = input.o();
                            continue;
                        }
                        case 176: {
                            eventRecord2.duration = input.o();
                            continue;
                        }
                        case 184: {
                            eventRecord2.shard = input.n();
                            continue;
                        }
                        case 192: {
                            eventRecord2.rank = input.n();
                            continue;
                        }
                        case 200: {
                            eventRecord2.score = input.n();
                            continue;
                        }
                        case 208: {
                            eventRecord2.level = input.n();
                            continue;
                        }
                        case 218: {
                            eventRecord2.error = input.q();
                            continue;
                        }
                        case 224: {
                            eventRecord2.quota = input.n();
                            continue;
                        }
                        case 234: {
                            eventRecord2.version = input.q();
                            continue;
                        }
                        case 242: {
                            eventRecord2.locale = input.q();
                            continue;
                        }
                        // 248 is 31*8+0, the highest known tag. A known field with an unexpected
                        // wire type also lands in default: field 1 sent length-delimited is tag
                        // 10, not 8.
                        case 248: {
                            eventRecord2.flags = input.n();
                            continue;
                        }
                        default: {
                            // A false from p stops reading just as tag 0 would, and the record
                            // read so far is returned normally.
                            if(!unknownFields.p(n, input)) {
                                flag = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch(Jh.E1_2 invalidProtocolBufferException) {
                    // The record is attached before the exception leaves, so the fields read up to
                    // the failure can be recovered.
                    invalidProtocolBufferException.a = eventRecord2;
                    throw invalidProtocolBufferException;
                }
                catch(IOException ioException) {
                    // Other I/O failures are wrapped, so in this method every failure reaches the
                    // caller as Jh.E1_2 carrying the partial record.
                    Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                    wrapped.a = eventRecord2;
                    throw wrapped;
                }
            }
            catch(Throwable throwable) {
                // This also runs for the exceptions thrown by both inner catches, so a thrown
                // record already has c; the exception itself passes through unchanged.
                eventRecord2.c = unknownFields.m();
                throw throwable;
            }
        }
        // On normal exit, c is built once from everything unknownFields gathered.
        eventRecord2.c = unknownFields.m();
        return eventRecord2;
    }
}
