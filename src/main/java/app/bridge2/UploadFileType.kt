/*
 * Carries the upload file type string as a Logger2 implementation.
 */
package app.bridge2

class UploadFileType(val fileType: String) : Logger2
