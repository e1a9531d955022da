/*
 * Decodes a Header from protobuf wire format, one tag at a time, until readTag returns 0 at end of
 * input. Each known tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is the varint
 * int field 1, 18 = 2<<3|2 is the length-delimited string field 2, and 200 = 25<<3|0 is int field
 * 25. Tags with no case go to an UnknownFieldSet builder. On any failure, the partly filled Header
 * gets the unknown fields gathered so far. For I/O and protocol errors, that Header also rides on
 * the exception as unfinishedMessage, which EventBuilder.mergeFromStream uses to keep partial
 * data.
 */
package app.event;

import java.io.IOException;

import app.messages.AbstractMessageParser;
import app.messages.CodedInputStream;
import app.messages.ExtensionRegistryLite;
import app.messages.InvalidProtocolBufferException;
import app.messages.UnknownFieldSet;
import app.messages.UnknownFieldSetBuilder;

public final class EventParser extends AbstractMessageParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call fills a new Header, so fields absent from the input keep whatever the Header
        // constructor set.
        Header header = new Header();
        // Calling getClass throws NullPointerException when no registry is passed; otherwise the
        // registry plays no part in decoding.
        extensionRegistry.getClass();
        UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tags 8, 112 and 200 have wire type 0 and are read as int32 varints; all
                    // other cases have wire type 2 and are read as strings. When a tag repeats,
                    // the later value overwrites the earlier one, so the last occurrence wins.
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            header.intField1_ = input.readInt32();
                            continue;
                        case 18:
                            header.stringField2_ = input.readString();
                            continue;
                        case 26:
                            header.stringField3_ = input.readString();
                            continue;
                        case 34:
                            header.stringField4_ = input.readString();
                            continue;
                        case 42:
                            header.stringField5_ = input.readString();
                            continue;
                        case 50:
                            header.stringField6_ = input.readString();
                            continue;
                        case 58:
                            header.stringField7_ = input.readString();
                            continue;
                        case 66:
                            header.stringField8_ = input.readString();
                            continue;
                        case 74:
                            header.stringField9_ = input.readString();
                            continue;
                        case 82:
                            header.stringField10_ = input.readString();
                            continue;
                        case 90:
                            header.stringField11_ = input.readString();
                            continue;
                        case 98:
                            header.stringField12_ = input.readString();
                            continue;
                        case 106:
                            header.stringField13_ = input.readString();
                            continue;
                        case 112:
                            header.intField14_ = input.readInt32();
                            continue;
                        case 122:
                            header.stringField15_ = input.readString();
                            continue;
                        // Fields 16 and above give tags over 127, which take two bytes on the
                        // wire. readTag returns the decoded value, so the case is still 130 =
                        // 16<<3|2.
                        case 130:
                            header.stringField16_ = input.readString();
                            continue;
                        case 138:
                            header.stringField17_ = input.readString();
                            continue;
                        case 146:
                            header.stringField18_ = input.readString();
                            continue;
                        case 154:
                            header.stringField19_ = input.readString();
                            continue;
                        case 162:
                            header.stringField20_ = input.readString();
                            continue;
                        case 170:
                            header.stringField21_ = input.readString();
                            continue;
                        case 178:
                            header.stringField22_ = input.readString();
                            continue;
                        case 186:
                            header.stringField23_ = input.readString();
                            continue;
                        case 194:
                            header.stringField24_ = input.readString();
                            continue;
                        case 200:
                            header.intField25_ = input.readInt32();
                            continue;
                        default:
                            // Stores the unrecognized field in the builder; a false return ends
                            // parsing the same way tag 0 does.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }

                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial Header so callers can recover the fields read before
                    // the error.
                    e.unfinishedMessage = header;
                    throw e;
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so callers only ever see
                    // InvalidProtocolBufferException, again carrying the partial Header.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.unfinishedMessage = header;
                    throw ex;
                }
            } catch (Throwable th) {
                // Whatever escapes the inner handlers, the unknown fields collected so far are
                // stored on the partial Header before the rethrow.
                header.unknownFields = unknownFields.build();
                throw th;
            }
        }
        // On normal exit, the unknown fields are attached once, after the loop.
        header.unknownFields = unknownFields.build();
        return header;
    }

}
