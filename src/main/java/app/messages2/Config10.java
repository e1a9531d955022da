/*
 * Holds a configuration record of 23 fields (sixteen ints, one float, two booleans and four
 * strings) and overrides the message methods of Jh.A1_2 for it. e() sizes and j() writes each
 * non-default field in field-number order 1 to 23, then c. equals and hashCode cover every field
 * plus c, and builders come from SettingsBuilder52. Size and hash are cached after their first
 * computation in the inherited b and a. The order of fields in a message comes from the numbers
 * used in e() and j(), not from the order of declaration, so those two methods must be edited
 * together.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import app.cache.HashUtil;

public final class Config10 extends Jh.A1_2 {

    /**
     * Compared by identity in c() and returned by b(); p() builds from it and gets an empty
     * builder.
     */
    public static final Config10 DEFAULT_INSTANCE = new Config10();
    public static final RecordParser42 PARSER = new RecordParser42();

    /**
     * Declaration order does not follow field numbers: port is field 14 because enabled takes 13,
     * and hostName (17) sits between cacheSize and windowSize in e() and j().
     */
    public int mode, width, height, depth, maxItems, minItems,
                retries, timeoutSec, batchSize, level, priority,
                port, threads, cacheSize, windowSize, queueSize;
    public float scale;
    public boolean enabled,  verbose;
    /**
     * Uses the same three states as Article4: -1 unchecked, 1 passed and 0 failed.
     */
    public byte initState;

    /**
     * The four strings start empty in the no-arg constructor, and equals and hashCode read them
     * only through their getters.
     */
    public volatile String hostName;
    public volatile String label;
    public volatile String region;
    public volatile String token;

    public Config10() {
        initState = -1;
        hostName = "";
        label = "";
        region = "";
        token = "";
    }

    public Config10(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns region when it holds a String; otherwise it converts the Jh.h_2 with i() and writes
     * the String back into the volatile field. getHostName, getLabel and getToken repeat this
     * pattern.
     */
    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return (region = s);
        }
    }

    public final String getHostName() {
        Object ref = hostName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return (hostName = s);
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return (label = s);
        }
    }

    public final String getToken() {
        Object ref = token;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return (token = s);
        }
    }

    @Override
    public final SettingsBuilder52 c() {
        SettingsBuilder52 builder;
        // The default instance gets a bare builder, and any other instance is copied into the new
        // builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder52();
        } else {
            builder = new SettingsBuilder52();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Once 1 is stored, no path here resets it, so later calls return true at once.
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A cached value other than -1 is returned without recounting, even if fields changed
        // after the first call.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only mode uses B here and a0 in j(), as count does in Article4; every other int uses v
        // and R.
        if (mode != 0) {
            size += Jh.m_2.B(1, mode);
        }
        // -0.0f and NaN have nonzero raw bits and are sized; only +0.0f is skipped.
        if (Float.floatToRawIntBits(scale) != 0) {
            size += Jh.m_2.u(2);
        }
        if (width != 0) {
            size += Jh.m_2.v(3, width);
        }
        if (height != 0) {
            size += Jh.m_2.v(4, height);
        }
        if (depth != 0) {
            size += Jh.m_2.v(5, depth);
        }
        if (maxItems != 0) {
            size += Jh.m_2.v(6, maxItems);
        }
        if (minItems != 0) {
            size += Jh.m_2.v(7, minItems);
        }
        if (retries != 0) {
            size += Jh.m_2.v(8, retries);
        }
        if (timeoutSec != 0) {
            size += Jh.m_2.v(9, timeoutSec);
        }
        if (batchSize != 0) {
            size += Jh.m_2.v(10, batchSize);
        }
        if (level != 0) {
            size += Jh.m_2.v(11, level);
        }
        if (priority != 0) {
            size += Jh.m_2.v(12, priority);
        }
        // A boolean adds size only when it is true, so false contributes nothing.
        if (enabled) {
            size += Jh.m_2.r(13);
        }
        if (port != 0) {
            size += Jh.m_2.v(14, port);
        }
        if (threads != 0) {
            size += Jh.m_2.v(15, threads);
        }
        if (cacheSize != 0) {
            size += Jh.m_2.v(16, cacheSize);
        }
        // A string is counted only when Jh.T1_2.h returns false for it, and j() applies the same
        // test before writing.
        if (!Jh.T1_2.h(hostName)) {
            size += Jh.A1_2.u(17, hostName);
        }
        if (windowSize != 0) {
            size += Jh.m_2.v(18, windowSize);
        }
        if (queueSize != 0) {
            size += Jh.m_2.v(19, queueSize);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(20, label);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(21, region);
        }
        if (!Jh.T1_2.h(token)) {
            size += Jh.A1_2.u(22, token);
        }
        if (verbose) {
            size += Jh.m_2.r(23);
        }

        // c's size is added after field 23, matching its place at the end of j().
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config10)) {
            return super.equals(obj);
        }
        Config10 other = (Config10) obj;

        // Floats compare by floatToIntBits, so NaN equals NaN but 0.0f differs from -0.0f; strings
        // go through the getters, so both sides are converted to String first.
        return (mode == other.mode)
                && (Float.floatToIntBits(
                        scale)
                == Float.floatToIntBits(
                        other.scale))
                && (width == other.width)
                && (height == other.height)
                && (depth == other.depth)
                && (maxItems == other.maxItems)
                && (minItems == other.minItems)
                && (retries == other.retries)
                && (timeoutSec == other.timeoutSec)
                && (batchSize == other.batchSize)
                && (level == other.level)
                && (priority == other.priority)
                && (enabled == other.enabled)
                && (port == other.port)
                && (threads == other.threads)
                && (cacheSize == other.cacheSize)
                && (getHostName().equals(other.getHostName()))
                && (windowSize == other.windowSize)
                && (queueSize == other.queueSize)
                && (getLabel().equals(other.getLabel()))
                && (getRegion().equals(other.getRegion()))
                && (getToken().equals(other.getToken()))
                && (verbose == other.verbose)
                && c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a record whose hash is 0 is recomputed on every
        // call.
        if (a != 0) {
            return a;
        }
        // Every field compared in equals is mixed in: mode through token take constants 2 to 23,
        // one per field in field-number order, starting from the seed built on the descriptor.
        int seed = HashMix.mixInt(HashUtil.startHash(EventSchemas.configDescriptor, 779, 37, 1, 53), mode, 37, 2, 53);
        seed = HashUtil.mixFloat(scale, seed, 37, 3, 53);
        seed = HashMix.mixInt(seed, width, 37, 4, 53);
        seed = HashMix.mixInt(seed, height, 37, 5, 53);
        seed = HashMix.mixInt(seed, depth, 37, 6, 53);
        seed = HashMix.mixInt(seed, maxItems, 37, 7, 53);
        seed = HashMix.mixInt(seed, minItems, 37, 8, 53);
        seed = HashMix.mixInt(seed, retries, 37, 9, 53);
        seed = HashMix.mixInt(seed, timeoutSec, 37, 10, 53);
        seed = HashMix.mixInt(seed, batchSize, 37, 11, 53);
        seed = HashMix.mixInt(seed, level, 37, 12, 53);
        seed = HashMix.mixInt(seed, priority, 37, 13, 53);
        seed = HashUtil.mixBoolean(seed, 37, 14, 53, enabled);
        seed = HashMix.mixInt(seed, port, 37, 15, 53);
        seed = HashMix.mixInt(seed, threads, 37, 16, 53);
        seed = HashMix.mixInt(seed, cacheSize, 37, 17, 53);
        seed = ((getHostName().hashCode() + seed) * 37 + 18) * 53;
        seed = HashMix.mixInt(seed, windowSize, 37, 19, 53);
        seed = HashMix.mixInt(seed, queueSize, 37, 20, 53);
        seed = ((getLabel().hashCode() + seed) * 37 + 21) * 53;
        seed = ((getRegion().hashCode() + seed) * 37 + 22) * 53;
        // verbose is the final field, so its step uses finishBoolean with 29 in place of the 37
        // and 53 pattern, applied on top of the token step.
        seed = HashUtil.finishBoolean(((getToken().hashCode() + seed) * 37 + 23) * 53, 29, verbose);
        // c's hash is added last, without any multiplier.
        seed = c.a.hashCode() + seed;
        a = seed;
        return seed;
    }

    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {

        // Each field is written exactly when e() counted it, in the same order, with c at the end.
        if (mode != 0) {
            output.a0(1, mode);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            // Q takes the value before the field number, unlike R and H.
            output.Q(scale, 2);
        }
        if (width != 0) {
            output.R(3, width);
        }
        if (height != 0) {
            output.R(4, height);
        }
        if (depth != 0) {
            output.R(5, depth);
        }
        if (maxItems != 0) {
            output.R(6, maxItems);
        }
        if (minItems != 0) {
            output.R(7, minItems);
        }
        if (retries != 0) {
            output.R(8, retries);
        }
        if (timeoutSec != 0) {
            output.R(9, timeoutSec);
        }
        if (batchSize != 0) {
            output.R(10, batchSize);
        }
        if (level != 0) {
            output.R(11, level);
        }
        if (priority != 0) {
            output.R(12, priority);
        }
        if (enabled) {
            output.H(13, enabled);
        }
        if (port != 0) {
            output.R(14, port);
        }
        if (threads != 0) {
            output.R(15, threads);
        }
        if (cacheSize != 0) {
            output.R(16, cacheSize);
        }
        if (!Jh.T1_2.h(hostName)) {
            Jh.A1_2.A(
                    output, 17, hostName);
        }
        if (windowSize != 0) {
            output.R(18, windowSize);
        }
        if (queueSize != 0) {
            output.R(19, queueSize);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(
                    output, 20, label);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(
                    output, 21, region);
        }
        if (!Jh.T1_2.h(token)) {
            Jh.A1_2.A(
                    output, 22, token);
        }
        if (verbose) {
            output.H(23, verbose);
        }

        // c writes itself after every declared field, as e() sized it.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers the Config10 and SettingsBuilder52 pair on the shared table each time it is
        // asked for.
        Jh.z1_2 table = EventSchemas.configSchema;
        table.e(Config10.class, SettingsBuilder52.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The four builder strings are set to empty here, matching the four string fields Config10
        // itself declares.
        SettingsBuilder52 builder = new SettingsBuilder52(parent);
        builder.hostName = "";
        builder.label = "";
        builder.region = "";
        builder.token = "";
        return builder;
    }
}
