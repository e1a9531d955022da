/*
 * Collects the five field values of a Session2 and produces the record. Messages come in through r
 * or t and streams through q_4 and s, and both paths end in mergeFromMessage. n copies everything
 * into a new Session2, which build and m return only when its a() is true.
 */
package app.messages2;

import java.io.IOException;

public final class SmallRecordBuilder extends Jh.p1_2 {
	public int count;
	public float score;
	public String label;
	public String note;
	public String detail;

	public final Jh.a_2 r(Jh.c_2 messageLite) {
		if (messageLite instanceof Session2) {
			mergeFromMessage((Session2) messageLite);
		} else {
			super.t(messageLite);
		}
		return this;
	}

	public final void t(Jh.c_2 messageLite) {
		if (messageLite instanceof Session2) {
			mergeFromMessage((Session2) messageLite);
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
		return (SmallRecordBuilder) E(unknownFieldSet);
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
		return (SmallRecordBuilder) A();
	}

	/**
	 * When a() is false, the exception from Jh.a_2.w is thrown instead of returning the session.
	 */
	public final Jh.M1_2 build() {
		Session2 session = n();
		if (session.a()) {
			return session;
		}
		throw Jh.a_2.w(session);
	}

	public final Jh.c_2 m() {
		Session2 session = n();
		if (session.a()) {
			return session;
		}
		throw Jh.a_2.w(session);
	}

	public final Jh.c_2 b() {
		return Session2.DEFAULT_INSTANCE;
	}

	public final Jh.P0_2 d() {
		return EventSchemas.session2Descriptor;
	}

	public final Jh.z1_2 D() {
		Jh.z1_2 schema = EventSchemas.session2Schema;
		schema.e(Session2.class, SmallRecordBuilder.class);
		return schema;
	}

	/**
	 * Strings start empty so that n never copies a null into a session from a builder made this
	 * way.
	 */
	public SmallRecordBuilder() {
		super(null);
		this.label = "";
		this.note = "";
		this.detail = "";
		// touches the default instance so the message class is loaded
		Session2 session = Session2.DEFAULT_INSTANCE;
	}

	public SmallRecordBuilder(
			Jh.o1_2 builderParent) {
		super(builderParent);
	}

	/**
	 * Copies only non-default source fields: level_ to count, ratio_ to score, name_ to label,
	 * description_ to note and category_ to detail. Zeros and empty strings in the source never
	 * overwrite builder values, and -0.0f is copied because the test uses raw bits. The default
	 * instance is skipped, including its c.
	 */
	public final void mergeFromMessage(Session2 session) {
		if (session == Session2.DEFAULT_INSTANCE)
			return;
		if (session.level_ != 0) {
			this.count = session.level_;
			G();
		}
		if (Float.floatToRawIntBits(session.ratio_) != 0) {
			this.score = session.ratio_;
			G();
		}
		if (!session.getName().isEmpty()) {
			this.label = session.name_;
			G();
		}
		if (!session.getDescription().isEmpty()) {
			this.note = session.description_;
			G();
		}
		if (!session.getCategory().isEmpty()) {
			this.detail = session.category_;
			G();
		}
		E(session.c);
		G();
	}

	/**
	 * On a parser failure, the partial Session2 in the exception's a is merged before rethrowing,
	 * so fields read up to the failure are kept.
	 */
	public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
			throws IOException {
		Session2 partialSession = null;
		Session2 session;
		try {
			try {
				// lets the catch below name the parser's checked exception
				if (false) {
					throw (Jh.E1_2) null;
				}
				session = (Session2) Session2.PARSER.a(codedInputStream,
						extensionRegistryLite);
			} catch (Jh.E1_2 infeItem) {
				partialSession = (Session2) infeItem.a;
				throw infeItem.b();
			}
		} catch (Throwable e) {
			if (partialSession != null)
				mergeFromMessage(partialSession);
			throw e;
		}
		mergeFromMessage(session);
	}

	/**
	 * Copies every builder field, defaults included, into a new Session2 whose initialized flag
	 * starts at -1, then calls F.
	 */
	public final Session2 n() {
		Session2 session = new Session2(this);
		session.initialized = -1;
		session.level_ = this.count;
		session.ratio_ = this.score;
		session.name_ = this.label;
		session.description_ = this.note;
		session.category_ = this.detail;
		F();
		return session;
	}
}
