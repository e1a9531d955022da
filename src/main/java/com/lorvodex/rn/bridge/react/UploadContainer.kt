/*
 * Pairs an upload id with its JSON array of file ids.
 */
package com.lorvodex.rn.bridge.react

import org.json.JSONArray

class UploadContainer(val uploadId: String, val fileIdlist: JSONArray)
