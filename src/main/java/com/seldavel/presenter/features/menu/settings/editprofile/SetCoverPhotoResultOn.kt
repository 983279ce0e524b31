/*
 * Passes each view state through unchanged, and when an uploaded-cover-photo state appears, it
 * also publishes true to the presenter's fragment result subject.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SetCoverPhotoResultOn(private val presenter: BasePresenter<*, *, *>) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(viewState: Any): ObservableSource<out Any> {
        if (viewState is SettingsEditUserProfileUploadedCoverPhotoViewState) {
            presenter.fragmentResultPublishSubject.onNext(true)
        }
        return Observable.just(viewState)
    }

}
