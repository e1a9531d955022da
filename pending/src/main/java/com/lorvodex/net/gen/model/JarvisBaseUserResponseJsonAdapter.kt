package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisBaseUserResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBaseUserResponse>() {
  /**
   * JSON keys in property order; most are snake_case but redId is not, and user_id and nick_name
   * map to userid and nickname.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "desc", "image",
      "image_size_large", "followed", "red_official_verified", "red_official_verify_type",
      "show_red_official_verify_icon", "group_id", "redId", "live", "user_id", "nick_name",
      "images")

  /**
   * One adapter serves every String? property; "id" only names the first of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  // Boxed types so that JSON nulls are accepted
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followed")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "redOfficialVerifyType")

  private val nullableJarvisLiveUserStatusRespAdapter:
      JsonAdapter<JarvisLiveUserStatusResp?> = moshi.adapter(JarvisLiveUserStatusResp::class.java,
      emptySet(), "live")

  @Volatile
  private var constructorRef: Constructor<JarvisBaseUserResponse>? = null

  /**
   * Capacity 44 is the exact result length: 21 for the prefix, 22 for the class name, 1 for the
   * paren.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("JarvisBaseUserResponse").append(')')
      }
}
