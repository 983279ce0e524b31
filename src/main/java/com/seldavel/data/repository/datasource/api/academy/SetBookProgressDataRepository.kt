/*
 * Reports reading progress on a book as a material checkpoint. The payload goes unchanged to
 * setMaterialProgress, passes through withExponentialRetry, has its response dropped to Unit and
 * runs on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookProgressDataRepository @Inject constructor() :
    AbstractDataRepository<SetBookProgressDataRepository.SetBookProgressPayload, Unit>() {

    override fun fetchData(payload: SetBookProgressPayload): Observable<Unit> {
        return api.getClient()
            .setMaterialProgress(payload)
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Gson writes these fields under their p_-prefixed names, so bookId goes out as p_material_id
     * and page as p_last_checkpoint. isReviewEligible is false unless the caller sets it.
     */
    data class SetBookProgressPayload(
        @SerializedName("p_material_id") val bookId: Long,
        @SerializedName("p_last_checkpoint") val page: Int,
        @SerializedName("p_is_review_eligible") val isReviewEligible: Boolean = false,
    )
}
