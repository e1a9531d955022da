package com.lorvodex.uploader.api

/**
 * What an uploader hands its DNS results to (IUploader.setDnsCallback); no uploader calls it back
 * in the tree, so it names no method.
 */
interface IDnsCallback
