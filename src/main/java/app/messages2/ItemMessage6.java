/*
 * Holds a message with an int count, a float ratio and three strings, and writes, sizes, compares
 * and hashes them. j and e use the same skip conditions, so the cached size matches what j writes,
 * and both end with the unknown fields in c. equals and hashCode read the strings through the
 * getters; builders come from c(), p() and y(parent).
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessage6 extends Jh.A1_2
{
  public static final ItemMessage6 defaultInstance = new ItemMessage6();
  public static final NoteParser PARSER = new NoteParser();
  public int count;
  public float ratio;
  public volatile String name;
  public volatile String tag;
  public volatile String description;
  /**
   * Tri-state cache for a(): -1 means not yet computed, 1 true, 0 false.
   */
  public byte initialized;
  
  public ItemMessage6(Jh.p1_2 builder)
  {
    super(builder);
  }
  
  public ItemMessage6() {
    initialized = -1;
    name = "";
    tag = "";
    description = "";
  }
  
  @Override
  public final Jh.z1_2 x()
  {
    Jh.z1_2 table = ProtoDescriptors.itemMessage6Schema;
    table.e(ItemMessage6.class, ConfigBuilder16.class);
    return table;
  }
  
  public final String getName()
  {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 data = (Jh.h_2)(Object)ref;
    String value = data.i();
    name = value;
    return value;
  }
  
  public final String getTag()
  {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 data = (Jh.h_2)(Object)ref;
    String value = data.i();
    tag = value;
    return value;
  }
  
  public final String getDescription()
  {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 data = (Jh.h_2)(Object)ref;
    String value = data.i();
    description = value;
    return value;
  }
  
  @Override
  public final ConfigBuilder16 c()
  {
    ConfigBuilder16 builder;
    // The default instance has nothing to merge, so its builder is left empty.
    if (this == defaultInstance) {
      builder = new ConfigBuilder16();
    } else {
      builder = new ConfigBuilder16();
      builder.mergeFrom(this);
    }
    return builder;
  }
  
  @Override
  public final boolean a()
  {
    byte isInitialized = initialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    initialized = 1;
    return true;
  }
  
  @Override
  public final Jh.c_2 b()
  {
    return defaultInstance;
  }
  
  @Override
  public final void j(Jh.m_2 output)
      throws IOException
  {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are compared, not the value: +0.0f (bits 0) is skipped, but -0.0f (bits 0x80000000)
    // and NaN are written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 4, tag);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 5, description);
    }
    c.j(output);
  }
  
  @Override
  public final int e() {
    // b holds a size computed earlier, and -1 means none yet; the sum is stored in b so that later
    // calls skip it.
    int size = b;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(4, tag);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(5, description);
    }
    size += c.e();
    b = size;
    return size;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemMessage6)) {
      return super.equals(obj);
    }
    ItemMessage6 other = (ItemMessage6)obj;
    
    boolean result = true;
    result = (result) && (count == other.count);
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios are equal, while 0.0f and
    // -0.0f differ.
    result = (result) && (Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio));
    
    result = (result) && (getName().equals(other.getName()));
    result = (result) && (getTag().equals(other.getTag()));
    result = (result) && (getDescription().equals(other.getDescription()));
    result = (result) && (c.equals(other.c));
    return result;
  }
  
  @Override
  public final Jh.d2_2 f()
  {
    return c;
  }
  
  @Override
  public final int hashCode()
  {
    // a caches the hash and 0 means not yet computed, so a hash that works out to 0 is recomputed
    // on each call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = mixing.IntMixer.mixInt(hashing.HashSteps.mixDescriptor(ProtoDescriptors.itemMessage6Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = hashing.HashSteps.mixFloat(ratio, hash, 37, 3, 53);
    
    // Each string step adds the value's hash to the running hash, multiplies by 37, adds a step
    // number and multiplies by 53. The last string step multiplies by 29 instead, and then the
    // unknown fields' hash is added.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 5) * 53;
    hash = (getDescription().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }
  
  @Override
  public final Jh.a_2 p()
  {
    return defaultInstance.c();
  }
  
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent)
  {
    ConfigBuilder16 builder = new ConfigBuilder16(parent);
    // The strings are set to "" so that a builder made for a parent starts with the same string
    // defaults as a new message.
    builder.name = "";
    builder.tag = "";
    builder.description = "";
    return builder;
  }
}
