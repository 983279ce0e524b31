package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

// An error state is followed by an empty error state so the error is shown only once.
class `CreateGroupPresenter$bindIntents$$inlined$emmitAfter$5` : Function1<Any, ObservableSource<*>?> {
    override fun invoke(t: Any): ObservableSource<*>? {
        // Non-error states pass through as one emission. An error yields two emissions: the
        // original first, then one holding null.
        return if (t is CreateGroupErrorViewState) Observable.fromIterable(
            listOf(
                t,
                CreateGroupErrorViewState(null)
            )
        ) else Observable.just(t)
    }
}
