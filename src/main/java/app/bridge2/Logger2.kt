package app.bridge2

/** What ImageUploader's clientFactory makes from an upload file type: UploadFileType. */
interface Logger2
