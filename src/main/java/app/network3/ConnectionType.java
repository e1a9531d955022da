package app.network3;

/**
 * 网络连接
 */
public enum ConnectionType {
    /**
     * Only three states; cellular generations are not distinguished here.
     */
    TYPE_MOBILE, // 移动网络
    TYPE_WIFI, // Wi-Fi
    TYPE_UNKNOWN; // 未知
}
