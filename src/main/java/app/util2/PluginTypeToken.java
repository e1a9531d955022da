/*
 * Gson type token for MemoryConfig, for use where Gson needs a full Type.
 */
package app.util2;

import app.memory.MemoryConfig;

import com.google.gson.reflect.TypeToken;

public final class PluginTypeToken extends TypeToken<MemoryConfig> { }
