/*
 * Turns a video category and the user's clicks on its screen into partial view states, then folds
 * them into one full screen state. Each of the four view intents runs through its own chain, and
 * all four chains are passed together to subscribeForViewStateChanges, while viewStateReducer
 * copies each partial state into the previous full state. Clicks that lead to another screen also
 * start a navigation call on the Android main thread, handed to actionDisposable, and their state
 * passes on unchanged. Error and restricted-dialog states are each followed at once by a copy
 * holding null, so the full state keeps them for one emission only.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.MainGraphDirections
import com.seldavel.data.models.Entity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.academy.videos.subcategories.adapter.model.VideoSubCategoriesSeeAllModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.VideoInfoModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Navigator is the only injected dependency, and it is used only to reach the fragment
 * NavController for the three navigation actions.
 */
class VideoSubCategoriesPresenter @Inject constructor(
    private val navigator: Navigator
) : BasePresenter<VideoSubCategoriesView, VideoSubCategoriesViewState, VideoSubCategoriesFullViewState>() {
    /**
     * The starting full state comes from the constructor defaults of
     * VideoSubCategoriesFullViewState, and the item list replaces it once a category arrives.
     */
    override fun getInitialState() = VideoSubCategoriesFullViewState()

    override fun bindIntents() {
        // Each category from onInitialize is flattened into one adapter list, and switchMap drops
        // the inner stream of an earlier category when a newer one arrives.
        val initial = intent(VideoSubCategoriesView::onInitialize)
            .switchMap { category ->
                Observable.just(category)
                    .flatMap {
                        Observable.just(category)
                            .flatMap {
                                Observable.just(it)
                            }
                            .map {
                                // The element type is Entity<Long>, so sub-category headers, their
                                // videos and see-all items can sit in one list in display order.
                                val list = ArrayList<Entity<Long>>()
                                for (cat in it.subCategories) {
                                    list.add(cat)
                                    // Large sub-categories show only a few videos followed by a "see all" item
                                    if (cat.videos.size > 4)
                                        // For example, a sub-category with 6 videos gives the
                                        // header, the videos at indexes 0 to 2 and a see-all item,
                                        // 5 entries in all. One with 5 videos gives the same
                                        // shape. One with exactly 4 videos fails the > 4 test, so
                                        // it keeps the header plus all 4 videos.
                                        list.addAll(cat.videos.subList(0, 3))
                                            .run {
                                                // run is applied to the Boolean that addAll returns,
                                                // so the see-all item is appended after the three
                                                // videos whatever addAll returned. The item is built
                                                // around cat.
                                                list.add(VideoSubCategoriesSeeAllModel(cat))
                                            }
                                    else
                                        list.addAll(cat.videos)
                                }
                                return@map list
                            }
                            .map<VideoSubCategoriesViewState> {
                                VideoSubCategoriesItemsLoadedViewState(it)
                            }
                            .onErrorReturn { VideoSubCategoriesErrorViewState(it) }
                            .flatMap {
                                // Any exception in the list building above becomes an error state.
                                // It is then followed by a second error state holding null, which
                                // the reducer turns into error = null, so the view sees the error
                                // in one render and a cleared value in the next.
                                if (it is VideoSubCategoriesErrorViewState)
                                    Observable.fromIterable(listOf(it, VideoSubCategoriesErrorViewState(null)))
                                else
                                    Observable.just(it)
                            }

                    }

            }

        val videoClicked = intent(VideoSubCategoriesView::onVideoClicked)
            .switchMap { video ->
                Observable.just(video)
                    .flatMap {
                        Observable.just(video)
                            .flatMap { Observable.just(it) }
                            .map<VideoSubCategoriesViewState> {
                                // A restricted video opens a dialog instead of playing. The dialog
                                // state carries the video so the reducer can store it in
                                // showRestrictionDialogForVideo.
                                if (it.isRestricted)
                                    VideoSubCategoriesShowRestrictedDialogViewState(it)
                                else
                                    VideoSubCategoriesVideoClickedViewState(it)

                            }
                            .onErrorReturn { VideoSubCategoriesErrorViewState(it) }
                            .flatMap {
                                if (it is VideoSubCategoriesErrorViewState)
                                    Observable.fromIterable(listOf(it, VideoSubCategoriesErrorViewState(null)))
                                else
                                    Observable.just(it)

                            }
                            .flatMap {
                                // As with errors, the dialog state is followed at once by one with
                                // a null video. The stored value then resets, so the dialog is not
                                // shown again on a later render of the same full state.
                                if (it is VideoSubCategoriesShowRestrictedDialogViewState)
                                    Observable.fromIterable(
                                        listOf(
                                            it,
                                            VideoSubCategoriesShowRestrictedDialogViewState(null)
                                        )
                                    )
                                else
                                    Observable.just(it)
                            }
                            .flatMap {
                                // Navigation is a side effect. The click state is subscribed on
                                // its own on the Android main thread, where NavController calls
                                // have to run, and the subscription is handed to actionDisposable.
                                // If actionDisposable is null, no navigation happens, but the
                                // state still flows on.
                                if (it is VideoSubCategoriesVideoClickedViewState) {
                                    actionDisposable?.run {
                                        add(
                                            Observable.just(it)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe({
                                                    // The video's videoUrl is wrapped in VideoInfoModel
                                                    // and PostVideoInfoModel to build the global action
                                                    // that opens the video activity.
                                                    navigator.fragmentNavController()
                                                        .navigate(
                                                            MainGraphDirections.actionGlobalVideoActivity(
                                                                PostVideoInfoModel(0, VideoInfoModel(it.video.videoUrl))
                                                            )
                                                        )
                                                }, {
                                                    // A failure of the navigation call is only printed
                                                    // and never reaches the state stream.
                                                    it.printStackTrace()
                                                })
                                        )
                                    }
                                }
                                // The click state is always passed on, so the reducer receives it,
                                // even though it leaves the full state as it was.
                                Observable.just(it)
                            }
                    }
            }

        // A category click navigates from this fragment to the videos fragment, and the clicked
        // category is passed through setVIDEOCATEGORY.
        val categoryClick = intent(VideoSubCategoriesView::onCategoryClicked)
            .switchMap { category ->
                Observable.just(category)
                    .flatMap {
                        Observable.just(category)
                            .flatMap { Observable.just(it) }
                            .map<VideoSubCategoriesViewState> {
                                VideoSubCategoriesCategoryClickedViewState(it)
                            }
                            .onErrorReturn { VideoSubCategoriesErrorViewState(it) }
                            .flatMap {
                                if (it is VideoSubCategoriesErrorViewState)
                                    Observable.fromIterable(listOf(it, VideoSubCategoriesErrorViewState(null)))
                                else
                                    Observable.just(it)

                            }
                            .flatMap {
                                // This uses the same main-thread navigation as a video click, and
                                // it runs only when actionDisposable is non-null.
                                if (it is VideoSubCategoriesCategoryClickedViewState) {
                                    actionDisposable?.run {
                                        add(
                                            Observable.just(it)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe({
                                                    navigator.fragmentNavController()
                                                        .navigate(
                                                            VideoSubCategoriesFragmentDirections
                                                                .actionVideoSubCategoriesFragmentToVideosFragment()
                                                                .setVIDEOCATEGORY(it.category)
                                                        )
                                                }, {
                                                    it.printStackTrace()
                                                })
                                        )
                                    }
                                }
                                Observable.just(it)
                            }
                    }
            }

        // A preview click carries only a URL. It opens the same video activity as a video click,
        // with no restriction check, because no video object is available here to test.
        val playPreview = intent(VideoSubCategoriesView::onPlayPreviewClicked)
            .switchMap { url ->
                Observable.just(url)
                    .flatMap {
                        Observable.just(url)
                            .flatMap { Observable.just(it) }
                            .map<VideoSubCategoriesViewState> {
                                VideoSubCategoriesPlayPreviewViewState(it)
                            }
                            .onErrorReturn { VideoSubCategoriesErrorViewState(it) }
                            .flatMap {
                                if (it is VideoSubCategoriesErrorViewState)
                                    Observable.fromIterable(listOf(it, VideoSubCategoriesErrorViewState(null)))
                                else
                                    Observable.just(it)

                            }
                            .flatMap {
                                // This navigation is wrapped in the same way as the one for video
                                // clicks, but it is built from the preview URL instead of a
                                // video's videoUrl.
                                if (it is VideoSubCategoriesPlayPreviewViewState) {
                                    actionDisposable?.run {
                                        add(
                                            Observable.just(it)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe({
                                                    navigator.fragmentNavController()
                                                        .navigate(
                                                            MainGraphDirections.actionGlobalVideoActivity(
                                                                PostVideoInfoModel(0, VideoInfoModel(it.url))
                                                            )
                                                        )
                                                }, {
                                                    it.printStackTrace()
                                                })
                                        )
                                    }
                                }
                                Observable.just(it)
                            }
                    }
            }

        // The four chains are handed to subscribeForViewStateChanges from BasePresenter. Each
        // state they emit then reaches viewStateReducer.
        subscribeForViewStateChanges(
            initial,
            videoClicked,
            categoryClick,
            playPreview
        )
    }

    /**
     * The when is used as an expression and has no else branch, so it compiles only while its
     * branches cover every subtype of VideoSubCategoriesViewState, and any new subtype needs a
     * branch here. An error clears the loader, and so does a loaded list. The three navigation
     * states return previousState unchanged because their work is done in bindIntents.
     */
    override fun viewStateReducer(
        previousState: VideoSubCategoriesFullViewState,
        changes: VideoSubCategoriesViewState
    ) =
        when (changes) {
            is VideoSubCategoriesErrorViewState -> previousState.copy(error = changes.error, showLoader = false)
            is VideoSubCategoriesShowLoaderViewState -> previousState.copy(showLoader = changes.showLoader)
            is VideoSubCategoriesItemsLoadedViewState -> previousState.copy(
                items = changes.items,
                showLoader = false
            )
            is VideoSubCategoriesShowRestrictedDialogViewState -> previousState.copy(
                showRestrictionDialogForVideo = changes.video
            )
            is VideoSubCategoriesVideoClickedViewState,
            is VideoSubCategoriesPlayPreviewViewState,
            is VideoSubCategoriesCategoryClickedViewState -> previousState
        }
}
