/*
 * Function object that returns a gallery view's user-click stream wherever a view-to-Observable
 * function is expected.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable

internal object UserClickedSelector : (GalleryViewView) -> Observable<Long> {
    override fun invoke(view: GalleryViewView): Observable<Long> =
        view.userClicked()
}
