/*
 * Accumulates a count, a float weight and four strings and turns them into FirstRecord objects.
 * Values arrive through mergeFrom(FirstRecord), through the r and t overrides that hand
 * FirstRecord arguments to it, or through mergeFromStream, which parses with FirstRecord.PARSER
 * and then merges the result. n() copies the six fields into a new record, and build() and m()
 * also throw when that record's a() returns false.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder6 extends Jh.p1_2
{

    @Override
    public final Jh.P0_2 d()
    {
        return MessageDescriptors.firstRecordDescriptor;
    }

    @Override
    public final Jh.z1_2 D()
    {
        Jh.z1_2 table = MessageDescriptors.firstRecordFieldAccessorTable;
        // Hands both classes to the shared table's e() on every call and then returns that same
        // table object.
        table.e(FirstRecord.class, ItemBuilder6.class);
        return table;
    }

    public ItemBuilder6()
    {
        super(null);
        // Only this constructor starts the four strings as empty; count_ and weight_ keep Java's
        // zero defaults.
        name_ = "";
        title_ = "";
        email_ = "";
        phone_ = "";
        // loads FirstRecord's default instance
        final FirstRecord defaultInstance = FirstRecord.DEFAULT_INSTANCE;
    }

    public ItemBuilder6(final Jh.o1_2 builderParent) {
			super(builderParent);
		}

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
			super.z(fieldDescriptor, o);
			return this;
		}

		public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
			// partial stays null unless the parser threw Jh.E1_2 carrying a record in its a field;
			// that record is merged before the error propagates, so fields read before a failure
			// still reach this builder.
			FirstRecord partial = null;
			FirstRecord parsed;
			try {
				try {
					parsed = (FirstRecord)FirstRecord.PARSER.a(codedInputStream, extensionRegistryLite);
				}
				catch (Jh.E1_2 e) {
					partial = (FirstRecord)e.a;
					throw e.b();
				}
			}
			catch (Throwable t) {
				if (partial != null) {
					this.mergeFrom(partial);
				}
				throw t;
			}
			// Reached only when parsing returned normally.
			this.mergeFrom(parsed);
		}

		@Override
		public final Object clone() {
			return (ItemBuilder6)super.A();
		}

		@Override
		public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
			this.H(fieldDescriptor, o);
			return this;
		}

		@Override
		public final Jh.p1_2 I(final Jh.d2_2 objectt) {
        this.d = objectt;
        G();
        return this;
		}

		@Override
		public final Jh.a_2 y(final Jh.d2_2 objectt) {
        this.d = objectt;
        G();
        return this;
		}

		@Override
		public final Jh.a_2 u(final Jh.d2_2 objectt){
			return (ItemBuilder6)this.E(objectt);
		}

		@Override
		public final Jh.a_2 r(final Jh.c_2 message) {
			// A FirstRecord goes to the typed mergeFrom and any other message to super.t; t below
			// does the same without returning this.
			if (message instanceof FirstRecord) {
				this.mergeFrom((FirstRecord)message);
			} else {
				super.t(message);
			}
			return this;
		}

		@Override
		public final void t(final Jh.c_2 message) {
			if (message instanceof FirstRecord) {
				this.mergeFrom((FirstRecord)message);
			} else {
				super.t(message);
			}
		}

		public final void mergeFrom(final FirstRecord record) {
			if (record == FirstRecord.DEFAULT_INSTANCE) {
				return;
			}
			// Only non-default values overwrite: merging count 0 into a builder holding 5 keeps 5,
			// while count 7 replaces it. Because -0.0f == 0.0f in Java, a negative-zero ratio is
			// skipped too.
			if (record.count != 0) {
				this.count_ = record.count;
				this.G();
			}
			if (record.ratio != 0.0f) {
				this.weight_ = record.ratio;
				this.G();
			}
			if (!record.getName().isEmpty()) {
				this.name_ = record.name_;
				this.G();
			}
			if (!record.getTitle().isEmpty()) {
				this.title_ = record.title;
				this.G();
			}
			if (!record.getEmail().isEmpty()) {
				this.email_ = record.email_;
				this.G();
			}
			if (!record.getPhone().isEmpty()) {
				this.phone_ = record.phone_;
				this.G();
			}
			// Runs for any record other than the default instance, whatever its other fields hold.
			super.E(record.c);
			this.G();
		}

		@Override
		public final Jh.c_2 b() {
			return FirstRecord.DEFAULT_INSTANCE;
		}

		@Override
		public final Jh.M1_2 build() {
			final FirstRecord buildRecord = this.n();
			if (!buildRecord.a()) {
				throw Jh.a_2.w(buildRecord);
			}
			return buildRecord;
		}

		@Override
		public final Jh.c_2 m() {
			final FirstRecord buildRecord = this.n();
			if (!buildRecord.a()) {
				throw Jh.a_2.w(buildRecord);
			}
			return buildRecord;
		}

		@Override
		public final FirstRecord n() {
			final FirstRecord firstRecord = new FirstRecord(this);
			// Each new record gets -1 in initialized; weight_ is then copied into ratio and title_
			// into title, and F() runs only after all copies.
			firstRecord.initialized = -1;
			firstRecord.count = this.count_;
			firstRecord.ratio = this.weight_;
			firstRecord.name_ = this.name_;
			firstRecord.title = this.title_;
			firstRecord.email_ = this.email_;
			firstRecord.phone_ = this.phone_;
			this.F();
			return firstRecord;
		}

		@Override
		public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
			// q_4 and s share one body: parse into this builder, then return it.
			this.mergeFromStream(codedInputStream, extensionRegistryLite);
			return this;
		}

		@Override
		public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
			this.mergeFromStream(codedInputStream, extensionRegistryLite);
			return this;
		}

		public int count_;
		public float weight_;
		public String name_;
		public String title_;
		public String email_;
		public String phone_;
		
}
