/*
 * Finds the upcoming webinar that starts earliest. It requests webinars filtered to upcoming
 * status from the API, retrying with exponential backoff on the IO scheduler. It then picks the
 * one whose start time, parsed by DateUtils, is smallest.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.data.models.enumerations.MaterialsStatusEnum
import com.seldavel.data.models.enumerations.MaterialsTypeEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetNextWebinarDataRepository @Inject constructor() :
        AbstractDataRepository<Unit, NullableWrapper<WebinarEntity>>() {
    /**
     * Fetches data from either local storage or a remote data source.
     *
     * @param payload optional payload to pass extra params.
     */
    override fun fetchData(payload: Unit): Observable<NullableWrapper<WebinarEntity>> {
        val params = HashMap<String, String>()
        params["p_material_type"] = MaterialsTypeEnum.WEBINAR.value
        params["p_material_status"] = MaterialsStatusEnum.UPCOMING.value
        // minByOrNull gives null when the list is empty. The NullableWrapper carries that null
        // because RxJava 2 streams cannot emit null. On equal start times, the first webinar in
        // the list wins.
        return api.client.getWebinars(params)
                .withExponentialRetry()
                .map { it.data }
                .map { webinars -> NullableWrapper(webinars.minByOrNull { DateUtils.getDateForWebinarsSection(it.additionalData.startTime) }) }
                .subscribeOn(Schedulers.io())
    }
}
