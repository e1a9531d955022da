/*
 * Decodes an Envelope tag by tag, reading tag 10 as the Header and tag 18 as the Event2 entry
 * through their own parsers. Unknown tags are kept in unknownFields and attached to the message as
 * c on success and on failure alike. Errors carry the partly decoded Envelope in a g2_2 for
 * EnvelopeBuilder.mergeFromInput to merge.
 */
package app.event;

import java.io.IOException;

import app.messages.C1_2;
import app.messages.b3_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.t_2;

public final class EnvelopeParser
    extends t7.d_2
{
    @Override public final Object a( t_2 input, C1_2 extensions ) {
        try {
            Envelope msg = new Envelope();
            // A null extensions fails at once, before anything is read.
            if( extensions == null ) {
                throw new NullPointerException();
            }
            b3_2 unknownFields = e3_2.m();
            boolean done = false;
            try {
                // makes the checked parse exception catchable below
                if( false ) {
                    throw (g2_2)null;
                }
                while( !done ) {
                    int tag = input.B();
                    switch( tag ) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            EventBuilder subBuilder = null;
                            // A header seen twice is merged, not replaced: the earlier one becomes
                            // a builder, the new one is parsed with Header.PARSER, then merged on
                            // top and finished with buildPartial.
                            if( msg.header != null ) {
                                subBuilder = msg.header.toBuilder();
                            }
                            msg.header = (Header)input.q( Header.PARSER, extensions );
                            if( subBuilder != null ) {
                                subBuilder.mergeFromMessage( msg.header );
                                msg.header = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            EntryBuilder subBuilder = null;
                            // A repeated entry is merged the same way through
                            // EntryBuilder.mergeFrom and S(), so a zero or empty field in the
                            // later entry keeps the earlier value.
                            if( msg.entry != null ) {
                                subBuilder = msg.entry.c();
                            }
                            msg.entry = (Event2)input.q( Event2.PARSER, extensions );
                            if( subBuilder != null ) {
                                subBuilder.mergeFrom( msg.entry );
                                msg.entry = subBuilder.S();
                            }
                            break;
                        }
                        default:
                        {
                            // A tag that unknownFields.q declines ends the loop quietly, and the
                            // message read so far is returned.
                            if( !unknownFields.q( tag, input ) ) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch( g2_2 e ) {
                // The partial message travels on the exception.
                e.a = msg;
                throw e;
            }
            catch( IOException e ) {
                // An IOException is wrapped in a g2_2 that carries the partial message.
                g2_2 pe = new g2_2( e );
                pe.a = msg;
                throw pe;
            }
            finally {
                // Unknown fields are attached even when decoding fails.
                msg.c = unknownFields.n();
            }
            return msg;
        }
        catch( Throwable e ) {
            throw sneakyThrow( e );
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T)thrown;
    }
}
