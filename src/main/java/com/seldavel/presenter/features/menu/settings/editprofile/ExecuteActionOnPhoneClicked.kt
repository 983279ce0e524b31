/*
 * Hooks phone-click navigation into a flatMap over view states without changing what flows
 * downstream.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the phone navigation on the main thread as a side action; the state itself passes through.
class ExecuteActionOnPhoneClicked(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: SettingsEditUserProfilePresenter
): Function1<Any, ObservableSource<out Any>> {
    override fun invoke(viewState: Any): ObservableSource<out Any> {
        if (viewState is EditProfileSettingsEditUserPhoneClickedViewState){
            // The side subscription is added to the presenter's actionDisposable; if that is null,
            // the ?. skips the whole call and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(viewState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            EditUserPhoneClickedAction(presenter),
                            ExecuteActionOnErrorHandler()
                    )
            )
        }
        // Every state, phone clicks included, is re-emitted unchanged.
        return Observable.just(viewState)
    }

}
