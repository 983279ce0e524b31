package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

// An error state is followed by an empty error state so the error is shown only once.
class `CreateGroupPresenter$bindIntents$$inlined$emmitAfter$6` : Function1<Any, ObservableSource<*>?> {
    override fun invoke(t: Any): ObservableSource<*>? {
        // Order matters: the original error is emitted before the null one, so observers see it
        // before it is cleared.
        return if (t is CreateGroupErrorViewState) Observable.fromIterable(
            listOf(
                t,
                CreateGroupErrorViewState(null)
            )
        ) else Observable.just(t)
    }
}
