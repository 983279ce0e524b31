/*
 * Reads the Pair's String and ImageView into a HashTagListImageClickedViewState, with its flag
 * always true.
 */
package com.seldavel.presenter.features.hashtag

import android.widget.ImageView

class HashTagListSwitchMap16InnerStep2 : (Any) -> HashTagListViewState {
    override fun invoke(p1: Any): HashTagListViewState = p1.let { it as Pair<*, *> }.let { HashTagListImageClickedViewState(it.first as String, true, it.second as ImageView) }
}
