/*
 * Accumulates the parts of a Bundle2, which has six repeated lists and twelve nested messages, and
 * assembles them in n(); build() and m() wrap that call with the a() check. mergeMessage folds
 * another Bundle2 in: lists are appended, and nested messages are merged through their own
 * builders. bitField records which lists this builder owns as private ArrayLists. mergeFromStream
 * parses via Bundle2.PARSER and hands the result to mergeMessage, and r() and t() route Bundle2
 * inputs there too. Builder names do not match the Bundle2 fields they fill (unknownFields goes to
 * header, header to body), so n() and mergeMessage must pair them identically.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class ReportBuilder3 extends Jh.p1_2
{
 /**
  * Bits 0x01 through 0x20 stand for items, tags, entries, groups, aliases and rules, in that
  * order. A set bit means the list is a mutable ArrayList this builder created and may append to.
  * A clear bit means the list may be shared or unmodifiable and must be copied before any change.
  */
 public int bitField;
 public List items;
 public List tags;
 public GeoPoint header;
 public PairMessage detail;
 public Version extra;
 public Stats6 contact;
 public ValueRecord window;
 public List entries;
 public Layer source;
 public Option target;
 public List groups;
 public List aliases;
 public List rules;
 public NameMessage limits;
 public LargeMessageFields schedule;
 public Labels2 labels;
 public ConfigInfo options;
 /**
  * Despite its name this is a StatsMessage4 part: n() places it in the record's header, and
  * mergeMessage merges it from getHeader().
  */
 public StatsMessage4 unknownFields;

 @Override
 public final Jh.z1_2 D()
 {
  Jh.z1_2 eventSchema = PerfMetricDefinitions.browserMetricSchema;
  eventSchema.e(Bundle2.class, ReportBuilder3.class);
  return eventSchema;
 }

 @Override
 public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet)
 {
  this.d = unknownFieldSet;

  G();
  return this;
 }

 @Override
 public final Jh.c_2 b()
 {
  return Bundle2.DEFAULT_INSTANCE;
 }

 @Override
 public final Jh.M1_2 build()
 {
  Bundle2 bundle4 = n();
  if (! bundle4.a())
   throw Jh.a_2.w(bundle4);

  return bundle4;
 }

 @Override
 public final Bundle2 n()
 {
  Bundle2 bundle2 = new Bundle2(this);
  bundle2.memoizedIsInitialized = -1;

  int i = bitField;

  bundle2.header = unknownFields;

  // Each owned list is wrapped read-only and its bit cleared before the record takes it, so record
  // and builder can share one list. A later merge into this builder then copies the list instead
  // of appending into the list the built record holds.
  if ((bitField & 0x00000001)!=0)
  {
   items = Collections.unmodifiableList(items);
   bitField &=~0x00000001;
  }

  bundle2.itemsList = items;

  if ((bitField & 0x00000002)!=0)
  {
   tags = Collections.unmodifiableList(tags);
   bitField &=~0x00000002;
  }

  bundle2.tagsList = tags;
  bundle2.body = header;
  bundle2.timestamp = detail;
  bundle2.tag = extra;
  bundle2.extra = contact;
  bundle2.status = window;
  if ((bitField & 0x00000004)!=0)
  {
   entries = Collections.unmodifiableList(entries);
   bitField &=~0x00000004;
  }

  bundle2.extrasList = entries;
  bundle2.item = source;
  bundle2.options = target;
  if ((bitField & 0x00000008)!=0)
  {
   groups = Collections.unmodifiableList(groups);
   bitField &=~0x00000008;
  }

  bundle2.rangesList = groups;

  if ((bitField & 0x00000010)!=0)
  {
   aliases = Collections.unmodifiableList(aliases);
   bitField &=~0x00000010;
  }

  bundle2.contentsList = aliases;

  if ((bitField & 0x00000020)!=0)
  {
   rules = Collections.unmodifiableList(rules);
   bitField &=~0x00000020;
  }

  bundle2.limitsList = rules;
  bundle2.range = limits;
  bundle2.content = schedule;
  bundle2.limit = labels;
  bundle2.footer = options;
  F();
  return bundle2;
 }

 @Override
 public final Object clone()
 {
  return ((ReportBuilder3) A());
 }

 @Override
 public final Jh.P0_2 d()
 {
  return PerfMetricDefinitions.browserMetricType;
 }

 @Override
 public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj)
 {
  z(fieldDescriptor, obj);


  return this;
 }

 @Override
 public final Jh.c_2 m()
 {
  Bundle2 bundle4 = n();
  if (! bundle4.a())
   throw Jh.a_2.w(bundle4);

  return bundle4;
 }

 public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
  throws IOException
 {
  Bundle2 bundle4 = null;
  try
  {
   // the parser can throw this checked exception without declaring it
   if (false)
    throw (Jh.E1_2) null;
   bundle4 =
    (Bundle2) Bundle2.PARSER
     .a(codedInputStream, extensionRegistryLite);
  } catch (Jh.E1_2 e)
  {
   // The partial record from the failed parse is still merged by the finally block before the
   // rethrown exception propagates.
   bundle4 = (Bundle2) e.a;
   throw e.b();
  } finally
  {
   if (bundle4 != null)
    mergeMessage(bundle4);
  }
 }

 @Override
 public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
  throws IOException
 {
  mergeFromStream(codedInputStream, extensionRegistryLite);

  return this;
 }

 @Override
 public final Jh.a_2 r(Jh.c_2 message)
 {
  if (message instanceof Bundle2)
  {
   mergeMessage((Bundle2) message);
  } else
  {
   // Inputs of any other type go to the superclass's t().
   super.t(message);
  }
  return this;
 }

 public final void mergeMessage(Bundle2 bundle4)
 {


  // The shared default record has nothing set, so merging it is skipped outright.
  if (bundle4 == Bundle2.DEFAULT_INSTANCE)
   return;


  // For each nested part, a null source field means unset and is skipped. When both sides hold a
  // value, a fresh builder of that part merges the existing value first and the incoming one
  // second, so the incoming message is layered over the current one rather than replacing it.
  if ((bundle4.header != null))
  {

   StatsMessage4 unknownFields_ =
    bundle4.getHeader();

   if (unknownFields!=null)
   {
    CountersBuilder3 builder = StatsMessage4.DEFAULT_INSTANCE.c();
    builder.mergeFrom(unknownFields);
    builder.mergeFrom(unknownFields_);
    unknownFields = builder.n();
   }
   else
   {
    unknownFields = unknownFields_;
   }

   G();

  }
  // Example for items: starting empty, merging [a] adopts the source list by reference and leaves
  // bit 0x01 clear. Merging [b] next finds the bit clear, so it copies to a new ArrayList [a],
  // sets the bit and appends, giving [a, b]. Further merges then append in place.
  if (! bundle4.itemsList.isEmpty())
  {
   if (items.isEmpty())
   {

    // Adopting the source's list saves a copy; keeping the bit clear ensures the builder copies
    // before ever appending to that borrowed list.
    items = bundle4.itemsList;
    bitField &=~0x00000001;
   }
   else
   {
    if ((bitField & 0x00000001)==0)
    {
     items = new ArrayList(items);
     bitField |= 0x00000001;
    }
    items.addAll(bundle4.itemsList);
   }

   G();

  }
  if (! bundle4.tagsList.isEmpty())
  {
   if (tags.isEmpty())
   {

    tags = bundle4.tagsList;
    bitField &=~0x00000002;
   }
   else
   {
    if ((bitField & 0x00000002)==0)
    {
     tags = new ArrayList(tags);
     bitField |= 0x00000002;
    }
    tags.addAll(bundle4.tagsList);
   }

   G();

  }
  if ((bundle4.body != null))
  {

   GeoPoint header_ = bundle4.getBody();
   if (header!=null)
   {
    CoordinatesBuilder builder = GeoPoint.defaultInstance.c();
    builder.mergeFrom(header);
    builder.mergeFrom(header_);
    header = builder.n();
   }
   else
   {
    header = header_;
   }

   G();

  }
  if ((bundle4.timestamp != null))
  {

   PairMessage detail_ =
    bundle4.getTimestamp();

   if (detail!=null)
   {
    PointBuilder2 builder = PairMessage.DEFAULT_INSTANCE.c();
    // PairMessage's builder merges through mergePoint rather than mergeFrom, but the order,
    // existing value then incoming, is the same as for the other parts.
    builder.mergePoint(detail);
    builder.mergePoint(detail_);
    detail = builder.n();
   }
   else
   {
    detail = detail_;
   }

   G();

  }
  if ((bundle4.tag != null))
  {

   Version extra_ = bundle4.getTag();
   if (extra!=null)
   {
    SettingsBuilder47 builder = Version.defaultInstance.c();
    builder.mergeFrom(extra);
    builder.mergeFrom(extra_);
    extra = builder.n();
   }
   else
   {
    extra = extra_;
   }

   G();

  }
  if ((bundle4.extra != null))
  {

   Stats6 contact_ =
    bundle4.getExtra();
   if (contact!=null)
   {
    Bounds builder = Stats6.defaultInstance.c();
    builder.mergeFrom(contact);
    builder.mergeFrom(contact_);
    contact = builder.n();
   }
   else
   {
    contact = contact_;
   }

   G();

  }
  if ((bundle4.status != null))
  {

   ValueRecord window_ = bundle4.getStatus();
   if (window!=null)
   {
    MeasurementBuilder7 builder = ValueRecord.DEFAULT_INSTANCE.c();
    builder.mergeFrom(window);
    builder.mergeFrom(window_);
    window = builder.n();
   }
   else
   {
    window = window_;
   }

   G();

  }
  if (! bundle4.extrasList.isEmpty())
  {
   if (entries.isEmpty())
   {

    entries = bundle4.extrasList;
    bitField &=~0x00000004;
   }
   else
   {
    if ((bitField & 0x00000004)==0)
    {
     entries = new ArrayList(entries);
     bitField |= 0x00000004;
    }
    entries.addAll(bundle4.extrasList);
   }

   G();

  }
  if ((bundle4.item != null))
  {

   Layer source_ =
    bundle4.getItem();
   if (source!=null)
   {
    ReportBuilder4 builder = Layer.DEFAULT_INSTANCE.c();
    builder.mergeFrom(source);
    builder.mergeFrom(source_);
    source = builder.n();
   }
   else
   {
    source = source_;
   }

   G();

  }
  if ((bundle4.options != null))
  {

   Option target_ =
    bundle4.getOptions();
   if (target!=null)
   {
    ReportBuilder builder = Option.DOUBLE_DEFAULT_INSTANCE.c();
    builder.mergeFrom(target);
    builder.mergeFrom(target_);
    target = builder.n();
   }
   else
   {
    target = target_;
   }

   G();

  }
  // The same adopt-or-copy-then-append steps as for items, here using bit 0x08 for groups against
  // the source's rangesList.
  if (! bundle4.rangesList.isEmpty())
  {
   if (groups.isEmpty())
   {

    groups = bundle4.rangesList;
    bitField &=~0x00000008;
   }
   else
   {
    if ((bitField & 0x00000008)==0)
    {
     groups = new ArrayList(groups);
     bitField |= 0x00000008;
    }
    groups.addAll(bundle4.rangesList);
   }

   G();

  }
  if (! bundle4.contentsList.isEmpty())
  {
   if (aliases.isEmpty())
   {

    aliases = bundle4.contentsList;
    bitField &=~0x00000010;
   }
   else
   {
    if ((bitField & 0x00000010)==0)
    {
     aliases = new ArrayList(aliases);
     bitField |= 0x00000010;
    }
    aliases.addAll(bundle4.contentsList);
   }

   G();

  }
  if (! bundle4.limitsList.isEmpty())
  {
   if (rules.isEmpty())
   {

    rules = bundle4.limitsList;
    bitField &=~0x00000020;
   }
   else
   {
    if ((bitField & 0x00000020)==0)
    {
     rules = new ArrayList(rules);
     bitField |= 0x00000020;
    }
    rules.addAll(bundle4.limitsList);
   }

   G();

  }
  if ((bundle4.range != null))
  {

   NameMessage limits_ =
    bundle4.getRange();
   if (limits!=null)
   {
    NoteBuilder2 builder = NameMessage.defaultInstance.c();
    builder.mergeFrom(limits);
    builder.mergeFrom(limits_);
    limits = builder.n();
   }
   else
   {
    limits = limits_;
   }

   G();

  }
  if ((bundle4.content != null))
  {

   LargeMessageFields schedule_ =
    bundle4.getContent();
   if (schedule!=null)
   {
    SettingsBuilder40 builder = LargeMessageFields.DEFAULT_INSTANCE.c();
    builder.mergeFrom(schedule);
    builder.mergeFrom(schedule_);
    schedule = builder.n();
   }
   else
   {
    schedule = schedule_;
   }

   G();

  }
  if ((bundle4.limit != null))
  {

   Labels2 labels_ =
    bundle4.getLimit();
   if (labels!=null)
   {
    LabelsBuilder builder = Labels2.DEFAULT_INSTANCE.c();
    builder.mergeFrom(labels);
    builder.mergeFrom(labels_);
    labels = builder.n();
   }
   else
   {
    labels = labels_;
   }

   G();

  }
  if ((bundle4.footer != null))
  {

   ConfigInfo options_ =
    bundle4.getFooter();
   if (options!=null)
   {
    ItemBuilder13 builder = ConfigInfo.DEFAULT_INSTANCE.c();
    builder.mergeFrom(options);
    builder.mergeFrom(options_);
    options = builder.n();
   }
   else
   {
    options = options_;
   }

   G();

  }

  E(bundle4.c);
  G();
 }

 @Override
 public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj)
 {
  H(fieldDescriptor, obj);


  return this;
 }

 @Override
 public final Jh.a_2 y(Jh.d2_2 unknownFieldSet)
 {
  this.d = unknownFieldSet;

  G();
  return this;
 }

 @Override
 public final void t(Jh.c_2 message)
 {
  if (message instanceof Bundle2)
  {
   mergeMessage((Bundle2) message);
  } else
  {
   super.t(message);
  }
 }

 @Override
 public final Jh.a_2 u(Jh.d2_2 unknownFieldSet)
 {
  return (ReportBuilder3) E(unknownFieldSet);
 }

 @Override
 public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
  throws IOException
 {
  mergeFromStream(codedInputStream, extensionRegistryLite);

  return this;
 }

 public ReportBuilder3()
 {
  super(null);
  // Lists start as the shared immutable empty list with all bits clear. The first merge therefore
  // adopts the source's list, because the builder's list is empty, and nothing in this class
  // appends to the empty list itself.
  items = Collections.emptyList();
  tags = Collections.emptyList();
  entries = Collections.emptyList();
  groups = Collections.emptyList();
  aliases = Collections.emptyList();
  rules = Collections.emptyList();
  // touches the message class so its default instance is set up
  Bundle2 bundle4 = Bundle2.DEFAULT_INSTANCE;
 }

 public ReportBuilder3(Jh.o1_2 parent)
 {
  super(parent);
 }
}
