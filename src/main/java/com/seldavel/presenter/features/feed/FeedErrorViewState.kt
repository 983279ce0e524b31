/*
 * Feed state carrying a failure whose Throwable may be null.
 */
package com.seldavel.presenter.features.feed

class FeedErrorViewState(val error: Throwable?) : FeedViewState() {
}
