/*
 * Decodes an Event2 from a t_2 input one tag at a time, writing each known tag straight into the
 * message's fields. Tag 0, or an unknown tag that unknownFields.q declines, ends the loop; other
 * unknown tags are kept and attached to the message as c. On failure, the partly filled message
 * rides along in the a field of a g2_2, where a caller's mergeFromInput can read it back and merge
 * what was decoded.
 */
package app.event;

import java.io.IOException;

import app.messages.C1_2;
import app.messages.b3_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.r2_2;
import app.messages.t_2;
import app.messages.w2_2;

public final class EntryParser
    extends t7.d_2
{
    @Override
    public final Object a( t_2 input, C1_2 extensions ) {
        try {
            Event2 msg = new Event2();
            // extensions must be non-null; this check fails before any input is read.
            if( extensions == null ) {
                throw new NullPointerException();
            }
            b3_2 unknownFields = e3_2.m();
            // Bit 0x80 records that the attribute map was created during this parse; it is the
            // only bit used.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                // makes the checked parse exception catchable below
                if( false ) {
                    throw (g2_2)null;
                }
                while( !done ) {
                    int tag = input.B();
                    // Switch order is irrelevant: default sits first, but every case breaks, so
                    // each known tag still reaches its own branch. A field repeated in the input
                    // overwrites its earlier value.
                    switch( tag ) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // When unknownFields.q returns false, decoding stops without an error
                            // and the message read so far is returned.
                            if( !unknownFields.q( tag, input ) ) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            msg.pointId = input.o();
                            break;
                        }
                        case 18: {
                            msg.eventKey = input.A();
                            break;
                        }
                        case 26: {
                            msg.pageKey = input.A();
                            break;
                        }
                        case 34: {
                            msg.moduleKey = input.A();
                            break;
                        }
                        case 40: {
                            msg.action = input.j();
                            break;
                        }
                        case 50: {
                            msg.eventId = input.A();
                            break;
                        }
                        case 56: {
                            msg.eventSeq = input.o();
                            break;
                        }
                        case 64: {
                            msg.eventTime = input.p();
                            break;
                        }
                        case 74: {
                            msg.url = input.A();
                            break;
                        }
                        case 82: {
                            msg.routeMatchedPath = input.A();
                            break;
                        }
                        // Each map entry arrives as its own r2_2 record; the map is created on the
                        // first entry only, and every later entry is added to the same map.
                        case 90: {
                            if( ( mutable_bitField0_ & 0x80 ) != 0x80 ) {
                                msg.attributes = w2_2.i( Defaults.defaultEntry );
                                mutable_bitField0_ |= 0x80;
                            }
                            // Each entry is read with Defaults.defaultEntry.e.g and the same
                            // extensions, and its c and d are cast to String to become key and
                            // value.
                            r2_2 attribute = (r2_2)input.q( Defaults.defaultEntry.e.g, extensions );
                            msg.attributes.h().put( (String)attribute.c, (String)attribute.d );
                            break;
                        }
                    }
                }
            }
            catch( g2_2 e ) {
                // The partial message is attached to the exception, so a caller can still use what
                // was decoded before the error.
                e.a = msg;
                throw e;
            }
            catch( IOException e ) {
                // A plain IOException is wrapped in a g2_2 that carries the partial message, so
                // callers handle a single exception type.
                g2_2 pe = new g2_2( e );
                pe.a = msg;
                throw pe;
            }
            finally {
                // Runs on success and on every failure, so even a partial message carries the
                // unknown fields gathered so far.
                msg.c = unknownFields.n();
            }
            return msg;
        }
        catch( Throwable e ) {
            // The g2_2 leaves unchanged, without wrapping.
            throw sneakyThrow( e );
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T)thrown;
    }
}
