/*
 * Keeps three fields for a Joist message and moves them both ways. mergeFromMessage copies the
 * non-default values of a Joist in, and mergeFromInput parses a Joist with Joist.PARSER and merges
 * it. n() copies the fields into a fresh Joist, which build() and m() return once a() accepts it.
 * The names cross between the two sides: builder weight holds Joist.ratio and builder level holds
 * Joist.weight, so mergeFromMessage and n() must mirror each other exactly.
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

public final class PointBuilder
extends p1_2 {
    public int count;
    public float weight;
    public int level;

    public PointBuilder() {
        super(null);
        Joist defaultInstance = Joist.DEFAULT_INSTANCE;
    }

    public PointBuilder(o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final z1_2 D() {
        z1_2 eventSchema = EventSchemas.joistAccessorTable;
        eventSchema.e(Joist.class, PointBuilder.class);
        return eventSchema;
    }

    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    public final void mergeFromMessage(Joist joist) {
        // The default instance is skipped outright, with no call to E or G.
        if (joist == Joist.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero values overwrite. For example, a Joist with count 0 and weight 7 leaves
        // this.count unchanged and sets this.level to 7.
        if (joist.count != 0) {
            this.count = joist.count;
            this.G();
        }
        // The raw-bit test copies -0.0f and NaN but skips +0.0f.
        if (Float.floatToRawIntBits(joist.ratio) != 0) {
            this.weight = joist.ratio;
            this.G();
        }
        if (joist.weight != 0) {
            this.level = joist.weight;
            this.G();
        }
        // This runs for any Joist other than the default instance, even when all three fields were
        // zero. It passes joist.c to E and then calls G.
        PointBuilder pointBuilder = (PointBuilder)this.E(joist.c);
        this.G();
    }

    public final void mergeFromInput(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        Joist joist = null;
        try {
            // A partial Joist is available only through an E1_2. Any other failure propagates with
            // nothing merged.
            joist = (Joist)Joist.PARSER.a(codedInputStream, extensionRegistryLite);
        }
        catch (E1_2 exception) {
            // Merge whatever was read before the failure.
            joist = (Joist)exception.a;
            // When exception.a held a partial Joist, the finally block merges it before the
            // exception reaches the caller.
            throw exception.b();
        }
        finally {
            if (joist != null) {
                this.mergeFromMessage(joist);
            }
        }
    }

    @Override
    public final Object clone() {
        return (PointBuilder)this.A();
    }

    @Override
    public final M1_2 build() {
        Joist joist = this.n();
        // The Joist from n() is checked with a(). On failure, the exception returned by w is
        // thrown instead of the message. m() repeats the same check.
        if (!joist.a()) {
            throw PointBuilder.w(joist);
        }
        return joist;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        return (PointBuilder)this.E(unknownFieldSet);
    }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final P0_2 d() {
        return EventSchemas.joistDescriptor;
    }

    @Override
    public final Joist n() {
        Joist joist = new Joist(this);
        // The fields are copied without any default check, so a builder whose fields are all zero
        // still yields a new Joist object rather than DEFAULT_INSTANCE.
        joist.initState = -1;
        joist.count = this.count;
        joist.ratio = this.weight;
        joist.weight = this.level;
        this.F();
        return joist;
    }

    @Override
    public final a_2 r(c_2 messageLite) {
        // Only a Joist gets the field-wise merge. Other messages go to the superclass t.
        if (messageLite instanceof Joist) {
            this.mergeFromMessage((Joist)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final c_2 b() {
        return Joist.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(c_2 messageLite) {
        if (messageLite instanceof Joist) {
            this.mergeFromMessage((Joist)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final c_2 m() {
        Joist joist = this.n();
        if (!joist.a()) {
            throw PointBuilder.w(joist);
        }
        return joist;
    }

    @Override
    public final a_2 l(Y0_2 fieldDescriptor, Object object) {
        this.z(fieldDescriptor, object);
        return this;
    }

    @Override
    public final a_2 x(Y0_2 fieldDescriptor, Object object) {
        this.H(fieldDescriptor, object);
        return this;
    }

    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }
}
