// Stand-in for R8-renamed kotlinx.serialization.json.internal.JsonElementMarker (oh.FlagHolder),
// internal in kotlinx-serialization-json: the flag its readIfAbsent sets (isUnmarkedNull there).
package oh

class FlagHolder {
    var flag: Boolean = false
}
