package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.data.internal.realm.session.Session
import io.reactivex.ObservableSource

/**
 * Reads the session for the clicked author and turns it into the edit, go-live or verify state;
 * a failure becomes one error state.
 */
class EditClickedProcessor(
    private val authorId: Long,
    private val session: Session
) : Function1<Any, ObservableSource<AutocopyViewState>> {
    override fun invoke(it: Any): ObservableSource<AutocopyViewState> =
        session.getAsync()
            .toObservable()
            .map<AutocopyViewState> { AutocopyPresenterEditClickedMapper(authorId).invoke(it) }
            .onErrorReturn { AutocopyErrorViewState(it) }
}
