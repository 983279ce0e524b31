/*
 * Drives the webinar details screen in an intent-to-state style. bindIntents turns each view
 * intent into a stream of partial view states, and subscribeForViewStateChanges merges those
 * streams. viewStateReducer then folds each partial state into a copy of the previous
 * WebinarsDetailsFullViewState. Fetching loads a webinar by id and maps it to a UI model, while
 * registering calls a registration repository and then echoes back the clicked webinar. The close,
 * register, cancel and error flags are each emitted as a value followed by a reset value, so the
 * view acts on them once. The Zoom link intent also opens the URL through the navigator on the
 * main thread.
 */
package com.seldavel.presenter.features.academy.webinars.details

import android.content.Context
import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.academy.webinars.WebinarMapper
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import javax.inject.Inject

class WebinarsDetailsPresenter @Inject constructor(
    val navigator: Navigator,
    val registerToWebinarDataRepository: RegisterToWebinarDataRepository,
    val getWebinarByIdDataRepository: GetWebinarByIdDataRepository,
    val context: Context
) : BasePresenter<WebinarsDetailsView, WebinarsDetailsViewState, WebinarsDetailsFullViewState>(false) {

    /**
     * The reducer starts from this default full state before any intent has fired.
     */
    override fun getInitialState(): WebinarsDetailsFullViewState {
        return WebinarsDetailsFullViewState()
    }

    /**
     * Every stream uses switchMap, so a new intent of the same kind disposes the previous inner
     * work, such as a registration still in flight. Because onErrorReturn sits inside the
     * switchMap, an error becomes a state and the outer intent stream stays subscribed.
     */
    override fun bindIntents() {
        val onCloseClicked: Observable<WebinarsDetailsViewState> =
            intent(WebinarsDetailsView::onCloseClicked)
                .switchMap {
                    // The nested just and flatMap pass the value through unchanged; the only real
                    // step is mapping to a closed state with the flag set to true.
                    Observable.just(it)
                        .flatMap { Observable.just(it) }
                        .map<WebinarsDetailsViewState> { WebinarsDetailsClosedClickedViewState(true) }
                        .onErrorReturn { WebinarsDetailsErrorViewState(it) }


                }
                .flatMap {
                    // The error is followed by an error(null). The reducer first stores the error
                    // and clears loading, then clears the error, so the view shows it once and it
                    // does not linger in the full state.
                    if (it is WebinarsDetailsErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // Emitting true and then false makes the close flag a one-shot event that is
                    // already reset in the full state afterwards.
                    if (it is WebinarsDetailsClosedClickedViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsClosedClickedViewState(false)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val onRegisterClicked: Observable<WebinarsDetailsViewState> =
            intent(WebinarsDetailsView::onRegisterClicked)
                .switchMap {
                    // The repository result is discarded, and the clicked webinar is emitted
                    // instead. startWith puts Loading(true) ahead of the request, and the reducer
                    // clears loading again on either the register state or the error state.
                    Observable.just(it)
                        .flatMap { webinar ->
                            registerToWebinarDataRepository
                                .fetch(webinar.id)
                                // Pass original parameter
                                .map {
                                    webinar
                                }
                        }
                        .map<WebinarsDetailsViewState> { WebinarsDetailsRegisterClickedViewState(it, true) }
                        .onErrorReturn { WebinarsDetailsErrorViewState(it) }
                        .startWith(WebinarsDetailsLoadingViewState(true))
                }
                .flatMap {
                    if (it is WebinarsDetailsErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // The reset carries a null webinar. Because the reducer copies webinar
                    // unconditionally for this state, the reset clears the stored webinar as well
                    // as the register flag.
                    if (it is WebinarsDetailsRegisterClickedViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsRegisterClickedViewState(
                                    null,
                                    false
                                )
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }


        val onCancelAttendanceClicked: Observable<WebinarsDetailsViewState> =
            intent(WebinarsDetailsView::onCancelAttendanceClicked)
                .switchMap {
                    Observable.just(it)
                        .flatMap {
                            Observable.just(it)
                        }
                        .map<WebinarsDetailsViewState> {
                            // No repository is called here: the intent value is stored as
                            // webinarId together with the cancel flag set to true.
                            WebinarsDetailsCancelAttendanceClickedViewState(
                                it,
                                true
                            )
                        }
                        .onErrorReturn { WebinarsDetailsErrorViewState(it) }


                }
                .flatMap {
                    if (it is WebinarsDetailsErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // The reset sets the id to null and the flag to false, so the cancel request
                    // reaches the view state only once.
                    if (it is WebinarsDetailsCancelAttendanceClickedViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsCancelAttendanceClickedViewState(
                                    null,
                                    false
                                )
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // A fragment result and an explicit fetch both emit a content id that triggers a reload.
        // switchMap drops an older fetch when a newer id arrives. No loading state and no reset
        // follow here, so the fetched webinar stays in the full state.
        val fetchDetails : Observable<WebinarsDetailsViewState> =
            Observable.merge(intent(WebinarsDetailsView::onFragmentResult), intent(WebinarsDetailsView::fetchDetails))
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it).flatMap {
                            getSingleWebinarObservable(it)
                        }
                    }
                    .map<WebinarsDetailsViewState> { WebinarsDetailsOnWebinarFetched(it) }
                    .onErrorReturn { WebinarsDetailsErrorViewState(it) }

            }
                .flatMap {
                    if (it is WebinarsDetailsErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebinarsDetailsErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }


        // The mapping only wraps the intent value in a WebinarsDetailsOnZoomLinkClicked state; the
        // navigation happens in a later step.
        val onZoomLinkClicked = intent(WebinarsDetailsView::onZoomLinkClicked).switchMap {
            Observable.just(it)
                .flatMap {
                    Observable.just(it).flatMap {
                        Observable.just(it)
                    }
                }
                .map<WebinarsDetailsViewState> { WebinarsDetailsOnZoomLinkClicked(it) }
                .onErrorReturn { WebinarsDetailsErrorViewState(it) }
        }.flatMap {
            if (it is WebinarsDetailsErrorViewState) {
                Observable.fromIterable(
                    listOf(
                        it,
                        WebinarsDetailsErrorViewState(null)
                    )
                )
            } else {
                Observable.just(it)
            }
        }.flatMap { viewState ->

            if (viewState is WebinarsDetailsOnZoomLinkClicked) {
                // Navigation runs as a separate subscription observed on the main thread and held
                // by actionDisposable. If actionDisposable is null, the safe call skips opening
                // the URL, and any failure is sent to onActionError.
                actionDisposable?.add(
                    Observable.just(
                        viewState
                    ).observeOn(
                        AndroidSchedulers.mainThread()
                    )
                        .subscribe({ viewState ->
                            navigator.navigateToUrl(viewState.webinarUrl)
                        }, onActionError)
                )
            }
            // The state is passed on unchanged so that it still goes through the reducer.
            Observable.just(viewState)
        }



        // The five streams feed one reducer, so the states they emit are applied in the order they
        // arrive.
        subscribeForViewStateChanges(
            onCloseClicked,
            onRegisterClicked,
            onCancelAttendanceClicked,
            fetchDetails,
            onZoomLinkClicked
        )
    }

    /**
     * Each case copies the previous state and changes only its own fields. Example: Loading(true)
     * sets isLoading to true. Register(webinar, true) then stores the webinar, sets the flag and
     * clears loading. Register(null, false) then clears both the webinar and the flag.
     */
    override fun viewStateReducer(
        previousState: WebinarsDetailsFullViewState,
        changes: WebinarsDetailsViewState
    ): WebinarsDetailsFullViewState {
        // The Zoom case returns an unchanged copy, because its only effect is the navigation
        // already done in bindIntents.
        return when (changes) {
            is WebinarsDetailsErrorViewState -> previousState.copy(
                error = changes.error,
                isLoading = false
            )

            is WebinarsDetailsLoadingViewState -> previousState.copy(isLoading = changes.isLoading)

            is WebinarsDetailsRegisterClickedViewState -> previousState.copy(
                webinar = changes.webinar,
                isRegisterClicked = changes.isRegisterClicked,
                isLoading = false
            )

            is WebinarsDetailsClosedClickedViewState -> previousState.copy(isClosedClicked = changes.isClosedClicked)

            is WebinarsDetailsCancelAttendanceClickedViewState -> previousState.copy(
                isCancelWebinarClicked = changes.isCancelWebinarClicked,
                webinarId = changes.webinarId
            )

            is WebinarsDetailsOnWebinarFetched -> previousState.copy(webinar = changes.webinar)

            is WebinarsDetailsOnZoomLinkClicked -> previousState.copy()
        }

    }

    /**
     * Each emission from the repository yields one UI model, built from the first element of the
     * list and the context. The start time of that element is parsed by DateUtils and compared
     * with the current time.
     */
    private fun getSingleWebinarObservable(contentId: Long): Observable<WebinarUiModel> {
        return getWebinarByIdDataRepository
            .fetch(contentId)
            .map {
                // first() throws on an empty result, and that error reaches the caller's
                // onErrorReturn as an error state. The last argument is true when the start time
                // is already before the current time.
                WebinarMapper.mapToWebinarUiModel(
                    it.first(),
                    context,
                    DateUtils.getDateForWebinarsSection(it.first().additionalData.startTime).before(
                        Date()
                    )
                )
            }
    }


}
