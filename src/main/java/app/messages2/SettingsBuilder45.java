/*
 * Accumulates four values of a Summary11 and builds new Summary11 instances from them. The
 * builder's ratio and samples map onto the message's score and samples_count, so the names differ
 * between the two. Values come in through mergeSettings, either from t or r with another
 * Summary11, or from mergeFromStream, which runs Summary11.PARSER and merges even a partial result
 * when parsing fails. n copies the four fields into a new message, and build and m reject one
 * whose a() is false.
 */
package app.messages2;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class SettingsBuilder45 extends p1_2 {

    public int count;
    public float ratio;
    public String name;
    public int samples;

    /**
     * name starts empty rather than null; the numeric fields keep their zero defaults.
     */
    public SettingsBuilder45() {
        super(null);
        this.name = "";
        // Reading the default instance forces Summary11 to be initialized.
        Summary11 defaultInstance = Summary11.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Calls e with the message and builder classes each time, then returns the shared table.
        z1_2 table = EventSchemas.summaryAccessorTable;
        table.e(Summary11.class, SettingsBuilder45.class);
        return table;
    }

    @Override
    public final c_2 m() {
        Summary11 built = n();
        if (!built.a()) {
            throw a_2.w(built);
        }
        return built;
    }

    /**
     * Only non-default values in result overwrite fields here, so a merge never resets a field to
     * zero or empty. The default instance is skipped entirely, c included.
     */
    public final void mergeSettings(Summary11 result) {
        if (result == Summary11.DEFAULT_INSTANCE) return;

        if (result.count != 0) {
            this.count = result.count;
            this.G();
        }
        // score is stored into ratio. The raw-bit test copies -0.0f but skips 0.0f.
        if (Float.floatToRawIntBits(result.score) != 0) {
            this.ratio = result.score;
            this.G();
        }
        if (!result.getName().isEmpty()) {
            this.name = result.name;
            this.G();
        }
        // samples_count is stored into samples.
        if (result.samples_count != 0) {
            this.samples = result.samples_count;
            this.G();
        }
        // E receives result's c on every merge that gets past the default-instance check.
        this.E(result.c);
        this.G();
    }

    @Override
    public final P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    @Override
    public final a_2 x(Y0_2 k, Object value) {
        this.H(k, value);
        return this;
    }

    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(c_2 messageLite) {
        // A Summary11 is merged field by field; any other message goes to super.t, which r below
        // also uses.
        if (messageLite instanceof Summary11) {
            this.mergeSettings((Summary11) messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final a_2 l(Y0_2 k, Object value) {
        this.z(k, value);
        return this;
    }

    @Override
    public final a_2 r(c_2 messageLite) {
        if (messageLite instanceof Summary11) {
            this.mergeSettings((Summary11) messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final M1_2 build() {
        Summary11 built = n();
        if (!built.a()) {
            throw a_2.w(built);
        }
        return built;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder45) this.A();
    }

    @Override
    public final Summary11 n() {
        // Resets memoizedIsInitialized to -1 so the new message's check runs on first use. The
        // builder's ratio and samples are then stored as score and samples_count, and F runs after
        // all four fields are set.
        Summary11 response = new Summary11(this);
        response.memoizedIsInitialized = -1;
        response.count = this.count;
        response.score = this.ratio;
        response.name = this.name;
        response.samples_count = this.samples;
        F();
        return response;
    }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        return (SettingsBuilder45) this.E(unknownFieldSet);
    }

    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final c_2 b() {
        return Summary11.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        Summary11 parsedMessage = null;
        try {
            Summary11 parsed = (Summary11) Summary11.PARSER.a(codedInputStream, extensionRegistryLite);
            this.mergeSettings(parsed);
        } catch (E1_2 invalidProtocolBufferException) {
            // Takes the partial message carried by the exception so that the finally block merges
            // it into this builder before the exception from b() propagates. On success this stays
            // null.
            parsedMessage = (Summary11) invalidProtocolBufferException.a;
            throw invalidProtocolBufferException.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeSettings(parsedMessage);
            }
        }
    }

    /**
     * Unlike the no-argument constructor, this one does not set name to empty.
     */
    public SettingsBuilder45(o1_2 builderParent) {
        super(builderParent);
    }
}
