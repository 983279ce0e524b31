/*
 * Says whether more posts are being loaded.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListLoadingMoreViewState(
    val loadingMore: Boolean
) : HashTagListViewState()
