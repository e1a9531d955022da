package auth

/** Gives the credentials the upload permit request carries (an upload.UploadAuth), or null. */
typealias AuthProvider = () -> Any?
