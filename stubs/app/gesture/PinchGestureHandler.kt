// Stand-in for react-native-gesture-handler's PinchGestureHandler (not served by Maven Central); the events read
// only the base handler's position.
package app.gesture

class PinchGestureHandler : GestureHandler()
