package app.push3

/** Told the device level (1 to 8) and whether it was just computed. */
typealias UploadDispatch = (Int, Boolean) -> Unit
