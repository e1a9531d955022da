/*
 * Converts between JSON objects and LoginLoginResponse with Moshi, using one typed sub-adapter per
 * value type. Reading matches each key against a fixed name table and stores the value in a local
 * slot chosen by that key's index, then builds the object from every slot at the end. Writing
 * emits the same keys in the same order. The name table, the branch numbers in fromJson and the
 * name calls in toJson must stay aligned, because a key added or moved in only one of them lands
 * in the wrong property.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class LoginLoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLoginResponse>() {
  /**
   * The index order is the contract with fromJson: selectName returns the matched key's position,
   * so "banner_image" is 0 and "shop_as_3tab" is 43. Most keys are snake_case, but
   * "officialRecommendInfo" and "userToken" stay camelCase and "video_2tab_exp" fills
   * video2tabExp. Each key must therefore match the server's spelling rather than be derived from
   * the property name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("banner_image", "blocked",
      "collected", "desc", "fans", "follows", "gender", "imageb", "images", "liked", "location",
      "ndiscovery", "need_show_tag_guide", "need_verify_id", "nickname",
      "officialRecommendInfo", "recommend_info", "red_id", "red_id_can_edit", "red_official_verified", "red_official_verify_type", "show_red_official_verify_icon", "register_time", "app_first_time", "score", "session", "secure_session", "device_password", "share_link", "type", "user_exists", "userToken", "userid", "level", "bind_phone", "onboarding_pages", "birthday", "rear_interest", "onboarding_style", "onboarding_flow_type", "phone_number", "v8_exp", "video_2tab_exp", "shop_as_3tab")

  /**
   * One String adapter is shared by every String property; the last argument only labels the first
   * property that uses it, not the only one.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bannerImage")

  /**
   * The boxed Boolean class is requested so the adapter accepts a JSON null and returns null,
   * where the primitive boolean adapter would throw.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "blocked")

  /**
   * This uses the same boxed choice, so a JSON null yields a null Int. A non-integer number such
   * as 1.5 makes the read fail with an exception.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "collected")

  /**
   * Nested objects are handed to whatever adapter this Moshi instance resolves for the type, so
   * their key names and failures come from that adapter.
   */
  private val nullableLoginLevelAdapter: JsonAdapter<LoginLevel?> = moshi.adapter(LoginLevel::class.java, emptySet(), "level")

  /**
   * Reads a JSON array of numbers into an Array<Int>; for example, [1, 2] becomes arrayOf(1, 2).
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> = moshi.adapter(Array<Int>::class.java, emptySet(), "onboardingPages")

  private val nullableSyscorePlatformFeatureFlagMapAdapter: JsonAdapter<SyscorePlatformFeatureFlagMap?> = moshi.adapter(SyscorePlatformFeatureFlagMap::class.java, emptySet(), "v8Exp")

  @Volatile
  private var constructorRef: Constructor<LoginLoginResponse>? = null

  /**
   * The capacity of 40 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 18 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LoginLoginResponse").append(')')
    }

  /**
   * Returns a new object for each JSON object it reads and never returns null itself. A JSON null
   * where an object is expected makes beginObject throw instead.
   */
  override fun fromJson(reader: JsonReader): LoginLoginResponse? {
    // Every slot starts as null, which is also the constructor default. A key absent from the JSON
    // and a key present with the value null therefore give the same result.
    var bannerImage: String? = null
    var blocked: Boolean? = null
    var collected: Int? = null
    var desc: String? = null
    var fans: Int? = null
    var follows: Int? = null
    var gender: Int? = null
    var imageb: String? = null
    var images: String? = null
    var liked: Int? = null
    var location: String? = null
    var ndiscovery: Int? = null
    var needShowTagGuide: Boolean? = null
    var needVerifyId: Boolean? = null
    var nickname: String? = null
    var officialRecommendInfo: String? = null
    var recommendInfo: String? = null
    var redId: String? = null
    var redIdCanEdit: Boolean? = null
    var redOfficialVerified: Boolean? = null
    var redOfficialVerifyType: Int? = null
    var showRedOfficialVerifyIcon: Boolean? = null
    var registerTime: String? = null
    var appFirstTime: String? = null
    var score: Int? = null
    var session: String? = null
    var secureSession: String? = null
    var devicePassword: String? = null
    var shareLink: String? = null
    var type: String? = null
    var userExists: Boolean? = null
    var userToken: String? = null
    var userid: String? = null
    var level: LoginLevel? = null
    var bindPhone: Boolean? = null
    var onboardingPages: Array<Int>? = null
    var birthday: String? = null
    var rearInterest: Boolean? = null
    var onboardingStyle: String? = null
    var onboardingFlowType: Int? = null
    var phoneNumber: String? = null
    var v8Exp: SyscorePlatformFeatureFlagMap? = null
    var video2tabExp: Int? = null
    var shopAs3tab: Int? = null
    reader.beginObject()
    // Keys are read in whatever order they arrive; if a key appears twice, the later value
    // overwrites the earlier one in its slot.
    while (reader.hasNext()) {
      // When the key is in the table, selectName consumes it and returns its index. For an unknown
      // key it returns -1 without consuming it, which is why that branch calls skipName before
      // skipValue.
      when (reader.selectName(options)) {
        // Each branch hands the reader to a typed adapter that consumes exactly one value. A value
        // of the wrong JSON type, such as a string where an Int is expected, throws and aborts the
        // whole read.
        0 -> bannerImage = nullableStringAdapter.fromJson(reader)
        1 -> blocked = nullableBooleanAdapter.fromJson(reader)
        2 -> collected = nullableIntAdapter.fromJson(reader)
        3 -> desc = nullableStringAdapter.fromJson(reader)
        4 -> fans = nullableIntAdapter.fromJson(reader)
        5 -> follows = nullableIntAdapter.fromJson(reader)
        6 -> gender = nullableIntAdapter.fromJson(reader)
        7 -> imageb = nullableStringAdapter.fromJson(reader)
        8 -> images = nullableStringAdapter.fromJson(reader)
        9 -> liked = nullableIntAdapter.fromJson(reader)
        10 -> location = nullableStringAdapter.fromJson(reader)
        11 -> ndiscovery = nullableIntAdapter.fromJson(reader)
        12 -> needShowTagGuide = nullableBooleanAdapter.fromJson(reader)
        13 -> needVerifyId = nullableBooleanAdapter.fromJson(reader)
        14 -> nickname = nullableStringAdapter.fromJson(reader)
        15 -> officialRecommendInfo = nullableStringAdapter.fromJson(reader)
        16 -> recommendInfo = nullableStringAdapter.fromJson(reader)
        17 -> redId = nullableStringAdapter.fromJson(reader)
        18 -> redIdCanEdit = nullableBooleanAdapter.fromJson(reader)
        19 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
        20 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
        21 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
        22 -> registerTime = nullableStringAdapter.fromJson(reader)
        23 -> appFirstTime = nullableStringAdapter.fromJson(reader)
        24 -> score = nullableIntAdapter.fromJson(reader)
        25 -> session = nullableStringAdapter.fromJson(reader)
        26 -> secureSession = nullableStringAdapter.fromJson(reader)
        27 -> devicePassword = nullableStringAdapter.fromJson(reader)
        28 -> shareLink = nullableStringAdapter.fromJson(reader)
        29 -> type = nullableStringAdapter.fromJson(reader)
        30 -> userExists = nullableBooleanAdapter.fromJson(reader)
        31 -> userToken = nullableStringAdapter.fromJson(reader)
        32 -> userid = nullableStringAdapter.fromJson(reader)
        33 -> level = nullableLoginLevelAdapter.fromJson(reader)
        34 -> bindPhone = nullableBooleanAdapter.fromJson(reader)
        35 -> onboardingPages = nullableArrayOfIntAdapter.fromJson(reader)
        36 -> birthday = nullableStringAdapter.fromJson(reader)
        37 -> rearInterest = nullableBooleanAdapter.fromJson(reader)
        38 -> onboardingStyle = nullableStringAdapter.fromJson(reader)
        39 -> onboardingFlowType = nullableIntAdapter.fromJson(reader)
        40 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        41 -> v8Exp = nullableSyscorePlatformFeatureFlagMapAdapter.fromJson(reader)
        42 -> video2tabExp = nullableIntAdapter.fromJson(reader)
        43 -> shopAs3tab = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Dropping the value as well keeps the reader on the next key, so fields missing from
          // the table are ignored rather than causing a failure.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that any enclosing reader continues after this object.
    reader.endObject()
    // Named arguments bind each slot to its property, so the order here need not follow the table
    // order.
    return LoginLoginResponse(
        bannerImage = bannerImage,
        blocked = blocked,
        collected = collected,
        desc = desc,
        fans = fans,
        follows = follows,
        gender = gender,
        imageb = imageb,
        images = images,
        liked = liked,
        location = location,
        ndiscovery = ndiscovery,
        needShowTagGuide = needShowTagGuide,
        needVerifyId = needVerifyId,
        nickname = nickname,
        officialRecommendInfo = officialRecommendInfo,
        recommendInfo = recommendInfo,
        redId = redId,
        redIdCanEdit = redIdCanEdit,
        redOfficialVerified = redOfficialVerified,
        redOfficialVerifyType = redOfficialVerifyType,
        showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
        registerTime = registerTime,
        appFirstTime = appFirstTime,
        score = score,
        session = session,
        secureSession = secureSession,
        devicePassword = devicePassword,
        shareLink = shareLink,
        type = type,
        userExists = userExists,
        userToken = userToken,
        userid = userid,
        level = level,
        bindPhone = bindPhone,
        onboardingPages = onboardingPages,
        birthday = birthday,
        rearInterest = rearInterest,
        onboardingStyle = onboardingStyle,
        onboardingFlowType = onboardingFlowType,
        phoneNumber = phoneNumber,
        v8Exp = v8Exp,
        video2tabExp = video2tabExp,
        shopAs3tab = shopAs3tab
    )
  }

  /**
   * Writes one JSON object with all 44 keys in table order. Unlike fromJson it rejects null; the
   * adapter must be wrapped with nullSafe to write a JSON null.
   */
  override fun toJson(writer: JsonWriter, value: LoginLoginResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when null. With the writer's default serializeNulls of false,
    // Moshi drops any key whose value is null, so an object with only userid set writes just that
    // one key.
    writer.beginObject()
    writer.name("banner_image")
    nullableStringAdapter.toJson(writer, value.bannerImage)
    writer.name("blocked")
    nullableBooleanAdapter.toJson(writer, value.blocked)
    writer.name("collected")
    nullableIntAdapter.toJson(writer, value.collected)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value.desc)
    writer.name("fans")
    nullableIntAdapter.toJson(writer, value.fans)
    writer.name("follows")
    nullableIntAdapter.toJson(writer, value.follows)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value.gender)
    writer.name("imageb")
    nullableStringAdapter.toJson(writer, value.imageb)
    writer.name("images")
    nullableStringAdapter.toJson(writer, value.images)
    writer.name("liked")
    nullableIntAdapter.toJson(writer, value.liked)
    writer.name("location")
    nullableStringAdapter.toJson(writer, value.location)
    writer.name("ndiscovery")
    nullableIntAdapter.toJson(writer, value.ndiscovery)
    writer.name("need_show_tag_guide")
    nullableBooleanAdapter.toJson(writer, value.needShowTagGuide)
    writer.name("need_verify_id")
    nullableBooleanAdapter.toJson(writer, value.needVerifyId)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.name("officialRecommendInfo")
    nullableStringAdapter.toJson(writer, value.officialRecommendInfo)
    writer.name("recommend_info")
    nullableStringAdapter.toJson(writer, value.recommendInfo)
    writer.name("red_id")
    nullableStringAdapter.toJson(writer, value.redId)
    writer.name("red_id_can_edit")
    nullableBooleanAdapter.toJson(writer, value.redIdCanEdit)
    writer.name("red_official_verified")
    nullableBooleanAdapter.toJson(writer, value.redOfficialVerified)
    writer.name("red_official_verify_type")
    nullableIntAdapter.toJson(writer, value.redOfficialVerifyType)
    writer.name("show_red_official_verify_icon")
    nullableBooleanAdapter.toJson(writer, value.showRedOfficialVerifyIcon)
    writer.name("register_time")
    nullableStringAdapter.toJson(writer, value.registerTime)
    writer.name("app_first_time")
    nullableStringAdapter.toJson(writer, value.appFirstTime)
    writer.name("score")
    nullableIntAdapter.toJson(writer, value.score)
    writer.name("session")
    nullableStringAdapter.toJson(writer, value.session)
    writer.name("secure_session")
    nullableStringAdapter.toJson(writer, value.secureSession)
    writer.name("device_password")
    nullableStringAdapter.toJson(writer, value.devicePassword)
    writer.name("share_link")
    nullableStringAdapter.toJson(writer, value.shareLink)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("user_exists")
    nullableBooleanAdapter.toJson(writer, value.userExists)
    // The key is spelled userToken here, not user_token, which matches index 31 of the read table
    // so a written object reads back into the same property.
    writer.name("userToken")
    nullableStringAdapter.toJson(writer, value.userToken)
    writer.name("userid")
    nullableStringAdapter.toJson(writer, value.userid)
    writer.name("level")
    nullableLoginLevelAdapter.toJson(writer, value.level)
    writer.name("bind_phone")
    nullableBooleanAdapter.toJson(writer, value.bindPhone)
    writer.name("onboarding_pages")
    nullableArrayOfIntAdapter.toJson(writer, value.onboardingPages)
    writer.name("birthday")
    nullableStringAdapter.toJson(writer, value.birthday)
    writer.name("rear_interest")
    nullableBooleanAdapter.toJson(writer, value.rearInterest)
    writer.name("onboarding_style")
    nullableStringAdapter.toJson(writer, value.onboardingStyle)
    writer.name("onboarding_flow_type")
    nullableIntAdapter.toJson(writer, value.onboardingFlowType)
    writer.name("phone_number")
    nullableStringAdapter.toJson(writer, value.phoneNumber)
    writer.name("v8_exp")
    nullableSyscorePlatformFeatureFlagMapAdapter.toJson(writer, value.v8Exp)
    writer.name("video_2tab_exp")
    nullableIntAdapter.toJson(writer, value.video2tabExp)
    writer.name("shop_as_3tab")
    nullableIntAdapter.toJson(writer, value.shopAs3tab)
    // The name and value calls above must alternate exactly, because a name with no following
    // value leaves the writer unable to close the object.
    writer.endObject()
  }
}
