/*
 * Turns named picker media into one upload Observable per item, using the presenter's context,
 * upload repository and upload-type lookup. Each pair's String is the upload name, the shape
 * MediaUploadNamer produces. Gallery items are first turned into a File through RxFile, while
 * other items use a File built from their URI path. Each upload result is mapped to a
 * MediaUploadEntity carrying the returned source, a cleaned name, a video flag and the original
 * URI.
 */
package com.seldavel.presenter.features.feed.gallery

import com.dalmerel.rxfile.RxFile
import com.seldavel.data.extensions.toV2
import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.presenter.extensions.isVideo
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import java.io.File

class MediaSelectedUploads(private val presenter: GalleryViewPresenter) :
    Function1<List<Pair<String, MediaPickerEntity>>, List<Observable<MediaUploadEntity?>>> {
  override fun invoke(it: List<Pair<String, MediaPickerEntity>>): List<Observable<MediaUploadEntity?>> {
    val uploads = arrayListOf<Observable<MediaUploadEntity?>>()
    it.forEach { nameMediaPair ->
      when (nameMediaPair.second.type) {
        MediaPickerEntity.MEDIA_TYPE.GALLERY -> {
          // Gallery URIs are copied to a local file before uploading
          val rxFile = RxFile.createFileFromUri(presenter.context, nameMediaPair.second.uri)
          val rx2File = rxFile.toV2()
          // Here fetch is called only when the file is emitted, whereas the else branch calls
          // fetch while this list is being built.
          val upload = rx2File.flatMap { file ->
            presenter.uploadToS3DataRepository.fetch(
                UploadToS3Payload(
                    nameMediaPair.first,
                    presenter.getUploadType(nameMediaPair.second, presenter.context), file))
                .map {
                  // The video flag comes from inspecting the URI with the context, unlike the else
                  // branch, which takes the picker entity's isVideo field.
                  MediaUploadEntity(
                      it.source,
                      nameMediaPair.first.removeActivityFeedFromFileName(),
                      nameMediaPair.second.uri.isVideo(presenter.context), nameMediaPair.second.uri)
                }
          }
          uploads.add(upload)
        }
        else ->
          uploads.add(
              presenter.uploadToS3DataRepository.fetch(
                  UploadToS3Payload(
                      nameMediaPair.first,
                      presenter.getUploadType(nameMediaPair.second, presenter.context),
                      File(nameMediaPair.second.uri.path)))
                  .map {
                    // The stored name is the upload name with the activity-feed part removed by
                    // removeActivityFeedFromFileName.
                    MediaUploadEntity(
                        it.source, nameMediaPair.first.removeActivityFeedFromFileName(),
                        nameMediaPair.second.isVideo, nameMediaPair.second.uri)
                  })
      }
    }
    // Observables keep the input order, one per pair, and an empty input gives an empty list.
    return uploads
  }
}
