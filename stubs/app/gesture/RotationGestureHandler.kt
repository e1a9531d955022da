// Stand-in for react-native-gesture-handler's RotationGestureHandler (not served by Maven Central); the events
// read only the base handler's position.
package app.gesture

class RotationGestureHandler : GestureHandler()
