/*
 * Adapts the view's create-pinned-post click stream into a function that a presenter chain can
 * subscribe through.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable

internal object PinnedPostCreateOnCreatePinnedPostClicked :
    (PinnedPostCreateView) -> Observable<Unit> {
    override fun invoke(view: PinnedPostCreateView):
        Observable<Unit> = view.onCreatePinnedPostClicked()
}
