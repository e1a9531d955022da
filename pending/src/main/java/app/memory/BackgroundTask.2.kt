/*
 * Runs a crop-image load or a messenger delegation call as a background task, chosen by the type
 * code that each constructor stores next to its target object in kind. The crop path reads aspect,
 * max size and output settings from the activity's intent. It then resolves the source to a file
 * to read its EXIF orientation, decodes a sampled bitmap into the activity, sizes the output, and
 * posts a CropRunnable to the activity's handler with 0 after a decoded image or 1 otherwise. The
 * messenger path turns the call's params into a Bundle and executes the call, logging any
 * exception.
 */
package app.memory

import android.database.Cursor
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import app.bitmap.DecodeOptions
import app.delegation.MessengerUtils
import enums.EnumMapper
import logging.Logger2
import ipc.DelegationBase as MessengerCall
import app.region.RegionSpaceHolder
import app.touch.CropRunnable
import app.util2.CommonUtils
import com.lorvodex.scalpel.memory.shrinker.GCSemiSpaceTrimmer
import com.lorvodex.widgets.crop.CropImageActivity
import java.io.File
import java.io.IOException
import java.io.InputStream

// The rest of BackgroundTask, which R8 merged from the trim, crop and messenger runnables: the crop
// and messenger constructors and execute() branches (the trim form is in BackgroundTask.kt). They go
// back when a caller builds them and CropImageActivity, CropRunnable, DecodeOptions, MessengerUtils and
// MessengerCall's params (MessengerCall is ipc.DelegationBase, in the build) are in.
class BackgroundTask {
    /**
     * Type 5 marks a messenger call; execute() sends every type other than 3 down the messenger
     * branch, so this value matters only in not being 3.
     */
    constructor(provider: MessengerCall) : super("wvDegt", TaskPriority.NORMAL) {
        this.type = 5
        this.kind = provider
    }

    /**
     * Type 3 selects the crop branch and is queued at HIGH priority, where the messenger task uses
     * NORMAL.
     */
    constructor(call: CropImageActivity) : super("i_crop", TaskPriority.HIGH) {
        this.type = 3
        this.kind = call
    }


    override fun execute() {
        when(this.type) {
            3->{
                val activity = this.kind as CropImageActivity
                val intent = activity.intent
                val extras: Bundle? = intent.extras
                // Without extras, the aspect, max and output fields keep whatever the activity
                // already held; with extras, getInt gives 0 for a missing key.
                if (extras != null) {
                    activity.aspectX = extras.getInt("aspect_x")
                    activity.aspectY = extras.getInt("aspect_y")
                    activity.maxX = extras.getInt("max_x")
                    activity.maxY = extras.getInt("max_y")
                    activity.outputUri = extras.getParcelable<Uri>("output")
                }
                // A null data Uri skips resolving and decoding, so only the activity's existing
                // decodedImage decides which CropRunnable is posted.
                activity.sourceUri = intent.data
                if (activity.sourceUri != null) {
                    val contentResolver = activity.contentResolver
                    val uri: Uri? = activity.sourceUri
                    var file: File? = null
                    if (uri != null) {
                        // A file Uri maps straight to its path and a content Uri is queried for
                        // one; any other scheme leaves file null and the rotation 0.
                        if ("file" == uri.scheme) {
                            file = File(uri.path!!)
                        } else if ("content" == uri.scheme) {
                            val strArr = arrayOf("_data", "_display_name")
                            var cursor: Cursor? = null
                            try {
                                cursor = contentResolver.query(uri, strArr, null, null, null)
                                val columnIndex: Int
                                if (cursor != null && cursor.moveToFirst()) {
                                    // Gallery3d provider Uris are read from the display-name
                                    // column and all others from _data; a column absent from the
                                    // cursor gives -1 and no file.
                                    columnIndex =
                                        if (uri.toString().startsWith("content://com.google.android.gallery3d")) cursor.getColumnIndex(
                                            "_display_name"
                                        )
                                    else cursor.getColumnIndex("_data")
                                    if (columnIndex != -1) {
                                        val string: String? = cursor.getString(columnIndex)
                                        if (!TextUtils.isEmpty(string)) {
                                            file = File(string!!)
                                        }
                                    }
                                }
                            } catch (e: SecurityException) {
                                // no permission to read the source path; continue without a file
                            } finally {
                                // Closes the cursor on every exit, including after a
                                // SecurityException.
                                cursor?.close()
                            }
                        }
                    }
                    val sourceFile: File? = file
                    // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270; any other
                    // value, an IOException or no file gives 0, so a photo tagged 6 gets
                    // exifRotation 90.
                    val rotation: Int = if (sourceFile == null) {
                        0
                    } else try {
                        val attributeInt: Int = ExifInterface(sourceFile.absolutePath).getAttributeInt(
                            "Orientation",
                            0
                        )
                        if (attributeInt != 3) {
                            if (attributeInt != 6) {
                                if (attributeInt != 8) {
                                    0
                                } else 270
                            } else 90
                        } else 180
                    } catch (e: IOException) {
                        e.printStackTrace()
                        0
                    }
                    activity.exifRotation = rotation
                    var inputStream: InputStream? = null
                    try {
                        // The sample size is computed from the Uri before decoding so decodeStream
                        // loads a scaled bitmap; an IOException or OutOfMemoryError goes to
                        // onLoadFailed and leaves decodedImage unassigned here.
                        activity.sampleSize = activity.calculateSampleSize(activity.sourceUri)
                        inputStream = activity.contentResolver.openInputStream(activity.sourceUri)
                        val options: BitmapFactory.Options = BitmapFactory.Options()
                        options.inSampleSize = activity.sampleSize
                        val bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                        activity.decodedImage = DecodeOptions(activity.exifRotation, bitmap)
                    } catch (e: IOException) {
                        activity.onLoadFailed(e)
                    } catch (e: OutOfMemoryError) {
                        activity.onLoadFailed(e)
                    } finally {
                        // Runs after success or either failure, so an opened stream is not left
                        // open.
                        CommonUtils.closeQuietly(inputStream)
                    }
                }
                val decodeOptions: DecodeOptions? = activity.decodedImage
                val handler = activity.handler
                if (decodeOptions != null) {
                    // Output size is the display width plus 20, raised to at least 1280, then
                    // replaced by maxX when that is positive: a 1080-wide screen gives 1100,
                    // lifted to 1280, and max_x 800 makes it 800.
                    var width: Int = activity.windowManager.defaultDisplay.width + 20
                    if (width < 1280) {
                        width = 1280
                    }
                    activity.outputSize = width
                    val maxX: Int = activity.maxX
                    if (maxX > 0) {
                        activity.outputSize = maxX
                    }
                    // The result goes back through the activity's handler rather than being
                    // applied on this worker thread.
                    handler.post(CropRunnable(this, 0))
                } else {
                    handler.post(CropRunnable(this, 1))
                }
            }
            else-> {
                // A null Bundle from MessengerUtils is replaced with an empty one so execCall
                // always receives a Bundle; exceptions are logged, not rethrown, so the task ends
                // normally.
                val messengerCall = this.kind as MessengerCall
                val bundle: Bundle? = MessengerUtils.toBundle(messengerCall.params)
                try {
                    messengerCall.execCall(bundle ?: Bundle())
                } catch (e: Exception) {
                    Logger2.error("AppMessengerDelegationUtils", "call messenger delegation", e)
                }
            }
        }
    }
}
