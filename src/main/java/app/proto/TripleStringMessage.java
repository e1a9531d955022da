/*
 * Protobuf message with three string fields numbered 1 to 3, plus the inherited c value. e()
 * computes the size and j() serializes, and both skip fields by the same test, so the computed
 * size matches the bytes written. Size and hash are each cached in a base-class field after their
 * first computation. Builders come from c(), p() or y(parent), and TripleStringMessageBuilder.n()
 * produces the new messages.
 */
package app.proto;

import java.io.IOException;
import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.StringUtils;

// 消息类型：包含三个字符串字段的消息体
public final class TripleStringMessage extends A1_2 {

    /**
     * Shared empty message; builders and c() compare against it by identity.
     */
    public static final TripleStringMessage DEFAULT_INSTANCE = new TripleStringMessage();

    public static final SearchKeywordsParser PARSER = new SearchKeywordsParser();

    /**
     * -1 means not yet checked, 1 means true and 0 means false; see a().
     */
    public byte memoizedIsInitialized;
    public volatile String first;
    public volatile String second;
    public volatile String third;

    /**
     * All three strings start empty, the value that the builder's mergeFromMessage never copies.
     */
    public TripleStringMessage() {
        this.memoizedIsInitialized = -1;
        this.first = "";
        this.second = "";
        this.third = "";
    }

    public final String getThird() {
        String ret = this.third;
        if (ret != null) {
            return ret;
        }

        return this.third = ((h_2) (Object) ret).i();
    }

    public final String getFirst() {
        String ret = this.first;
        if (ret != null) {
            return ret;
        }

        return this.first = ((h_2) (Object) ret).i();
    }

    public final String getSecond() {
        String ret = this.second;
        if (ret != null) {
            return ret;
        }

        return this.second = ((h_2) (Object) ret).i();
    }

    @Override
    public final TripleStringMessageBuilder c() {
        TripleStringMessageBuilder builder;
        // Both branches make a fresh builder. Only a non-default message is merged in, because
        // mergeFromMessage would return at once for the default anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new TripleStringMessageBuilder();
        } else {
            builder = new TripleStringMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // A new message holds -1, so the first call stores 1 and returns true, and later calls hit
        // the cached 1. A message left at 0 always reports false.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed; the size of c is added after the
        // three fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        // A field counts only when T1_2.h is false for it, the same test j() uses, which keeps
        // this size equal to the bytes written.
        size = !T1_2.h(this.first)
                ? A1_2.u(1, this.first)
                : 0;
        if (!T1_2.h(this.second)) {
            size = size
                    + A1_2.u(2, this.second);
        }

        if (!T1_2.h(this.third)) {
            size = size
                    + A1_2.u(3, this.third);
        }

        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof TripleStringMessage)) {
            return super.equals(other);
        }

        TripleStringMessage message = (TripleStringMessage) other;
        // Compares first, second and third in that order, stopping at the first mismatch, and only
        // then compares c.
        return !this.getFirst().equals(message.getFirst())
                ? false
                : !this.getSecond().equals(message.getSecond())
                ? false
                : !this.getThird().equals(message.getThird())
                    ? false
                    : this.c.equals(message.c);
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        int seed = StringUtils.seedHash(SlotTable.slotKey52, 779, 37, 1, 53);
        // Mixes each field hash in field order using multipliers 37 and 53. For example, if
        // first's hash plus the seed is 1, afterFirst is (1 * 37 + 2) * 53 = 2067. Int arithmetic
        // wraps silently on overflow.
        int afterFirst = ((this.getFirst().hashCode() + seed) * 37 + 2) * 53;
        int afterSecond = ((this.getSecond().hashCode() + afterFirst) * 37 + 3) * 53;
        int afterThird = (this.getThird().hashCode() + afterSecond) * 29;
        return this.a = this.c.a.hashCode() + afterThird;
    }

    @Override
    public final void j(m_2 output) throws IOException {
        // Fields are written in ascending field number and then c. The skip test must stay in step
        // with e().
        if (!T1_2.h(this.first)) {
            A1_2.A(output, 1, this.first);
        }

        if (!T1_2.h(this.second)) {
            A1_2.A(output, 2, this.second);
        }

        if (!T1_2.h(this.third)) {
            A1_2.A(output, 3, this.third);
        }

        this.c.j(output);
    }

    @Override
    public final a_2 p() {
        // Goes through DEFAULT_INSTANCE.c(), which returns a new builder with nothing merged in.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final z1_2 x() {
        z1_2 result = SlotTable.slotValue52;
        result.e(TripleStringMessage.class, TripleStringMessageBuilder.class);
        return result;
    }

    @Override
    public final a_2 y(o1_2 parent) {
        // The parent constructor assigns no fields, so the three strings are set to empty here;
        // otherwise they would stay null.
        TripleStringMessageBuilder builder = new TripleStringMessageBuilder(parent);
        builder.first = "";
        builder.second = "";
        builder.third = "";
        return builder;
    }

    /**
     * Leaves the strings null and memoizedIsInitialized at 0. TripleStringMessageBuilder.n()
     * assigns them right after.
     */
    public TripleStringMessage(p1_2 builder) {
        super(builder);
    }

}
