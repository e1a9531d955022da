/*
 * Decodes a ProfileMessage5 from a CodedInputStream, reading tags until the end of input or until
 * a field cannot be kept. Tags for fields 1 to 7 fill the message directly, and any other tag goes
 * to an unknown-field set. That set is attached to the message on success and failure alike. On
 * failure the partly filled message travels on the thrown exception as unfinishedMessage, so a
 * caller can still merge it.
 */
package app.messages2;

import java.io.IOException;
import proto.CodedInputStream;
import proto.ExtensionRegistryLite;
import proto.InvalidProtocolBufferException;
import proto.MessageParser;
import proto.UnknownFieldSet;
import proto.UnknownFieldSetBuilder;

/**
 * Parses {@link ProfileMessage5} instances; fields it does not know are kept as unknown fields.
 */
public final class DeviceConfigParser extends MessageParser {
    /**
     * Reads fields until the end tag or an unparseable field.
     *
     * @throws InvalidProtocolBufferException if the message being parsed has invalid syntax
     */
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ProfileMessage5 message5 = new ProfileMessage5();
        // A null registry is rejected before any input is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, 21 is field 2 as fixed32 (2*8+5), and 26 to 58 are fields 3 to
                        // 7, length-delimited (3*8+2 = 26).
                        case 8:
                            message5.count_ = codedInputStream.readInt32();
                            break;
                        case 21:
                            message5.weight_ = codedInputStream.readFloat();
                            break;
                        case 26:
                            message5.label_ = codedInputStream.readString();
                            break;
                        case 34:
                            message5.tag_ = codedInputStream.readString();
                            break;
                        case 42:
                            message5.note_ = codedInputStream.readString();
                            break;
                        case 50:
                            message5.title_ = codedInputStream.readString();
                            break;
                        case 58:
                            message5.summary_ = codedInputStream.readString();
                            break;
                        default:
                            // A false return stops the loop and keeps the message as read so far.
                            if (unknownFields.mergeFieldFrom(tag, codedInputStream)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = message5;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                    exception.unfinishedMessage = message5;
                    throw exception;
                }
            }
        } finally {
            // Runs on success and failure alike, so an unfinished message also has its unknown
            // fields.
            message5.c = unknownFields.build();
        }
        return message5;
    }
}
