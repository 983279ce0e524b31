/*
 * Builds one upload Observable per name–media pair, in input order, so they can be zipped later.
 * Non-gallery picks upload straight from their URI path and are mapped with MediaPairUploadMapper.
 * Gallery picks are first copied to a File by RxFile, then uploaded via MediaPickedUploadFunction.
 */
package com.seldavel.presenter.features.feed.createpost

import com.dalmerel.rxfile.RxFile
import com.seldavel.data.extensions.toV2
import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.payload.UploadToS3Payload
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import java.io.File

/**
 * Maps the media picker response to list Observables of [MediaUploadEntity]
 */

class MediaPickerListToObservables(private val presenter: CreatePostPresenter) :
    Function1<List<Pair<String, MediaPickerEntity>>, List<Observable<MediaUploadEntity>>> {


    override fun invoke(it: List<Pair<String, MediaPickerEntity>>): List<Observable<MediaUploadEntity>> {
        val observableList = ArrayList<Observable<MediaUploadEntity>>()
        it.forEach { pair ->
            val observable = if (pair.second.type != MediaPickerEntity.MEDIA_TYPE.GALLERY) {
                val file = File(pair.second.uri.path)
                presenter.uploadToS3DataRepository.fetch(
                    UploadToS3Payload(pair.first,
                        presenter.getUploadType(pair.second, presenter.context), file
                    )
                ).map(MediaPairUploadMapper(pair))
            } else {
                // RxFile's stream is converted to RxJava 2 with toV2 before flatMapping into the
                // upload.
                RxFile.createFileFromUri(presenter.context, pair.second.uri).toV2()
                    .flatMap(MediaPickedUploadFunction(presenter, pair))
            }
            observableList.add(observable)
        }
        // An empty input list gives an empty result.
        return observableList
    }
}
