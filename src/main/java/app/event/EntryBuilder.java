/*
 * Collects the fields of an Event2 and produces one through S(), or through build() and n(), which
 * also check the result. The builder fields have their own names, and S() copies them across:
 * version to pointId, name to eventKey, title to pageKey, owner to moduleKey, level to action,
 * summary to eventId, count to eventSeq, timestamp to eventTime, source to url and description to
 * routeMatchedPath. Values arrive by direct assignment, by mergeFrom with another Event2, or by
 * mergeFromInput, which parses with Event2.PARSER and then merges the result. The attributes map
 * answers to map field number 11 and is created lazily from Defaults.defaultEntry.
 */
package app.event;

import java.io.Serializable;

import Jh.z1_2;

import app.messages.A2_2;
import app.messages.C1_2;
import app.messages.M1_2;
import app.messages.a1_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.i1_2;
import app.messages.t_2;
import app.messages.w2_2;
import app.messages.x2_2;
import app.messages.y2_2;
import app.messages.z2_2;

public final class EntryBuilder
    extends M1_2
{
    /**
     * Stays null until mutableAttributes() creates it; D and S substitute a w2_2 made from
     * Defaults.defaultEntry without storing it here.
     */
    public w2_2 attributes = null;
    public int version;
    /**
     * The Serializable fields go straight into Event2 in S(); mergeFrom tests emptiness through
     * the getters but copies the raw Event2 fields.
     */
    public Serializable name = "";
    public Serializable title = "";
    public Serializable owner = "";
    public int level = 0;
    public Serializable summary = "";
    public int count;
    public long timestamp;
    public Serializable source = "";
    public Serializable description = "";

    public EntryBuilder() {
        super( null );
        Event2 defaultInstance = Event2.defaultInstance;
    }

    @Override
    public final z1_2 C() {
        z1_2 f = EventProto.eventInfoFieldAccessorTable;
        f.e( Event2.class, EntryBuilder.class );
        return f;
    }

    @Override
    public final w2_2 D( int number ) {
        // Read path for the map field: when attributes is still null, it returns a fresh w2_2
        // instead of storing one, so reading never creates builder state. Any number but 11
        // throws.
        switch( number ) {
            case 11:
                return attributes == null ? w2_2.c( Defaults.defaultEntry ) : attributes;
            default:
                throw new RuntimeException( "Invalid map field number: " + number );
        }
    }

    @Override
    public final w2_2 E( int number ) {
        // Write path: unlike D, it goes through mutableAttributes(), which stores the map in
        // attributes.
        switch( number ) {
            case 11:
                return mutableAttributes();
            default:
                throw new RuntimeException( "Invalid map field number: " + number );
        }
    }

    @Override
    public final M1_2 J( e3_2 unknownFields ) {
        b = unknownFields;
        H();
        return this;
    }

    @Override
    public final A2_2 build() {
        // Builds without checking, then throws what t7.a_2.w returns when result.a() is false.
        Event2 result = S();
        if( !result.a() ) {
            throw t7.a_2.w( result );
        }
        return result;
    }

    @Override
    public final Event2 S() {
        Event2 result = new Event2( this );
        result.memoizedIsInitialized = -1;
        result.pointId = version;
        result.eventKey = name;
        result.pageKey = title;
        result.moduleKey = owner;
        result.action = level;
        result.eventId = summary;
        result.eventSeq = count;
        result.eventTime = timestamp;
        result.url = source;
        result.routeMatchedPath = description;
        // When no attribute was ever added, the message still gets its own w2_2 instead of null.
        w2_2 map = attributes;
        if( map == null ) {
            map = w2_2.c( Defaults.defaultEntry );
        }
        result.attributes = map;
        // With a cleared on the map that result now holds, a later mutableAttributes() on this
        // builder takes its replacement branch, so further edits go to a new w2_2 object.
        map.a = false;
        G();
        return result;
    }

    public final w2_2 mutableAttributes() {
        H();
        if( this.attributes == null ) {
            this.attributes = w2_2.i( Defaults.defaultEntry );
        }
        // When a is false, as S() leaves it, attributes is replaced by a new w2_2 built from its e
        // and x2_2.c of its f(), so the builder stops pointing at the object a built message
        // holds.
        if( !attributes.a ) {
            this.attributes = new w2_2( attributes.e, x2_2.c( this.attributes.f() ) );
        }
        return attributes;
    }

    public final void mergeFrom( Event2 other ) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if( other == Event2.defaultInstance ) {
            return;
        }
        // Numbers are taken only when non-zero and strings only when non-empty, so a merge can set
        // values but never reset one; e.g. a builder with version 5 merged with pointId 0 keeps 5.
        if( other.pointId != 0 ) {
            version = other.pointId;
            H();
        }
        if( !other.getEventKey().isEmpty() ) {
            name = other.eventKey;
            H();
        }
        if( !other.getPageKey().isEmpty() ) {
            title = other.pageKey;
            H();
        }
        if( !other.getModuleKey().isEmpty() ) {
            owner = other.moduleKey;
            H();
        }
        if( other.action != 0 ) {
            level = other.action;
            H();
        }
        if( !other.getEventId().isEmpty() ) {
            summary = other.eventId;
            H();
        }
        if( other.eventSeq != 0 ) {
            count = other.eventSeq;
            H();
        }
        if( other.eventTime != 0L ) {
            timestamp = other.eventTime;
            H();
        }
        if( !other.getUrl().isEmpty() ) {
            source = other.url;
            H();
        }
        if( !other.getRouteMatchedPath().isEmpty() ) {
            description = other.routeMatchedPath;
            H();
        }
        // putAll leaves a key present in both sides with other's value and keeps keys found only
        // in the builder; mutableAttributes() runs even when other has no attributes.
        mutableAttributes().h().putAll( x2_2.c( other.getAttributes().f() ) );
        F( other.c );
        H();
    }

    public final void mergeFromInput( t_2 input, C1_2 extensions ) {
        try {
            Event2 parsedMessage = null;
            try {
                // makes the checked parse exception catchable below
                if( false ) {
                    throw (g2_2)null;
                }
                // The whole Event2 is parsed first and merged afterwards, rather than written into
                // the builder field by field as it is read.
                parsedMessage = (Event2)Event2.PARSER.a( input, extensions );
            }
            catch( g2_2 e ) {
                // A failed parse can carry the partly read message in e.a; it is recovered here so
                // the finally block still merges whatever was read, while e.f() is what
                // propagates.
                parsedMessage = (Event2)e.a;
                throw e.f();
            }
            finally {
                if( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }
        }
        catch( Throwable e ) {
            // Whatever was thrown leaves unchanged, without wrapping.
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
        // Same check as build().
        Event2 result = S();
        if( !result.a() ) {
            throw t7.a_2.w( result );
        }
        return result;
    }

    @Override
    public final y2_2 o() {
        // Unchecked counterpart of n().
        return S();
    }

    @Override
    public final y2_2 b() {
        // Reports Event2.defaultInstance, not an empty copy of this builder.
        return Event2.defaultInstance;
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
        return (EntryBuilder)A();
    }

    @Override
    public final void u( e3_2 unknownFields ) {
        // Unlike J and y, which assign b directly, u hands the unknown fields to F.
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
        return EventProto.eventInfoDescriptor;
    }

    @Override
    public final t7.a_2 q( y2_2 other ) {
        // An Event2 takes the field-by-field mergeFrom path; any other message goes to super.q.
        if( other instanceof Event2 ) {
            mergeFrom( (Event2)other );
            return this;
        }
        else {
            super.q( other );
            return this;
        }
    }

    @Override
    public final t7.a_2 r( y2_2 other ) {
        // Dispatches exactly like q.
        if( other instanceof Event2 ) {
            mergeFrom( (Event2)other );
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
