/*
 * Loads the e-book list by requesting materials of the EBOOK type with a null second argument,
 * retried via withExponentialRetry, subscribed on the IO scheduler and unwrapped to the response's
 * data list.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.data.models.enumerations.MaterialsTypeEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetEBooksDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<EBookEntity>>() {

    override fun fetchData(payload: Unit) = api.client
        .getMaterials(MaterialsTypeEnum.EBOOK.value, null)
        .withExponentialRetry()
        .subscribeOn(Schedulers.io())
        .map { it.data }
}
