package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisCapaPhotoAlbumsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaPhotoAlbums>() {
  /**
   * 38 keys, one per property in declaration order. Wire names mix snake_case (example_url,
   * duration_json) and camelCase, so renaming a property does not change its key.
   */
  private val options: b_2 = b_2.of("supportMusicDiary", "producer",
      "weight", "id", "cnName", "example_url", "example_cover", "gifCover", "angle_type",
      "description", "source_url", "source_md5", "musicConfig", "topic", "topics", "bgm",
      "duration_json", "totalDuration", "use_count_desc", "materialType", "fragments",
      "cover_second", "album_type", "isHowToTemplate", "showTab", "texts", "userInfo",
      "templateExtraData", "videoHeight", "videoWeight", "videoFileId", "coverFileId", "icon_url",
      "coverArea", "homePageDescription", "dynamicCover", "templateIntroduction", "defaultNoteTitle")

  /**
   * Non-null adapter for the three required BigDecimal fields; the nullable one below serves id,
   * angleType, showTab, videoHeight and videoWeight.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
      emptySet(), "supportMusicDiary")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java, emptySet(), "cnName")

  private val nullableJarvisCapaMusicConfigAdapter: JsonAdapter<JarvisCapaMusicConfig?> =
      moshi.adapter<JarvisCapaMusicConfig?>(JarvisCapaMusicConfig::class.java, emptySet(),
      "musicConfig")

  private val nullableJarvisCapaPhotoAlbumTopicAdapter: JsonAdapter<JarvisCapaPhotoAlbumTopic?> =
      moshi.adapter<JarvisCapaPhotoAlbumTopic?>(JarvisCapaPhotoAlbumTopic::class.java, emptySet(),
      "topic")

  /**
   * Array class literals keep their element type at runtime, so each element gets the topic
   * adapter.
   */
  private val nullableArrayOfJarvisCapaPhotoAlbumTopicAdapter: JsonAdapter<Array<JarvisCapaPhotoAlbumTopic>?>
      = moshi.adapter<Array<JarvisCapaPhotoAlbumTopic>?>(Array<JarvisCapaPhotoAlbumTopic>::class.java, emptySet(),
      "topics")

  private val nullableJarvisCapaBgmAdapter: JsonAdapter<JarvisCapaBgm?> =
      moshi.adapter<JarvisCapaBgm?>(JarvisCapaBgm::class.java, emptySet(), "bgm")

  private val nullableArrayOfDoubleAdapter: JsonAdapter<Array<Double>?> =
      moshi.adapter<Array<Double>?>(Array<Double>::class.java, emptySet(), "durationJson")

  /**
   * javaObjectType asks for the boxed class, which can hold null; the primitive class cannot. The
   * same holds for the Boolean and Int adapters.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
      emptySet(), "totalDuration")

  private val nullableArrayOfJarvisCapaFragmentsAdapter: JsonAdapter<Array<JarvisCapaFragments>?> =
      moshi.adapter<Array<JarvisCapaFragments>?>(Array<JarvisCapaFragments>::class.java, emptySet(), "fragments")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isHowToTemplate")

  private val nullableArrayOfJarvisCapaTextsAdapter: JsonAdapter<Array<JarvisCapaTexts>?> =
      moshi.adapter<Array<JarvisCapaTexts>?>(Array<JarvisCapaTexts>::class.java, emptySet(), "texts")

  private val nullableJarvisCapaPhotoAlbumUserInfoAdapter: JsonAdapter<JarvisCapaPhotoAlbumUserInfo?>
      = moshi.adapter<JarvisCapaPhotoAlbumUserInfo?>(JarvisCapaPhotoAlbumUserInfo::class.java,
      emptySet(), "userInfo")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      "coverArea")

  /**
   * Volatile so a constructor cached on one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbums>? = null

  /**
   * 43 is the exact length: 21 prefix, 21 name, 1 for ')'.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbums").append(')')
  }
}
