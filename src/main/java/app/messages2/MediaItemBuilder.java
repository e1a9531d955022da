/*
 * Holds MediaItem values in mutable fields and turns them into a MediaItem. Values come from
 * direct assignment, from merging another MediaItem, or from parsing input through
 * MediaItem.PARSER. Builder names differ from the message's: n() copies mode, retries, limit,
 * timeoutMillis and priority into kind, width, height, timestamp and level. Each field change is
 * followed by a G() call.
 */
package app.messages2;

import java.io.IOException;

public final class MediaItemBuilder extends Jh.p1_2 {
    public int mode;
    public float ratio;
    public int retries;
    public int limit;
    public long timeoutMillis;
    public boolean enabled;
    public int priority;
    public String label;

    public MediaItemBuilder() {
        super(null);
        // Starts label as an empty string, so a builder that never sets it builds a MediaItem with
        // label "".
        this.label = "";
        MediaItem mediaItem = MediaItem.DEFAULT_INSTANCE;
    }

    public MediaItemBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 mediaItemBuilderTable = EventSchemas.mediaItemBuilderTable;
        // Registers the message and builder classes on the shared table before handing it out.
        mediaItemBuilderTable.e(MediaItem.class, MediaItemBuilder.class);
        return mediaItemBuilderTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final MediaItem n() {
        // Copies the current values with no validity check. The -1 marker leaves the result's
        // initialization check undecided until a() runs.
        MediaItem result = new MediaItem(this);
        result.memoizedIsInitialized = (byte) -1;
        result.kind = this.mode;
        result.ratio = this.ratio;
        result.width = this.retries;
        result.height = this.limit;
        result.timestamp = this.timeoutMillis;
        result.label = this.label;
        result.enabled = this.enabled;
        result.level = this.priority;
        F();
        return result;
    }

    public final void mergeFrom(MediaItem other) {
        // Merging the default instance changes nothing, so that case skips all work, including the
        // unknown-field merge.
        if (other != MediaItem.DEFAULT_INSTANCE) {
            if (other.kind != 0) {
                this.mode = other.kind;
                G();
            }
            // Only non-default values overwrite, so a zero, empty or false field in other never
            // clears a value set here.
            if (Float.floatToRawIntBits(other.ratio) != 0) {
                this.ratio = other.ratio;
                G();
            }
            if (other.width != 0) {
                this.retries = other.width;
                G();
            }
            if (other.height != 0) {
                this.limit = other.height;
                G();
            }
            if (other.timestamp != 0) {
                this.timeoutMillis = other.timestamp;
                G();
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                G();
            }
            // A merge can only turn enabled on; a false in other leaves the current value.
            if (other.enabled) {
                this.enabled = other.enabled;
                G();
            }
            if (other.level != 0) {
                this.priority = other.level;
                G();
            }
            // Unknown fields from other are added after the known fields.
            E(other.c);
            G();
        }
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        MediaItem partialMessage = null;
        MediaItem originalMessage;
        try {
            try {
                // Lets the parse exception be caught although the parser declares none.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                originalMessage = (MediaItem) MediaItem.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Takes the partly parsed message from the exception before rethrowing the result
                // of e.b().
                partialMessage = (MediaItem) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partialMessage != null) {
                // Fields read before the failure still reach this builder, even though the call
                // then throws.
                mergeFrom(partialMessage);
            }
            throw th;
        }
        mergeFrom(originalMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return MediaItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        MediaItem result = n();
        // build() and m() both build through n() and throw the exception from w when result.a()
        // reports the message as not initialized.
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (MediaItemBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.mediaItemBuilderDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MediaItem result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A MediaItem merges field by field; any other message goes through the inherited generic
        // merge.
        if (other instanceof MediaItem) {
            mergeFrom((MediaItem) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof MediaItem) {
            mergeFrom((MediaItem) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Unlike y(), this merges the given unknown fields through E instead of replacing d.
        return (MediaItemBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
