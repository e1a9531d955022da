/*
 * Collects field values for an ExtendedRecord2 and produces the record. Values arrive in two ways.
 * From another message, through r or t, ExtendedRecord2 instances go to mergeFromMessage and
 * anything else goes to the superclass. From a stream, through q_4 and s, a whole record is parsed
 * with ExtendedRecord2.PARSER and merged the same way. n copies the collected fields into a new
 * record, and build and m return that record only when its a() is true.
 */
package app.messages2;

import java.io.IOException;

public final class FullRecordBuilder extends Jh.p1_2 {
	public int count;
	public float score;
	public long timestamp;
	public long startTime;
	public long endTime;
	public int kind;
	public int level;
	public int flags;
	public String label;
	public String note;
	public String detail;
	public String title;
	public String text;
	public String value;

	public final Jh.a_2 r(Jh.c_2 messageLite) {
		if (messageLite instanceof ExtendedRecord2) {
			mergeFromMessage((ExtendedRecord2) messageLite);
		} else {
			super.t(messageLite);
		}
		return this;
	}

	public final void t(Jh.c_2 messageLite) {
		if (messageLite instanceof ExtendedRecord2) {
			mergeFromMessage((ExtendedRecord2) messageLite);
		} else {
			super.t(messageLite);
		}
	}

	public final Jh.a_2 q_4(
			Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
			throws IOException {
		mergeFromInput(codedInputStream, extensionRegistryLite);
		return this;
	}

	public final Jh.L1_2 s(
			Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
			throws IOException {
		mergeFromInput(codedInputStream, extensionRegistryLite);
		return this;
	}

	public final Jh.a_2 u(
			Jh.d2_2 unknownFieldSet) {
		return (FullRecordBuilder) E(unknownFieldSet);
	}

	public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
		this.d = unknownFieldSet;
		G();
		return this;
	}

	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	public final Jh.a_2 l(
			Jh.Y0_2 field, Object obj) {
		z(field, obj);
		return this;
	}

	public final Jh.a_2 x(
			Jh.Y0_2 field, Object obj) {
		H(field, obj);
		return this;
	}

	public final Object clone() {
		return (FullRecordBuilder) A();
	}

	/**
	 * When a() on the new record is false, the record is not returned and the exception from
	 * Jh.a_2.w is thrown instead; m below behaves the same way.
	 */
	public final Jh.M1_2 build() {
		ExtendedRecord2 record = n();
		if (record.a()) {
			return record;
		}
		throw Jh.a_2.w(record);
	}

	public final Jh.c_2 m() {
		ExtendedRecord2 record = n();
		if (record.a()) {
			return record;
		}
		throw Jh.a_2.w(record);
	}

	public final Jh.c_2 b() {
		return ExtendedRecord2.DEFAULT_INSTANCE;
	}

	public final Jh.P0_2 d() {
		return EventSchemas.extendedRecord2Descriptor;
	}

	/**
	 * Registers ExtendedRecord2 and this builder with the shared schema on every call before
	 * returning it.
	 */
	public final Jh.z1_2 D() {
		Jh.z1_2 schema = EventSchemas.extendedRecord2Schema;
		schema.e(ExtendedRecord2.class, FullRecordBuilder.class);
		return schema;
	}

	/**
	 * Strings start empty so that n never copies a null into the record from a builder made this
	 * way.
	 */
	public FullRecordBuilder() {
		super(null);
		this.label = "";
		this.note = "";
		this.detail = "";
		this.title = "";
		this.text = "";
		this.value = "";
		// touches the default instance so the message class is loaded
		ExtendedRecord2 record = ExtendedRecord2.DEFAULT_INSTANCE;
	}

	/**
	 * Unlike the no-argument form, this constructor leaves every string field null, and n copies
	 * them as they are.
	 */
	public FullRecordBuilder(
			Jh.o1_2 builderParent) {
		super(builderParent);
	}

	/**
	 * Copies only the source fields that differ from their defaults, so a zero or empty value in
	 * the source never overwrites a value already in the builder. The default instance is skipped
	 * entirely, including its c. The float test uses raw bits: 0.0f is skipped, but -0.0f, whose
	 * bits are nonzero, is copied. String emptiness is tested through the getters while the raw
	 * fields are copied.
	 */
	public final void mergeFromMessage(ExtendedRecord2 record) {
		if (record == ExtendedRecord2.DEFAULT_INSTANCE)
			return;
		if (record.count_ != 0) {
			this.count = record.count_;
			G();
		}
		if (Float.floatToRawIntBits(record.ratio_) != 0) {
			this.score = record.ratio_;
			G();
		}
		if (!record.getName().isEmpty()) {
			this.label = record.name_;
			G();
		}
		if (!record.getAuthor().isEmpty()) {
			this.note = record.author_;
			G();
		}
		if (!record.getOwner().isEmpty()) {
			this.detail = record.owner_;
			G();
		}
		if (!record.getTitle().isEmpty()) {
			this.title = record.title_;
			G();
		}
		if (record.version_ != 0L) {
			this.timestamp = record.version_;
			G();
		}
		if (!record.getUrl().isEmpty()) {
			this.text = record.url_;
			G();
		}
		if (!record.getPath().isEmpty()) {
			this.value = record.path_;
			G();
		}
		if (record.startTime_ != 0L) {
			this.startTime = record.startTime_;
			G();
		}
		if (record.endTime_ != 0L) {
			this.endTime = record.endTime_;
			G();
		}
		if (record.width_ != 0) {
			this.kind = record.width_;
			G();
		}
		if (record.height_ != 0) {
			this.level = record.height_;
			G();
		}
		if (record.depth_ != 0) {
			this.flags = record.depth_;
			G();
		}
		E(record.c);
		G();
	}

	/**
	 * When parsing fails with the parser's exception, the partial record carried in its a is
	 * merged before the error from b() is rethrown, so fields read before the failure stay in the
	 * builder. Other failures carry no partial record, and nothing is merged.
	 */
	public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
			throws IOException {
		ExtendedRecord2 partialRecord = null;
		ExtendedRecord2 recordSession;
		try {
			try {
				// lets the catch below name the parser's checked exception
				if (false) {
					throw (Jh.E1_2) null;
				}
				recordSession = (ExtendedRecord2) ExtendedRecord2.PARSER
						.a(codedInputStream, extensionRegistryLite);
			} catch (Jh.E1_2 infeItem) {
				partialRecord = (ExtendedRecord2) infeItem.a;
				throw infeItem.b();
			}
		} catch (Throwable e) {
			if (partialRecord != null)
				mergeFromMessage(partialRecord);
			throw e;
		}
		mergeFromMessage(recordSession);
	}

	/**
	 * Copies every builder field, defaults included, into a new ExtendedRecord2, reversing the
	 * field mapping used in mergeFromMessage. memoizedIsInitialized starts at -1, and F is called
	 * after the copy.
	 */
	public final ExtendedRecord2 n() {
		ExtendedRecord2 recordSession = new ExtendedRecord2(this);
		recordSession.memoizedIsInitialized = -1;
		recordSession.count_ = this.count;
		recordSession.ratio_ = this.score;
		recordSession.name_ = this.label;
		recordSession.author_ = this.note;
		recordSession.owner_ = this.detail;
		recordSession.title_ = this.title;
		recordSession.version_ = this.timestamp;
		recordSession.url_ = this.text;
		recordSession.path_ = this.value;
		recordSession.startTime_ = this.startTime;
		recordSession.endTime_ = this.endTime;
		recordSession.width_ = this.kind;
		recordSession.height_ = this.level;
		recordSession.depth_ = this.flags;
		F();
		return recordSession;
	}
}
