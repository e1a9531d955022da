// Stands in for Xiaomi MiPush SDK's ActionType (not on Maven Central) under its R8 name.
package app.share2;

public enum MessageType {
    Notification
}
