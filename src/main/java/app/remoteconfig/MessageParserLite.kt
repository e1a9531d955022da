package app.remoteconfig

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/** The type the welfare group's hybrid flags are read as. */
class MessageParserLite : TypeToken<JsonObject>()
