/*
 * Pairs a list of picked media entries with one accompanying message text.
 */
package com.seldavel.presenter.features.chat.model

import gun0912.tedbottompicker.entity.MediaPickerEntity

data class UploadFilesModel(
    val uriList: List<MediaPickerEntity>,
    val message: String
)
