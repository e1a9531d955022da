// Stand-in for react-native-gesture-handler's HoverGestureHandler (not served by Maven Central): whether the
// pointer is inside the view, which HoverEvent reads.
package app.gesture

class HoverGestureHandler : GestureHandler() {
    var pointerInside: Boolean = false
}
