/*
 * Builds ProfileMessage4 values from one public field per message field, though under different
 * names. n() copies the fields across by position into a new message, and mergeFrom copies
 * non-default values back from a message. Stream input is first parsed into a whole
 * ProfileMessage4 by its PARSER and then merged, even when parsing fails partway. Each change made
 * by a merge or by the unknown-field setters is followed by a call to G(). build() and m() both
 * end with the a() check on the new message.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder28 extends Jh.p1_2 {
    /**
     * Builder names do not match the message's names: eventCount_ feeds mode, startTimeNanos_
     * feeds createdAt, and so on. n() and mergeFrom hold the only record of this pairing, so both
     * must be changed together.
     */
    public int eventCount_;
    public float ratio_;
    public int width_;
    public int height_;
    public long startTimeNanos_;
    public long endTimeNanos_;
    public long bytesIn_;
    public long bytesOut_;
    public long packetsIn_;
    public long packetsOut_;
    /**
     * The no-arg constructor starts both text fields as empty strings.
     */
    public String host_;
    public long latencyMillis_;
    public String region_;
    public int statusCode_;
    public long cacheBytes_;
    public int shardIndex_;
    public int shardCount_;
    public long lastSeenMillis_;
    public int errorCode_;
    public int attempts_;
    public long payloadBytes_;
    public int priority_;
    public int threadCount_;
    public int queueDepth_;
    public int batchSize_;
    public long uptimeMillis_;
    public int majorVersion_;
    public int minorVersion_;
    public int patchVersion_;
    public long createdMillis_;
    public long updatedMillis_;
    public long expiresMillis_;
    public long peakBytes_;
    public long minBytes_;
    public long maxBytes_;
    public int sampleCount_;
    public long sumMillis_;
    public long minMillis_;
    public long maxMillis_;
    public long budget_;
    public int errorTotal_;
    public int warningTotal_;
    public long idleMillis_;
    public long busyMillis_;
    public long readBytes_;
    public long writeBytes_;

    /**
     * Starts with no parent and both strings empty. All number fields keep Java's zero defaults,
     * which matches an empty ProfileMessage4.
     */
    public ProfileBuilder28() {
        super(null);
        this.host_ = "";
        this.region_ = "";
        ProfileMessage4 defaultMessage = ProfileMessage4.defaultInstance;
    }

    /**
     * Leaves host_ and region_ null, unlike the no-arg form, so the caller must set them before
     * n() copies them into a message.
     */
    public ProfileBuilder28(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * On every call, passes the ProfileMessage4 and ProfileBuilder28 classes to e() on the shared
     * EventSchemas.sampleSchema, then returns that table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.sampleSchema;
        table.e(ProfileMessage4.class, ProfileBuilder28.class);
        return table;
    }

    /**
     * Replaces d outright rather than merging into it, then calls G(). y() runs the same steps.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Sets memoizedInitialized to -1 so the new message's a() check runs fresh, then copies every
     * field, calls F() and returns the message unchecked. build() and m() add the a() check.
     */
    @Override
    public final ProfileMessage4 n() {
        ProfileMessage4 result = new ProfileMessage4(this);
        result.memoizedInitialized = -1;
        result.mode_ = this.eventCount_;
        result.ratio_ = this.ratio_;
        result.width_ = this.width_;
        result.height_ = this.height_;
        // Example of the name pairing: startTimeNanos_ = 12 gives createdAt = 12, and mergeFrom
        // later reads createdAt back into startTimeNanos_.
        result.createdAt_ = this.startTimeNanos_;
        result.updatedAt_ = this.endTimeNanos_;
        result.startTime_ = this.bytesIn_;
        result.endTime_ = this.bytesOut_;
        result.sizeBytes_ = this.packetsIn_;
        result.offset_ = this.packetsOut_;
        // Strings are copied by reference, and a null host_ passes through as null.
        result.label_ = this.host_;
        result.flags_ = this.latencyMillis_;
        result.note_ = this.region_;
        result.count_ = this.statusCode_;
        result.timeoutMs_ = this.cacheBytes_;
        result.retries_ = this.shardIndex_;
        result.priority_ = this.shardCount_;
        result.lastSeen_ = this.lastSeenMillis_;
        result.port_ = this.errorCode_;
        result.channel_ = this.attempts_;
        result.expiryTime_ = this.payloadBytes_;
        result.level_ = this.priority_;
        result.depth_ = this.threadCount_;
        result.rowCount_ = this.queueDepth_;
        result.columnCount_ = this.batchSize_;
        result.seekPosition_ = this.uptimeMillis_;
        result.limit_ = this.majorVersion_;
        result.threshold_ = this.minorVersion_;
        result.batchSize_ = this.patchVersion_;
        result.minDelay_ = this.createdMillis_;
        result.maxDelay_ = this.updatedMillis_;
        result.startOffset_ = this.expiresMillis_;
        result.endOffset_ = this.peakBytes_;
        result.readBytes_ = this.minBytes_;
        result.writtenBytes_ = this.maxBytes_;
        result.mask_ = this.sampleCount_;
        result.baseTime_ = this.sumMillis_;
        result.deadline_ = this.minMillis_;
        result.elapsed_ = this.maxMillis_;
        result.budget_ = this.budget_;
        result.tier_ = this.errorTotal_;
        result.generation_ = this.warningTotal_;
        result.totalSize_ = this.idleMillis_;
        result.checksum_ = this.busyMillis_;
        result.rank_ = this.readBytes_;
        result.weight_ = this.writeBytes_;
        this.F();
        return result;
    }

    /**
     * Overwrites a builder field only when the other message's value is non-zero or non-empty, so
     * a merge cannot reset a field to its default. With width_ = 5, other.width = 0 leaves width_
     * at 5, and other.width = 7 makes it 7. Merging ProfileMessage4.defaultInstance returns at
     * once, without touching c or calling G().
     */
    public final void mergeFrom(ProfileMessage4 other) {
        if (other == ProfileMessage4.defaultInstance) {
            return;
        }

        if (other.mode_ != 0) {
            this.eventCount_ = other.mode_;
            this.G();
        }

        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            this.G();
        }

        if (other.width_ != 0) {
            this.width_ = other.width_;
            this.G();
        }

        if (other.height_ != 0) {
            this.height_ = other.height_;
            this.G();
        }

        if (other.createdAt_ != 0L) {
            this.startTimeNanos_ = other.createdAt_;
            this.G();
        }

        if (other.updatedAt_ != 0L) {
            this.endTimeNanos_ = other.updatedAt_;
            this.G();
        }

        if (other.startTime_ != 0L) {
            this.bytesIn_ = other.startTime_;
            this.G();
        }

        if (other.endTime_ != 0L) {
            this.bytesOut_ = other.endTime_;
            this.G();
        }

        if (other.sizeBytes_ != 0L) {
            this.packetsIn_ = other.sizeBytes_;
            this.G();
        }

        if (other.offset_ != 0L) {
            this.packetsOut_ = other.offset_;
            this.G();
        }

        // Emptiness is tested through getHost(), but the host field itself is what gets copied.
        // region follows the same pattern.
        if (!other.getLabel().isEmpty()) {
            this.host_ = other.getLabel();
            this.G();
        }

        if (other.flags_ != 0L) {
            this.latencyMillis_ = other.flags_;
            this.G();
        }

        if (!other.getNote().isEmpty()) {
            this.region_ = other.getNote();
            this.G();
        }

        if (other.count_ != 0) {
            this.statusCode_ = other.count_;
            this.G();
        }

        if (other.timeoutMs_ != 0L) {
            this.cacheBytes_ = other.timeoutMs_;
            this.G();
        }

        if (other.retries_ != 0) {
            this.shardIndex_ = other.retries_;
            this.G();
        }

        if (other.priority_ != 0) {
            this.shardCount_ = other.priority_;
            this.G();
        }

        if (other.lastSeen_ != 0L) {
            this.lastSeenMillis_ = other.lastSeen_;
            this.G();
        }

        if (other.port_ != 0) {
            this.errorCode_ = other.port_;
            this.G();
        }

        if (other.channel_ != 0) {
            this.attempts_ = other.channel_;
            this.G();
        }

        if (other.expiryTime_ != 0L) {
            this.payloadBytes_ = other.expiryTime_;
            this.G();
        }

        if (other.level_ != 0) {
            this.priority_ = other.level_;
            this.G();
        }

        if (other.depth_ != 0) {
            this.threadCount_ = other.depth_;
            this.G();
        }

        if (other.rowCount_ != 0) {
            this.queueDepth_ = other.rowCount_;
            this.G();
        }

        if (other.columnCount_ != 0) {
            this.batchSize_ = other.columnCount_;
            this.G();
        }

        if (other.seekPosition_ != 0L) {
            this.uptimeMillis_ = other.seekPosition_;
            this.G();
        }

        if (other.limit_ != 0) {
            this.majorVersion_ = other.limit_;
            this.G();
        }

        if (other.threshold_ != 0) {
            this.minorVersion_ = other.threshold_;
            this.G();
        }

        if (other.batchSize_ != 0) {
            this.patchVersion_ = other.batchSize_;
            this.G();
        }

        if (other.minDelay_ != 0L) {
            this.createdMillis_ = other.minDelay_;
            this.G();
        }

        if (other.maxDelay_ != 0L) {
            this.updatedMillis_ = other.maxDelay_;
            this.G();
        }

        if (other.startOffset_ != 0L) {
            this.expiresMillis_ = other.startOffset_;
            this.G();
        }

        if (other.endOffset_ != 0L) {
            this.peakBytes_ = other.endOffset_;
            this.G();
        }

        if (other.readBytes_ != 0L) {
            this.minBytes_ = other.readBytes_;
            this.G();
        }

        if (other.writtenBytes_ != 0L) {
            this.maxBytes_ = other.writtenBytes_;
            this.G();
        }

        if (other.mask_ != 0) {
            this.sampleCount_ = other.mask_;
            this.G();
        }

        if (other.baseTime_ != 0L) {
            this.sumMillis_ = other.baseTime_;
            this.G();
        }

        if (other.deadline_ != 0L) {
            this.minMillis_ = other.deadline_;
            this.G();
        }

        if (other.elapsed_ != 0L) {
            this.maxMillis_ = other.elapsed_;
            this.G();
        }

        if (other.budget_ != 0L) {
            this.budget_ = other.budget_;
            this.G();
        }

        if (other.tier_ != 0) {
            this.errorTotal_ = other.tier_;
            this.G();
        }

        if (other.generation_ != 0) {
            this.warningTotal_ = other.generation_;
            this.G();
        }

        if (other.totalSize_ != 0L) {
            this.idleMillis_ = other.totalSize_;
            this.G();
        }

        if (other.checksum_ != 0L) {
            this.busyMillis_ = other.checksum_;
            this.G();
        }

        if (other.rank_ != 0L) {
            this.readBytes_ = other.rank_;
            this.G();
        }

        if (other.weight_ != 0L) {
            this.writeBytes_ = other.weight_;
            this.G();
        }

        // The other message's c is handed to E() last, after all the number and string fields, and
        // G() is called once more.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses a complete ProfileMessage4 first and then merges it. Values read from the input
     * therefore overwrite builder fields only under the same non-default rule as a message merge.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ProfileMessage4 parsedMessage = null;

        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ProfileMessage4)ProfileMessage4.defaultSetInstance.a(input, extensionRegistry);
        } catch (Jh.E1_2 exception) {
            // On a parse error, the partial message carried in exception.a is kept, so the finally
            // block still merges what was read before exception.b() is thrown.
            parsedMessage = (ProfileMessage4)exception.a;
            throw exception.b();
        } finally {
            // Runs on success and on failure alike. If the parser threw anything other than
            // Jh.E1_2, parsedMessage stays null and nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileMessage4.defaultInstance;
    }

    /**
     * Builds through n() and throws Jh.a_2.w(result) when a() reports false. m() repeats the same
     * steps.
     */
    @Override
    public final Jh.M1_2 build() {
        ProfileMessage4 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder28)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileMessage4 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A ProfileMessage4 gets the field-by-field merge. Any other message goes to super.t, just as
     * in t() below.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ProfileMessage4) {
            this.mergeFrom((ProfileMessage4)other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Same as q_4: both delegate to the stream mergeFrom and return this builder.
     */
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ProfileMessage4) {
            this.mergeFrom((ProfileMessage4)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder28)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    /**
     * Same as I(): replaces d and calls G().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
