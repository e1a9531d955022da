/*
 * Message holding twelve optional submessages under field numbers 1 to 8, 100, 3000, 4000 and
 * 5000, plus unknown fields in the inherited c. A field counts as present only when its reference
 * is non-null. Getters substitute the type's DEFAULT_INSTANCE so callers never see null, but
 * serialization, size, equality and hashing all test the raw field. j writes present fields in
 * ascending field-number order and then c, and e computes the matching byte count and caches it in
 * the inherited b. equals and hashCode follow the same presence rule, with the hash cached in the
 * inherited a.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import app.proto.BookRecord;
import app.proto.DeviceProfile;
import app.proto.LargeMessage;
import app.proto.NetworkInfo2;
import app.proto.ProductInfo;
import app.proto.Profile;
import app.proto.RecordMessage5;
import app.proto.ScanMessage;

public final class Profile34 extends Jh.A1_2 {
  /**
   * Shared empty instance; b and p return it, and c recognises it by identity so it can skip the
   * merge.
   */
  public static final Profile34 defaultInstance = new Profile34();
  public static final CompositeRecordParser parser = new CompositeRecordParser();
  /**
   * Each submessage field below is null until set. Null means absent on the wire and in equals and
   * hashCode, so a field holding an all-default submessage is distinct from one left null.
   */
  public ScanMessage header;
  public BookRecord payload;
  public Profile meta;
  public DeviceProfile ext;
  public NetworkInfo2 trace;
  public ProductInfo span;
  public RecordMessage5 tag;
  public LargeMessage label;
  public Header2 config;
  public Bundle2 context;
  public EventListRecord limits;
  public ExtendedRecord info;
  /**
   * Cache for a(): -1 means not yet checked, 1 means initialized, 0 means not initialized; only
   * the no-argument constructor sets -1.
   */
  public byte memoInit;

  public Profile34(Jh.p1_2 builder) {
    super(builder);
  }

  public Profile34() {
    this.memoInit = -1;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    // Passes this class and its builder class to e on the shared table on every call, then returns
    // that same table object.
    Jh.z1_2 accessorTable = TelemetryDescriptors.appFieldAccessors;
    accessorTable.e(Profile34.class, NestedSettingsBuilder.class);
    return accessorTable;
  }

  /**
   * Null-safe read: an absent info yields ExtendedRecord.defaultInstance rather than null; every getter
   * below follows the same rule, so a getter result cannot be used to test presence.
   */
  public final ExtendedRecord getInfo() {
    return this.info == null ? ExtendedRecord.defaultInstance : this.info;
  }

  public final Profile getMeta() {
    return this.meta == null ? Profile.defaultInstance : this.meta;
  }

  public final DeviceProfile getExt() {
    return this.ext == null ? DeviceProfile.DEFAULT_INSTANCE : this.ext;
  }

  public final NetworkInfo2 getTrace() {
    return this.trace == null ? NetworkInfo2.DEFAULT_INSTANCE : this.trace;
  }

  public final ProductInfo getSpan() {
    return this.span == null ? ProductInfo.DEFAULT_INSTANCE : this.span;
  }

  public final RecordMessage5 getTag() {
    return this.tag == null ? RecordMessage5.DEFAULT_INSTANCE : this.tag;
  }

  public final LargeMessage getLabel() {
    return this.label == null ? LargeMessage.DEFAULT_INSTANCE : this.label;
  }

  public final Header2 getConfig() {
    return this.config == null ? Header2.DEFAULT_INSTANCE : this.config;
  }

  public final Bundle2 getContext() {
    return this.context == null ? Bundle2.DEFAULT_INSTANCE : this.context;
  }

  public final EventListRecord getLimits() {
    return this.limits == null ? EventListRecord.DEFAULT_INSTANCE : this.limits;
  }

  public final ScanMessage getHeader() {
    return this.header == null ? ScanMessage.DEFAULT_INSTANCE : this.header;
  }

  public final BookRecord getPayload() {
    return this.payload == null ? BookRecord.DEFAULT_INSTANCE : this.payload;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoInit;
    if (isInitialized == (byte) 1) {
      return true;
    } else if (isInitialized == (byte) 0) {
      return false;
    }

    this.memoInit = (byte) 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Presence is tested on the raw field, not the getter, because the getter never returns null;
    // the tags go out in ascending order 1 to 8, then 100, 3000, 4000 and 5000.
    if (this.header != null) {
      output.T(1, this.getHeader());
    }

    if (this.payload != null) {
      output.T(2, this.getPayload());
    }

    if (this.meta != null) {
      output.T(3, this.getMeta());
    }

    if (this.ext != null) {
      output.T(4, this.getExt());
    }

    if (this.trace != null) {
      output.T(5, this.getTrace());
    }

    if (this.span != null) {
      output.T(6, this.getSpan());
    }

    if (this.tag != null) {
      output.T(7, this.getTag());
    }

    if (this.label != null) {
      output.T(8, this.getLabel());
    }

    if (this.config != null) {
      output.T(100, this.getConfig());
    }

    if (this.context != null) {
      output.T(3000, this.getContext());
    }

    if (this.limits != null) {
      output.T(4000, this.getLimits());
    }

    if (this.info != null) {
      output.T(5000, this.getInfo());
    }

    // Unknown fields are written last, after every known field.
    this.c.j(output);
  }

  @Override
  public final int e() {
    // b is -1 until the first call; after that the cached total is returned without walking the
    // fields, so later changes to the public fields are not reflected in it.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.header != null) {
        size += Jh.m_2.y(1, this.getHeader());
      }

      if (this.payload != null) {
        size += Jh.m_2.y(2, this.getPayload());
      }

      if (this.meta != null) {
        size += Jh.m_2.y(3, this.getMeta());
      }

      if (this.ext != null) {
        size += Jh.m_2.y(4, this.getExt());
      }

      if (this.trace != null) {
        size += Jh.m_2.y(5, this.getTrace());
      }

      if (this.span != null) {
        size += Jh.m_2.y(6, this.getSpan());
      }

      if (this.tag != null) {
        size += Jh.m_2.y(7, this.getTag());
      }

      if (this.label != null) {
        size += Jh.m_2.y(8, this.getLabel());
      }

      if (this.config != null) {
        size += Jh.m_2.y(100, this.getConfig());
      }

      if (this.context != null) {
        size += Jh.m_2.y(3000, this.getContext());
      }

      if (this.limits != null) {
        size += Jh.m_2.y(4000, this.getLimits());
      }

      if (this.info != null) {
        size += Jh.m_2.y(5000, this.getInfo());
      }

      // Unknown-field bytes are included so the total matches what j writes.
      size += this.c.e();
      this.b = size;
      return size;
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    // Identity shortcut first; an object of another type defers to super.equals. For each field,
    // presence must match before contents are compared, so null versus a default-valued submessage
    // counts as unequal.
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Profile34)) {
      return super.equals(obj);
    } else {
      Profile34 other = (Profile34) obj;
      if ((this.header != null) != (other.header != null)) {
        return false;
      } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
        return false;
      } else if ((this.payload != null) != (other.payload != null)) {
        return false;
      } else if (this.payload != null && !this.getPayload().equals(other.getPayload())) {
        return false;
      } else if ((this.meta != null) != (other.meta != null)) {
        return false;
      } else if (this.meta != null && !this.getMeta().equals(other.getMeta())) {
        return false;
      } else if ((this.ext != null) != (other.ext != null)) {
        return false;
      } else if (this.ext != null && !this.getExt().equals(other.getExt())) {
        return false;
      } else if ((this.trace != null) != (other.trace != null)) {
        return false;
      } else if (this.trace != null && !this.getTrace().equals(other.getTrace())) {
        return false;
      } else if ((this.span != null) != (other.span != null)) {
        return false;
      } else if (this.span != null && !this.getSpan().equals(other.getSpan())) {
        return false;
      } else if ((this.tag != null) != (other.tag != null)) {
        return false;
      } else if (this.tag != null && !this.getTag().equals(other.getTag())) {
        return false;
      } else if ((this.label != null) != (other.label != null)) {
        return false;
      } else if (this.label != null && !this.getLabel().equals(other.getLabel())) {
        return false;
      } else if ((this.config != null) != (other.config != null)) {
        return false;
      } else if (this.config != null && !this.getConfig().equals(other.getConfig())) {
        return false;
      } else if ((this.context != null) != (other.context != null)) {
        return false;
      } else if (this.context != null && !this.getContext().equals(other.getContext())) {
        return false;
      } else if ((this.limits != null) != (other.limits != null)) {
        return false;
      } else if (this.limits != null && !this.getLimits().equals(other.getLimits())) {
        return false;
      } else if ((this.info != null) != (other.info != null)) {
        return false;
      } else if (this.info != null && !this.getInfo().equals(other.getInfo())) {
        return false;
      } else {
        // Unknown fields take part, so two messages equal in every known field still differ if
        // their c differs.
        return this.c.equals(other.c);
      }
    }
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash and 0 means not yet computed, so a hash that comes out as 0 is
    // recomputed on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    } else {
      // Seeds from the descriptor's hash, then for each present field mixes in its field number
      // through HashHelper.mixFieldNumber and adds the submessage's hash; absent fields contribute
      // nothing, which keeps the hash consistent with equals.
      hash = TelemetryDescriptors.appDescriptor.hashCode() + 779;
      if (this.header != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 1, 53) + this.getHeader().hashCode();
      }

      if (this.payload != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 2, 53) + this.getPayload().hashCode();
      }

      if (this.meta != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 3, 53) + this.getMeta().hashCode();
      }

      if (this.ext != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 4, 53) + this.getExt().hashCode();
      }

      if (this.trace != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 5, 53) + this.getTrace().hashCode();
      }

      if (this.span != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 6, 53) + this.getSpan().hashCode();
      }

      if (this.tag != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 7, 53) + this.getTag().hashCode();
      }

      if (this.label != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 8, 53) + this.getLabel().hashCode();
      }

      if (this.config != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 100, 53) + this.getConfig().hashCode();
      }

      if (this.context != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 3000, 53) + this.getContext().hashCode();
      }

      if (this.limits != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 4000, 53) + this.getLimits().hashCode();
      }

      if (this.info != null) {
        hash = HashHelper.mixFieldNumber(hash, 37, 5000, 53) + this.getInfo().hashCode();
      }

      // Unknown fields enter last, through c.a.
      hash = 29 * hash + this.c.a.hashCode();
      this.a = hash;
      return hash;
    }
  }

  @Override
  public final NestedSettingsBuilder c() {
    NestedSettingsBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    // merged into a new builder.
    if (this == defaultInstance) {
      builder = new NestedSettingsBuilder();
    } else {
      builder = new NestedSettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final Jh.a_2 p() {
    // Builder for this type taken from the default instance's c, so it always starts empty.
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Builder attached to parent, unlike the unattached builders returned by c and p.
    return new NestedSettingsBuilder(parent);
  }
}
