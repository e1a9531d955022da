/*
 * Collects values for a MetricMessage and copies them into a new one in n; m and build then check
 * that message with a(). The builder's names differ from the message's: level maps to size,
 * timestampMs to offset, retries to step, durationMs to limit, flags to index, sequence to total,
 * and label to name. Merging from a message or from parsed input copies only non-zero or non-empty
 * values, so a merge can set a field but never clear it. G is called after every change.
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

public final class MetricBuilder4 extends p1_2 {
  
  public int count;
  public int level;
  public int retries;
  public int flags;
  public float ratio;
  public String label;
  public long sequence;
  public long timestampMs;
  public long durationMs;

  public MetricBuilder4() {
    super(null);
    // Only this constructor defaults label to an empty string; the parent-taking one leaves it
    // null.
    label = "";
    // reading the default instance makes sure MetricMessage is initialised
    MetricMessage defaultInstance = MetricMessage.DEFAULT_INSTANCE;
  }

  public MetricBuilder4(o1_2 parent) {
    super(parent);
  }

  @Override
  public final P0_2
  d() {
    return EventSchemas.metricDescriptor;
  }
  
  @Override
  public final z1_2 D() {
    z1_2 table = EventSchemas.metricAccessorTable;
    table.e(MetricMessage.class, MetricBuilder4.class);
    return table;
  }

  @Override
  public final p1_2 I(final d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public final void mergeFrom(MetricMessage response) {
    // Merging the default instance changes nothing, so it returns before touching any field, E or
    // G.
    if (response == MetricMessage.DEFAULT_INSTANCE) {
      return;
    }
    if (response.count != 0) {
    	count = response.count;
      G();
    }
    if (Float.floatToRawIntBits(response.ratio) != 0) {
    	ratio = response.ratio;
      G();
    }
    if (response.size != 0) {
    	level = response.size;
      G();
    }
    if (response.offset != 0L) {
    	timestampMs = response.offset;
      G();
    }
    if (response.step != 0) {
    	retries = response.step;
      G();
    }
    if (response.limit != 0L) {
    	durationMs = response.limit;
      G();
    }
    if (response.index != 0) {
    	flags = response.index;
      G();
    }
    if (response.total != 0L) {
    	sequence = response.total;
      G();
    }
    if (!response.getName().isEmpty()) {
      label = response.name;
      G();
    }
    // The message's c is passed to E after the known fields, then G runs once more.
    E(response.c);
    G();
  }
  
  @Override
  public final MetricMessage n() {
    MetricMessage result = new MetricMessage(this);
    // -1 is the not-yet-checked value, so the result's a() evaluates on its first call.
    result.memoizedInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.size = level;
    result.offset = timestampMs;
    result.step = retries;
    result.limit = durationMs;
    result.index = flags;
    result.total = sequence;
    result.name = label;
    // F is called only after every field is copied into the result.
    F();
    return result;
  }

  @Override
  public final a_2 u(final d2_2 unknownFields) {
    return (MetricBuilder4) E(unknownFields);
  }
  
  @Override
  public final c_2 b() {
    return MetricMessage.DEFAULT_INSTANCE;
  }

  public final void mergeFromInput(i input,
                                   l1_2 extensionRegistry)
      throws IOException {
    MetricMessage parsedMessage = null;
    try {
      // lets the checked parse exception below be caught
      if (false) {
        throw (E1_2) null;
      }
      parsedMessage = (MetricMessage) MetricMessage.PARSER.a(input, extensionRegistry);
    } catch (E1_2 e) {
      parsedMessage = (MetricMessage) e.a;
      // The finally block merges the partial message taken from e.a before e.b() leaves this
      // method, so fields parsed before the failure still reach the builder.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final a_2 l(Y0_2 field,
                     Object value) {
  	z(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    return (MetricBuilder4) A();
  }

  @Override
  public final a_2 q_4(i input,
                       l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 x(Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final a_2 y(
      final d2_2 unknownFields) {
    // Does the same as I: it replaces d and calls G.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final c_2 m() {
  	MetricMessage result;
  	
  	result = n();
  	
  	// Identical to build: a result for which a() is false is not returned; what a_2.w gives for it
  	// is thrown instead.
  	if (!result.a())
      throw a_2.w(result);
  	
    return result;
  }

  @Override
  public final void t(c_2 other) {
    if (other instanceof MetricMessage) {
      mergeFrom((MetricMessage) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final M1_2 build() {
  	MetricMessage result;
  	
  	result = n();
  	
  	if (!result.a())
      throw a_2.w(result);
    
    return result;
  }

  @Override
  public final a_2 r(c_2 other) {
    // Like t, but returns this so calls can be chained.
    if (other instanceof MetricMessage) {
      mergeFrom((MetricMessage) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
}
