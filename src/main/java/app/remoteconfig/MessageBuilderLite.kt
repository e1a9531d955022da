package app.remoteconfig

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/** The type the community group's hybrid flags are read as. */
class MessageBuilderLite : TypeToken<JsonObject>()
