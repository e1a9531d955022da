/*
 * Parses one Track message from a coded input stream by reading tags in a loop and storing each
 * recognized field directly into a new Track. A tag of 0 ends the loop normally. Any tag the
 * switch does not list goes to an unknown-field collector, and that collector's result is attached
 * to the Track as c on every exit path. When a read fails, the code throws a Jh.E1_2 that carries
 * the partly filled Track in its field a. The builders' mergeFromStream methods read that same
 * field back. Checked exceptions leave the overriding method through sneakyThrow.
 */
package app.messages2;

import java.io.IOException;

public final class TrackSchema extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Track track = new Track();
            // Calling getClass() on a null registry throws NullPointerException, so a null
            // registry fails before any byte is read; the registry is not otherwise used here.
            extensionRegistryLite.getClass();
            // Tags the switch does not recognize are handed to this collector, and its m() result
            // becomes track.c whether parsing ends normally or by exception.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the catch clauses below compile
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag follows the protobuf wire format, (field number << 3) | wire
                        // type. So 8 is field 1 as a varint, 21 is field 2 with wire type 5, 26 is
                        // field 3 length-delimited, and 264 is field 33 as a varint. Fields 1 to
                        // 33 each have exactly one case, in ascending order.
                        int tag = codedInputStream.r();
                        // Each case assigns its field directly, so if the same tag appears twice
                        // in the input, the later value replaces the earlier one.
                        switch (tag) {
                            case 0:
                                // If 0 is the first tag read, the loop ends at once and the Track
                                // is returned with nothing assigned except c.
                                done = true;
                                break;
                            case 8:
                                track.trackNumber = codedInputStream.n();
                                break;
                            case 21:
                                track.volume = codedInputStream.i();
                                break;
                            case 26:
                                track.title = codedInputStream.q();
                                break;
                            case 34:
                                track.artist = codedInputStream.q();
                                break;
                            case 42:
                                track.album = codedInputStream.q();
                                break;
                            case 50:
                                track.composer = codedInputStream.q();
                                break;
                            case 56:
                                track.durationMs = codedInputStream.o();
                                break;
                            case 66:
                                track.genre = codedInputStream.q();
                                break;
                            case 74:
                                track.comment = codedInputStream.q();
                                break;
                            case 82:
                                track.publisher = codedInputStream.q();
                                break;
                            case 88:
                                track.playCount = codedInputStream.o();
                                break;
                            case 96:
                                track.skipCount = codedInputStream.o();
                                break;
                            case 104:
                                track.lastPlayed = codedInputStream.o();
                                break;
                            case 112:
                                track.addedTime = codedInputStream.o();
                                break;
                            case 120:
                                track.modifiedTime = codedInputStream.o();
                                break;
                            case 128:
                                track.releaseYear = codedInputStream.o();
                                break;
                            case 138:
                                track.sortKey = codedInputStream.q();
                                break;
                            case 144:
                                track.bitrate = codedInputStream.o();
                                break;
                            case 152:
                                track.sampleRate = codedInputStream.o();
                                break;
                            case 160:
                                track.channels = codedInputStream.o();
                                break;
                            case 168:
                                track.codecType = codedInputStream.o();
                                break;
                            case 176:
                                track.fileUrl = codedInputStream.o();
                                break;
                            case 186:
                                track.mimeType = codedInputStream.q();
                                break;
                            case 192:
                                track.fileSize = codedInputStream.o();
                                break;
                            case 200:
                                track.discNumber = codedInputStream.n();
                                break;
                            case 208:
                                track.trackTotal = codedInputStream.n();
                                break;
                            case 216:
                                track.modifiedDate = codedInputStream.o();
                                break;
                            case 224:
                                track.playlistIndex = codedInputStream.n();
                                break;
                            case 234:
                                track.sourcePath = codedInputStream.q();
                                break;
                            case 242:
                                track.sourceUrl = codedInputStream.q();
                                break;
                            case 248:
                                track.explicit = codedInputStream.f();
                                break;
                            case 256:
                                track.hidden = codedInputStream.f();
                                break;
                            case 264:
                                track.favorite = codedInputStream.f();
                                break;
                            default:
                                // A false result from p also ends the loop, and the fields read so
                                // far come back as a normal result rather than an error.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial Track lets a caller recover every field that was
                        // read before the failure.
                        e.a = track;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping the IOException gives callers one exception type that always
                        // carries the partial Track in a.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = track;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Setting c on the failure path too means the partial Track reached through
                    // the exception has its unknown fields as well; the Throwable is then rethrown
                    // unchanged.
                    track.c = unknownFields.m();
                    throw t;
                }
            }
            track.c = unknownFields.m();
            return track;
        } catch (Throwable undeclared) {
            // T is inferred as RuntimeException here, so the compiler accepts rethrowing a checked
            // exception; the original Throwable propagates as it is.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
