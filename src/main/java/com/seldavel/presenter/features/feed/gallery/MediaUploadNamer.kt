/*
 * Pairs each picked media item with an upload file name derived from its URI and the presenter's
 * context, keeping input order. The pairs are the input that MediaSelectedUploads takes.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.extensions.getUploadToFeedMediaFileName
import gun0912.tedbottompicker.entity.MediaPickerEntity

class MediaUploadNamer(private val presenter: GalleryViewPresenter) :
    Function1<List<MediaPickerEntity>, List<Pair<String, MediaPickerEntity>>> {
  override fun invoke(mediaToUpload: List<MediaPickerEntity>): List<Pair<String, MediaPickerEntity>> {
    val fileNameAndUri = arrayListOf<Pair<String, MediaPickerEntity>>()
    mediaToUpload.forEach {
      val fileName = it.uri.getUploadToFeedMediaFileName(presenter.context)
      fileNameAndUri.add(Pair(fileName, it))

    }
    return fileNameAndUri
  }
}
