/*
 * Collects the nine scalar values of a Config9 record and copies them into a fresh Config9 in n().
 * build() and m() both call n() and throw when a() on the new record is false. Values reach the
 * builder in three ways: direct field writes, mergeMessage from another Config9, or
 * mergeFromStream, which parses through Config9.PARSER and then merges what it read. Most builder
 * fields fill a differently named record field, so the copy in n() and the reads in mergeMessage
 * must pair them the same way.
 */
package app.messages2;

import java.io.IOException;

final public class ConfigBuilder23 extends Jh.p1_2
{
 /**
  * Despite its name this holds a plain value, not flags: n() copies it into the record's count,
  * and mergeMessage fills it from that count. No bit tests are made on it in this class.
  */
 public int bitField;
 public float ratio;
 public String name;
 public String title;
 public String summary;
 public int count;
 public String region;
 public String locale;
 public int limit;

 @Override
 public final Jh.z1_2 D()
 {
  Jh.z1_2 eventSchema = EventSchemas.configSchema;
  eventSchema.e(Config9.class, ConfigBuilder23.class);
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
  return Config9.DEFAULT_INSTANCE;
 }

 @Override
 public final Jh.M1_2 build()
 {
  Config9 configRecord = n();
  if (! configRecord.a())
   throw Jh.a_2.w(configRecord);
  return configRecord;
 }

 @Override
 public final Config9 n()
 {
  Config9 configRecord = new Config9(this);
  // Setting -1 means the record has no cached answer yet, so its a() check is worked out on the
  // first call.
  configRecord.memoizedIsInitialized = -1;

  configRecord.count = bitField;
  configRecord.ratio = ratio;
  configRecord.name = name;
  // From here the names diverge: title, summary, count, region, locale and limit go to label,
  // description, level, author, category and priority.
  configRecord.label = title;
  configRecord.description = summary;
  configRecord.level = count;
  configRecord.author = region;
  configRecord.category = locale;
  configRecord.priority = limit;
  F();
  return configRecord;
 }

 @Override
 public final Object clone()
 {
  return ((ConfigBuilder23) A());
 }

 @Override
 public final Jh.P0_2 d()
 {
  return EventSchemas.configTracker;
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
  Config9 configRecord = n();
  if (! configRecord.a())
   throw Jh.a_2.w(configRecord);
  return configRecord;
 }

 public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
  throws IOException
 {
  Config9 configRecord = null;
  try
  {
   // the parser can throw this checked exception without declaring it
   if (false)
    throw (Jh.E1_2) null;
   configRecord =
    (Config9) Config9.PARSER
     .a(codedInputStream, extensionRegistryLite);
  } catch (Jh.E1_2 e)
  {
   // A parse failure carries the partly read record. Keeping it lets the finally block merge those
   // fields before the rethrown error leaves, so a truncated stream still updates the builder with
   // whatever came before the break.
   configRecord = (Config9) e.a;
   throw e.b();
  } finally
  {
   if (configRecord != null)
    mergeMessage(configRecord);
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
 public final Jh.a_2 r(Jh.c_2 messageLite)
 {
  if (messageLite instanceof Config9)
  {
   mergeMessage((Config9) messageLite);
  } else
  {
   super.t(messageLite);
  }
  return this;
 }

 public final void mergeMessage(Config9 configRecord)
 {
  // Merging the shared default record would change nothing, so all the field checks are skipped.
  if (configRecord == Config9.DEFAULT_INSTANCE)
   return;

  // Only non-default values overwrite the builder; zero ints and empty strings in the source leave
  // the current value alone. For example, merging {level 0, name "a"} into a builder whose count
  // is 5 keeps count at 5 and sets name to "a".
  if (configRecord.count != 0)
  {
   bitField = configRecord.count;
   G();
  }
  // Raw bits are tested, so -0.0f (sign bit set) counts as set and is copied, while +0.0f is
  // skipped.
  if (Float.floatToRawIntBits(configRecord.ratio) != 0)
  {
   ratio = configRecord.ratio;
   G();
  }
  if (!configRecord.getName().isEmpty())
  {
   name = configRecord.name;
   G();
  }
  if (!configRecord.getLabel().isEmpty())
  {
   title = configRecord.label;
   G();
  }
  if (!configRecord.getDescription().isEmpty())
  {
   summary = configRecord.description;
   G();
  }
  if (configRecord.level != 0)
  {
   count = configRecord.level;
   G();
  }
  if (!configRecord.getAuthor().isEmpty())
  {
   region = configRecord.author;
   G();
  }
  if (!configRecord.getCategory().isEmpty())
  {
   locale = configRecord.category;
   G();
  }
  if (configRecord.priority != 0)
  {
   limit = configRecord.priority;
   G();
  }

  E(configRecord.c);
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
 public final void t(Jh.c_2 messageLite)
 {
  if (messageLite instanceof Config9)
  {
   mergeMessage((Config9) messageLite);
  } else
  {
   super.t(messageLite);
  }
 }

 @Override
 public final Jh.a_2 u(Jh.d2_2 unknownFieldSet)
 {
  return (ConfigBuilder23) E(unknownFieldSet);
 }

 @Override
 public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
  throws IOException
 {
  mergeFromStream(codedInputStream, extensionRegistryLite);

  return this;
 }

 public ConfigBuilder23()
 {
  super(null);

  // The strings start empty rather than null, so a builder made by this constructor yields empty
  // text in every string field of the record it builds.
  name = "";
  title = "";
  summary = "";
  region = "";
  locale = "";
  // touches the message class so its default instance is set up
  Config9 configRecord = Config9.DEFAULT_INSTANCE;
 }

 public ConfigBuilder23(Jh.o1_2 builderParent)
 {
  super(builderParent);
 }
}
