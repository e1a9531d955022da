/*
 * Decodes one Settings13 from a protobuf stream by switching on each tag and storing the twenty
 * known fields straight into a fresh instance; unrecognized fields are collected into an
 * unknown-field set. On failure, the instance read so far is attached to the thrown exception. The
 * unknown fields are attached to the instance in every case.
 */
package app.messages2;

import java.io.IOException;
import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.UnknownFieldSet;

public final class SettingsParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Settings13 screenStats = new Settings13();
        // Only null-checked; the registry plays no further part in decoding.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (done == false) {
                final int tag = codedInput.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                    } break;
                    // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, 21 is
                    // field 2 as a fixed 32-bit float, and 26 to 82 in steps of 8 cover fields 3
                    // to 10 as length-delimited strings.
                    case 8: {
                        screenStats.level = codedInput.readInt32();
                    } break;
                    case 21: {
                        screenStats.ratio = codedInput.readFloat();
                    } break;
                    case 26: {
                        screenStats.name = codedInput.readStringRequireUtf8();
                    } break;
                    case 34: {
                        screenStats.title = codedInput.readStringRequireUtf8();
                    } break;
                    case 42: {
                        screenStats.author = codedInput.readStringRequireUtf8();
                    } break;
                    case 50: {
                        screenStats.description = codedInput.readStringRequireUtf8();
                    } break;
                    case 58: {
                        screenStats.url = codedInput.readStringRequireUtf8();
                    } break;
                    case 66: {
                        screenStats.source = codedInput.readStringRequireUtf8();
                    } break;
                    case 74: {
                        screenStats.region = codedInput.readStringRequireUtf8();
                    } break;
                    case 82: {
                        screenStats.locale = codedInput.readStringRequireUtf8();
                    } break;
                    // 88 is field 11 as a varint; 97 = 12 << 3 | 1 is field 12 as a fixed 64-bit
                    // double.
                    case 88: {
                        screenStats.count = codedInput.readInt32();
                    } break;
                    case 97: {
                        screenStats.weight = codedInput.readDouble();
                    } break;
                    // 104 to 144 cover fields 13 to 18 as int64 varints; from 128 on, the tag
                    // itself takes two varint bytes on the wire.
                    case 104: {
                        screenStats.startTime = codedInput.readInt64();
                    } break;
                    case 112: {
                        screenStats.endTime = codedInput.readInt64();
                    } break;
                    case 120: {
                        screenStats.createdAt = codedInput.readInt64();
                    } break;
                    case 128: {
                        screenStats.updatedAt = codedInput.readInt64();
                    } break;
                    case 136: {
                        screenStats.expiresAt = codedInput.readInt64();
                    } break;
                    case 144: {
                        screenStats.lastSeenAt = codedInput.readInt64();
                    } break;
                    // 154 = 19 << 3 | 2 is field 19 as a string, and 160 = 20 << 3 is field 20 as
                    // a varint.
                    case 154: {
                        screenStats.note = codedInput.readStringRequireUtf8();
                    } break;
                    case 160: {
                        screenStats.totalBytes = codedInput.readInt64();
                    } break;
                    default: {
                        // Unknown fields are stored, not skipped; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!unknownFields.mergeFieldFrom(tag, codedInput)) {
                            done = true;
                        }
                    } break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Lets a caller recover the fields decoded before the error.
            e.unfinishedMessage = screenStats;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = screenStats;
            throw wrapped;
        } finally {
            // Also runs when an exception is thrown, so the partial message keeps its unknown
            // fields.
            screenStats.c = unknownFields.build();
        }
        return screenStats;
    }
}
