package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class LoginUserBoundInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginUserBoundInfo>() {
  /**
   * Names follow the constructor parameter order of LoginUserBoundInfo; keep both in step when
   * adding or reordering a field.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("ndiscovery", "registerChannel", "isRedclub", "createTime", "phone", "zone", "weibo", "qq", "weixin", "facebook", "huawei", "apple", "isBound", "id", "name", "desc", "image", "imageSizeLarge", "followed", "redOfficialVerified", "redOfficialVerifyType", "showRedOfficialVerifyIcon", "groupId", "redId", "userid", "nickname", "images")

  private var nullableIntAdapter: JsonAdapter<Int?>? = null

  private var nullableStringAdapter: JsonAdapter<String?>? = null

  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

  @Volatile
  private var constructorRef: Constructor<LoginUserBoundInfo>? = null

  /**
   * Capacity 40 is the exact result length: 21 for "GeneratedJsonAdapter(", 18 for the class name,
   * 1 for ")".
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LoginUserBoundInfo").append(')')
  }
}
