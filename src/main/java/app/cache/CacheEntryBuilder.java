/*
 * Collects field values for a CacheEntry and builds it. Values arrive through mergeFrom from
 * another entry, through merging a parsed stream, or through direct assignment to the public
 * fields; S() then copies them into a new entry and build() checks it. mergeFrom overwrites only
 * fields whose incoming value is not zero or empty, so when several entries are merged in turn,
 * later non-default values win.
 */
package app.cache;

import java.io.Serializable;

import Jh.z1_2;
import app.messages.C1_2;
import app.messages.M1_2;
import app.messages.a1_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.i1_2;
import app.messages.n_2;
import app.messages.t_2;
import app.messages.y2_2;
import app.messages.z2_2;

public final class CacheEntryBuilder
extends M1_2 {
    public long cachedTime;
    public int size;
    public int reserveDay;
    public long expireTime;
    public long lastTriggerTime;
    public int weight;
    public long lastUsedTime;
    /**
     * Same String-or-bytes form as CacheEntry.mimeType; S() hands the object over without
     * converting it.
     */
    public Serializable mimeType = "";
    public Serializable encoding = "";
    public n_2 extra = n_2.c;

    public CacheEntryBuilder() {
        super(null);
        // Reading the default instance makes sure CacheEntry is initialised.
        CacheEntry defaultInstance = CacheEntry.defaultInstance;
    }

    @Override
    public final z1_2 C() {
        z1_2 fieldAccessTable = CacheProto.fieldAccessTable;
        fieldAccessTable.e(CacheEntry.class, CacheEntryBuilder.class);
        return fieldAccessTable;
    }

    @Override
    public final M1_2 J(e3_2 unknownFields) {
        this.b = unknownFields;
        this.H();
        return this;
    }

    @Override
    public final CacheEntry build() {
        CacheEntry result = this.S();
        if (!result.a()) {
            throw t7.a_2.w(result);
        }
        return result;
    }

    @Override
    public final CacheEntry S() {
        CacheEntry buildPartial = new CacheEntry(this);
        // Needed because the CacheEntry(M1_2) constructor leaves this byte at 0, which a() would
        // read as not initialized and build() would then reject.
        buildPartial.memoizedIsInitialized = -1;
        buildPartial.cachedTime = this.cachedTime;
        buildPartial.size = this.size;
        buildPartial.reserveDay = this.reserveDay;
        buildPartial.expireTime = this.expireTime;
        buildPartial.mimeType = this.mimeType;
        buildPartial.encoding = this.encoding;
        buildPartial.lastTriggerTime = this.lastTriggerTime;
        buildPartial.weight = this.weight;
        buildPartial.lastUsedTime = this.lastUsedTime;
        buildPartial.extra = this.extra;
        this.G();
        return buildPartial;
    }

    /**
     * Example: a builder with size 5 merged with an entry of size 0 keeps 5, and merged with size
     * 3 it becomes 3. A zero or empty incoming value can therefore never clear a field.
     */
    public final void mergeFrom(CacheEntry value) {
        if (value == CacheEntry.defaultInstance) {
            return;
        }
        if (value.cachedTime != 0L) {
            this.cachedTime = value.cachedTime;
            this.H();
        }
        if (value.size != 0) {
            this.size = value.size;
            this.H();
        }
        if (value.reserveDay != 0) {
            this.reserveDay = value.reserveDay;
            this.H();
        }
        if (value.expireTime != 0L) {
            this.expireTime = value.expireTime;
            this.H();
        }
        // getMimeType() converts value's field to a String in place, so the object copied next is
        // that String.
        if (!value.getMimeType().isEmpty()) {
            this.mimeType = value.mimeType;
            this.H();
        }
        if (!value.getEncoding().isEmpty()) {
            this.encoding = value.encoding;
            this.H();
        }
        if (value.lastTriggerTime != 0L) {
            this.lastTriggerTime = value.lastTriggerTime;
            this.H();
        }
        if (value.weight != 0) {
            this.weight = value.weight;
            this.H();
        }
        if (value.lastUsedTime != 0L) {
            this.lastUsedTime = value.lastUsedTime;
            this.H();
        }
        // Compared by identity with the shared empty value rather than by emptiness, so a distinct
        // empty block is still copied.
        if (value.extra != n_2.c) {
            n_2 extra2 = value.extra;
            // Throws NullPointerException if the incoming block is null, before the builder
            // changes.
            extra2.getClass();
            this.extra = extra2;
            this.H();
        }
        // Merges the unknown fields rather than replacing them.
        this.F(value.c);
        this.H();
    }

    /**
     * If parsing fails, the exception carries the entry read so far, and the finally block merges
     * it into this builder while the error propagates, so fields read before the failure are kept.
     */
    public final void mergeFromStream(t_2 input, C1_2 extensionRegistry) {
        CacheEntry partial = null;
        try {
            // The parser throws this exception without declaring it.
            if (false) {
                throw (g2_2) null;
            }
            this.mergeFrom((CacheEntry)CacheEntry.parser.a(input, extensionRegistry));
        } catch (g2_2 e) {
            partial = (CacheEntry)e.a;
            // Rethrows the throwable returned by e.f() without declaring it.
            throw rethrow(e.f());
        } finally {
            if(partial != null) {
                this.mergeFrom(partial);
            }

        }
    }

    @Override
    public final z2_2 T(t_2 input, C1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final y2_2 b() {
        return CacheEntry.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.A();
    }

    @Override
    public final a1_2 d() {
        return CacheProto.descriptor;
    }

    @Override
    public final t7.a_2 m(i1_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final y2_2 n() {
        return this.build();
    }

    @Override
    public final y2_2 o() {
        return this.S();
    }

    @Override
    public final t7.a_2 p_3(t_2 input, C1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final t7.a_2 q(y2_2 other) {
        if (other instanceof CacheEntry) {
            this.mergeFrom((CacheEntry)other);
        } else {
            super.q(other);
        }
        return this;
    }

    @Override
    public final t7.a_2 r(y2_2 other) {
        if (other instanceof CacheEntry) {
            this.mergeFrom((CacheEntry)other);
        } else {
            super.q(other);
        }
        return this;
    }

    @Override
    public final void u(e3_2 unknownFields) {
        this.F(unknownFields);
    }

    @Override
    public final t7.a_2 x(i1_2 field, Object value) {
        I(field, value);
        return this;
    }

    @Override
    public final t7.a_2 y(e3_2 unknownFields) {
        this.b = unknownFields;
        this.H();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
