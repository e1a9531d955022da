package json

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** Gson that writes indented JSON, for configs printed in logs. */
val gsonPretty: Gson = GsonBuilder().setPrettyPrinting().create()
