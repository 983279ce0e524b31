/*
 * Maps a HashTagListView to its scraped-news click stream of String values, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal object ScrapedNewsClickedFunction : (HashTagListView) -> Observable<String> {
    override fun invoke(view: HashTagListView): Observable<String> {
        return view.scrapedNewsClicked()
    }
}
