/*
 * Turns a failure while fetching copied-user data into an error view state that holds the
 * throwable, after casting the stored value to the advisor-info payload.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload

class AutocopyMainFetchErrorMapper (private val value: Any): Function1<Throwable, AutocopyMainViewState>{

    override fun invoke(it: Throwable): AutocopyMainViewState {
        val autoCopyAdvisorInfoPayload = value as AutoCopyAdvisorInfoPayload

        return AutocopyMainErrorViewState(it)
    }
}
