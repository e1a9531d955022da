/*
 * Reads and writes CommentCommentInfo as a JSON object of twenty-five named members. The
 * constructor asks the given Moshi instance for fourteen property adapters, each shared by every
 * property of its type, and both directions route values through them. fromJson gathers values
 * into nullable locals while scanning names, checks the three required properties only after the
 * object is consumed, and builds the comment with one constructor call. Reply arrays hold this
 * same type, so nested comments pass recursively through the CommentCommentInfo adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class CommentCommentInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfo>() {
    /**
     * selectName returns a name's index in this list, and the when branches in fromJson are
     * numbered against it: content is 0, showTags 2, pictures 24. Inserting or moving a name
     * shifts every later index and needs matching changes there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "content", "friendLikedMsg", "showTags", "atUsers", "id", "hashTags", "likeCount", "liked",
        "noteId", "prioritySubCommentUser", "prioritySubComments", "score", "status",
        "subCommentCount", "subComments", "time", "user", "targetComment", "trackId", "showType",
        "tagsType", "ipLocation", "commentExtraInfo", "commentType", "pictures")
    /**
     * The last argument only names the property in Moshi's lookup error messages; this same
     * adapter also handles friendLikedMsg.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "content")
    private val nullableArrayOfCommentCommentUserAdapter: JsonAdapter<Array<CommentCommentUser>?> =
        moshi.adapter(Types.arrayOf(CommentCommentUser::class.java), emptySet(), "atUsers")
    /**
     * Shared by id, noteId, prioritySubCommentUser, time, trackId, showType and ipLocation; a JSON
     * null gives Kotlin null, not an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableArrayOfCommentHashTagAdapter: JsonAdapter<Array<CommentHashTag>?> =
        moshi.adapter(Types.arrayOf(CommentHashTag::class.java), emptySet(), "hashTags")
    /**
     * Boxed Integer adapter shared by likeCount, score, status and subCommentCount; a number
     * outside the Int range, such as 2147483648, fails the read rather than wrapping.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "likeCount")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "liked")
    /**
     * The element type is CommentCommentInfo itself, so each entry of prioritySubComments and
     * subComments is decoded as a full comment with the same required members, replies inside
     * replies included.
     */
    private val nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?> =
        moshi.adapter(Types.arrayOf(CommentCommentInfo::class.java), emptySet(), "prioritySubComments")
    private val nullableCommentCommentInfoTargetCommentAdapter: JsonAdapter<CommentCommentInfoTargetComment?> =
        moshi.adapter(CommentCommentInfoTargetComment::class.java, emptySet(), "targetComment")
    /**
     * Used only for the required showTags; an empty JSON array is accepted and gives an empty
     * Array.
     */
    private val arrayOfStringAdapter: JsonAdapter<Array<String>> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "showTags")
    private val nullableArrayOfCommentCommentInfoTagsTypeAdapter: JsonAdapter<Array<CommentCommentInfoTagsType>?> =
        moshi.adapter(Types.arrayOf(CommentCommentInfoTagsType::class.java), emptySet(), "tagsType")
    private val nullableCommentCommentInfoCommentExtraInfoAdapter: JsonAdapter<CommentCommentInfoCommentExtraInfo?> =
        moshi.adapter(CommentCommentInfoCommentExtraInfo::class.java, emptySet(), "commentExtraInfo")
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "commentType")
    private val nullableArrayOfCommentCommentInfoPicturesAdapter: JsonAdapter<Array<CommentCommentInfoPictures>?> =
        moshi.adapter(Types.arrayOf(CommentCommentInfoPictures::class.java), emptySet(), "pictures")
    private val nullableCommentCommentUserAdapter: JsonAdapter<CommentCommentUser?> =
        moshi.adapter(CommentCommentUser::class.java, emptySet(), "user")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfo>? = null

    /**
     * Text for logs and debugging only; 21 + 18 + 1 = 40 characters, so the initial capacity
     * matches the result exactly.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("CommentCommentInfo").append(')') }

    /**
     * The reader must be at the start of an object; anything else, such as an array, makes
     * beginObject throw.
     */
    override fun fromJson(reader: JsonReader): CommentCommentInfo {
        // All locals start null, required ones included. After the loop, a null required local
        // means its name never appeared, since an explicit null for one throws inside the loop.
        var content: String? = null
        var friendLikedMsg: String? = null
        var showTags: Array<String>? = null
        var atUsers: Array<CommentCommentUser>? = null
        var id: String? = null
        var hashTags: Array<CommentHashTag>? = null
        var likeCount: Int? = null
        var liked: Boolean? = null
        var noteId: String? = null
        var prioritySubCommentUser: String? = null
        var prioritySubComments: Array<CommentCommentInfo>? = null
        var score: Int? = null
        var status: Int? = null
        var subCommentCount: Int? = null
        var subComments: Array<CommentCommentInfo>? = null
        var time: String? = null
        var user: CommentCommentUser? = null
        var targetComment: CommentCommentInfoTargetComment? = null
        var trackId: String? = null
        var showType: String? = null
        var tagsType: Array<CommentCommentInfoTagsType>? = null
        var ipLocation: String? = null
        var commentExtraInfo: CommentCommentInfoCommentExtraInfo? = null
        var commentType: BigDecimal? = null
        var pictures: Array<CommentCommentInfoPictures>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value: {"likeCount":1,"likeCount":5} leaves
            // likeCount at 5.
            when (reader.selectName(options)) {
                // An explicit null for content throws at once with the JSON path, before the rest
                // of the object is read; friendLikedMsg and showTags follow the same rule.
                0 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                1 -> friendLikedMsg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friendLikedMsg", "friendLikedMsg", reader)
                2 -> showTags = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showTags", "showTags", reader)
                // Optional members treat JSON null and absence alike, both leaving null, so a
                // decoded comment cannot tell the two apart.
                3 -> atUsers = nullableArrayOfCommentCommentUserAdapter.fromJson(reader)
                4 -> id = nullableStringAdapter.fromJson(reader)
                5 -> hashTags = nullableArrayOfCommentHashTagAdapter.fromJson(reader)
                6 -> likeCount = nullableIntAdapter.fromJson(reader)
                7 -> liked = nullableBooleanAdapter.fromJson(reader)
                8 -> noteId = nullableStringAdapter.fromJson(reader)
                9 -> prioritySubCommentUser = nullableStringAdapter.fromJson(reader)
                // Each nested reply is decoded through the CommentCommentInfo adapter, so a reply
                // lacking content makes the whole outer read fail, not just that entry.
                10 -> prioritySubComments = nullableArrayOfCommentCommentInfoAdapter.fromJson(reader)
                11 -> score = nullableIntAdapter.fromJson(reader)
                12 -> status = nullableIntAdapter.fromJson(reader)
                13 -> subCommentCount = nullableIntAdapter.fromJson(reader)
                14 -> subComments = nullableArrayOfCommentCommentInfoAdapter.fromJson(reader)
                15 -> time = nullableStringAdapter.fromJson(reader)
                16 -> user = nullableCommentCommentUserAdapter.fromJson(reader)
                17 -> targetComment = nullableCommentCommentInfoTargetCommentAdapter.fromJson(reader)
                18 -> trackId = nullableStringAdapter.fromJson(reader)
                19 -> showType = nullableStringAdapter.fromJson(reader)
                20 -> tagsType = nullableArrayOfCommentCommentInfoTagsTypeAdapter.fromJson(reader)
                21 -> ipLocation = nullableStringAdapter.fromJson(reader)
                22 -> commentExtraInfo = nullableCommentCommentInfoCommentExtraInfoAdapter.fromJson(reader)
                23 -> commentType = nullableBigDecimalAdapter.fromJson(reader)
                24 -> pictures = nullableArrayOfCommentCommentInfoPicturesAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName and skipValue drop both halves of an unknown member, nested objects
                    // and arrays included, so extra JSON members never stop the parse.
                    reader.skipValue()
                }
            }
        }
        // endObject must run before building so the reader is left after the closing brace, ready
        // for the next value in an enclosing array or object.
        reader.endObject()
        // A required local still null here means its name never appeared, and missingProperty
        // throws. For {"content":"a","showTags":[]} the check fails on friendLikedMsg, because
        // arguments evaluate in written order.
        return CommentCommentInfo(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            friendLikedMsg = friendLikedMsg ?: throw Util.missingProperty("friendLikedMsg", "friendLikedMsg", reader),
            showTags = showTags ?: throw Util.missingProperty("showTags", "showTags", reader),
            atUsers = atUsers,
            id = id,
            hashTags = hashTags,
            likeCount = likeCount,
            liked = liked,
            noteId = noteId,
            prioritySubCommentUser = prioritySubCommentUser,
            prioritySubComments = prioritySubComments,
            score = score,
            status = status,
            subCommentCount = subCommentCount,
            subComments = subComments,
            time = time,
            user = user,
            targetComment = targetComment,
            trackId = trackId,
            showType = showType,
            tagsType = tagsType,
            ipLocation = ipLocation,
            commentExtraInfo = commentExtraInfo,
            commentType = commentType,
            pictures = pictures
        )
    }

    /**
     * Writes all twenty-five names in the fixed options order, regardless of the order they were
     * read in.
     */
    override fun toJson(writer: JsonWriter, value_: CommentCommentInfo?) {
        // A null value is refused here; writing JSON null for it is left to a nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("friendLikedMsg")
        stringAdapter.toJson(writer, value_.friendLikedMsg)
        writer.name("showTags")
        arrayOfStringAdapter.toJson(writer, value_.showTags)
        // Names are emitted even for null properties. With the writer's serializeNulls off,
        // JsonWriter drops a name whose value is null, so null optional fields are omitted instead
        // of written as null.
        writer.name("atUsers")
        nullableArrayOfCommentCommentUserAdapter.toJson(writer, value_.atUsers)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("hashTags")
        nullableArrayOfCommentHashTagAdapter.toJson(writer, value_.hashTags)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("liked")
        nullableBooleanAdapter.toJson(writer, value_.liked)
        writer.name("noteId")
        nullableStringAdapter.toJson(writer, value_.noteId)
        writer.name("prioritySubCommentUser")
        nullableStringAdapter.toJson(writer, value_.prioritySubCommentUser)
        writer.name("prioritySubComments")
        // Nested replies are written recursively, one object level per level of reply nesting.
        nullableArrayOfCommentCommentInfoAdapter.toJson(writer, value_.prioritySubComments)
        writer.name("score")
        nullableIntAdapter.toJson(writer, value_.score)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("subCommentCount")
        nullableIntAdapter.toJson(writer, value_.subCommentCount)
        writer.name("subComments")
        nullableArrayOfCommentCommentInfoAdapter.toJson(writer, value_.subComments)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("user")
        nullableCommentCommentUserAdapter.toJson(writer, value_.user)
        writer.name("targetComment")
        nullableCommentCommentInfoTargetCommentAdapter.toJson(writer, value_.targetComment)
        writer.name("trackId")
        nullableStringAdapter.toJson(writer, value_.trackId)
        writer.name("showType")
        nullableStringAdapter.toJson(writer, value_.showType)
        writer.name("tagsType")
        nullableArrayOfCommentCommentInfoTagsTypeAdapter.toJson(writer, value_.tagsType)
        writer.name("ipLocation")
        nullableStringAdapter.toJson(writer, value_.ipLocation)
        writer.name("commentExtraInfo")
        nullableCommentCommentInfoCommentExtraInfoAdapter.toJson(writer, value_.commentExtraInfo)
        writer.name("commentType")
        nullableBigDecimalAdapter.toJson(writer, value_.commentType)
        writer.name("pictures")
        nullableArrayOfCommentCommentInfoPicturesAdapter.toJson(writer, value_.pictures)
        writer.endObject()
    }
}
