/*
 * Message with width, scale, two volatile strings and level, providing validity, sizing, equality,
 * hashing and writing in field order 1 to 5. equals and hashCode read the strings through getLabel
 * and getDescription, while e and j read the fields directly and skip any string for which
 * Jh.T1_2.h returns true. Size and hash are cached in the inherited fields b and a. Builders are
 * ConfigBuilder33 instances, and y gives each new one empty rather than null strings.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ThumbnailOptions extends Jh.A1_2 {
	/**
	 * Set to -1 by the no-argument constructor and left at 0 by the builder constructor; a()
	 * returns false only for 0 and turns -1 into a cached 1.
	 */
	public byte initState;
	public int width;
	public float scale;
	public volatile String label;
	public volatile String description;
	public int level;
	public static final ThumbnailOptions DEFAULT_INSTANCE = new ThumbnailOptions();
	public static final SnapshotParser2 PARSER = new SnapshotParser2();

	public ThumbnailOptions() {
		this.initState = -1;
		this.label = "";
		this.description = "";
	}

	public ThumbnailOptions(Jh.p1_2 builder) {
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
			this.initState = 1;
			return true;
		}
	}

	@Override
	public final ConfigBuilder33 c() {
		ConfigBuilder33 builder;
		if (this == DEFAULT_INSTANCE)
			builder = new ConfigBuilder33();
		else {
			builder = new ConfigBuilder33();
			builder.mergeFrom(this);
		}

		return builder;
	}

	public final String getLabel() {
		// A non-null stored label is returned as it is.
		String value = this.label;
		if (value != null)
			return value;

		return this.label = ((Jh.h_2) (Object) value).i();
	}

	public final String getDescription() {
		String value = this.description;
		if (value != null)
			return value;

		return this.description = ((Jh.h_2) (Object) value).i();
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
		// Returns the size cached in b unless b is -1; otherwise sums each non-default field, then
		// the unknown-field set c, and stores the total.
		int size = this.b;
		if (size != -1)
			return size;
		else {
			size = 0;
			if (this.width != 0)
				size = 0 + Jh.m_2.B(1, this.width);

			if (Float.floatToRawIntBits(this.scale) != 0)
				size += Jh.m_2.u(2);

			// A string's size is added only when Jh.T1_2.h returns false for it, the same test j
			// uses before writing it.
			if (!Jh.T1_2.h(this.label))
				size += Jh.A1_2.u(3, this.label);

			if (!Jh.T1_2.h(this.description))
				size += Jh.A1_2.u(4, this.description);

			if (this.level != 0) {
				int value = this.level;
				size += Jh.m_2.v(5, value);
			}

			size += this.c.e();
			this.b = size;
			return size;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this)
			return true;
		else if (!(obj instanceof ThumbnailOptions))
			return super.equals(obj);
		else {
			ThumbnailOptions other = (ThumbnailOptions) obj;
			// Strings compare by content through their getters, and floats through floatToIntBits,
			// so 0.0f and -0.0f count as different.
			if (this.width != other.width)
				return false;
			else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale))
				return false;
			else if (!this.getLabel().equals(other.getLabel()))
				return false;
			else if (!this.getDescription().equals(other.getDescription()))
				return false;
			else if (this.level != other.level)
				return false;
			else
				return this.c.equals(other.c);
		}
	}

	@Override
	public final int hashCode() {
		// A stored hash of 0 counts as not computed, so it is rebuilt on each call in that case.
		int cached = this.a;
		if (cached != 0)
			return cached;
		else {
			int hash = HashHelper.mixInt(Hashing.mixObject(Descriptors2.thumbnailOptionsDescriptor, 779, 37, 1, 53), this.width, 37, 2, 53);
			hash = Hashing.mixFloat(this.scale, hash, 37, 3, 53);
			// The strings are folded in with inline multiply-by-37, add, multiply-by-53 steps,
			// passing 4 and 5; level is added before the final multiply by 29, and the hash of c.a
			// is added last.
			hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
			hash = (((this.getDescription().hashCode() + hash) * 37 + 5) * 53 + this.level) * 29;
			hash = this.c.a.hashCode() + hash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Writes fields in the same order and under the same checks as e, so the written length
		// matches the cached size.
		if (this.width != 0)
			output.a0(1, this.width);

		if (Float.floatToRawIntBits(this.scale) != 0)
			output.Q(this.scale, 2);

		if (!Jh.T1_2.h(this.label))
			Jh.A1_2.A(output, 3, this.label);

		if (!Jh.T1_2.h(this.description))
			Jh.A1_2.A(output, 4, this.description);

		if (this.level != 0)
			output.R(5, this.level);

		this.c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 accessorTable = Descriptors2.thumbnailOptionsAccessorTable;
		accessorTable.e(ThumbnailOptions.class, ConfigBuilder33.class);
		return accessorTable;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// The parent-taking constructor is followed here by empty label and description, so this
		// builder's strings start empty instead of null.
		ConfigBuilder33 builder = new ConfigBuilder33(parent);
		builder.description = "";
		builder.label = "";
		return builder;
	}
}
