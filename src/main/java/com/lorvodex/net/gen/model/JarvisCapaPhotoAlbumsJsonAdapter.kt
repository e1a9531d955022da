/*
 * Converts JarvisCapaPhotoAlbums to and from a JSON object of 38 keys. Construction resolves one
 * Moshi adapter per distinct property type, and fromJson and toJson both go through these shared
 * adapters. Nested values such as topic, bgm and userInfo are handed to their own adapters.
 * fromJson gathers values into locals, enforces the three required BigDecimal fields at two
 * points, and calls the constructor once the object has closed. toJson writes every key in table
 * order, nulls included.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaPhotoAlbumsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaPhotoAlbums>() {
  /**
   * Key indexes must stay aligned with the when branches in fromJson, which assign by position:
   * "example_url" is 5 and fills exampleUrl, and "angle_type" is 8 and fills angleType. Ten keys
   * use snake_case and the rest match property names. toJson writes its own string literals, so
   * renaming a key here changes only what is read.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("supportMusicDiary", "producer",
      "weight", "id", "cnName", "example_url", "example_cover", "gifCover", "angle_type",
      "description", "source_url", "source_md5", "musicConfig", "topic", "topics", "bgm",
      "duration_json", "totalDuration", "use_count_desc", "materialType", "fragments",
      "cover_second", "album_type", "isHowToTemplate", "showTab", "texts", "userInfo",
      "templateExtraData", "videoHeight", "videoWeight", "videoFileId", "coverFileId", "icon_url",
      "coverArea", "homePageDescription", "dynamicCover", "templateIntroduction", "defaultNoteTitle")

  /**
   * Serves the three required fields. fromJson still checks each result with an elvis, because a
   * JSON null comes back as null even through this non-null type.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
      emptySet(), "supportMusicDiary")

  /**
   * Same BigDecimal lookup, typed nullable, shared by id, angleType, showTab, videoHeight and
   * videoWeight.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "id")

  /**
   * Shared by all 17 String properties in both directions.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java, emptySet(), "cnName")

  private val nullableJarvisCapaMusicConfigAdapter: JsonAdapter<JarvisCapaMusicConfig?> =
      moshi.adapter<JarvisCapaMusicConfig?>(JarvisCapaMusicConfig::class.java, emptySet(),
      "musicConfig")

  private val nullableJarvisCapaPhotoAlbumTopicAdapter: JsonAdapter<JarvisCapaPhotoAlbumTopic?> =
      moshi.adapter<JarvisCapaPhotoAlbumTopic?>(JarvisCapaPhotoAlbumTopic::class.java, emptySet(),
      "topic")

  /**
   * Array adapters are looked up by array class, and Moshi reads each element with the element
   * type's adapter. A JSON null gives a null array, and an empty JSON array gives an empty one.
   */
  private val nullableArrayOfJarvisCapaPhotoAlbumTopicAdapter: JsonAdapter<Array<JarvisCapaPhotoAlbumTopic>?>
      = moshi.adapter<Array<JarvisCapaPhotoAlbumTopic>?>(Array<JarvisCapaPhotoAlbumTopic>::class.java, emptySet(),
      "topics")

  private val nullableJarvisCapaBgmAdapter: JsonAdapter<JarvisCapaBgm?> =
      moshi.adapter<JarvisCapaBgm?>(JarvisCapaBgm::class.java, emptySet(), "bgm")

  private val nullableArrayOfDoubleAdapter: JsonAdapter<Array<Double>?> =
      moshi.adapter<Array<Double>?>(Array<Double>::class.java, emptySet(), "durationJson")

  /**
   * javaObjectType requests boxed Double, so a JSON null can map to null. totalDuration and
   * coverSecond share this adapter.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
      emptySet(), "totalDuration")

  private val nullableArrayOfJarvisCapaFragmentsAdapter: JsonAdapter<Array<JarvisCapaFragments>?> =
      moshi.adapter<Array<JarvisCapaFragments>?>(Array<JarvisCapaFragments>::class.java, emptySet(), "fragments")

  /**
   * Boxed Boolean, shared by isHowToTemplate and dynamicCover.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isHowToTemplate")

  private val nullableArrayOfJarvisCapaTextsAdapter: JsonAdapter<Array<JarvisCapaTexts>?> =
      moshi.adapter<Array<JarvisCapaTexts>?>(Array<JarvisCapaTexts>::class.java, emptySet(), "texts")

  private val nullableJarvisCapaPhotoAlbumUserInfoAdapter: JsonAdapter<JarvisCapaPhotoAlbumUserInfo?>
      = moshi.adapter<JarvisCapaPhotoAlbumUserInfo?>(JarvisCapaPhotoAlbumUserInfo::class.java,
      emptySet(), "userInfo")

  /**
   * Boxed Integer for coverArea. A JSON number with a fraction, such as 1.5, cannot be read as an
   * Int and fails the parse.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      "coverArea")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbums>? = null

  /**
   * Capacity 43 is the exact length of the result: 21 characters of prefix, 21 of class name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbums").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaPhotoAlbums {
    // Every local starts null, the required three included, so after the loop a key that never
    // appeared can be told apart from one that did.
    var supportMusicDiary: BigDecimal? = null
    var producer: BigDecimal? = null
    var weight: BigDecimal? = null
    var id: BigDecimal? = null
    var cnName: String? = null
    var exampleUrl: String? = null
    var exampleCover: String? = null
    var gifCover: String? = null
    var angleType: BigDecimal? = null
    var description: String? = null
    var sourceUrl: String? = null
    var sourceMd5: String? = null
    var musicConfig: JarvisCapaMusicConfig? = null
    var topic: JarvisCapaPhotoAlbumTopic? = null
    var topics: Array<JarvisCapaPhotoAlbumTopic>? = null
    var bgm: JarvisCapaBgm? = null
    var durationJson: Array<Double>? = null
    var totalDuration: Double? = null
    var useCountDesc: String? = null
    var materialType: String? = null
    var fragments: Array<JarvisCapaFragments>? = null
    var coverSecond: Double? = null
    var albumType: String? = null
    var isHowToTemplate: Boolean? = null
    var showTab: BigDecimal? = null
    var texts: Array<JarvisCapaTexts>? = null
    var userInfo: JarvisCapaPhotoAlbumUserInfo? = null
    var templateExtraData: String? = null
    var videoHeight: BigDecimal? = null
    var videoWeight: BigDecimal? = null
    var videoFileId: String? = null
    var coverFileId: String? = null
    var iconUrl: String? = null
    var coverArea: Int? = null
    var homePageDescription: String? = null
    var dynamicCover: Boolean? = null
    var templateIntroduction: String? = null
    var defaultNoteTitle: String? = null
    // beginObject fails unless the next token is a JSON object, so this method expects the object
    // itself and not a JSON null or an array.
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. A repeated key overwrites the earlier value, so its last
      // occurrence wins.
      when (reader.selectName(options)) {
        // Required fields fail in two ways. A key present with JSON null throws here through
        // unexpectedNull, which names the property and the reader's path. A key that never appears
        // is caught after the loop by missingProperty.
        0 -> supportMusicDiary = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportMusicDiary", "supportMusicDiary", reader)
        1 -> producer = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("producer", "producer", reader)
        2 -> weight = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weight", "weight", reader)
        // Optional fields accept JSON null and simply keep null, the same result as an absent key.
        3 -> id = nullableBigDecimalAdapter.fromJson(reader)
        4 -> cnName = nullableStringAdapter.fromJson(reader)
        5 -> exampleUrl = nullableStringAdapter.fromJson(reader)
        6 -> exampleCover = nullableStringAdapter.fromJson(reader)
        7 -> gifCover = nullableStringAdapter.fromJson(reader)
        8 -> angleType = nullableBigDecimalAdapter.fromJson(reader)
        9 -> description = nullableStringAdapter.fromJson(reader)
        10 -> sourceUrl = nullableStringAdapter.fromJson(reader)
        11 -> sourceMd5 = nullableStringAdapter.fromJson(reader)
        // Nested objects go to their own adapters, which consume the whole sub-object before
        // control returns to this loop.
        12 -> musicConfig = nullableJarvisCapaMusicConfigAdapter.fromJson(reader)
        13 -> topic = nullableJarvisCapaPhotoAlbumTopicAdapter.fromJson(reader)
        14 -> topics = nullableArrayOfJarvisCapaPhotoAlbumTopicAdapter.fromJson(reader)
        15 -> bgm = nullableJarvisCapaBgmAdapter.fromJson(reader)
        16 -> durationJson = nullableArrayOfDoubleAdapter.fromJson(reader)
        17 -> totalDuration = nullableDoubleAdapter.fromJson(reader)
        18 -> useCountDesc = nullableStringAdapter.fromJson(reader)
        19 -> materialType = nullableStringAdapter.fromJson(reader)
        20 -> fragments = nullableArrayOfJarvisCapaFragmentsAdapter.fromJson(reader)
        21 -> coverSecond = nullableDoubleAdapter.fromJson(reader)
        22 -> albumType = nullableStringAdapter.fromJson(reader)
        23 -> isHowToTemplate = nullableBooleanAdapter.fromJson(reader)
        24 -> showTab = nullableBigDecimalAdapter.fromJson(reader)
        25 -> texts = nullableArrayOfJarvisCapaTextsAdapter.fromJson(reader)
        26 -> userInfo = nullableJarvisCapaPhotoAlbumUserInfoAdapter.fromJson(reader)
        27 -> templateExtraData = nullableStringAdapter.fromJson(reader)
        28 -> videoHeight = nullableBigDecimalAdapter.fromJson(reader)
        29 -> videoWeight = nullableBigDecimalAdapter.fromJson(reader)
        30 -> videoFileId = nullableStringAdapter.fromJson(reader)
        31 -> coverFileId = nullableStringAdapter.fromJson(reader)
        32 -> iconUrl = nullableStringAdapter.fromJson(reader)
        33 -> coverArea = nullableIntAdapter.fromJson(reader)
        34 -> homePageDescription = nullableStringAdapter.fromJson(reader)
        35 -> dynamicCover = nullableBooleanAdapter.fromJson(reader)
        36 -> templateIntroduction = nullableStringAdapter.fromJson(reader)
        37 -> defaultNoteTitle = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards a nested object or array in one step, so an unknown key with a
          // structured value is passed over just like a scalar one.
          reader.skipValue()
        }
      }
    }
    // The required checks run only after the closing brace is consumed, so a missing field is
    // reported after the whole object has been read.
    reader.endObject()
    // Example: {"producer":1,"weight":2} leaves supportMusicDiary null, so the first argument
    // throws missingProperty before the object is built. Optional locals are passed as they are,
    // so an absent key and a JSON null both end as null.
    return JarvisCapaPhotoAlbums(
      supportMusicDiary = supportMusicDiary ?: throw Util.missingProperty("supportMusicDiary", "supportMusicDiary", reader),
      producer = producer ?: throw Util.missingProperty("producer", "producer", reader),
      weight = weight ?: throw Util.missingProperty("weight", "weight", reader),
      id = id,
      cnName = cnName,
      exampleUrl = exampleUrl,
      exampleCover = exampleCover,
      gifCover = gifCover,
      angleType = angleType,
      description = description,
      sourceUrl = sourceUrl,
      sourceMd5 = sourceMd5,
      musicConfig = musicConfig,
      topic = topic,
      topics = topics,
      bgm = bgm,
      durationJson = durationJson,
      totalDuration = totalDuration,
      useCountDesc = useCountDesc,
      materialType = materialType,
      fragments = fragments,
      coverSecond = coverSecond,
      albumType = albumType,
      isHowToTemplate = isHowToTemplate,
      showTab = showTab,
      texts = texts,
      userInfo = userInfo,
      templateExtraData = templateExtraData,
      videoHeight = videoHeight,
      videoWeight = videoWeight,
      videoFileId = videoFileId,
      coverFileId = coverFileId,
      iconUrl = iconUrl,
      coverArea = coverArea,
      homePageDescription = homePageDescription,
      dynamicCover = dynamicCover,
      templateIntroduction = templateIntroduction,
      defaultNoteTitle = defaultNoteTitle
    )
  }

  /**
   * Writes all 38 keys in options order, using the same adapters as fromJson. Null optional values
   * still go to their adapters, and the writer's serializeNulls setting decides whether a null is
   * emitted or its key dropped.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaPhotoAlbums?) {
    // Null is refused instead of written as JSON null. Callers holding a possibly null album must
    // wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The three required fields come first and are written without null checks, since the class
    // declares them non-null.
    writer.name("supportMusicDiary")
    bigDecimalAdapter.toJson(writer, value_.supportMusicDiary)
    writer.name("producer")
    bigDecimalAdapter.toJson(writer, value_.producer)
    writer.name("weight")
    bigDecimalAdapter.toJson(writer, value_.weight)
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("cnName")
    nullableStringAdapter.toJson(writer, value_.cnName)
    writer.name("example_url")
    nullableStringAdapter.toJson(writer, value_.exampleUrl)
    writer.name("example_cover")
    nullableStringAdapter.toJson(writer, value_.exampleCover)
    writer.name("gifCover")
    nullableStringAdapter.toJson(writer, value_.gifCover)
    writer.name("angle_type")
    nullableBigDecimalAdapter.toJson(writer, value_.angleType)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("source_url")
    nullableStringAdapter.toJson(writer, value_.sourceUrl)
    writer.name("source_md5")
    nullableStringAdapter.toJson(writer, value_.sourceMd5)
    writer.name("musicConfig")
    // Nested values are written through their own adapters, so their inner key names come from
    // those adapters and not from this table.
    nullableJarvisCapaMusicConfigAdapter.toJson(writer, value_.musicConfig)
    writer.name("topic")
    nullableJarvisCapaPhotoAlbumTopicAdapter.toJson(writer, value_.topic)
    writer.name("topics")
    nullableArrayOfJarvisCapaPhotoAlbumTopicAdapter.toJson(writer, value_.topics)
    writer.name("bgm")
    nullableJarvisCapaBgmAdapter.toJson(writer, value_.bgm)
    writer.name("duration_json")
    nullableArrayOfDoubleAdapter.toJson(writer, value_.durationJson)
    writer.name("totalDuration")
    nullableDoubleAdapter.toJson(writer, value_.totalDuration)
    writer.name("use_count_desc")
    nullableStringAdapter.toJson(writer, value_.useCountDesc)
    writer.name("materialType")
    nullableStringAdapter.toJson(writer, value_.materialType)
    writer.name("fragments")
    nullableArrayOfJarvisCapaFragmentsAdapter.toJson(writer, value_.fragments)
    writer.name("cover_second")
    nullableDoubleAdapter.toJson(writer, value_.coverSecond)
    writer.name("album_type")
    nullableStringAdapter.toJson(writer, value_.albumType)
    writer.name("isHowToTemplate")
    nullableBooleanAdapter.toJson(writer, value_.isHowToTemplate)
    writer.name("showTab")
    nullableBigDecimalAdapter.toJson(writer, value_.showTab)
    writer.name("texts")
    nullableArrayOfJarvisCapaTextsAdapter.toJson(writer, value_.texts)
    writer.name("userInfo")
    nullableJarvisCapaPhotoAlbumUserInfoAdapter.toJson(writer, value_.userInfo)
    writer.name("templateExtraData")
    nullableStringAdapter.toJson(writer, value_.templateExtraData)
    writer.name("videoHeight")
    nullableBigDecimalAdapter.toJson(writer, value_.videoHeight)
    writer.name("videoWeight")
    nullableBigDecimalAdapter.toJson(writer, value_.videoWeight)
    writer.name("videoFileId")
    nullableStringAdapter.toJson(writer, value_.videoFileId)
    writer.name("coverFileId")
    nullableStringAdapter.toJson(writer, value_.coverFileId)
    writer.name("icon_url")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("coverArea")
    // coverArea goes out as an integer through the boxed Int adapter, matching how fromJson reads
    // it.
    nullableIntAdapter.toJson(writer, value_.coverArea)
    writer.name("homePageDescription")
    nullableStringAdapter.toJson(writer, value_.homePageDescription)
    writer.name("dynamicCover")
    nullableBooleanAdapter.toJson(writer, value_.dynamicCover)
    writer.name("templateIntroduction")
    nullableStringAdapter.toJson(writer, value_.templateIntroduction)
    writer.name("defaultNoteTitle")
    nullableStringAdapter.toJson(writer, value_.defaultNoteTitle)
    // Closes the object opened by beginObject above, so every write in this method lands inside
    // one JSON object.
    writer.endObject()
  }
}
