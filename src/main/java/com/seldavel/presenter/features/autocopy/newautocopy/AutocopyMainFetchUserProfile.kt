/*
 * Fetches the profile for the payload's user id from the presenter's user-profile repository. It
 * then flat-maps the result through AutocopyMainInitializeProfileMapper, which also receives the
 * presenter and the original payload.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.ObservableSource

class AutocopyMainFetchUserProfile(
        private val presenter: AutocopyMainPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        val autoCopyAdvisorInfoPayload = it as AutoCopyAdvisorInfoPayload

        return presenter.userProfileInfoDataRepository.fetch(autoCopyAdvisorInfoPayload.userId)
                .flatMap(AutocopyMainPresenterSamFunction(
                        AutocopyMainInitializeProfileMapper(presenter, it)
                ))
    }
}
