package network

/** The request tag that marks app.background.SpeedTestTask's probe request; no line reads a member of it. */
class TagKey
