/*
 * Sends a profile photo name to the server and reports completion as Unit, discarding the response
 * body.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ProfilePhotoNamePayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserProfileSaveProfilePhotoDataRepository @Inject constructor() :
    AbstractDataRepository<ProfilePhotoNamePayload, Unit>() {

    /**
     * Each response maps to a single Unit, so callers learn only of success or an error.
     */
    override fun fetchData(payload: ProfilePhotoNamePayload): Observable<Unit> =
        api.client.saveProfilePhotoName(payload)
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
}
