/*
 * Returns a local file for an e-book, either a stored copy or one downloaded through the API
 * client and written by EBookUtil. The payload's bookId and isPreview pick the stored copy, url is
 * used only when downloading, and forceDownload skips the stored copy. Work starts on a new thread
 * and the file arrives on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.academy

import android.content.Context
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.EBookUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class GetEBookFileDataRepository @Inject constructor(
    private val context: Context
) : AbstractDataRepository<GetEBookFileDataRepository.GetEBookFilePayload, File>() {

    data class GetEBookFilePayload(
        val url: String,
        val bookId: Long,
        val isPreview: Boolean,
        val forceDownload: Boolean,
    )

    /**
     * Wrapping the flag in just moves the storage check and deletion onto the subscribeOn thread
     * instead of running them when fetchData is called.
     */
    override fun fetchData(payload: GetEBookFilePayload) = Observable
        .just(payload.forceDownload)
        .flatMap { forceDownload ->
            if (forceDownload) {
                // Removes the stored copy first so the new download replaces it.
                EBookUtil.deleteBook(context, payload.bookId, payload.isPreview)
                downloadBook(payload.url, payload.bookId, payload.isPreview)
            } else {
                if (EBookUtil.isBookSaved(context, payload.bookId, payload.isPreview)) {
                    Observable.just(EBookUtil.getBook(context, payload.bookId, payload.isPreview))
                } else {
                    downloadBook(payload.url, payload.bookId, payload.isPreview)
                }
            }
        }
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())

    private fun downloadBook(url: String, bookId: Long, isPreview: Boolean) = api.client
        .downloadMaterial(url)
        .withExponentialRetry()
        .map { responseBody ->
            EBookUtil.writeResponseBodyToFile(context, responseBody, bookId, isPreview)
        }
}
