// Stand-in for react-native-gesture-handler's LongPressGestureHandler (not served by Maven Central): the press
// start and end times that LongPressEvent reads.
package app.gesture

class LongPressGestureHandler : GestureHandler() {
    var startTime: Long = 0
    var endTime: Long = 0
}
