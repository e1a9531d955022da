/*
 * Holds an optional Header and an optional Event2 entry, where null means the field was never set.
 * The getters substitute default instances for null, while k, e, equals and hashCode test the raw
 * fields, so only set fields are written, sized, compared and hashed. Size and hash are computed
 * once and cached in the inherited fields b and a. Instances come from EnvelopeParser through
 * PARSER, or from EnvelopeBuilder through c(), which seeds a builder with this message.
 */
package app.event;

import java.io.IOException;

import Jh.z1_2;

import app.messages.C2_2;
import app.messages.M1_2;
import app.messages.V1_2;
import app.messages.e3_2;
import app.messages.x_2;
import app.messages.y2_2;

public final class Envelope
    extends V1_2
    implements C2_2
{
    /**
     * Shared empty instance; c() and EnvelopeBuilder.mergeFrom compare against it by identity.
     */
    public static final Envelope defaultInstance = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    public Header header;
    public Event2 entry;
    /**
     * Cached result of a(): 1 passes, 0 fails, -1 means not yet checked.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean a() {
        // The first call from the -1 state stores 1 and passes; a stored 0 fails every time.
        byte m = memoizedIsInitialized;
        if( m == 1 )
            return true;
        if( m == 0 )
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public final Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public final Event2 getEntry() {
        return entry == null ? Event2.defaultInstance : entry;
    }

    /**
     * Starts at -1 so a() decides on its first call; the builder constructor below leaves the byte
     * at 0, which EnvelopeBuilder.S resets.
     */
    public Envelope() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final void k( x_2 output )
        throws IOException 
    {
        // Header goes out as field 1 and entry as field 2, each only when set, followed by the
        // unknown fields in c; e() adds up the same parts.
        if( header != null ) {
            output.X( 1, getHeader() );
        }
        if( entry != null ) {
            output.X( 2, getEntry() );
        }
        c.k( output );
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed.
        int size = b;
        if( size != -1 )
            return size;
        size = 0;
        if( header != null ) {
            size += x_2.E( 1, getHeader() );
        }
        if( entry != null ) {
            size += x_2.E( 2, getEntry() );
        }
        size += c.e();
        return b = size;
    }

    @Override
    public final boolean equals( Object o ) {
        if( o == this )
            return true;
        // Other types go to super.equals rather than returning false directly.
        if( !(o instanceof Envelope) )
            return super.equals( o );
        Envelope p = (Envelope)o;
        boolean result = true;
        // Presence and content must both match: a null header differs from a set header even when
        // that header equals the default.
        result = result && (header != null) == (p.header != null);
        if( header != null ) {
            result = result && getHeader().equals( p.getHeader() );
        }
        result = result && (entry != null) == (p.entry != null);
        if( entry != null ) {
            result = result && getEntry().equals( p.getEntry() );
        }
        result = result && c.equals( p.c );
        return result;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not yet computed, so a hash that works out to exactly 0
        // is recomputed on each call.
        int hash = a;
        if( hash != 0 )
            return hash;
        hash = 779 + EventProto.rootDescriptor.hashCode();
        if( header != null ) {
            // Each set field mixes in its number through 37 and its value hash through 53; e.g.
            // with only a header, hash = 53 × (37 × (779 + descriptor hash) + 1) + header hash,
            // before the final 29 step for the unknown fields.
            hash = 37 * hash + 1;
            hash = 53 * hash + getHeader().hashCode();
        }
        if( entry != null ) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getEntry().hashCode();
        }
        hash = 29 * hash + c.a.hashCode();
        return a = hash;
    }

    @Override
    public final e3_2 f() {
        return c;
    }

    @Override
    public final t7.a_2 l() {
        // Yields a fresh, empty builder, since c() on the default instance skips merging.
        return defaultInstance.c();
    }

    @Override
    public final EnvelopeBuilder c() {
        EnvelopeBuilder builder;
        // The default instance gets a plain new builder; any other message is merged into it, so
        // the builder starts with this message's header and entry.
        if( this == defaultInstance ) {
            builder = new EnvelopeBuilder();
        }
        else {
            builder = new EnvelopeBuilder();
            builder.mergeFrom( this );
        }
        return builder;
    }

    @Override
    public final z1_2 x() {
        z1_2 f = EventProto.rootFieldAccessorTable;
        f.e( Envelope.class, EnvelopeBuilder.class );
        return f;
    }

    @Override
    public final y2_2 b() {
        return defaultInstance;
    }

    public Envelope( M1_2 builder ) {
        super( builder );
    }
}
