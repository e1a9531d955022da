/*
 * Converts between JSON and LoginUserActivateResponse with Moshi, the same way the login adapter
 * does. Keys are matched by table index into local slots, unknown keys are skipped, and writing
 * emits the twelve keys in table order. The name table, the branch numbers and the toJson name
 * calls must change together.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class LoginUserActivateResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginUserActivateResponse>() {
  /**
   * Index positions drive fromJson, so "session" is 0 and "after_register_strategy" is 11. The
   * keys "userToken" and "lastLoginUser" are camelCase while the rest are snake_case, and
   * "onboarding_flow" fills the property onboardingFlow.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("session", "secure_session",
      "userid", "userToken", "need_show_tag_guide", "register_time", "app_first_time",
      "last_login_type", "lastLoginUser", "after_register", "onboarding_flow",
      "after_register_strategy")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "session")

  /**
   * The boxed Boolean class makes a JSON null read as null rather than throw. The field name only
   * labels the first property that uses this shared adapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "needShowTagGuide")

  private val nullableLoginLastLoginUserAdapter: JsonAdapter<LoginLastLoginUser?> = moshi.adapter(LoginLastLoginUser::class.java, emptySet(), "lastLoginUser")

  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> = moshi.adapter(Array<Int>::class.java, emptySet(), "onboardingFlow")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "afterRegisterStrategy")

  @Volatile
  private var constructorRef: Constructor<LoginUserActivateResponse>? = null

  /**
   * The capacity of 47 equals 21 characters of prefix, 25 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("LoginUserActivateResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): LoginUserActivateResponse? {
    // All slots start null, matching the constructor defaults, so an absent key and an explicit
    // null give the same result. A repeated key keeps its last value.
    var session: String? = null
    var secureSession: String? = null
    var userid: String? = null
    var userToken: String? = null
    var needShowTagGuide: Boolean? = null
    var registerTime: String? = null
    var appFirstTime: String? = null
    var lastLoginType: String? = null
    var lastLoginUser: LoginLastLoginUser? = null
    var afterRegister: Boolean? = null
    var onboardingFlow: Array<Int>? = null
    var afterRegisterStrategy: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> session = nullableStringAdapter.fromJson(reader)
        1 -> secureSession = nullableStringAdapter.fromJson(reader)
        2 -> userid = nullableStringAdapter.fromJson(reader)
        3 -> userToken = nullableStringAdapter.fromJson(reader)
        4 -> needShowTagGuide = nullableBooleanAdapter.fromJson(reader)
        5 -> registerTime = nullableStringAdapter.fromJson(reader)
        6 -> appFirstTime = nullableStringAdapter.fromJson(reader)
        7 -> lastLoginType = nullableStringAdapter.fromJson(reader)
        8 -> lastLoginUser = nullableLoginLastLoginUserAdapter.fromJson(reader)
        9 -> afterRegister = nullableBooleanAdapter.fromJson(reader)
        10 -> onboardingFlow = nullableArrayOfIntAdapter.fromJson(reader)
        11 -> afterRegisterStrategy = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must run first because selectName leaves an unknown key unconsumed. skipValue
          // then drops its value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that any enclosing reader resumes after this object.
    reader.endObject()
    return LoginUserActivateResponse(
        session = session,
        secureSession = secureSession,
        userid = userid,
        userToken = userToken,
        needShowTagGuide = needShowTagGuide,
        registerTime = registerTime,
        appFirstTime = appFirstTime,
        lastLoginType = lastLoginType,
        lastLoginUser = lastLoginUser,
        afterRegister = afterRegister,
        onboardingFlow = onboardingFlow,
        afterRegisterStrategy = afterRegisterStrategy
    )
  }

  override fun toJson(writer: JsonWriter, value: LoginUserActivateResponse?) {
    // A null value throws here; an adapter wrapped with nullSafe writes a JSON null instead.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys whose values are null are dropped from the output unless the writer has serializeNulls
    // turned on.
    writer.beginObject()
    writer.name("session")
    nullableStringAdapter.toJson(writer, value.session)
    writer.name("secure_session")
    nullableStringAdapter.toJson(writer, value.secureSession)
    writer.name("userid")
    nullableStringAdapter.toJson(writer, value.userid)
    writer.name("userToken")
    nullableStringAdapter.toJson(writer, value.userToken)
    writer.name("need_show_tag_guide")
    nullableBooleanAdapter.toJson(writer, value.needShowTagGuide)
    writer.name("register_time")
    nullableStringAdapter.toJson(writer, value.registerTime)
    writer.name("app_first_time")
    nullableStringAdapter.toJson(writer, value.appFirstTime)
    writer.name("last_login_type")
    nullableStringAdapter.toJson(writer, value.lastLoginType)
    // lastLoginUser is written with whatever adapter Moshi resolves for LoginLastLoginUser, so its
    // nested format is defined by that adapter.
    writer.name("lastLoginUser")
    nullableLoginLastLoginUserAdapter.toJson(writer, value.lastLoginUser)
    writer.name("after_register")
    nullableBooleanAdapter.toJson(writer, value.afterRegister)
    writer.name("onboarding_flow")
    nullableArrayOfIntAdapter.toJson(writer, value.onboardingFlow)
    writer.name("after_register_strategy")
    nullableIntAdapter.toJson(writer, value.afterRegisterStrategy)
    writer.endObject()
  }
}
