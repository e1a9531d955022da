/*
 * Builds Metrics22 messages from eighteen fields: one int, one float, nine longs and seven
 * strings. n() copies each of them into a differently named Metrics22 field. mergeFrom copies
 * every field of another Metrics22 that is non-zero or non-empty, and mergeFromStream parses with
 * Metrics22.PARSER and merges the result. build() or m() run a() on what n() produces. The other
 * overrides send Metrics22 arguments to mergeFrom and anything else to the base class.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder19 extends Jh.p1_2 {
    /**
     * nameA through nameG become host_, service_, region_, zone_, version_, path_ and user_, in
     * that order. The constructor sets each of them to an empty string.
     */
    public String nameA;
    public String nameB;
    public float ratio_;
    /**
     * timestampA through timestampI map in letter order to startTime_, endTime_, minLatency_,
     * maxLatency_, totalBytes_, errorCount_, requestCount_, retryCount_ and timeoutCount_. They
     * start at 0.
     */
    public long timestampB;
    public long timestampC;
    public long timestampD;
    public long timestampE;
    public long timestampF;
    public long timestampG;
    public String nameC;
    public long timestampH;
    public long timestampI;
    public String nameD;
    public String nameE;
    public String nameF;
    public long timestampA;
    public String nameG;
    /**
     * count_ is copied into kind_, and ratio_ is copied into weight_.
     */
    public int count_;

    public StatsBuilder19() {
        super((Jh.o1_2) null);
        this.nameA = "";
        this.nameB = "";
        this.nameC = "";
        this.nameD = "";
        this.nameE = "";
        this.nameF = "";
        this.nameG = "";
        Metrics22 metrics22 = Metrics22.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.pushRegistrationSchema;
        eventSchema.e(Metrics22.class, StatsBuilder19.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Metrics22 n() {
        // A field added to Metrics22 needs a matching entry here and in mergeFrom. Otherwise its
        // value is dropped either when building or when merging.
        Metrics22 result = new Metrics22((Jh.p1_2) this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.count_;
        result.weight_ = this.ratio_;
        result.startTime_ = this.timestampA;
        result.endTime_ = this.timestampB;
        result.minLatency_ = this.timestampC;
        result.maxLatency_ = this.timestampD;
        result.totalBytes_ = this.timestampE;
        result.errorCount_ = this.timestampF;
        result.requestCount_ = this.timestampG;
        result.host_ = this.nameA;
        result.service_ = this.nameB;
        result.region_ = this.nameC;
        result.zone_ = this.nameD;
        result.version_ = this.nameE;
        result.retryCount_ = this.timestampH;
        result.timeoutCount_ = this.timestampI;
        result.path_ = this.nameF;
        result.user_ = this.nameG;
        F();
        return result;
    }

    public final void mergeFrom(Metrics22 other) {
        // Zero and empty values in other count as unset and are skipped, so a merge never clears a
        // field. Any nonzero long does overwrite, including a negative one such as -1 in
        // errorCount_.
        if (other == Metrics22.DEFAULT_INSTANCE) {
            return;
        }
        if (other.kind_ != 0) {
            this.count_ = other.kind_;
            G();
        }
        // The float is tested by its raw bits. So +0.0f is skipped, while -0.0f and any NaN are
        // copied into ratio_.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.ratio_ = other.weight_;
            G();
        }
        if (other.startTime_ != 0) {
            this.timestampA = other.startTime_;
            G();
        }
        if (other.endTime_ != 0) {
            this.timestampB = other.endTime_;
            G();
        }
        if (other.minLatency_ != 0) {
            this.timestampC = other.minLatency_;
            G();
        }
        if (other.maxLatency_ != 0) {
            this.timestampD = other.maxLatency_;
            G();
        }
        if (other.totalBytes_ != 0) {
            this.timestampE = other.totalBytes_;
            G();
        }
        if (other.errorCount_ != 0) {
            this.timestampF = other.errorCount_;
            G();
        }
        if (other.requestCount_ != 0) {
            this.timestampG = other.requestCount_;
            G();
        }
        if (!other.getHost().isEmpty()) {
            this.nameA = other.host_;
            G();
        }
        if (!other.getService().isEmpty()) {
            this.nameB = other.service_;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.nameC = other.region_;
            G();
        }
        if (!other.getZone().isEmpty()) {
            this.nameD = other.zone_;
            G();
        }
        if (!other.getVersion().isEmpty()) {
            this.nameE = other.version_;
            G();
        }
        if (other.retryCount_ != 0) {
            this.timestampH = other.retryCount_;
            G();
        }
        if (other.timeoutCount_ != 0) {
            this.timestampI = other.timeoutCount_;
            G();
        }
        if (!other.getPath().isEmpty()) {
            this.nameF = other.path_;
            G();
        }
        if (!other.getUser().isEmpty()) {
            this.nameG = other.user_;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // When parsing throws, the partial Metrics22 taken from the exception is merged in the
        // finally block. Fields read before the error are kept, and the exception from e.b() still
        // propagates.
        Metrics22 metrics22 = null;
        try {
            Metrics22 metrics222 = (Metrics22) Metrics22.PARSER.a(codedInputStream, extensionRegistryLite);
            mergeFrom(metrics222);
        } catch (Jh.E1_2 e) {
            metrics22 = (Metrics22) e.a;
            throw e.b();
        } finally {
            if (metrics22 != null) {
                mergeFrom(metrics22);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics22.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() is followed by a(). If a() returns false, the value from Jh.a_2.w(result) is thrown
        // rather than returned.
        Metrics22 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (StatsBuilder19) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.pushRegistrationTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        super.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Metrics22 result = n();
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
        if (messageLite instanceof Metrics22) {
            mergeFrom((Metrics22) messageLite);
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
        if (messageLite instanceof Metrics22) {
            mergeFrom((Metrics22) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (StatsBuilder19) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public StatsBuilder19(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
