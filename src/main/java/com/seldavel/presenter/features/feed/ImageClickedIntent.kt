/*
 * Selects the view's image click stream, which emits a String paired with the clicked ImageView.
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView
import io.reactivex.Observable

internal object ImageClickedIntent : (FeedView) -> Observable<Pair<String, ImageView>> {
    override fun invoke(view: FeedView): Observable<Pair<String, ImageView>> {
        return view.imageClicked()
    }
}
