/*
 * Uploads a media file in two steps. It first asks the API client for an upload URL by file name
 * and type, then sends the file bytes to that URL through the separate upload client and emits the
 * paired download URL entity. The companion builds unique file names with an optional dimension
 * suffix.
 */
package com.seldavel.data.repository.datasource.api.s3

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.model.MediaDimensions
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.RequestBody
import java.util.UUID
import javax.inject.Inject

class UploadToS3DataRepository @Inject constructor() : AbstractDataRepository<UploadToS3Payload, DownloadUrlEntity>() {

    override fun fetchData(payload: UploadToS3Payload): Observable<DownloadUrlEntity> {
        // flatMapObservable chains the upload onto the single URL response, and
        // withExponentialRetry wraps only the upload, not the URL request. toSingle { } turns the
        // upload's completion into a Unit value, which map swaps for the download URL from the
        // first response.
        return api.client.getUploadUrl(payload.name, payload.type, "2.0.0")
                .subscribeOn(Schedulers.io())
                .flatMapObservable { uploadUrlEntity ->
                    api.uploadClient.uploadToS3(
                            uploadUrlEntity.data.uploadUrl,
                            RequestBody.create(null, payload.file))
                            .toSingle { }
                            .withExponentialRetry()
                            .subscribeOn(Schedulers.io())
                            .map { uploadUrlEntity.data.downloadUrlEntity }
                }
    }

    companion object {

        /**
         * Both templates take a UUID, a dimension suffix and an extension, and only the video
         * template adds the activity_feed/ prefix.
         */
        private const val VIDEO_FILENAME = "activity_feed/native_android_%s%s.%s"
        private const val IMAGE_FILENAME = "native_android_%s%s.%s"

        private const val MEDIA_DIMENSIONS_PLACEHOLDER = "__%sx%s__"

        /**
         * With dimensions 640 by 480 and no extension, this gives
         * activity_feed/native_android_<random UUID>__640x480__.mp4. A new UUID on each call keeps
         * the names distinct.
         */
        fun getUploadToFeedVideoName(dimensions: MediaDimensions?, fileExtension: String? = null): String =
                VIDEO_FILENAME.format(UUID.randomUUID().toString(), getSuffix(dimensions), fileExtension ?: "mp4")

        fun getUploadToFeedImageName(dimensions: MediaDimensions?, fileExtension: String? = null): String =
                IMAGE_FILENAME.format(UUID.randomUUID().toString(), getSuffix(dimensions), fileExtension ?: "jpg")

        /**
         * Null dimensions give an empty suffix, so an image name becomes
         * native_android_<UUID>.jpg.
         */
        private fun getSuffix(dimensions: MediaDimensions?): String =
                dimensions?.let { MEDIA_DIMENSIONS_PLACEHOLDER.format(it.width, it.height) }
                        ?: ""
    }

}
