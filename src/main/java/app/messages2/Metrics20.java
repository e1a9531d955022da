/*
 * Holds ten numeric values, one float and nine ints, along with a shared default instance and a
 * static TallyParser2. Writing goes through j, which passes each nonzero value to the output with
 * its field number and then runs c's own j. The method e computes the matching size and caches it
 * in b, and hashCode caches its result in a. Builders come from c() and y, and a() reports the
 * state kept in initialized. The zero checks in j and e and the comparisons in equals and hashCode
 * all list the same ten fields, so a field added to one must be added to all four.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Metrics20 extends Jh.A1_2 {
    /**
     * Shared default instance. b() returns it, and p() returns its builder. When c() is called on
     * it, c() gives a fresh builder without merging.
     */
    public static final Metrics20 DEFAULT_INSTANCE = new Metrics20();
    public static final TallyParser2 PARSER = new TallyParser2();

    public int width;
    public float scale;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int padding;
    public int margin;
    public int spacing;
    public int offset;

    /**
     * Three-state flag read by a(): 1 means true and 0 means false. Any other value, such as the
     * -1 set by the no-argument constructor, is turned into 1 on the first call.
     */
    public byte initialized;

    public Metrics20() {
        this.initialized = -1;
    }

    public Metrics20(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
	public final void j(Jh.m_2 output) throws IOException {
        if (this.width != 0) {
            output.a0(1, this.width);
        }
        // Raw bits keep negative zero apart from zero: +0.0f has bits 0 and is skipped, while
        // -0.0f has bits 0x80000000 and is written, as is any NaN.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 2);
        }
        if (this.left != 0) {
            output.R(3, this.left);
        }
        if (this.top != 0) {
        	output.R(4, this.top);
        }
        if (this.right != 0) {
        	output.R(5, this.right);
        }
        if (this.bottom != 0) {
        	output.R(6, this.bottom);
        }
        if (this.padding != 0) {
        	output.R(7, this.padding);
        }
        if (this.margin != 0) {
        	output.R(8, this.margin);
        }
        if (this.spacing != 0) {
        	output.R(9, this.spacing);
        }
        if (this.offset != 0) {
        	output.R(10, this.offset);
        }

        // c goes after every numbered field, so its content follows field 10; e adds c.e() last to
        // match.
        this.c.j(output);
    }

    @Override
    public final boolean a() {
        byte isInit = this.initialized;
        // Once a state is recorded, later calls return it straight away; from the unset state the
        // first call stores 1, so every later call returns true.
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final int e() {
        // b caches the size, and -1 marks it as not yet computed. Once a size is stored it is
        // returned even if a public field changes afterwards.
        int memoized = this.b;
        if (memoized != -1) return memoized;

        int size = 0;
        if (this.width != 0) {
        	size += Jh.m_2.B(1, this.width);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
        	// The float's size call takes only the field number, not the value. Each guard here
        	// matches the one in j, so skipped fields add no bytes.
        	size += Jh.m_2.u(2);
        }
        if (this.left != 0) {
        	size += Jh.m_2.v(3, this.left);
        }
        if (this.top != 0) {
        	size += Jh.m_2.v(4, this.top);
        }
        if (this.right != 0) {
        	size += Jh.m_2.v(5, this.right);
        }
        if (this.bottom != 0) {
        	size += Jh.m_2.v(6, this.bottom);
        }
        if (this.padding != 0) {
        	size += Jh.m_2.v(7, this.padding);
        }
        if (this.margin != 0) {
        	size += Jh.m_2.v(8, this.margin);
        }
        if (this.spacing != 0) {
        	size += Jh.m_2.v(9, this.spacing);
        }
        if (this.offset != 0) {
        	size += Jh.m_2.v(10, this.offset);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics20)) {
            // Objects that are not a Metrics20 fall back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        Metrics20 other = (Metrics20) obj;

        if (this.width != other.width) return false;
        // floatToIntBits collapses every NaN to one value, so two NaN scales compare equal, but
        // 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) return false;
        if (this.left != other.left) return false;
        if (this.top != other.top) return false;
        if (this.right != other.right) return false;
        if (this.bottom != other.bottom) return false;
        if (this.padding != other.padding) return false;
        if (this.margin != other.margin) return false;
        if (this.spacing != other.spacing) return false;
        if (this.offset != other.offset) return false;
        if (!this.c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        hash = StringUtils.mixHash(Descriptors2.metrics20Descriptor, 779, 37, 1, 53);
        hash = HashUtil.mixInt(hash, this.width, 37, 2, 53);
        hash = StringUtils.mixFloat(this.scale, hash, 37, 3, 53);
        hash = HashUtil.mixInt(hash, this.left, 37, 4, 53);
        hash = HashUtil.mixInt(hash, this.top, 37, 5, 53);
        hash = HashUtil.mixInt(hash, this.right, 37, 6, 53);
        hash = HashUtil.mixInt(hash, this.bottom, 37, 7, 53);
        hash = HashUtil.mixInt(hash, this.padding, 37, 8, 53);
        hash = HashUtil.mixInt(hash, this.margin, 37, 9, 53);
        hash = HashUtil.mixInt(hash, this.spacing, 37, 10, 53);
        // The last field is folded in directly: for hash h and offset 2 the result is (h + 2) *
        // 29, wrapping on int overflow.
        hash = (hash + this.offset) * 29;

        // The hash of c.a is added last, and the total is stored in a before it is returned.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
    	return new DeviceConfigBuilder(parent);
    }

    @Override
    public final DeviceConfigBuilder c() {
        DeviceConfigBuilder builder;
        // The default instance yields a new empty builder; any other instance is merged into a new
        // builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new DeviceConfigBuilder();
        } else {
            builder = new DeviceConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 x() {
    	// On every call, the table's e is called with this class and the builder class before the
    	// table is returned.
    	Jh.z1_2 table = Descriptors2.metrics20FieldAccessorTable;
    	table.e(Metrics20.class, DeviceConfigBuilder.class);
        return table;
    }
}
