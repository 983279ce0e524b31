/*
 * Fetches one e-book by id from the materials endpoint, with exponential retry on the IO
 * scheduler, and emits the first entry of the response.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.data.models.enumerations.MaterialsTypeEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSingleEBookDataRepository @Inject constructor(): AbstractDataRepository<GetSingleEBookDataRepository.GetSingleEBookPayload, EBookEntity>() {

    override fun fetchData(payload: GetSingleEBookPayload): Observable<EBookEntity> {
        // first() throws NoSuchElementException when the response has no entries for the id, and
        // that exception reaches subscribers as an error.
        return api.client
                .getMaterials(MaterialsTypeEnum.EBOOK.value, payload.id.toString())
                .withExponentialRetry()
                .subscribeOn(Schedulers.io())
                .map { it.data.first() }
    }

    data class GetSingleEBookPayload(val id: Long)
}
