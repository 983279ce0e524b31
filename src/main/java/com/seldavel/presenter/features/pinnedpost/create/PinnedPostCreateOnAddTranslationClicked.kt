/*
 * Adapts the view's add-translation click stream into a function that a presenter chain can
 * subscribe through.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable

internal object PinnedPostCreateOnAddTranslationClicked :
    (PinnedPostCreateView) -> Observable<Unit> {
    override fun invoke(view: PinnedPostCreateView):
            Observable<Unit> = view.onAddTranslationClicked()
}
