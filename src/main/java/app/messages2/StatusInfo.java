/*
 * Holds a message of an integer code, a float score, an integer rank and a string label, and
 * computes its size, serialization, equality and hash over them plus the unknown-field set. e()
 * and j() test the same defaults in the same order; e() caches the size in b and hashCode caches
 * the hash in a. getLabel() converts a non-String label_ once and keeps the String. Builders are
 * LabelBuilder6 instances from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import x.StringUtils;

public final class StatusInfo extends Jh.A1_2 {
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();
    public static final ScoreDataParser2 PARSER = new ScoreDataParser2();
    public int code_;
    public float score_;
    public int rank_;
    public byte memoizedIsInitialized;
    public volatile String label_;

    public StatusInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The first non-String read converts through i() and stores the String, so later calls
        // take the first branch.
        String i = ((Jh.h_2) obj).i();
        this.label_ = i;
        return i;
    }

    @Override
    public final LabelBuilder6 c() {
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder6();
        }
        LabelBuilder6 nBuilder = new LabelBuilder6();
        nBuilder.mergeFrom(this);
        return nBuilder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // code_ is sized with B and written with a0, a different pair from rank_'s v and R. Each
        // field's size call and write call must stay matched between e() and j(). With code_ = 3
        // and everything else default, the size is B(1, 3) plus the unknown fields.
        int size = this.code_ != 0 ? Jh.m_2.B(1, this.code_) : 0;
        // Raw bits make -0.0f count as present, so it is written, while +0.0f is skipped; j()
        // applies the same test.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size += Jh.m_2.u(2);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            size += Jh.m_2.v(3, i2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(4, this.label_);
        }
        int e = size + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return super.equals(obj);
        }
        StatusInfo statusInfo = (StatusInfo) obj;
        // Using floatToIntBits makes two NaN scores compare equal and tells 0.0f apart from -0.0f,
        // unlike ==.
        return this.code_ == statusInfo.code_ && Float.floatToIntBits(this.score_) == Float.floatToIntBits(statusInfo.score_) && this.rank_ == statusInfo.rank_ && getLabel().equals(statusInfo.getLabel()) && this.c.equals(statusInfo.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash is built in three steps, first code_, then score_ and rank_, then label, and
        // the unknown fields are added last. equals covers the same fields, so equal messages hash
        // alike.
        int withCode = HashUtil.mixInt(StringUtils.seedHash(EventSchemas.resultCodeEventType, 779, 37, 1, 53), this.code_, 37, 2, 53);
        int withRank = HashUtil.mixInt(StringUtils.mixFloat(this.score_, withCode, 37, 3, 53), this.rank_, 37, 4, 53);
        int withLabel = (getLabel().hashCode() + withRank) * 29;
        int hashCode = this.c.a.hashCode() + withLabel;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.code_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // The write order and default tests mirror e(), which counts only what is written
            // here.
            codedOutputStream.Q(this.score_, 2);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            codedOutputStream.R(3, i2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.resultCodeSchema;
        table.e(StatusInfo.class, LabelBuilder6.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        LabelBuilder6 builder6 = new LabelBuilder6(builderParent);
        // A builder made for a parent starts with textField_ empty, matching label_'s default.
        builder6.textField_ = "";
        return builder6;
    }

    public StatusInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
