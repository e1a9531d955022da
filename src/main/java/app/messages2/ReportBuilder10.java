/*
 * Mutable builder for Profile21 holding twenty-five fields: doubles, longs, ints, a float and six
 * strings. n() copies every field into a new Profile21 without checks, while build() and m() also
 * require a() to pass. mergeFrom folds in another Profile21 field by field and calls G() after
 * each change. mergeFromStream parses with Profile21.DEFAULT_LOOKUP and merges the result, or on
 * failure the partial message carried by the exception. Reflective access uses
 * EventSchemas.keyPair35, and d() returns EventSchemas.valuePair34.
 */
package app.messages2;

import java.io.IOException;

public final class ReportBuilder10 extends Jh.p1_2 {
    public double latitude_;
    public double longitude_;
    public long size_;
    public long timestamp_;
    public long start_;
    public long end_;
    public long created_;
    public long updated_;
    public long expires_;
    public int level_;
    public float weight_;
    public int flags_;
    public int width_;
    public int height_;
    public int depth_;
    public int quality_;
    public int offset_;
    public int priority_;
    public int rank_;
    public String label_;
    public String description_;
    public String category_;
    public String locale_;
    public String region_;
    public String url_;

    /**
     * Strings start as "" rather than null, so n() never hands a null string to the message.
     */
    public ReportBuilder10() {
        super(null);
        this.label_ = "";
        this.description_ = "";
        this.category_ = "";
        this.locale_ = "";
        this.region_ = "";
        this.url_ = "";
        Profile21 profile21 = Profile21.DEFAULT_INSTANCE;
    }

    public ReportBuilder10(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 extension = EventSchemas.keyPair35;
        extension.e(Profile21.class, ReportBuilder10.class);
        return extension;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair34;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Profile21 n() {
        // Fields are copied in the message's order rather than the order declared here. Each one
        // is a primitive or a String, so the message shares nothing mutable with the builder.
        Profile21 generatedMessage = new Profile21(this);
        // This marks the new message's a() memo as unchecked.
        generatedMessage.initState = (byte) -1;
        generatedMessage.level = level_;
        generatedMessage.weight = weight_;
        generatedMessage.label = label_;
        generatedMessage.description = description_;
        generatedMessage.timestamp = timestamp_;
        generatedMessage.flags = flags_;
        generatedMessage.category = category_;
        generatedMessage.width = width_;
        generatedMessage.height = height_;
        generatedMessage.depth = depth_;
        generatedMessage.quality = quality_;
        generatedMessage.locale = locale_;
        generatedMessage.region = region_;
        generatedMessage.url = url_;
        generatedMessage.latitude = latitude_;
        generatedMessage.longitude = longitude_;
        generatedMessage.offset = offset_;
        generatedMessage.start = start_;
        generatedMessage.end = end_;
        generatedMessage.created = created_;
        generatedMessage.updated = updated_;
        generatedMessage.expires = expires_;
        generatedMessage.size = size_;
        generatedMessage.priority = priority_;
        generatedMessage.rank = rank_;
        F();
        return generatedMessage;
    }

    public final void mergeFrom(Profile21 profile21) {
        // Merging the default instance changes nothing, including the unknown fields.
        if (profile21 != Profile21.DEFAULT_INSTANCE) {
            int i = profile21.level;
            if (i != 0) {
                level_ = i;
                G();
            }
            float f = profile21.weight;
            if (Float.floatToRawIntBits(f) != 0) {
                weight_ = f;
                G();
            }
            // Emptiness is tested through the getter, but the raw field is what gets copied, so
            // whatever form profile21.label holds is carried over.
            if (!profile21.getLabel().isEmpty()) {
                label_ = profile21.label;
                G();
            }
            if (!profile21.getDescription().isEmpty()) {
                description_ = profile21.description;
                G();
            }
            long j = profile21.timestamp;
            // A zero never overwrites. A builder with timestamp_ at 1000 keeps it when merging a
            // message whose timestamp is 0, and takes 2000 from one whose timestamp is 2000.
            if (j != 0) {
                timestamp_ = j;
                G();
            }
            i = profile21.flags;
            if (i != 0) {
                flags_ = i;
                G();
            }
            if (!profile21.getCategory().isEmpty()) {
                category_ = profile21.category;
                G();
            }
            i = profile21.width;
            if (i != 0) {
                width_ = i;
                G();
            }
            i = profile21.height;
            if (i != 0) {
                height_ = i;
                G();
            }
            i = profile21.depth;
            if (i != 0) {
                depth_ = i;
                G();
            }
            i = profile21.quality;
            if (i != 0) {
                quality_ = i;
                G();
            }
            if (!profile21.getLocale().isEmpty()) {
                locale_ = profile21.locale;
                G();
            }
            if (!profile21.getRegion().isEmpty()) {
                region_ = profile21.region;
                G();
            }
            if (!profile21.getUrl().isEmpty()) {
                url_ = profile21.url;
                G();
            }
            double d = profile21.latitude;
            if (Double.doubleToRawLongBits(d) != 0L) {
                latitude_ = d;
                G();
            }
            d = profile21.longitude;
            if (Double.doubleToRawLongBits(d) != 0L) {
                longitude_ = d;
                G();
            }
            i = profile21.offset;
            if (i != 0) {
                offset_ = i;
                G();
            }
            j = profile21.start;
            if (j != 0) {
                start_ = j;
                G();
            }
            j = profile21.end;
            if (j != 0) {
                end_ = j;
                G();
            }
            j = profile21.created;
            if (j != 0) {
                created_ = j;
                G();
            }
            j = profile21.updated;
            if (j != 0) {
                updated_ = j;
                G();
            }
            j = profile21.expires;
            if (j != 0) {
                expires_ = j;
                G();
            }
            j = profile21.size;
            if (j != 0) {
                size_ = j;
                G();
            }
            i = profile21.priority;
            if (i != 0) {
                priority_ = i;
                G();
            }
            i = profile21.rank;
            if (i != 0) {
                rank_ = i;
                G();
            }
            // The message's unknown fields are merged through E, and then the builder is marked
            // changed.
            ReportBuilder10 reportBuilder10 = (ReportBuilder10) E(profile21.c);
            G();
        }
    }

    // Merges whatever was parsed before a failure, then rethrows
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Profile21 profile21 = null;
        Profile21 profile212;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On Jh.E1_2, the partial Profile21 is taken from the exception's field a and
                // merged below before the error leaves, so fields read before the failure are
                // kept.
                profile212 = (Profile21) Profile21.DEFAULT_LOOKUP.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                profile21 = (Profile21) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (profile21 != null) {
                mergeFrom(profile21);
            }
            throw th;
        }
        // Only a successful parse reaches this line.
        mergeFrom(profile212);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile21.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        Profile21 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        // A message that fails a() becomes the exception from Jh.a_2.w instead of a return value.
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        // This is the same path as build(), returned under the Jh.c_2 type.
        Profile21 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        // This delegates to A(); the cast narrows its result to this builder type.
        return (ReportBuilder10) A();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // A Profile21 takes the field-by-field merge, and anything else goes to the inherited t().
        if (messageLite instanceof Profile21) {
            mergeFrom((Profile21) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // This is the same stream merge as q_4, returned under the Jh.L1_2 type.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Profile21) {
            mergeFrom((Profile21) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // The set passes through E, unlike y() and I(), which replace d outright.
        return (ReportBuilder10) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // This replaces d and marks the builder changed, exactly as I() does.
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
