package sns.devicekit.collect

import com.google.gson.reflect.TypeToken

// Gson type token for reading String values
class StringTypeToken : TypeToken<String>()
