package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

public class JarvisCapaPhotoAlbumUserInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaPhotoAlbumUserInfo>() {
  /**
   * Wire keys are snake_case: user_id maps to userId, use_button to useButton.
   */
  private val options: b_2 =
      b_2.of("user_id", "user_image", "nickname", "use_button")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java, emptySet(), "userId")

  /**
   * Volatile so a constructor cached on one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumUserInfo>? = null

  /**
   * 50 is the exact length: 21 prefix, 28 name, 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumUserInfo").append(')')
  }
}
