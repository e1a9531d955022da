/*
 * Holds one cache record of ten numbered fields (times, size, reserve day, weight, MIME type,
 * encoding and an extra byte block) as a message object. Serialization takes two passes that must
 * agree: e() sums and memoizes the encoded length, and k() writes the same non-default fields in
 * field-number order, followed by the unknown fields kept in c. The two text fields are held as a
 * String or as bytes and switch form on demand: the getters turn bytes into a String, while e()
 * and k() turn a String into bytes. CacheEntryBuilder creates instances, and CacheEntryParser
 * fills them from input.
 */
package app.cache;

import java.io.IOException;
import java.io.Serializable;

import Jh.z1_2;
import app.messages.C2_2;
import app.messages.M1_2;
import app.messages.V1_2;
import app.messages.e2_2;
import app.messages.e3_2;
import app.messages.n_2;
import app.messages.x_2;
import app.messages.y2_2;

public final class CacheEntry
extends V1_2
implements C2_2 {
    /**
     * Shared instance with every field at its default; c() and CacheEntryBuilder.mergeFrom
     * recognise it by identity.
     */
    public static final CacheEntry defaultInstance;
    public static final CacheEntryParser parser;
    public long cachedTime;
    public int size;
    public int reserveDay;
    public long expireTime;
    public long lastTriggerTime;
    public int weight;
    public long lastUsedTime;
    /**
     * -1 means not yet checked, and a() caches 1. The CacheEntry(M1_2) constructor leaves this
     * byte at 0, so anything built that way must set it explicitly.
     */
    public byte memoizedIsInitialized;
    // Holds either a String or its UTF-8 bytes; converted lazily in both directions.
    public volatile Serializable mimeType;
    /**
     * Same String-or-bytes form as mimeType.
     */
    public volatile Serializable encoding;
    /**
     * Opaque byte block for field 10; starts as the shared empty value n_2.c.
     */
    public n_2 extra;

    /**
     * Used by CacheEntryBuilder.S(), which then copies every field in and resets
     * memoizedIsInitialized.
     */
    public CacheEntry(M1_2 builder) {
        super(builder);
    }

    /**
     * Gives the text fields and extra empty values, so a new entry's getters return empty strings.
     */
    public CacheEntry() {
        this.memoizedIsInitialized = -1;
        this.mimeType = "";
        this.encoding = "";
        this.extra = n_2.c;
    }

    /**
     * Stores the decoded String back into the field, so the bytes are decoded only once until e()
     * or k() convert the field to bytes again.
     */
    public final String getEncoding() {
        Serializable o = this.encoding;
        if (o instanceof String) {
            return (String)o;
        } else {
            n_2 bs = (n_2)o;
            String s = bs.o();
            this.encoding = s;
            return s;
        }
    }

    public final String getMimeType() {
        Serializable o = this.mimeType;
        if (o instanceof String) {
            return (String)o;
        } else {
            n_2 bs = (n_2)o;
            String s = bs.o();
            this.mimeType = s;
            return s;
        }
    }

    @Override
    public final CacheEntryBuilder c() {
        if(this == defaultInstance) {
            return new CacheEntryBuilder();
        } else {
            CacheEntryBuilder builder = new CacheEntryBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final y2_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        if(memoizedSize != -1) {
            return memoizedSize;
        }
        int total = 0;
        if(this.cachedTime != 0L) {
            total += x_2.D(1, this.cachedTime);
        }

        if(this.size != 0) {
            total += x_2.B(2, this.size);
        }

        if(this.reserveDay != 0) {
            total += x_2.B(3, this.reserveDay);
        }

        if(this.expireTime != 0L) {
            total += x_2.D(4, this.expireTime);
        }

        // The converted bytes are stored back into the field, so k() reuses them without encoding
        // the String again.
        Serializable mimeTypeValue = this.mimeType;
        n_2 mimeTypeBytes;
        if(mimeTypeValue instanceof String) {
            mimeTypeBytes = n_2.c((String)mimeTypeValue);
            this.mimeType = mimeTypeBytes;
        } else {
            mimeTypeBytes = (n_2)mimeTypeValue;
        }
        if(!mimeTypeBytes.isEmpty()) {
            total += V1_2.u(5, this.mimeType);
        }

        Serializable encodingValue = this.encoding;
        n_2 encodingBytes;
        if(encodingValue instanceof String) {
            encodingBytes = n_2.c((String)encodingValue);
            this.encoding = encodingBytes;
        } else {
            encodingBytes = (n_2)encodingValue;
        }
        if(!encodingBytes.isEmpty()) {
            total += V1_2.u(6, this.encoding);
        }

        if(this.lastTriggerTime != 0L) {
            total += x_2.D(7, this.lastTriggerTime);
        }

        if(this.weight != 0) {
            total += x_2.B(8, this.weight);
        }

        if(this.lastUsedTime != 0L) {
            total += x_2.D(9, this.lastUsedTime);
        }

        if(!this.extra.isEmpty()) {
            total += x_2.z(10, this.extra);
        }

        // Unknown fields in c are counted too, matching what k() writes last.
        memoizedSize = this.c.e() + total;
        this.b = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof CacheEntry)) {
            return super.equals(obj);
        } else {
            CacheEntry other = (CacheEntry)obj;
            return this.cachedTime != other.cachedTime?false:(this.size != other.size?false:(this.reserveDay != other.reserveDay?false:(this.expireTime != other.expireTime?false:(!this.getMimeType().equals(other.getMimeType())?false:(!this.getEncoding().equals(other.getEncoding())?false:(this.lastTriggerTime != other.lastTriggerTime?false:(this.weight != other.weight?false:(this.lastUsedTime != other.lastUsedTime?false:(!this.extra.equals(other.extra)?false:this.c.equals(other.c))))))))));
        }
    }

    @Override
    public final e3_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int hash;
        if((hash = this.a) != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + CacheProto.descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + e2_2.b(this.cachedTime);
            hash = 37 * hash + 2;
            hash = 53 * hash + this.size;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.reserveDay;
            hash = 37 * hash + 4;
            hash = 53 * hash + e2_2.b(this.expireTime);
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMimeType().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEncoding().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + e2_2.b(this.lastTriggerTime);
            hash = 37 * hash + 8;
            hash = 53 * hash + this.weight;
            hash = 37 * hash + 9;
            hash = 53 * hash + e2_2.b(this.lastUsedTime);
            hash = 37 * hash + 10;
            hash = 53 * hash + this.extra.hashCode();
            hash = 29 * hash + this.c.a.hashCode();
            return this.a = hash;
        }
    }

    @Override
    public final void k(x_2 output) throws IOException {
        if(this.cachedTime != 0L) {
            output.g0(1, this.cachedTime);
        }

        if(this.size != 0) {
            output.V(2, this.size);
        }

        if(this.reserveDay != 0) {
            output.V(3, this.reserveDay);
        }

        if(this.expireTime != 0L) {
            output.g0(4, this.expireTime);
        }

        Serializable mimeTypeValue = this.mimeType;
        n_2 mimeTypeBytes;
        if(mimeTypeValue instanceof String) {
            mimeTypeBytes = n_2.c((String)mimeTypeValue);
            this.mimeType = mimeTypeBytes;
        } else {
            mimeTypeBytes = (n_2)mimeTypeValue;
        }
        if(!mimeTypeBytes.isEmpty()) {
            V1_2.C(output, 5, this.mimeType);
        }

        Serializable encodingValue = this.encoding;
        n_2 encodingBytes;
        if(encodingValue instanceof String) {
            encodingBytes = n_2.c((String)encodingValue);
            this.encoding = encodingBytes;
        } else {
            encodingBytes = (n_2)encodingValue;
        }
        if(!encodingBytes.isEmpty()) {
            V1_2.C(output, 6, this.encoding);
        }

        if(this.lastTriggerTime != 0L) {
            output.g0(7, this.lastTriggerTime);
        }

        if(this.weight != 0) {
            output.V(8, this.weight);
        }

        if(this.lastUsedTime != 0L) {
            output.g0(9, this.lastUsedTime);
        }

        if(!this.extra.isEmpty()) {
            output.P(10, this.extra);
        }

        this.c.k(output);
    }

    @Override
    public final t7.a_2 l() {
        return defaultInstance.c();
    }

    @Override
    public final z1_2 x() {
        z1_2 fieldAccessTable = CacheProto.fieldAccessTable;
        fieldAccessTable.e(CacheEntry.class, CacheEntryBuilder.class);
        return fieldAccessTable;
    }

    static {
        // Assigned before the parser is created, so code that reads defaultInstance during class
        // initialisation finds it set.
        defaultInstance = new CacheEntry();
        parser = new CacheEntryParser();
    }
}
