/*
 * Collects values for an Event3 and turns them into one. n() copies every field into a new Event3,
 * build() and m() add an a() check, and mergeFrom copies fields in from an existing Event3, given
 * either directly or parsed from a stream by mergeFromStream. Builder and message use different
 * field names: nameText maps to title, titleText to author, codeText to summary, labelText to
 * description, noteText to url, summaryText to path, detailText to host, extraText to region and
 * enumValue to total. n() and mergeFrom use the same pairing, so a round trip keeps every value in
 * place.
 */
package app.messages2;

import java.io.IOException;

public final class EdBuilder extends Jh.p1_2 {
        public int enumValue;

        public double doubleValue;

        public float floatValue;
        public int intValue;
        public String summaryText;

        public String nameText;

        public String titleText;

        public String codeText;

        public String labelText;

        public String noteText;

        public String detailText;

        public String extraText;

        /**
         * Strings start empty rather than null, so an untouched builder yields an Event3 whose
         * text fields are all "" and whose numbers are all 0.
         */
        public EdBuilder() {
            super(null);
            this.nameText = "";
            this.titleText = "";
            this.codeText = "";
            this.labelText = "";
            this.noteText = "";
            this.summaryText = "";
            this.detailText = "";
            this.extraText = "";
            // touches the default instance so Event3 is initialised
            Event3 event3 = Event3.DEFAULT_INSTANCE;
        }

        @Override
        public final Jh.z1_2 D() {
            // The shared EventSchemas table is given the Event3 and EdBuilder class pair through
            // e() on every call, before it is returned.
            Jh.z1_2 fieldAccessorTable = EventSchemas.sessionTemplateSchema;
            fieldAccessorTable.e(Event3.class, EdBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
            // I() and y() have the same body: both replace d with the given set and then call G().
            this.d = unknownFields;
            G();
            return this;
        }

        @Override
        public final Event3 n() {
            // Each builder field is copied as it is, with no defaulting, so a string left null by
            // the parent constructor reaches the Event3 as null.
            Event3 event3 = new Event3(this);
            event3.initState = -1;
            event3.level = this.intValue;
            event3.ratio = this.floatValue;
            event3.title = this.nameText;
            event3.author = this.titleText;
            event3.summary = this.codeText;
            event3.description = this.labelText;
            event3.score = this.doubleValue;
            event3.url = this.noteText;
            event3.path = this.summaryText;
            event3.host = this.detailText;
            event3.region = this.extraText;
            event3.total = this.enumValue;
            // F() runs only after every field has been copied into the new message.
            this.F();
            return event3;
        }

        public final void mergeFrom(Event3 event3) {
            // Merging the default instance returns at once, so its c set is not passed to E
            // either.
            if (event3 == Event3.DEFAULT_INSTANCE) {
                return;
            }
            int value = event3.level;
            // Only non-zero numbers are copied, so a zero in the source never clears the builder:
            // with intValue 5 here, merging an Event3 whose intValue is 0 leaves 5.
            if (value != 0) {
                this.intValue = value;
                this.G();
            }
            float floatValue2 = event3.ratio;
            if (Float.floatToRawIntBits(floatValue2) != 0) {
                this.floatValue = floatValue2;
                this.G();
            }
            // Strings follow the same rule: an empty source string never replaces a non-empty
            // builder string.
            if (!event3.getTitle().isEmpty()) {
                this.nameText = event3.title;
                this.G();
            }
            if (!event3.getAuthor().isEmpty()) {
                this.titleText = event3.author;
                this.G();
            }
            if (!event3.getSummary().isEmpty()) {
                this.codeText = event3.summary;
                this.G();
            }
            if (!event3.getDescription().isEmpty()) {
                this.labelText = event3.description;
                this.G();
            }
            double doubleValue2 = event3.score;
            if (Double.doubleToRawLongBits(doubleValue2) != 0L) {
                this.doubleValue = doubleValue2;
                this.G();
            }
            if (!event3.getUrl().isEmpty()) {
                this.noteText = event3.url;
                this.G();
            }
            if (!event3.getPath().isEmpty()) {
                this.summaryText = event3.path;
                this.G();
            }
            if (!event3.getHost().isEmpty()) {
                this.detailText = event3.host;
                this.G();
            }
            if (!event3.getRegion().isEmpty()) {
                this.extraText = event3.region;
                this.G();
            }
            int enumValue2 = event3.total;
            if (enumValue2 != 0) {
                this.enumValue = enumValue2;
                this.G();
            }
            // The source's c set is passed to E last, after every field has been considered.
            this.E(event3.c);
            this.G();
        }

        public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
            Event3 partial = null;
            Event3 parsed;
            try {
                try {
                    // lets the checked parse exception be caught below
                    if (false) {
                        throw (Jh.E1_2) null;
                    }
                    // A whole Event3 is parsed first and merged only after success, so a clean
                    // parse changes this builder all at once.
                    parsed = (Event3) Event3.defaultCodec.a(codedInputStream, extensionRegistryLite);
                } catch (Jh.E1_2 invalidProtocolBufferException) {
                    // When parsing fails, the exception carries the partly read Event3 in a. It is
                    // merged below before the rethrow, so fields read before the failure stay in
                    // this builder.
                    partial = (Event3) invalidProtocolBufferException.a;
                    throw invalidProtocolBufferException.b();
                }
            } catch (Throwable throwable) {
                // For any other throwable, partial stays null and the builder is left as it was.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final Jh.c_2 b() {
            return Event3.DEFAULT_INSTANCE;
        }

        /**
         * build() and m() share one body: they build through n() and throw whatever Jh.a_2.w
         * returns when a() reports false.
         */
        @Override
        public final Jh.M1_2 build() {
            Event3 event3 = n();
            if (!event3.a()) {
                throw Jh.a_2.w(event3);
            }
            return event3;
        }

        @Override
        public final Object clone() {
            // The cast fails with ClassCastException unless A() returns an EdBuilder.
            return (EdBuilder) A();
        }

        @Override
        public final Jh.P0_2 d() {
            return EventSchemas.sessionTemplateEventType;
        }

        @Override
        public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
            z(field, value);
            return this;
        }

        @Override
        public final Jh.c_2 m() {
            Event3 event3 = n();
            if (!event3.a()) {
                throw Jh.a_2.w(event3);
            }
            return event3;
        }

        @Override
        public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Jh.a_2 r(Jh.c_2 message) {
            // Event3 messages go through the typed mergeFrom, and any other message is passed to
            // the superclass t.
            if (message instanceof Event3) {
                this.mergeFrom((Event3) message);
            } else {
                super.t(message);
            }
            return this;
        }

        @Override
        public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void t(Jh.c_2 message) {
            if (message instanceof Event3) {
                this.mergeFrom((Event3) message);
            } else {
                super.t(message);
            }
        }

        @Override
        public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
            return (EdBuilder) E(unknownFieldSet);
        }

        @Override
        public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
            H(field, value);
            return this;
        }

        @Override
        public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
            this.d = unknownFieldSet;
            G();
            return this;
        }

        /**
         * This constructor assigns none of the string fields, so they stay null until a caller
         * sets them.
         */
        public EdBuilder(Jh.o1_2 parent) {
            super(parent);
        }
    }
