/*
 * Cancels the webinar registration whose id is the payload through the API client, retried via
 * withExponentialRetry, unwrapped to the response's data and subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CancelWebinarRegistrationDataRepository @Inject constructor() :
    AbstractDataRepository<Long, Unit>()
{
    override fun fetchData(payload: Long) = api.client
        .cancelWebinarRegistration(payload)
        .withExponentialRetry()
        .map { it.data }
        .subscribeOn(Schedulers.io())
}
