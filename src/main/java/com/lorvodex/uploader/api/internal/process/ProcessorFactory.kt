/*
 * Builds the pre-upload chain for one upload in a fixed order: a parameter check for single
 * uploads, a RemoveExifProcessor when filePath looks like an image, then MD5 calculation when
 * filePath is set and quick upload is enabled. isPicture may read the file header here, so that
 * I/O can happen before the parameter check has run.
 */
package com.lorvodex.uploader.api.internal.process

import com.lorvodex.uploader.api.RobusterParams

object ProcessorFactory {

    fun createPreProcessChain(uploaderParams: RobusterParams) :PreUploadProcessChain {
        val uploaderProcessors = mutableListOf<IUploaderProcessor>()
        if (!uploaderParams.isMultiUpload) {
            // 多文件上传时去掉检测
            uploaderProcessors.add(ParamCheckProcessor())
        }

        val filePath = uploaderParams.filePath
        if (filePath != null && PictureUtils.isPicture(filePath)) {
            uploaderProcessors.add(RemoveExifProcessor())
        }
        if (filePath != null && uploaderParams.uploadConfig?.quickUploadConfig?.enable == true) {
            uploaderProcessors.add(CalculateMD5Processor())
        }
        return PreUploadProcessChain(uploaderProcessors, uploaderParams)
    }
}
