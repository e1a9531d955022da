package com.lorvodex.rn.bridge

/**
 * Events the native side sends to React Native pages; [type] is the event name JS listens for.
 */
enum class ReactBridgeEvents(val type: String) {
    VIEW_RESUME("resume"),
    VIEW_PAUSE("pause"),
    VIEW_DID_APPEAR("viewDidAppear"),
    VIEW_DID_DISAPPEAR("viewDidDisappear"),
    UPLOAD_PROGRESS("uploadProgress"),
    UPLOAD_ERROR("uploadError"),
    UPLOAD_COMPLETED("uploadCompleted"),
    THEME_CHANGE("THEME_CHANGE"),
    RINGER_MODE_CHANGED("RINGER_MODE_CHANGED"),
    BROADCAST_REACT_NATIVE("BROADCAST_REACT_NATIVE"),
    BROADCAST_FACE_RECONGNITION_RESULT("BROADCAST_FACE_RECONGNITION_RESULT"),
    DATA_FREE("DATA_FREE"),
    VIEW_APPEAR("VIEW_APPEAR"),
    VIEW_DISAPPEAR("VIEW_DISAPPEAR"),
    REACT_VIEW_READY("REACT_VIEW_READY"),
}
