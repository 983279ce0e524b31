/*
 * Navigates from the feed to the pinned posts pager when a pinned post is clicked, running on the
 * Android main thread and tracked by the base presenter's action disposable. Each intent is passed
 * back as a one-item source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn6(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Opens the pinned posts pager on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedPinnedPostClicked) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // The whole pinned list goes to the pager as an array and the clicked
                            // position becomes the starting item, so four posts with position 3
                            // open on the last page.
                            feedPresenter.navigator.fragmentNavController().navigate(
                                FeedFragmentDirections.actionFeedFragmentToPinnedPostsPagerFragment(
                                    it.clickedPinnedPostModel.posts.toTypedArray()
                                )
                                    .setStartingItem(it.clickedPinnedPostModel.position)
                            )
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        return Observable.just(it)
    }
}
