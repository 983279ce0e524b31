/*
 * RxJava Function that ignores its input and builds a CompleteProfileContinueClickedViewState from
 * a model captured at construction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

import io.reactivex.functions.Function

internal class ContinueClickedMapper(private val model: CompleteProfileContinueClickedModel) : Function<Any, CompleteProfileContinueClickedViewState> {

    /**
     * The argument is never read, so every upstream emission maps to a state with the same
     * phoneNumber, navigation flag and verification type.
     */
    override fun apply(it: Any): CompleteProfileContinueClickedViewState {
        return CompleteProfileContinueClickedViewState(
            model.phoneNumber,
            model.shouldNavigateToKycAfterRegistration,
            model.phoneVerificationType
        )
    }
}
