/*
 * Reports whether an e-book is already saved on the device by asking EBookUtil with the book id
 * and preview flag, and emits that single answer.
 */
package com.seldavel.data.repository.datasource.api.academy

import android.content.Context
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.EBookUtil
import io.reactivex.Observable
import javax.inject.Inject

class GetIsEBookDownloadedDataRepository @Inject constructor(
        private val context: Context
) : AbstractDataRepository<GetIsEBookDownloadedDataRepository.IsEBookDownloadedPayload, Boolean>() {
    override fun fetchData(payload: GetIsEBookDownloadedDataRepository.IsEBookDownloadedPayload): Observable<Boolean> {
        // Observable.just takes a value that is already computed, so the check runs when fetchData
        // is called rather than on subscription, and this method sets no scheduler.
        return Observable.just(EBookUtil.isBookSaved(context, payload.bookId, payload.isPreview));
    }

    data class IsEBookDownloadedPayload(val bookId: Long, val isPreview: Boolean)
}
