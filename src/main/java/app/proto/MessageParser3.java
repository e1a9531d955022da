/*
 * Decodes a RecordMessage8 from a protobuf stream, reading tags until the input ends. It stores
 * six known fields and collects every other field in an UnknownFieldSet. Those unknown fields are
 * attached to the message on both success and failure. A failure also carries the partial message
 * as unfinishedMessage, so the caller can merge what was read.
 */
package app.proto;

import java.io.IOException;

public final class MessageParser3 extends protobuf.MessageParser {

    @Override
    public final Object parsePartialFrom(protobuf.CodedInputStream codedInputStream, protobuf.ExtensionRegistryLite extensionRegistryLite) {
        try {
            RecordMessage8 recordMessage8 = new RecordMessage8();
            protobuf.UnknownFieldSet.Builder extensionRegistry = protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (protobuf.InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number times 8 plus the wire type. Tags 10, 18 and 50
                        // are fields 1, 2 and 6 as length-delimited strings; 24, 32 and 40 are
                        // fields 3, 4 and 5 as varints; 0 means the input is exhausted.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                recordMessage8.name = codedInputStream.readStringRequireUtf8();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    recordMessage8.count = codedInputStream.readInt32();
                                } else if (tag != 32) {
                                    if (tag != 40) {
                                        if (tag != 50) {
                                            // Unknown tags are kept. mergeFieldFrom returns false
                                            // on an end-group tag, which also ends the loop.
                                            if (!extensionRegistry.mergeFieldFrom(tag, codedInputStream)) {
                                                done = true;
                                            }
                                        } else {
                                            recordMessage8.payload = codedInputStream.readStringRequireUtf8();
                                        }
                                    } else {
                                        recordMessage8.level = codedInputStream.readInt32();
                                    }
                                } else {
                                    recordMessage8.score = codedInputStream.readInt32();
                                }
                            } else {
                                recordMessage8.kind = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (protobuf.InvalidProtocolBufferException e) {
                        e.unfinishedMessage = recordMessage8;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that the partial message can travel on
                        // the exception too.
                        protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new protobuf.InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.unfinishedMessage = recordMessage8;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Building the unknown fields on this path too means a failed parse still
                    // leaves a message holding everything read so far.
                    recordMessage8.c = extensionRegistry.build();
                    throw th;
                }
            }
            recordMessage8.c = extensionRegistry.build();
            return recordMessage8;
        } catch (Throwable thrown) {
            // Every failure leaves through here with its original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
