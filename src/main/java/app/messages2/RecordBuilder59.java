/*
 * Collects the six SampleData values in public fields and copies them one to one into a new
 * SampleData in n(). build() and m() both add the a() check on top of n(). Values come in two
 * ways. mergeFrom takes only the non-zero and non-empty fields of another SampleData.
 * mergeFromStream parses a SampleData with SampleData.PARSER and then merges it the same way.
 * Unknown fields live in the inherited d and are replaced by y and I.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder59 extends Jh.p1_2 {
        @Override
        public final Jh.z1_2 D()
        {
                // Each call passes SampleData and this builder class to e() on the shared
                // sampleDataSchema object before returning it.
                Jh.z1_2 eventType = EventSchemas.sampleDataSchema;
                eventType.e(SampleData.class, RecordBuilder59.class);
                return eventType;
        }

        public RecordBuilder59()
        {
                super(null);
                // Starting name at "" keeps n() from copying null into the message.
                name = "";
                // loads the message class and its default instance
                SampleData defaultInstance = SampleData.DEFAULT_INSTANCE;
        }

        /**
         * Unlike the no-argument constructor, this one leaves name null, so whoever creates the
         * builder this way must set it before n() runs.
         */
        public RecordBuilder59(Jh.o1_2 parent)
        {
                super(parent);
        }

        @Override
        public final Jh.M1_2 build()
        {
                // build() and m() behave the same: n() makes the message, and if a() is false the
                // exception from w() is thrown instead of returning it.
                SampleData identifier = n();
                if (!identifier.a()) {
                        throw Jh.a_2.w(identifier);
                }
                return identifier;
        }

        @Override
        public final SampleData n()
        {
                // Every builder field is copied under the same name, and F() runs only after the
                // copy is complete.
                SampleData sample = new SampleData(this);
                sample.memoizedInitState = -1;
                sample.count_ = priority;
                sample.score_ = weight;
                sample.name_ = name;
                sample.width_ = revision;
                sample.height_ = flags;
                sample.depth_ = mode;
                F();
                return sample;
        }

        @Override
        public final Jh.a_2 u(
                Jh.d2_2 unknownFields)
        {
                return (RecordBuilder59) E(unknownFields);
        }

        public final void mergeFrom(SampleData other)
        {
                // Merging the default instance returns at once, leaving both the known fields and
                // the unknown fields untouched.
                if (other == SampleData.DEFAULT_INSTANCE) {
                        return;
                }
                // A field is taken only when it is non-zero or non-empty in other, so a merge
                // cannot clear a value. For example, flags 4 in the builder survive a merge with
                // flags 0 but become 6 after a merge with flags 6.
                if (other.count_ != 0) {
                        priority = other.count_;
                        G();
                }
                if (Float.floatToRawIntBits(other.score_) != 0) {
                        weight = other.score_;
                        G();
                }
                if (!other.getName().isEmpty()) {
                        name = other.name_;
                        G();
                }
                if (other.width_ != 0) {
                        revision = other.width_;
                        G();
                }
                if (other.height_ != 0) {
                        flags = other.height_;
                        G();
                }
                if (other.depth_ != 0) {
                        mode = other.depth_;
                        G();
                }
                // The unknown fields of other are passed to E only after all the known fields are
                // merged.
                RecordBuilder59 builder = (RecordBuilder59) E(other.c);
                this.G();
        }

        public final void mergeFromStream(
                Jh.i input,
                Jh.l1_2 extensionRegistry)
                throws IOException
        {
                // On a parse exception, the partial message in e.a is still merged by the finally
                // block before the exception from e.b() propagates. A stream that breaks after
                // priority was read therefore leaves priority set in the builder.
                SampleData parsedMessage = null;
                try {
                        // keeps the catch of the checked parse exception legal
                        if (false) {
                                throw (Jh.E1_2) null;
                        }
                        parsedMessage = (SampleData) SampleData.PARSER.a(input, extensionRegistry);
                } catch (Jh.E1_2 e) {
                        parsedMessage = (SampleData) e.a;
                        throw e.b();
                } finally {
                        if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                        }
                }
        }

        @Override
        public final Jh.c_2 b()
        {
                return SampleData.DEFAULT_INSTANCE;
        }

        @Override
        public final Object clone()
        {
                return (RecordBuilder59) A();
        }

        @Override
        public final Jh.P0_2 d()
        {
                return EventSchemas.sampleDataDescriptor;
        }

        @Override
        public final Jh.a_2 l(Jh.Y0_2 field, Object value)
        {
                z(field, value);
                return this;
        }

        @Override
        public final Jh.c_2 m()
        {
                SampleData identifier = n();
                if (!identifier.a()) {
                        throw Jh.a_2.w(identifier);
                }
                return identifier;
        }

        @Override
        public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
        {
                // Same as s below: both run the stream merge and return this so calls can be
                // chained.
                mergeFromStream(input, extensionRegistry);
                return this;
        }

        @Override
        public final Jh.a_2 r(Jh.c_2 other)
        {
                // A SampleData takes the field-by-field mergeFrom path, and any other message type
                // goes to the inherited t; r and t differ only in returning this.
                if (other instanceof SampleData) {
                        mergeFrom((SampleData) other);
                } else {
                        super.t(other);
                }
                return this;
        }

        @Override
        public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
        {
                mergeFromStream(input, extensionRegistry);
                return this;
        }

        @Override
        public final void t(Jh.c_2 other)
        {
                if (other instanceof SampleData) {
                        mergeFrom((SampleData) other);
                } else {
                        super.t(other);
                }
        }

        @Override
        public final Jh.a_2 x(Jh.Y0_2 field, Object value)
        {
                H(field, value);
                return this;
        }

        @Override
        public final Jh.a_2 y(Jh.d2_2 unknownFields)
        {
                this.d = unknownFields;
                G();
                return this;
        }

        public int priority;

        public float weight;

        /**
         * Null after the parent-taking constructor and "" after the no-argument one; mergeFrom
         * overwrites it only with non-empty text.
         */
        public String name;

        public int revision;

        public int flags;

        public int mode;

        @Override
        public final Jh.p1_2 I(
                final Jh.d2_2 unknownFields)
        {
                this.d = unknownFields;
                G();
                return this;
        }
}
