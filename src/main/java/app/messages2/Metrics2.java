package app.messages2;

import app.messages2.hashing.Hashing;
import app.messages2.util.HashHelper;
import java.io.IOException;

/**
 * Message with eight fields numbered 1 to 8. A field at its default (0, 0L, a float whose raw bits
 * are zero, or an empty label) is neither counted nor written. The unknown fields in c always come
 * last.
 */
public final class Metrics2 extends Jh.A1_2 {
    public static final Metrics2 DEFAULT_INSTANCE = new Metrics2();
    public static final TelemetryEventParser PARSER = new TelemetryEventParser();

    public byte memoizedIsInitialized;

    public volatile String label_;
    public int count_;
    public float ratio_;
    public int width_;
    public int height_;
    public int depth_;
    public int level_;
    public long timestamp_;

    public Metrics2() {
        // -1 means "not checked yet"; a() replaces it with 1 on its first call.
        memoizedIsInitialized = -1;
        label_ = "";
    }

    public Metrics2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SettingsBuilder11 c() {
        SettingsBuilder11 builder;
        // The default instance holds only defaults, so its builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder11();
        } else {
            builder = new SettingsBuilder11();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and every later call returns early.
        // Nothing shown here ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet; the result is cached in b. Each condition
        // below must match the one in j(), or the size will not match the bytes written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2.B(1, count_);
        }
        // This tests raw bits, not the value. -0.0F has bits 0x80000000, so it is counted and
        // written, while 0.0F is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (width_ != 0) {
            size += Jh.m_2.v(3, width_);
        }
        if (height_ != 0) {
            size += Jh.m_2.v(4, height_);
        }
        if (!Jh.T1_2.h(label_)) {
            size += Jh.A1_2.u(5, label_);
        }
        if (depth_ != 0) {
            size += Jh.m_2.v(6, depth_);
        }
        if (level_ != 0) {
            size += Jh.m_2.v(7, level_);
        }
        if (timestamp_ != 0L) {
            size += Jh.m_2.x(8, timestamp_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof Metrics2)) return super.equals(obj);

        Metrics2 other = (Metrics2) obj;

        boolean ret = true;
        ret = ret && (count_ == other.count_);
        // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart.
        ret = ret && (Float.floatToIntBits(ratio_) == Float
                .floatToIntBits(other.ratio_));
        ret = ret && (width_ == other.width_);
        ret = ret && (height_ == other.height_);
        ret = ret && (getLabel().equals(other.getLabel()));
        ret = ret && (depth_ == other.depth_);
        ret = ret && (level_ == other.level_);
        ret = ret && (timestamp_ == other.timestamp_);
        ret = ret && c.equals(other.c);
        return ret;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call. It must cover the same fields as equals so that equal messages hash alike.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.combine(Hashing
                .hashObject(EventSchemas.metricsDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = HashHelper.combine(HashHelper.combine(Hashing
                .hashFloat(ratio_, hash, 37, 3, 53), width_, 37, 4, 53), height_, 37, 5, 53);
        hash = HashHelper.combine(HashHelper.combine(((getLabel().hashCode() + hash) * 37 + 6) * 53,
                depth_, 37, 7, 53), level_, 37, 8, 53);
        hash = Hashing.hashLong(timestamp_, hash, 29);
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (width_ != 0) {
            output.R(3, width_);
        }
        if (height_ != 0) {
            output.R(4, height_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 5, label_);
        }
        if (depth_ != 0) {
            output.R(6, depth_);
        }
        if (level_ != 0) {
            output.R(7, level_);
        }
        if (timestamp_ != 0L) {
            output.c0(8, timestamp_);
        }
        c.j(output);
    }

    // Reads one field into the field that j() writes under its number. Returns true when the end
    // tag is reached or the base class stops on an unknown tag.
    public final boolean Y(Jh.i input, Jh.a2_2 unknownFields, int tag) throws IOException {
        switch (tag) {
            case 0:
                return true;
            case 8:
                count_ = input.n();
                return false;
            case 21:
                ratio_ = input.i();
                return false;
            case 24:
                width_ = input.n();
                return false;
            case 32:
                height_ = input.n();
                return false;
            case 42:
                label_ = input.q();
                return false;
            case 48:
                depth_ = input.n();
                return false;
            case 56:
                level_ = input.n();
                return false;
            case 64:
                timestamp_ = input.o();
                return false;
            default:
                return !Jh.A1_2.z(input, unknownFields, tag);
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ref = EventSchemas.metricsSchema;

        // Binds the shared schema to this class and its builder before returning it.
        ref.e(Metrics2.class, SettingsBuilder11.class);
        return ref;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder11 builder = new SettingsBuilder11(parent);
        builder.name_ = "";
        return builder;
    }

    public final String getLabel() {
        // A converted value is written back into label_, so the conversion happens at most once.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label_ = s;
            return s;
        }
    }
}
