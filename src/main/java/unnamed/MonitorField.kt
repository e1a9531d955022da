package unnamed

/** The page a frame-monitor session reports on; each new session starts from empty fields. */
class MonitorField {
    var pageSessionId = ""
    var sdkSessionId = ""
    var artifactName = ""
    var artifactVersion = ""
    var rawUrl = ""
    var route = ""
}
