/*
 * Collects the eight Config3 values in public fields and copies them into a new Config3 in n().
 * build() and m() both add the a() check on top of n(). Values come in two ways. mergeFrom takes
 * only the non-zero and non-empty fields of another Config3. mergeFromStream parses a Config3 with
 * Config3.PARSER and then merges it the same way. The builder's label ends up in the message's
 * unit field, and unknown fields live in the inherited d.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder78 extends Jh.p1_2 {
        @Override
        public final Jh.z1_2 D()
        {
                // Each call passes Config3 and this builder class to e() on the shared
                // mediaUploadSchema object before returning it.
                Jh.z1_2 eventType = EventSchemas.mediaUploadSchema;
                eventType.e(Config3.class, SettingsBuilder78.class);
                return eventType;
        }

        public SettingsBuilder78()
        {
                super(null);
                // Starting label at "" keeps n() from copying null into unit.
                label = "";
                // loads the message class and its default instance
                Config3 defaultInstance = Config3.DEFAULT_INSTANCE;
        }

        /**
         * Unlike the no-argument constructor, this one leaves label null, so whoever creates the
         * builder this way must set it before n() runs.
         */
        public SettingsBuilder78(Jh.o1_2 parent)
        {
                super(parent);
        }

        @Override
        public final Jh.M1_2 build()
        {
                // build() and m() behave the same: n() makes the message, and if a() is false the
                // exception from w() is thrown instead of returning it.
                Config3 identifier = n();
                if (!identifier.a()) {
                        throw Jh.a_2.w(identifier);
                }
                return identifier;
        }

        @Override
        public final Config3 n()
        {
                Config3 settings = new Config3(this);
                settings.initialized = -1;
                settings.count_ = level;
                settings.ratio_ = ratio;
                settings.index_ = size;
                settings.timestamp_ = timeout;
                settings.flags_ = retries;
                // The only field whose name changes on the way across: the builder's label becomes
                // the message's unit.
                settings.unit_ = label;
                settings.code_ = limit;
                settings.offset_ = offset;
                F();
                return settings;
        }

        @Override
        public final Jh.a_2 u(
                Jh.d2_2 unknownFields)
        {
                return (SettingsBuilder78) E(unknownFields);
        }

        public final void mergeFrom(Config3 other)
        {
                // Merging the default instance returns at once, leaving both the known fields and
                // the unknown fields untouched.
                if (other == Config3.DEFAULT_INSTANCE) {
                        return;
                }
                // A field is taken only when it is non-zero or non-empty in other, so a merge can
                // never reset a value to zero or "". For example, a builder with retries 3 keeps 3
                // when merged with retries 0, but takes 5 from a message with retries 5.
                if (other.count_ != 0) {
                        level = other.count_;
                        G();
                }
                if (Float.floatToRawIntBits(other.ratio_) != 0) {
                        ratio = other.ratio_;
                        G();
                }
                if (other.index_ != 0) {
                        size = other.index_;
                        G();
                }
                if (other.timestamp_ != 0L) {
                        timeout = other.timestamp_;
                        G();
                }
                if (other.flags_ != 0) {
                        retries = other.flags_;
                        G();
                }
                if (!other.getUnit().isEmpty()) {
                        label = other.unit_;
                        G();
                }
                if (other.code_ != 0) {
                        limit = other.code_;
                        G();
                }
                if (other.offset_ != 0) {
                        offset = other.offset_;
                        G();
                }
                // The unknown fields of other are passed to E only after all the known fields are
                // merged.
                SettingsBuilder78 builder = (SettingsBuilder78) E(other.c);
                this.G();
        }

        public final void mergeFromStream(
                Jh.i input,
                Jh.l1_2 extensionRegistry)
                throws IOException
        {
                // On a parse exception, the partial message in e.a is still merged by the finally
                // block before the exception from e.b() leaves. Fields read before the failure
                // therefore stay in the builder: if the stream breaks after level was read, level
                // is set and the exception still propagates.
                Config3 parsedMessage = null;
                try {
                        // keeps the catch of the checked parse exception legal
                        if (false) {
                                throw (Jh.E1_2) null;
                        }
                        parsedMessage = (Config3) Config3.PARSER.a(input, extensionRegistry);
                } catch (Jh.E1_2 e) {
                        parsedMessage = (Config3) e.a;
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
                return Config3.DEFAULT_INSTANCE;
        }

        @Override
        public final Object clone()
        {
                return (SettingsBuilder78) A();
        }

        @Override
        public final Jh.P0_2 d()
        {
                return EventSchemas.mediaUploadDescriptor;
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
                Config3 identifier = n();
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
                // A Config3 takes the field-by-field mergeFrom path, and any other message type
                // goes to the inherited t; r and t differ only in returning this.
                if (other instanceof Config3) {
                        mergeFrom((Config3) other);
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
                if (other instanceof Config3) {
                        mergeFrom((Config3) other);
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

        public int level;

        public float ratio;

        public int size;

        public long timeout;

        public int retries;

        /**
         * Null after the parent-taking constructor and "" after the no-argument one; mergeFrom
         * overwrites it only with non-empty text.
         */
        public String label;

        public int limit;

        public int offset;

        @Override
        public final Jh.p1_2 I(
                final Jh.d2_2 unknownFields)
        {
                this.d = unknownFields;
                G();
                return this;
        }
}
