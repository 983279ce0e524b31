/*
 * Maps a HashTagListView to its image click stream, which pairs a String with the clicked
 * ImageView.
 */
package com.seldavel.presenter.features.hashtag

import android.widget.ImageView
import io.reactivex.Observable

internal object ImageClickedFunction : (HashTagListView) -> Observable<Pair<String, ImageView>> {
    override fun invoke(view: HashTagListView): Observable<Pair<String, ImageView>> {
        return view.imageClicked()
    }
}
