/*
 * Represents a message with two optional nested messages, header as field 1 and setting as field
 * 2, where null means unset and the getters substitute each type's default instance. Sizing,
 * hashing and writing visit the present fields in field order and finish with the e3_2 held in the
 * inherited c. Size and hash are cached in the inherited b and a. Builders come from c(), and the
 * static PARSER is a WrapperParser used by ConfigBuilder's stream merge.
 */
package app.proto2;

import Jh.z1_2;

import java.io.IOException;

import app.cache.HashUtil;
import app.messages.C2_2;
import app.messages.M1_2;
import app.messages.V1_2;
import app.messages.a_2;
import app.messages.e3_2;
import app.messages.x_2;
import app.messages.y2_2;

public final class Config extends V1_2 implements C2_2 {
    /**
     * Shared instance with both fields unset; c() and ConfigBuilder.mergeConfig compare against it
     * by identity to skip copying.
     */
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final WrapperParser PARSER;

    /**
     * Null means unset: getHeader substitutes RecordMessage.DEFAULT_INSTANCE, while size,
     * equality, hash and write test this raw field for presence.
     */
    public RecordMessage header;
    public Setting setting;
    /**
     * The no-arg constructor sets -1, but Config(M1_2) leaves 0 until ConfigBuilder.S() resets it;
     * a() turns -1 into 1 and reads 0 as false.
     */
    public byte memoizedIsInitialized;

    public Config() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final RecordMessage getHeader() {
        RecordMessage result;
        RecordMessage value = this.header;

        if (value == null) {
            result = RecordMessage.DEFAULT_INSTANCE;

            return result;
        }

        return value;
    }

    public final Setting getSetting() {
        Setting result;
        Setting value = this.setting;

        if (value == null) {
            result = Setting.DEFAULT_INSTANCE;

            return result;
        }

        return value;
    }

    @Override
    public final ConfigBuilder c() {
        ConfigBuilder builder;

        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeConfig(this);
        }

        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result;

        if (isInitialized == (byte) 1) {
            result = true;

            return result;
        } else if (isInitialized == (byte) 0) {
            result = false;

            return result;
        }

        this.memoizedIsInitialized = (byte) 1;
        result = true;
        return result;
    }

    @Override
    public final y2_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The inherited b caches the size, with -1 meaning not yet computed; a message with
        // neither field set sizes to just c.e() and stores that.
        int size = this.b;

        int result = 0;
        if (size != -1) {
            result = size;

            return result;
        }

        if (this.header != null) {
            result = 0 + x_2.E(1, this.getHeader());
        }

        if (this.setting != null) {
            result += x_2.E(2, this.getSetting());
        }

        result += this.c.e();
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Config)) {
            result = super.equals(obj);
        } else {
            Config config = (Config) obj;

            // Presence is compared before content, so a header set to the default instance does
            // not equal an unset one.
            if ((this.header != null) != (config.header != null)) {
                return false;
            }

            if (this.header != null && !this.getHeader().equals(config.getHeader())) {
                return false;
            }

            if ((this.setting != null) != (config.setting != null)) {
                return false;
            }

            if (this.setting != null && !this.getSetting().equals(config.getSetting())) {
                return false;
            }

            if (!this.c.equals(config.c)) {
                return false;
            }

            return true;
        }

        return result;
    }

    @Override
    public final e3_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // The inherited a caches the hash, with 0 meaning not yet computed; the descriptor hash is
        // mixed with each present field's number and value hash through HashUtil.combineHash, then
        // with c.a.
        int hash = this.a;

        int result = 0;
        if (hash != 0) {
            result = hash;

            return result;
        }

        hash = RecordProto.configDescriptor.hashCode() + 779;

        if (this.header != null) {
            hash = HashUtil.combineHash(hash, 37, 1, 53) + this.getHeader().hashCode();
        }

        if (this.setting != null) {
            hash = HashUtil.combineHash(hash, 37, 2, 53) + this.getSetting().hashCode();
        }

        result = (hash * 29) + this.c.a.hashCode();
        this.a = result;
        return result;
    }

    @Override
    public final void k(x_2 stream) throws IOException {
        // Writes in the same order and with the same presence tests that e() uses, so the cached
        // size matches the bytes written.
        if (this.header != null) {
            stream.X(1, this.getHeader());
        }

        if (this.setting != null) {
            stream.X(2, this.getSetting());
        }

        this.c.k(stream);
    }

    @Override
    public final a_2 l() {
        return DEFAULT_INSTANCE.c();
    }

    public Config(M1_2 builder) {
        super(builder);
    }

    @Override
    public final z1_2 x() {
        // Passes both this class and ConfigBuilder to e on the shared configTable on every call.
        z1_2 schema = RecordProto.configTable;
        schema.e(Config.class, ConfigBuilder.class);
        return schema;
    }

    static {
        WrapperParser parser = new WrapperParser();
        PARSER = parser;
    }
}
