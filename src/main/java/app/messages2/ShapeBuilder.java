/*
 * Collects Shape values field by field and turns them into a Shape through n(); build() and m()
 * wrap n() with a validity check. Values arrive by setting the public fields, by mergeFrom from
 * another Shape, or by parsing input with Shape.PARSER and merging the result. Builder field names
 * differ from Shape's: label_ becomes title, total becomes timeoutMillis, level becomes priority
 * and description becomes note. Every change is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class ShapeBuilder
            extends Jh.p1_2 {
        @Override
        public final Jh.z1_2 D() {
            // Passes Shape and ShapeBuilder to the shared schema's e() on every call, then returns
            // that schema.
            Jh.z1_2 schema = EventSchemas.shapeSchema;
            schema.e(Shape.class, ShapeBuilder.class);
            return schema;
        }

        public int count_ ;
        public float ratio_ ;

        public long total;
        public int level;
        public String label_;
        public String summary;
        public String description;

        public ShapeBuilder() {
            super(null);
            label_ = "";
            summary = "";
            description = "";
            // Reading the default instance makes sure the message class is initialized.
            Shape defaultInstance = Shape.DEFAULT_INSTANCE;
        }

        /**
         * Unlike the no-argument constructor, this one leaves label_, summary and description at
         * null.
         */
        public ShapeBuilder(Jh.o1_2 parent) {
            super(parent);
        }

        @Override
        public final Jh.p1_2 I(
                                                final Jh.d2_2 unknownFields) {
            this.d = unknownFields;
            G();
            return this;
        }

        @Override
        public final Jh.M1_2 build() {
            Shape result = n();
            // build() and m() share this check: if the new Shape's a() returns false, the
            // exception from Jh.a_2.w is thrown instead of the Shape being returned.
            if (!result.a()) {
                throw Jh.a_2.w(result);
            }
            return result;
        }

        @Override
        public final Jh.c_2 m() {
            Shape result = n();
            if (!result.a()) {
                throw Jh.a_2.w(result);
            }
            return result;
        }

        @Override
        public final Shape n() {
            Shape result = new Shape(this);
            // Starting at -1 leaves the validity check for the first a() call.
            result.memoizedIsInitialized = -1;
            result.topCount  = count_ ;
            result.ratio  = ratio_ ;
            result.title  = label_ ;
            result.summary  = summary ;
            result.timeoutMillis  = total;
            result.priority  = level;
            result.note  = description;
            // F() runs only after every field has been copied into the result.
            F();
            return result;
        }

        @Override
        public final Jh.c_2 b() {
            return Shape.DEFAULT_INSTANCE;
        }

        @Override
        public final Object clone() {
            return (ShapeBuilder) A();
        }

        @Override
        public final Jh.P0_2 d() {
            return EventSchemas.shapeEventType;
        }

        @Override
        public final Jh.a_2 l(Jh.Y0_2 field,
                                                                   Object value) {
            z(field, value);
            return this;
        }

        @Override
        public final Jh.a_2 x(Jh.Y0_2 field,
                                                                                     Object value) {
            H(field, value);
            return this;
        }

        public final void mergeFrom(Shape other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == Shape.DEFAULT_INSTANCE) return;
            int count = other.topCount;
            // Only non-default values overwrite: with count_ 5 and other.count 0, count_ stays 5.
            if (count != 0) {
                count_ = count;
                G();
            }
            float ratio = other.ratio;
            if (Float.floatToRawIntBits(ratio) != 0) {
                ratio_ = ratio;
                G();
            }
            // Emptiness is checked through the getter, but the raw title field is what gets
            // copied.
            if (!other.getTitle().isEmpty()) {
                label_ = other.title;
                G();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                G();
            }
            long timeoutMillis = other.timeoutMillis;
            if (timeoutMillis != 0L) {
                total = timeoutMillis;
                G();
            }
            int priority = other.priority;
            if (priority != 0) {
                level = priority;
                G();
            }
            if (!other.getNote().isEmpty()) {
                description = other.note;
                G();
            }
            // The other Shape's c is passed to E() last, after all known fields.
            ShapeBuilder merged = (ShapeBuilder) E(other.c);
            G();
        }

        public final void mergeFrom(
                Jh.i input,
                Jh.l1_2 extensionRegistry)
                    throws IOException {
            Shape parsedMessage = null;
            try {
                parsedMessage = (Shape) Shape.PARSER
                        .a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // If parsing fails, the partial Shape carried by the exception is kept. finally
                // merges it before the exception from e.b() leaves, so fields read before the
                // failure still land in this builder.
                parsedMessage = (Shape) e.a;
                throw e.b();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Jh.a_2 r(Jh.c_2 other) {
            // Shape arguments use the typed merge above; any other type goes to the superclass's
            // t().
            if (other instanceof Shape) {
                mergeFrom((Shape) other);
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
            if (other instanceof Shape) {
                mergeFrom((Shape) other);
            } else {
                super.t(other);
            }
        }

        @Override
        public final Jh.a_2 y(
                                                final Jh.d2_2 unknownFields) {
            // Replaces d outright, whereas u() below passes the given set to E().
            this.d =unknownFields;
            G();
            return this;
        }
        @Override
        public final Jh.a_2 u(
                                                final Jh.d2_2 unknownFields) {
            return (ShapeBuilder) E(unknownFields);
        }
    }
