package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

// An error state is followed by an empty error state so the error is shown only once.
class `CreateGroupPresenter$bindIntents$$inlined$emmitAfter$7` : Function1<Any, ObservableSource<*>?> {
    override fun invoke(t: Any): ObservableSource<*>? {
        // Any state other than CreateGroupErrorViewState is re-emitted alone; only errors get the
        // trailing null-error emission.
        return if (t is CreateGroupErrorViewState) Observable.fromIterable(
            listOf(
                t,
                CreateGroupErrorViewState(null)
            )
        ) else Observable.just(t)
    }
}
