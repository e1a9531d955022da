/*
 * Builds Metrics10 messages from three values: an int count, a float ratio and a boolean enabled.
 * Values arrive by direct assignment, by merging another Metrics10 (where only non-default values
 * override) or by parsing a stream through Metrics10.PARSER. n() copies the values into a new
 * Metrics10, and build() and m() add the a() check, throwing a_2.w(message) when it fails. Each
 * change is followed by a call to G().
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

public final class MetricsBuilder9 extends p1_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    
    public MetricsBuilder9(final o1_2 parent) {
        super(parent);
    }
    
    public MetricsBuilder9() {
        super(null);
        // Touches the default instance so that Metrics10 is loaded.
        final Metrics10 defaultInstance = Metrics10.DEFAULT_INSTANCE;
    }
    
    @Override
    public final z1_2 D() {
        final z1_2 metricsAccessorTable = EventSchemas.metricsAccessorTable;
        metricsAccessorTable.e(Metrics10.class, MetricsBuilder9.class);
        return metricsAccessorTable;
    }
    
    @Override
    public final P0_2 d()  {
        return EventSchemas.descriptorTracker;
    }
    
    @Override
    public final a_2 y(final d2_2 unknownFields) {
        this.d = unknownFields;
        // Replaces the stored value rather than merging it, then calls G() as every change does.
        G();
        return this;
    }
    
    @Override
    public final p1_2 I(final d2_2 unknownFields)  {
        this.d = unknownFields;
        G();
        return this;
    }
    
    @Override
    public final a_2 x(final Y0_2 fieldDescriptor, final Object o) {
        H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final a_2 l(final Y0_2 fieldDescriptor, final Object o) {
        z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final c_2 m() {
        // Works like build(): n() makes the message, and then a() must pass or the exception from
        // a_2.w is thrown.
        final Metrics10 message = this.n();
        if (message.a()) {
            return message;
        }
        throw a_2.w(message);
    }
    
    @Override
    public final Metrics10 n() {
        final Metrics10 metrics10 = new Metrics10(this);
        metrics10.initialized = -1;
        metrics10.count = this.count;
        metrics10.ratio = this.ratio;
        metrics10.enabled = this.enabled;
        // F() runs only after all three values have been copied into the new message.
        this.F();
        return metrics10;
    }
    
    @Override
    public final Object clone() {
        return (MetricsBuilder9) A();
    }
    
    public final void mergeFrom(final Metrics10 metrics10) {
        // Merging the default instance changes nothing, so it returns before touching the builder
        // or calling G().
        if (metrics10 == Metrics10.DEFAULT_INSTANCE) {
            return;
        }
        final int count = metrics10.count;
        // Only non-default values overwrite. For example, a builder with count 5 merged with count
        // 0 and ratio 1.5f keeps count 5 and takes ratio 1.5f.
        if (count != 0) {
            this.count = count;
            this.G();
        }
        final float ratio = metrics10.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        final boolean enabled = metrics10.enabled;
        if (enabled) {
            this.enabled = enabled;
            this.G();
        }
        // The source's c is handed to E, and G() is called once more.
        this.E(metrics10.c);
        this.G();
    }
    
    @Override
    public final a_2 r(final c_2 messageLite) {
        // A Metrics10 takes the typed merge; any other message type goes to super.t.
        if (messageLite instanceof Metrics10) {
            this.mergeFrom((Metrics10)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }
    
    @Override
    public final void t(final c_2 messageLite) {
        if (messageLite instanceof Metrics10) {
            this.mergeFrom((Metrics10)messageLite);
            return;
        }
        super.t(messageLite);
    }
    
    @Override
    public final L1_2 s(final i codedInputStream, final l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final M1_2 build() {
        final Metrics10 message = this.n();
        if (message.a()) {
            return message;
        }
        throw a_2.w(message);
    }
    
    public final void mergeFrom(final i codedInputStream, final l1_2 extensionRegistryLite) throws IOException {
        // Holds the message the parser attached to a failed parse, so it can be merged before the
        // error propagates.
        Metrics10 partial = null;
        final Metrics10 parsed;
        try {
            try {
                parsed = (Metrics10)Metrics10.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (final E1_2 ex) {
                partial = (Metrics10)ex.a;
                // The exception from ex.b() leaves the inner try and is caught by the outer catch,
                // which merges partial first.
                throw ex.b();
            }
        }
        catch (final Throwable ex) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            // The original failure is rethrown after any partial merge; failures that were not
            // E1_2 leave partial null and merge nothing.
            throw ex;
        }
        // Reached only after a clean parse.
        this.mergeFrom(parsed);
    }
    
    @Override
    public final a_2 u(final d2_2 unknownFields) {
        return (MetricsBuilder9) this.E(unknownFields);
    }
    
    @Override
    public final a_2 q_4(final i codedInputStream, final l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final c_2 b() {
        return Metrics10.DEFAULT_INSTANCE;
    }
}
