/*
 * Builds a Label from four string fields. n() copies them into a new Label, build() and m() add an
 * a() check, and mergeFrom copies non-empty strings back from a Label, given either directly or
 * parsed by mergeFromStream. The names differ between the two sides: nameText pairs with first,
 * titleText with second, codeText with third and labelText with fourth, and both directions use
 * that same pairing.
 */
package app.messages2;

import java.io.IOException;

public final class Annotation2 extends messaging.BaseExposureData {
        public String titleText;

        public String codeText;

        public String labelText;

        public String nameText;

        /**
         * All four strings start empty, so building an untouched Annotation2 gives a Label whose
         * strings are all "".
         */
        public Annotation2() {
            super(null);
            this.nameText = "";
            this.titleText = "";
            this.codeText = "";
            this.labelText = "";
            // touches the default instance so Label is initialised
            Label label = Label.DEFAULT_INSTANCE;
        }

        @Override
        public final Jh.z1_2 D() {
            // The MetricsDescriptors table is given the Label and Annotation2 class pair through
            // e() each time, before it is returned.
            Jh.z1_2 fieldAccessorTable = MetricsDescriptors.routeInfoFieldTable;
            fieldAccessorTable.e(Label.class, Annotation2.class);
            return fieldAccessorTable;
        }

        @Override
        public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
            // I() and y() are identical: each replaces d and then calls G().
            this.d = unknownFields;
            G();
            return this;
        }

        @Override
        public final Label n() {
            // Strings are copied without checks; the parent constructor assigns none of them, so a
            // null would pass straight into the Label.
            Label label = new Label(this);
            label.memoizedIsInitialized = -1;
            label.first = this.nameText;
            label.second = this.titleText;
            label.third = this.codeText;
            label.fourth = this.labelText;
            this.F();
            return label;
        }

        public final void mergeFrom(Label label) {
            // The default instance is skipped entirely, including its c set.
            if (label == Label.DEFAULT_INSTANCE) {
                return;
            }
            // An empty string in the source never clears a value here: merging a Label whose first
            // is "" keeps the current nameText.
            if (!label.getFirst().isEmpty()) {
                this.nameText = label.first;
                this.G();
            }
            if (!label.getSecond().isEmpty()) {
                this.titleText = label.second;
                this.G();
            }
            if (!label.getThird().isEmpty()) {
                this.codeText = label.third;
                this.G();
            }
            if (!label.getFourth().isEmpty()) {
                this.labelText = label.fourth;
                this.G();
            }
            // E is given the source's c only after the four strings have been handled.
            this.E(label.unknownFields);
            this.G();
        }

        public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
            Label partial = null;
            Label parsed;
            try {
                try {
                    // lets the checked parse exception be caught below
                    if (false) {
                        throw (Jh.E1_2) null;
                    }
                    // Fields reach this builder only after a full parse, or through the partial
                    // message on failure.
                    parsed = (Label) Label.UNKNOWN_FIELDS.a(codedInputStream, extensionRegistryLite);
                } catch (Jh.E1_2 invalidProtocolBufferException) {
                    // The parser stores the partly built Label in the exception's a, and merging
                    // it below keeps the strings read before the error.
                    partial = (Label) invalidProtocolBufferException.a;
                    throw invalidProtocolBufferException.b();
                }
            } catch (Throwable throwable) {
                // For any throwable other than that exception, partial stays null and the builder
                // is unchanged.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final Jh.c_2 b() {
            return Label.DEFAULT_INSTANCE;
        }

        @Override
        public final Jh.M1_2 build() {
            // build() and m() do the same thing: they build through n() and throw what Jh.a_2.w
            // returns if a() is false.
            Label label = n();
            if (!label.a()) {
                throw Jh.a_2.w(label);
            }
            return label;
        }

        @Override
        public final Object clone() {
            return (Annotation2) A();
        }

        @Override
        public final Jh.P0_2 d() {
            return MetricsDescriptors.routeInfoDescriptor;
        }

        @Override
        public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
            z(field, value);
            return this;
        }

        @Override
        public final Jh.c_2 m() {
            Label label = n();
            if (!label.a()) {
                throw Jh.a_2.w(label);
            }
            return label;
        }

        @Override
        public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Jh.a_2 r(Jh.c_2 message) {
            // Only a Label uses the typed merge; other messages fall through to the superclass t.
            if (message instanceof Label) {
                this.mergeFrom((Label) message);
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
            if (message instanceof Label) {
                this.mergeFrom((Label) message);
            } else {
                super.t(message);
            }
        }

        @Override
        public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
            return (Annotation2) E(unknownFieldSet);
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

        public Annotation2(protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
    }
