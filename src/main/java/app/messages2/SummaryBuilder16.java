/*
 * Collects values for a Summary and builds it. n copies the sixteen builder fields into the
 * message, build and m add the a() check, and the two mergeFrom methods fill the builder from
 * another Summary or from parsed input, keeping the partly read message when parsing fails.
 * Builder and message fields pair up under different names, e.g. score with id, label with header
 * and summary with label, so any change must be made in both n and mergeFrom(Summary).
 */
package app.messages2;

import java.io.IOException;
import zh.Summary;

/**
 * Builder for app.messages2.Summary
 */
public final class SummaryBuilder16 extends Jh.p1_2 {
	public int score;
	public float weight;
	public String title;
	public int priority;
	public String label;
	public String author;
	public int retries;
	public int maxSize;
	public long createdAt;
	public String summary;
	public int status;
	public String source;
	public long updatedAt;
	public String owner;
	public int rank;
	public int revision;

	public SummaryBuilder16() {
		super(null);
		title = "";
		label = "";
		author = "";
		summary = "";
		source = "";
		owner = "";
		// Makes sure the message class and its default instance are initialized.
		Summary defaultInstance = Summary.DEFAULT_INSTANCE;
	}

	public SummaryBuilder16(Jh.o1_2 parent) {
		super(parent);
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 schema = EventSchemas.summarySchema;
		schema.e(Summary.class, SummaryBuilder16.class);
		return schema;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final Summary n() {
		Summary result = new Summary(this);
		result.initialized = -1;
		result.id = score;
		result.weight = weight;
		result.title = title;
		result.priority = priority;
		result.header = label;
		result.subtitle = author;
		result.category = retries;
		result.position = maxSize;
		result.createdAt = createdAt;
		result.label = summary;
		result.status = status;
		result.note = source;
		result.updatedAt = updatedAt;
		result.footer = owner;
		result.flags = rank;
		result.version = revision;
		F();
		return result;
	}

	public final void mergeFrom(Summary src) {
		// Only fields of src that differ from their default are copied, so a zero number or empty
		// string never clears a value the builder already holds; e.g. with priority 4 here and
		// src.priority 0, priority stays 4.
		if (src == Summary.DEFAULT_INSTANCE) {
			return;
		}
		if (src.id != 0) {
			score = src.id;
			G();
		}
		if (Float.floatToRawIntBits(src.weight) != 0) {
			weight = src.weight;
			G();
		}
		// Emptiness is tested through the getter, but the value copied is the raw field title.
		if (!src.getTitle().isEmpty()) {
			title = src.title;
			G();
		}
		if (src.priority != 0) {
			priority = src.priority;
			G();
		}
		if (!src.getHeader().isEmpty()) {
			label = src.header;
			G();
		}
		if (!src.getSubtitle().isEmpty()) {
			author = src.subtitle;
			G();
		}
		if (src.category != 0) {
			retries = src.category;
			G();
		}
		if (src.position != 0) {
			maxSize = src.position;
			G();
		}
		if (src.createdAt != 0L) {
			createdAt = src.createdAt;
			G();
		}
		if (!src.getLabel().isEmpty()) {
			summary = src.label;
			G();
		}
		if (src.status != 0) {
			status = src.status;
			G();
		}
		if (!src.getNote().isEmpty()) {
			source = src.note;
			G();
		}
		if (src.updatedAt != 0L) {
			updatedAt = src.updatedAt;
			G();
		}
		if (!src.getFooter().isEmpty()) {
			owner = src.footer;
			G();
		}
		if (src.flags != 0) {
			rank = src.flags;
			G();
		}
		if (src.version != 0) {
			revision = src.version;
			G();
		}
		// The unknown fields of src go to E last, followed by one more call to G.
		E(src.c);
		G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		Summary parsedMessage = null;
		try {
			// Lets the compiler accept the catch clause below.
			if (false) {
				throw (Jh.E1_2) null;
			}
			// If parsing fails, the partial Summary stored in the exception is merged in the
			// finally block, so fields read before the error stay in the builder; the error then
			// leaves as e.b().
			parsedMessage = (Summary) Summary.PARSER.a(input, extensionRegistry);
		} catch (Jh.E1_2 e) {
			parsedMessage = (Summary) e.a;
			throw e.b();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
	}

	@Override
	public final Jh.c_2 b() {
		return Summary.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.M1_2 build() {
		// Works like m: the message is returned only if a() accepts it; otherwise the result of w
		// is thrown.
		Summary result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Object clone() {
		return (SummaryBuilder16) A();
	}

	@Override
	public final Jh.P0_2 d() {
		return EventSchemas.summaryTracker;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		Summary result = n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		}
		return result;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		// Only a Summary is merged field by field here; any other message goes to the superclass
		// t.
		if (other instanceof Summary) {
			mergeFrom((Summary) other);
		} else {
			super.t(other);
		}
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final void t(Jh.c_2 other) {
		if (other instanceof Summary) {
			mergeFrom((Summary) other);
		} else {
			super.t(other);
		}
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (SummaryBuilder16) E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		G();
		return this;
	}

}
