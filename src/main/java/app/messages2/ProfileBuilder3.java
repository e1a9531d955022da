/*
 * Collects a count, a score and six strings and builds a TextRecord2 from them under that type's
 * field names. Values arrive by merging a TextRecord2, or by parsing one from a stream and then
 * merging it. A merge copies only nonzero numbers and non-empty strings, so it cannot clear any of
 * these eight values once set. n() builds without a check, while build() and m() also require the
 * record's a() check to pass and throw through Jh.a_2.w otherwise.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder3 extends Jh.p1_2 {
    public int count;
    public float score;
    public String name;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String country;

    public ProfileBuilder3() {
        super(null);
        // Strings start empty, which is the same value a merge treats as unset and skips.
        this.name = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.country = "";
        // Reading DEFAULT_INSTANCE forces TextRecord2's class initialisation before the builder is
        // used.
        TextRecord2.DEFAULT_INSTANCE.getClass();
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.profileSchema;
        eventSchema.e(TextRecord2.class, ProfileBuilder3.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final TextRecord2 n() {
        TextRecord2 textRecord2 = new TextRecord2(this);
        textRecord2.memoizedInitialized = (byte) -1;
        textRecord2.count = this.count;
        // Names differ between the two types: score goes to weight, name to title, email to
        // author, phone to publisher, street to isbn, city to language and country to format.
        textRecord2.weight = this.score;
        textRecord2.title = this.name;
        textRecord2.author = this.email;
        textRecord2.publisher = this.phone;
        textRecord2.isbn = this.street;
        textRecord2.language = this.city;
        textRecord2.format = this.country;
        F();
        return textRecord2;
    }

    public final void mergeProfile(TextRecord2 textRecord2) {
        if (textRecord2 == TextRecord2.DEFAULT_INSTANCE) {
            return;
        }
        int pages = textRecord2.count;
        // Zero counts as unset, so merging a record whose count is 0 keeps the current count; for
        // example, 12 stays 12.
        if (pages != 0) {
            this.count = pages;
            G();
        }
        float rating = textRecord2.weight;
        // Raw bits decide: +0.0f is skipped, but -0.0f (bits 0x80000000) is copied into score.
        if (Float.floatToRawIntBits(rating) != 0) {
            this.score = rating;
            G();
        }
        // Emptiness is tested through the getter, but the title field itself is what gets stored.
        if (!textRecord2.getTitle().isEmpty()) {
            this.name = textRecord2.title;
            G();
        }
        if (!textRecord2.getAuthor().isEmpty()) {
            this.email = textRecord2.author;
            G();
        }
        if (!textRecord2.getPublisher().isEmpty()) {
            this.phone = textRecord2.publisher;
            G();
        }
        if (!textRecord2.getIsbn().isEmpty()) {
            this.street = textRecord2.isbn;
            G();
        }
        if (!textRecord2.getLanguage().isEmpty()) {
            this.city = textRecord2.language;
            G();
        }
        if (!textRecord2.getFormat().isEmpty()) {
            this.country = textRecord2.format;
            G();
        }
        ProfileBuilder3 profileBuilder3 = (ProfileBuilder3) E(textRecord2.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parse exception carried a partial record.
        TextRecord2 partial = null;
        TextRecord2 parsed;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TextRecord2) TextRecord2.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (TextRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before a parse error still land in this builder before the exception is
            // rethrown.
            if (partial != null) {
                mergeProfile(partial);
            }
            throw th;
        }
        mergeProfile(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return TextRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        TextRecord2 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder3) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        TextRecord2 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only a TextRecord2 gets the field-by-field merge; anything else goes to the superclass's
        // t.
        if (messageLite instanceof TextRecord2) {
            mergeProfile((TextRecord2) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof TextRecord2) {
            mergeProfile((TextRecord2) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder3) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields held in d rather than combining them, as I() does.
        this.d = unknownFields;
        G();
        return this;
    }

    public ProfileBuilder3(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
