/*
 * Turns the phone verification type captured at construction into view states by reading the user
 * session from the form presenter and running the type-selected handler for that session. The
 * trigger item is ignored; failures, such as a value that is not the enum, become an error view
 * state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class PhoneVerificationSwitchMap(
    private val value: Any?,
    private val presenter: MainKycFormPresenter
) : (Any) -> ObservableSource<MainKycFormViewState> {

    override fun invoke(it: Any): ObservableSource<MainKycFormViewState> {
        // A null value throws here, outside the error mapping.
        return Observable
            .just(value!!)
            .flatMap {
                val phoneVerificationType = it as PhoneVerificationTypeEnum
                presenter.session
                    .async
                    .toObservable()
                    .flatMap { userSession: UserSession ->
                        PhoneVerificationTypeSelectedHandler(
                            presenter,
                            phoneVerificationType
                        )(userSession)
                    }
            }
            .map { it as MainKycFormViewState }
            .onErrorReturn {
                MainKycFromErrorViewState(it)
            }
    }
}
