/*
 * Function object that returns a gallery view's symbol-click stream wherever a view-to-Observable
 * function is expected.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable

internal object SymbolClickedSelector : (GalleryViewView) -> Observable<String> {
    override fun invoke(view: GalleryViewView): Observable<String> =
        view.symbolClicked()
}
