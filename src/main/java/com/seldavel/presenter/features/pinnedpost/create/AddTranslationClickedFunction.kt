/*
 * Turns one add-translation event into a stream of translation lists. It casts the event to Unit
 * and passes it through AddTranslationClickedMapper, which is built with the presenter.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddTranslationClickedFunction(private val presenter: PinnedPostCreatePresenter) : Function1<Any, ObservableSource<List<PinnedPostTranslationModel>>> {
    override fun invoke(it: Any) = Observable.just(it as Unit)
            .map(AddTranslationClickedMapper(presenter))
}
