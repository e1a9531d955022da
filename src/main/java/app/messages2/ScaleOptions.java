/*
 * Message holding a width, two float scales and four ints, with the validity, sizing, equality,
 * hashing and writing methods a message type provides. e and j visit fields 1 to 7 in order and
 * skip each one left at its default. Size and hash are cached in the inherited fields b and a
 * after the first call. c creates a MetricsBuilder18 and merges this message's values into it,
 * unless this is the shared DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ScaleOptions extends Jh.A1_2 {
	/**
	 * Starts at -1 from the no-argument constructor and at 0 from the builder constructor unless
	 * assigned later; a() maps 1 and -1 to true and 0 to false.
	 */
	public byte initState;
	public int width;
	public float scaleX;
	public float scaleY;
	public int anchor;
	public int offsetX;
	public int offsetY;
	public int quality;
	public static final ScaleOptions DEFAULT_INSTANCE = new ScaleOptions();
	public static final ReadingParser14 PARSER = new ReadingParser14();

	public ScaleOptions() {
		this.initState = -1;
	}

	public ScaleOptions(Jh.p1_2 builder) {
		super(builder);
	}

	@Override
	public final boolean a() {
		byte state = this.initState;
		if (state == 1)
			return true;
		else if (state == 0)
			return false;
		else {
			// The first call on an unchecked -1 stores 1, so later calls return at the first test.
			this.initState = 1;
			return true;
		}
	}

	@Override
	public final MetricsBuilder18 c() {
		MetricsBuilder18 builder;
		if (this == DEFAULT_INSTANCE)
			builder = new MetricsBuilder18();
		else {
			builder = new MetricsBuilder18();
			builder.mergeFrom(this);
		}

		return builder;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int e() {
		// b caches the size with -1 meaning not yet computed; once stored, every later call
		// returns it directly.
		int size = this.b;
		if (size != -1)
			return size;
		else {
			size = 0;
			if (this.width != 0)
				size = 0 + Jh.m_2.B(1, this.width);

			// Float fields pass only their field number, while the int fields below pass their
			// value too.
			if (Float.floatToRawIntBits(this.scaleX) != 0)
				size += Jh.m_2.u(2);

			if (Float.floatToRawIntBits(this.scaleY) != 0)
				size += Jh.m_2.u(3);

			int value;
			if (this.anchor != 0) {
				value = this.anchor;
				size += Jh.m_2.v(4, value);
			}

			if (this.offsetX != 0) {
				value = this.offsetX;
				size += Jh.m_2.v(5, value);
			}

			if (this.offsetY != 0) {
				value = this.offsetY;
				size += Jh.m_2.v(6, value);
			}

			if (this.quality != 0) {
				value = this.quality;
				size += Jh.m_2.v(7, value);
			}

			// Bytes for the unknown-field set c come last, matching j, which writes c after all
			// known fields.
			size += this.c.e();
			this.b = size;
			return size;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this)
			return true;
		else if (!(obj instanceof ScaleOptions))
			return super.equals(obj);
		else {
			ScaleOptions other = (ScaleOptions) obj;
			if (this.width != other.width)
				return false;
			else if (Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(other.scaleX))
				return false;
			else if (Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(other.scaleY))
				return false;
			else if (this.anchor != other.anchor)
				return false;
			else if (this.offsetX != other.offsetX)
				return false;
			else if (this.offsetY != other.offsetY)
				return false;
			else if (this.quality != other.quality)
				return false;
			else
				return this.c.equals(other.c);
		}
	}

	@Override
	public final int hashCode() {
		// a caches the hash with 0 meaning not computed, so a hash that happens to come out as 0
		// is recomputed on every call.
		int cached = this.a;
		if (cached != 0)
			return cached;
		else {
			// Seeds from the descriptor and then folds in each field in order, with the calls
			// passing 2 through 7; quality, the last field, is added directly before the multiply
			// by 29, and the hash of c.a is added at the end.
			int hash = HashHelper.mixInt(Hashing.mixObject(Descriptors2.scaleOptionsDescriptor, 779, 37, 1, 53), this.width, 37, 2, 53);
			hash = Hashing.mixFloat(this.scaleX, hash, 37, 3, 53);
			hash = (HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(this.scaleY, hash, 37, 4, 53), this.anchor, 37, 5, 53), this.offsetX, 37, 6, 53), this.offsetY, 37, 7, 53)
					+ this.quality) * 29;
			hash = this.c.a.hashCode() + hash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Uses the same order and default checks as e, so the bytes written match the cached size;
		// a new field needs matching changes in e, j, equals and hashCode.
		if (this.width != 0)
			output.a0(1, this.width);

		if (Float.floatToRawIntBits(this.scaleX) != 0)
			output.Q(this.scaleX, 2);

		if (Float.floatToRawIntBits(this.scaleY) != 0)
			output.Q(this.scaleY, 3);

		if (this.anchor != 0)
			output.R(4, this.anchor);

		if (this.offsetX != 0)
			output.R(5, this.offsetX);

		if (this.offsetY != 0)
			output.R(6, this.offsetY);

		if (this.quality != 0)
			output.R(7, this.quality);

		this.c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		// c returns a builder with no values merged when it is called on the default instance.
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 accessorTable = Descriptors2.scaleOptionsAccessorTable;
		accessorTable.e(ScaleOptions.class, MetricsBuilder18.class);
		return accessorTable;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		return new MetricsBuilder18(parent);
	}
}
