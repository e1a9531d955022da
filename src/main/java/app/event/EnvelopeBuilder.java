/*
 * Collects an optional Header and Event2 entry and turns them into an Envelope through S(), or
 * through build(), which also checks the result. mergeFrom combines another Envelope into this
 * builder: when both sides have a sub-message, the two are merged field by field, and otherwise
 * the incoming one is adopted. mergeFromInput parses a complete Envelope with Envelope.PARSER
 * first and merges it afterwards, including a partial message recovered from a failed parse.
 */
package app.event;

import Jh.z1_2;

import app.messages.C1_2;
import app.messages.M1_2;
import app.messages.a1_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.i1_2;
import app.messages.t_2;
import app.messages.y2_2;
import app.messages.z2_2;

public final class EnvelopeBuilder
    extends M1_2
{
    /**
     * Null means unset; S() passes both references into the Envelope as they are, so the message
     * and builder share them until one is replaced.
     */
    public Header header;
    public Event2 entry;

    public EnvelopeBuilder() {
        super( null );
        Envelope defaultInstance = Envelope.defaultInstance;
    }

    @Override
    public final z1_2 C() {
        z1_2 f = EventProto.rootFieldAccessorTable;
        f.e( Envelope.class, EnvelopeBuilder.class );
        return f;
    }

    @Override
    public final M1_2 J( e3_2 unknownFields ) {
        b = unknownFields;
        H();
        return this;
    }

    /**
     * Fails with what t7.a_2.w returns when the new Envelope's a() reports false.
     */
    @Override
    public final Envelope build() {
        Envelope result = S();
        if( !result.a() ) {
            throw t7.a_2.w( result );
        }
        return result;
    }

    @Override
    public final Envelope S() {
        Envelope result = new Envelope( this );
        // Envelope(M1_2) leaves this byte at 0, which a() treats as failed, so without the reset
        // every build() would throw.
        result.memoizedIsInitialized = -1;
        result.header = header;
        result.entry = entry;
        G();
        return result;
    }

    public final void mergeFrom( Envelope other ) {
        // Merging the shared default instance does nothing, including for unknown fields.
        if( other == Envelope.defaultInstance )
            return;

        if( other.header != null ) {
            Header incomingHeader = other.getHeader();
            // When both sides have a header, a builder from the default header merges the current
            // one and then the incoming one, so the incoming values land on top.
            if( header != null ) {
                EventBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFromMessage( header );
                builder.mergeFromMessage( incomingHeader );
                header = builder.buildPartial();
            }
            else {
                // With no current header, the incoming Header object itself is adopted.
                header = incomingHeader;
            }
            H();
        }

        if( other.entry != null ) {
            Event2 incomingEntry = other.getEntry();
            if( entry != null ) {
                // The current entry, then the incoming one, goes through EntryBuilder.mergeFrom,
                // so a zero or empty incoming field keeps the current value; S() builds the result
                // without a check.
                EntryBuilder builder = Event2.defaultInstance.c();
                builder.mergeFrom( entry );
                builder.mergeFrom( incomingEntry );
                entry = builder.S();
            }
            else {
                entry = incomingEntry;
            }
            H();
        }
        // other's unknown fields go to F only after both sub-messages.
        F( other.c );
        H();
    }

    public final void mergeFromInput( t_2 input, C1_2 extensions ) {
        try {
            Envelope parsedMessage = null;
            try {
                // makes the checked parse exception catchable below
                if( false ) {
                    throw (g2_2)null;
                }
                // Parsing finishes before any merge; on a g2_2, EnvelopeParser's partial message
                // is taken from e.a and merged in the finally block, while e.f() propagates.
                parsedMessage = (Envelope)Envelope.PARSER.a( input, extensions );
            }
            catch( g2_2 e ) {
                parsedMessage = (Envelope)e.a;
                throw e.f();
            }
            finally {
                if( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }
        }
        catch( Throwable e ) {
            throw sneakyThrow( e );
        }
    }

    @Override
    public final t7.a_2 p_3( t_2 input, C1_2 extensions ) {
        mergeFromInput( input, extensions );
        return this;
    }

    @Override
    public final y2_2 n() {
        // n() delegates to build(), so it carries the same check; o() skips it.
        return build();
    }

    @Override
    public final y2_2 o() {
        return S();
    }

    @Override
    public final y2_2 b() {
        return Envelope.defaultInstance;
    }

    @Override
    public final t7.a_2 m( i1_2 field, Object value ) {
        z( field, value );
        return this;
    }

    @Override
    public final t7.a_2 x( i1_2 f, Object value ) {
        I( f, value );
        return this;
    }

    @Override
    public final Object clone() {
        return (EnvelopeBuilder)A();
    }

    @Override
    public final void u( e3_2 unknownFields ) {
        // u passes unknown fields to F, whereas J and y assign b directly.
        F( unknownFields );
    }

    @Override
    public final t7.a_2 y( e3_2 unknownFields ) {
        b = unknownFields;
        H();
        return this;
    }

    @Override
    public final a1_2 d() {
        return EventProto.rootDescriptor;
    }

    @Override
    public final t7.a_2 q( y2_2 other ) {
        // An Envelope takes mergeFrom; other message types go to super.q, and r dispatches the
        // same way.
        if( other instanceof Envelope ) {
            mergeFrom( (Envelope)other );
            return this;
        }
        else {
            super.q( other );
            return this;
        }
    }

    @Override
    public final t7.a_2 r( y2_2 other ) {
        if( other instanceof Envelope ) {
            mergeFrom( (Envelope)other );
            return this;
        }
        else {
            super.q( other );
            return this;
        }
    }

    @Override
    public final z2_2 T( t_2 input, C1_2 extensions ) {
        mergeFromInput( input, extensions );
        return this;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T)thrown;
    }
}
