/*
 * Holds 23 numbered fields, ints, longs, one float and four strings, and encodes, sizes, compares
 * and hashes them in field order 1 to 23 followed by c. e and j must list the same fields with the
 * same skip checks and matching helpers, or the size e reports will not match the bytes j writes.
 * e and hashCode memoize in b and a, and equals and hashCode read the strings through their
 * getters. Builders are ClientOptionsBuilder instances from c, p and y, with the shared
 * defaultInstance getting one that merges nothing.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Sprocket extends Jh.A1_2 {
    public static final Sprocket defaultInstance = new Sprocket();
    public static final SprocketParser parser = new SprocketParser();
    public int version_;
    public float temperature_;
    public int cpuCores_;
    public int memoryMb_;
    public int diskGb_;
    public int batteryPercent_;
    public long bootTime_;
    public long lastSeen_;
    public long rxBytes_;
    public long txBytes_;
    public long rxPackets_;
    public long txPackets_;
    public long errors_;
    public long retries_;
    public long drops_;
    public long latency_;
    public long jitter_;
    public long peakLoad_;
    public int signal_;
    public byte initState;
    public volatile String name_;
    public volatile String model_;
    public volatile String serial_;
    public volatile String firmware_;

    public Sprocket() {
        // The builder constructor does not run these assignments, so it leaves initState at 0,
        // which a() reports as false.
        this.initState = -1;
        this.name_ = "";
        this.model_ = "";
        this.serial_ = "";
        this.firmware_ = "";
    }

    public Sprocket(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getSerial() {
        String ref = this.serial_;
        if (ref != null) {
            return ref;
        }
        // otherwise decode it as a byte string
        return this.serial_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getName() {
        String ref = this.name_;
        if (ref != null) {
            return ref;
        }
        // otherwise decode it as a byte string
        return this.name_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getModel() {
        String ref = this.model_;
        if (ref != null) {
            return ref;
        }
        // otherwise decode it as a byte string
        return this.model_ = ((Jh.h_2) (Object) ref).i();
    }

    public final String getFirmware() {
        String ref = this.firmware_;
        if (ref != null) {
            return ref;
        }
        // otherwise decode it as a byte string
        return this.firmware_ = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final ClientOptionsBuilder c() {
        ClientOptionsBuilder builder;
        // The default instance needs nothing copied; every other message is merged into a fresh
        // ClientOptionsBuilder.
        if (this == defaultInstance) {
            builder = new ClientOptionsBuilder();
        } else {
            builder = new ClientOptionsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        // 0 is a cached negative answer; a() itself only ever turns -1 into 1 and never stores 0.
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // -1 means not yet computed; any other value in b is returned untouched.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int i = this.version_;
        if (i != 0) {
            // Field 1 is the only int sized with B and written with a0; fields 7 to 10 and 23 use
            // v and R, and the longs 11 to 22 use x and c0.
            size = 0 + Jh.m_2.B(1, i);
        }
        // The raw-bit test keeps -0.0f, whose bits are 0x80000000, and skips only +0.0f; the size
        // depends only on field number 2.
        if (Float.floatToRawIntBits(this.temperature_) != 0) {
            size += Jh.m_2.u(2);
        }
        // A string is left out when Jh.T1_2.h returns true for it; j applies the same test, so the
        // two stay in step.
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.model_)) {
            size += Jh.A1_2.u(4, this.model_);
        }
        if (!Jh.T1_2.h(this.serial_)) {
            size += Jh.A1_2.u(5, this.serial_);
        }
        if (!Jh.T1_2.h(this.firmware_)) {
            size += Jh.A1_2.u(6, this.firmware_);
        }
        i = this.cpuCores_;
        if (i != 0) {
            size += Jh.m_2.v(7, i);
        }
        i = this.memoryMb_;
        if (i != 0) {
            size += Jh.m_2.v(8, i);
        }
        i = this.diskGb_;
        if (i != 0) {
            size += Jh.m_2.v(9, i);
        }
        int batteryPercent = this.batteryPercent_;
        if (batteryPercent != 0) {
            size += Jh.m_2.v(10, batteryPercent);
        }
        // The twelve long fields 11 to 22 share one local j and are each skipped at 0.
        long j = this.bootTime_;
        if (j != 0) {
            size += Jh.m_2.x(11, j);
        }
        j = this.lastSeen_;
        if (j != 0) {
            size += Jh.m_2.x(12, j);
        }
        j = this.rxBytes_;
        if (j != 0) {
            size += Jh.m_2.x(13, j);
        }
        j = this.txBytes_;
        if (j != 0) {
            size += Jh.m_2.x(14, j);
        }
        j = this.rxPackets_;
        if (j != 0) {
            size += Jh.m_2.x(15, j);
        }
        j = this.txPackets_;
        if (j != 0) {
            size += Jh.m_2.x(16, j);
        }
        j = this.errors_;
        if (j != 0) {
            size += Jh.m_2.x(17, j);
        }
        j = this.retries_;
        if (j != 0) {
            size += Jh.m_2.x(18, j);
        }
        j = this.drops_;
        if (j != 0) {
            size += Jh.m_2.x(19, j);
        }
        j = this.latency_;
        if (j != 0) {
            size += Jh.m_2.x(20, j);
        }
        j = this.jitter_;
        if (j != 0) {
            size += Jh.m_2.x(21, j);
        }
        j = this.peakLoad_;
        if (j != 0) {
            size += Jh.m_2.x(22, j);
        }
        i = this.signal_;
        if (i != 0) {
            size += Jh.m_2.v(23, i);
        }
        // c's own size is added last, matching j, which writes c after field 23.
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending number 1 to 23 with the same zero, raw-bit and Jh.T1_2.h
        // checks as e; a field written here but not counted there makes the stored size wrong.
        int i = this.version_;
        if (i != 0) {
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.temperature_) != 0) {
            // Passes the value before the field number, the reverse order of the R, c0 and a0
            // calls.
            output.Q(this.temperature_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.model_)) {
            Jh.A1_2.A(output, 4, this.model_);
        }
        if (!Jh.T1_2.h(this.serial_)) {
            Jh.A1_2.A(output, 5, this.serial_);
        }
        if (!Jh.T1_2.h(this.firmware_)) {
            Jh.A1_2.A(output, 6, this.firmware_);
        }
        i = this.cpuCores_;
        if (i != 0) {
            output.R(7, i);
        }
        i = this.memoryMb_;
        if (i != 0) {
            output.R(8, i);
        }
        i = this.diskGb_;
        if (i != 0) {
            output.R(9, i);
        }
        i = this.batteryPercent_;
        if (i != 0) {
            output.R(10, i);
        }
        long j = this.bootTime_;
        if (j != 0) {
            output.c0(11, j);
        }
        j = this.lastSeen_;
        if (j != 0) {
            output.c0(12, j);
        }
        j = this.rxBytes_;
        if (j != 0) {
            output.c0(13, j);
        }
        j = this.txBytes_;
        if (j != 0) {
            output.c0(14, j);
        }
        j = this.rxPackets_;
        if (j != 0) {
            output.c0(15, j);
        }
        j = this.txPackets_;
        if (j != 0) {
            output.c0(16, j);
        }
        j = this.errors_;
        if (j != 0) {
            output.c0(17, j);
        }
        j = this.retries_;
        if (j != 0) {
            output.c0(18, j);
        }
        j = this.drops_;
        if (j != 0) {
            output.c0(19, j);
        }
        j = this.latency_;
        if (j != 0) {
            output.c0(20, j);
        }
        j = this.jitter_;
        if (j != 0) {
            output.c0(21, j);
        }
        j = this.peakLoad_;
        if (j != 0) {
            output.c0(22, j);
        }
        i = this.signal_;
        if (i != 0) {
            output.R(23, i);
        }
        this.c.j(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass equals rather than answered false
        // here.
        if (!(obj instanceof Sprocket)) {
            return super.equals(obj);
        }
        Sprocket other = (Sprocket) obj;
        // Strings are compared through the getters rather than the fields, and floatToIntBits
        // makes NaN equal NaN while +0.0f and -0.0f differ.
        return this.version_ == other.version_ && Float.floatToIntBits(this.temperature_) == Float.floatToIntBits(other.temperature_) && getName().equals(other.getName()) && getModel().equals(other.getModel()) && getSerial().equals(other.getSerial()) && getFirmware().equals(other.getFirmware()) && this.cpuCores_ == other.cpuCores_ && this.memoryMb_ == other.memoryMb_ && this.diskGb_ == other.diskGb_ && this.batteryPercent_ == other.batteryPercent_ && this.bootTime_ == other.bootTime_ && this.lastSeen_ == other.lastSeen_ && this.rxBytes_ == other.rxBytes_ && this.txBytes_ == other.txBytes_ && this.rxPackets_ == other.rxPackets_ && this.txPackets_ == other.txPackets_ && this.errors_ == other.errors_ && this.retries_ == other.retries_ && this.drops_ == other.drops_ && this.latency_ == other.latency_ && this.jitter_ == other.jitter_ && this.peakLoad_ == other.peakLoad_ && this.signal_ == other.signal_ && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 is the not-yet-computed mark, so a hash that is exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The running hash starts from rnPageEventType mixed with 779, then folds in version_ with
        // index 2.
        int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.rnPageEventType, 779, 37, 1, 53), this.version_, 37, 2, 53);
        hash = Hashing.mixFloat(this.temperature_, hash, 37, 3, 53);
        // Each inline step adds a string's hash to the running value, multiplies by 37, adds the
        // index given and multiplies by 53: with running value h and name hash n the result is ((n
        // + h) × 37 + 4) × 53.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSerial().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getFirmware().hashCode() + hash) * 37 + 7) * 53;
        hash = HashHelper.mixInt(hash, this.cpuCores_, 37, 8, 53);
        hash = HashHelper.mixInt(hash, this.memoryMb_, 37, 9, 53);
        hash = HashHelper.mixInt(hash, this.diskGb_, 37, 10, 53);
        hash = HashHelper.mixInt(hash, this.batteryPercent_, 37, 11, 53);
        hash = Hashing.mixLong(hash, 37, 12, 53, this.bootTime_);
        hash = Hashing.mixLong(hash, 37, 13, 53, this.lastSeen_);
        hash = Hashing.mixLong(hash, 37, 14, 53, this.rxBytes_);
        hash = Hashing.mixLong(hash, 37, 15, 53, this.txBytes_);
        hash = Hashing.mixLong(hash, 37, 16, 53, this.rxPackets_);
        hash = Hashing.mixLong(hash, 37, 17, 53, this.txPackets_);
        hash = Hashing.mixLong(hash, 37, 18, 53, this.errors_);
        hash = Hashing.mixLong(hash, 37, 19, 53, this.retries_);
        hash = Hashing.mixLong(hash, 37, 20, 53, this.drops_);
        hash = Hashing.mixLong(hash, 37, 21, 53, this.latency_);
        hash = Hashing.mixLong(hash, 37, 22, 53, this.jitter_);
        hash = Hashing.mixLong(hash, 37, 23, 53, this.peakLoad_);
        // signal_ is added unmixed and the total multiplied by 29; the hash of c.a comes last, in
        // line with equals also comparing c.
        hash = (hash + this.signal_) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        // defaultInstance.c() takes the no-merge branch, so this yields an empty builder.
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.rnPageSchema;
        // Calls e with this class and ClientOptionsBuilder on every call before returning the
        // shared table.
        table.e(Sprocket.class, ClientOptionsBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ClientOptionsBuilder builder = new ClientOptionsBuilder(parent);
        // Sets the four strings to "" right away, so a builder created with a parent starts with
        // the same empty strings that the no-arg Sprocket constructor gives.
        builder.name_ = "";
        builder.model_ = "";
        builder.serial_ = "";
        builder.firmware_ = "";
        return builder;
    }
}
