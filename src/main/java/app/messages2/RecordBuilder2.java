/*
 * Accumulates values for an Entry and produces one on demand. n() copies every builder field into
 * a new Entry, whose field names differ from the builder's. build() and m() both call n() and then
 * reject a result whose a() is false. Merging takes an Entry directly, copying non-default scalars
 * and combining nested messages and the tags list. It can also parse an Entry from a stream with
 * Entry.PARSER and merge that. mergeFrom calls G() after each field it changes.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder2 extends Jh.p1_2 {
    public Account5 position;
    public Chart attachment;
    // Bit 0 is set while tags holds a private mutable copy.
    public int bitField0;
    public double latitude;
    public double longitude;
    public double altitude;
    public double speed;
    public double heading;
    public double accuracy;
    public double pressure;
    public double temperature;
    public double humidity;
    public double width;
    public double height;
    public double depth;
    public double weight;
    public double scale;
    public long timestampMillis;
    public long durationMillis;
    public long sequence;
    public String name;
    public String label;
    public String description;
    public String category;
    /**
     * Starts as the immutable empty list and may later hold another Entry's own items list. Only
     * while bit 0 of bitField0 is set is it an ArrayList that this builder may append to.
     */
    public List tags;

    /**
     * Strings start at "" and tags at an empty list, matching the empty values that mergeFrom
     * skips.
     */
    public RecordBuilder2() {
        super(null);
        name = "";
        label = "";
        description = "";
        category = "";
        tags = Collections.emptyList();
        // Reading the default instance makes sure the message class is initialized.
        Entry defaultEntry = Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MetricsDescriptors.resourceTimingFieldTable;
        table.e(Entry.class, RecordBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Entry n() {
        Entry entry = new Entry(this);
        entry.memoizedIsInitialized = -1;
        // Fields map by position, not by name. name goes to firstName and label to secondName.
        // latitude and longitude go to firstMetric and secondMetric, description and category to
        // code and title, and the three longs to startTime, endTime and duration.
        entry.firstName = this.name;
        entry.secondName = this.label;
        entry.firstMetric = this.latitude;
        entry.secondMetric = this.longitude;
        entry.code = this.description;
        entry.title = this.category;
        entry.thirdMetric = this.altitude;
        entry.fourthMetric = this.speed;
        entry.fifthMetric = this.heading;
        entry.sixthMetric = this.accuracy;
        entry.seventhMetric = this.pressure;
        entry.eighthMetric = this.temperature;
        entry.ninthMetric = this.humidity;
        entry.tenthMetric = this.width;
        entry.eleventhMetric = this.height;
        entry.twelfthMetric = this.depth;
        entry.thirteenthMetric = this.weight;
        entry.fourteenthMetric = this.scale;
        entry.startTime = this.timestampMillis;
        entry.endTime = this.durationMillis;
        entry.duration = this.sequence;
        entry.detail = this.position;
        // A private tags list is wrapped read-only and bit 0 is cleared before it is handed over,
        // so a later merge copies it before appending. Example: merging [a] then [b] leaves a
        // private [a, b] with bit 0 set. n() wraps it and clears the bit, so a further merge of
        // [c] builds a new [a, b, c] and leaves the built Entry's list untouched.
        if ((this.bitField0 & 1) == 1) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -2;
        }
        entry.items = this.tags;
        entry.extra = this.attachment;
        F();
        return entry;
    }

    public final void mergeFrom(Entry entry) {
        // The shared default instance has nothing to merge, so it returns before touching
        // anything, unknown fields included.
        if (entry == Entry.DEFAULT_INSTANCE) {
            return;
        }
        // Each scalar is copied only when it differs from its default: non-empty strings, non-zero
        // longs, and doubles whose raw bits are non-zero. So 0.0 is never copied while -0.0 is,
        // and a merge cannot reset a field back to its default.
        if (!entry.getFirstName().isEmpty()) {
            this.name = entry.firstName;
            G();
        }
        if (!entry.getSecondName().isEmpty()) {
            this.label = entry.secondName;
            G();
        }
        if (Double.doubleToRawLongBits(entry.firstMetric) != 0L) {
            this.latitude = entry.firstMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.secondMetric) != 0L) {
            this.longitude = entry.secondMetric;
            G();
        }
        if (!entry.getCode().isEmpty()) {
            this.description = entry.code;
            G();
        }
        if (!entry.getTitle().isEmpty()) {
            this.category = entry.title;
            G();
        }
        if (Double.doubleToRawLongBits(entry.thirdMetric) != 0L) {
            this.altitude = entry.thirdMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.fourthMetric) != 0L) {
            this.speed = entry.fourthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.fifthMetric) != 0L) {
            this.heading = entry.fifthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.sixthMetric) != 0L) {
            this.accuracy = entry.sixthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.seventhMetric) != 0L) {
            this.pressure = entry.seventhMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.eighthMetric) != 0L) {
            this.temperature = entry.eighthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.ninthMetric) != 0L) {
            this.humidity = entry.ninthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.tenthMetric) != 0L) {
            this.width = entry.tenthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.eleventhMetric) != 0L) {
            this.height = entry.eleventhMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.twelfthMetric) != 0L) {
            this.depth = entry.twelfthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.thirteenthMetric) != 0L) {
            this.weight = entry.thirteenthMetric;
            G();
        }
        if (Double.doubleToRawLongBits(entry.fourteenthMetric) != 0L) {
            this.scale = entry.fourteenthMetric;
            G();
        }
        if (entry.startTime != 0) {
            this.timestampMillis = entry.startTime;
            G();
        }
        if (entry.endTime != 0) {
            this.durationMillis = entry.endTime;
            G();
        }
        if (entry.duration != 0) {
            this.sequence = entry.duration;
            G();
        }
        // When both sides hold a detail, the current value is merged first and the incoming one
        // second, and the built result replaces position. When only the incoming side has one, it
        // is taken as is.
        if (entry.detail != null) {
            Account5 position = entry.getDetail();
            Account5 current = this.position;
            if (current != null) {
                AccountBuilder5 positionBuilder = Account5.DEFAULT_INSTANCE.c();
                positionBuilder.mergeFrom(current);
                positionBuilder.mergeFrom(position);
                this.position = positionBuilder.n();
            } else {
                this.position = position;
            }
            G();
        }
        if (!entry.items.isEmpty()) {
            // An empty builder list is replaced by the incoming list itself, without copying. Bit
            // 0 is cleared because that list is not this builder's own.
            if (this.tags.isEmpty()) {
                this.tags = entry.items;
                this.bitField0 &= -2;
            } else {
                // Copy before the first append, so neither the empty list nor another message's
                // list is modified.
                if ((this.bitField0 & 1) != 1) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField0 |= 1;
                }
                this.tags.addAll(entry.items);
            }
            G();
        }
        if (entry.extra != null) {
            Chart attachment = entry.getExtra();
            Chart current = this.attachment;
            if (current != null) {
                ConfigBuilder37 attachmentBuilder = Chart.DEFAULT_INSTANCE.c();
                attachmentBuilder.mergeFields(current);
                attachmentBuilder.mergeFields(attachment);
                this.attachment = attachmentBuilder.n();
            } else {
                this.attachment = attachment;
            }
            G();
        }
        E(entry.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Entry partialEntry = null;
        Entry parsedEntry;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedEntry = (Entry) Entry.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser leaves the partial Entry in e.a. The exception returned by e.b() is
                // what propagates, after the outer handler has used partialEntry.
                partialEntry = (Entry) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partialEntry != null) {
                mergeFrom(partialEntry);
            }
            throw th;
        }
        // Reached only when parsing finished, so the complete Entry is merged once.
        mergeFrom(parsedEntry);
    }

    @Override
    public final Jh.c_2 b() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() has already run when the check fails, so tags is already wrapped and bit 0 cleared
        // before Jh.a_2.w(entry) is thrown.
        Entry entry = n();
        if (!entry.a()) {
            throw Jh.a_2.w(entry);
        }
        return entry;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.resourceTimingDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Entry entry = n();
        if (!entry.a()) {
            throw Jh.a_2.w(entry);
        }
        return entry;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // An Entry takes the field-by-field mergeFrom above, and any other message goes to the
        // base class's t.
        if (message instanceof Entry) {
            mergeFrom((Entry) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Entry) {
            mergeFrom((Entry) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this leaves name, label, description, category and tags
     * null.
     */
    public RecordBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
