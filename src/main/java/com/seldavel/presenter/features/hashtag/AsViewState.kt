/*
 * Casts each incoming value to HashTagListViewState, throwing ClassCastException for any other
 * type.
 */
package com.seldavel.presenter.features.hashtag

class AsViewState : (Any) -> HashTagListViewState {
    override fun invoke(it: Any): HashTagListViewState {
        return it as HashTagListViewState
    }
}
