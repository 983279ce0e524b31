/*
 * Presenter for a single external news item that turns each view intent into an Rx stream of
 * partial view states and merges those into one full screen state. Each intent value first goes
 * through switchMapNewsState, where a newer value cancels the stream still running for the
 * previous one. The resulting partial states then pass in order through flatMapNewsState steps,
 * which use concatMap, so the states reach subscribeForViewStateChanges in the order the steps
 * emit them. viewStateReducer copies the fields each partial state carries onto the previous full
 * state.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

/**
 * The dependencies are internal rather than private, and bindIntents passes the presenter itself
 * into several of the helper functions it builds.
 */
class ExternalNewsPresenter @Inject constructor(
      internal val navigator: Navigator,
      internal val session: Session,
      internal val getSingleThomsonNewsDataRepository: GetSingleThomsonNewsDataRepository,
      internal val getSingleTradingCentralIndicatorDataRepository: GetSingleTradingCentralIndicatorDataRepository,
      internal val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
      internal val likeDislikeDataRepository: LikeDislikeDataRepository
) : BasePresenter<ExternalNewsView, ExternalNewsViewState, ExternalNewsFullViewState>() {

    /**
     * Builds twelve intent streams, and every one of them is handed to
     * subscribeForViewStateChanges at the end.
     */
    override fun bindIntents() {
        // Because the load step sits behind switchMap, a repeated initialize intent drops whatever
        // the earlier load had not yet emitted. The two emit-after steps and the navigate-back
        // executor then run one after another for each partial state.
        val onInitialize = intent(OnInitializeReference)
                .switchMapNewsState { InitializeSwitchMapFunction(it, this)(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter2()(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter3()(it) }
                .flatMapNewsState { ExternalNewsPresenterNavigateBackExecutor(this, this)(it) }

        // The start and stop symbol-update streams each give their switch helper both the intent
        // value and the presenter.
        val onStartSymbolUpdate = intent(OnStartSymbolUpdateReference)
                .switchMapNewsState { ExternalNewsSwitchMap2_1(it, this)(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter4()(it) }

        val onStopSymbolUpdate = intent(OnStopSymbolUpdateReference)
                .switchMapNewsState { ExternalNewsSwitchMap3_1(it, this)(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter5()(it) }

        val onCommentsLoaded = intent(OnCommentsLoadedReference)
                .switchMapNewsState { ExternalNewsSwitchMap4()(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter6()(it) }

        val onCommentPosted = intent(OnCommentPostedReference)
                .switchMapNewsState { ExternalNewsSwitchMap5()(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter7()(it) }

        // Any like-clicked state this stream emits makes the reducer set isSocialChanged to true.
        val onPostLikeClicked = intent(OnPostLikeClickedReference)
                .switchMapNewsState { BindIntentsLikeClickedSwitch(it, this)(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter8()(it) }

        // The final executor receives the presenter as both of its arguments, as the
        // comment-clicked executor does below.
        val onPostLikeCountClicked = intent(OnPostLikeCountClickedReference)
                .switchMapNewsState { BindIntentsCommentCountSwitch(it)(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter9()(it) }
                .flatMapNewsState { ExternalNewsPresenterCommentCountExecutor(this, this)(it) }

        // Unlike the other intents, create-trade has no emit-after step, so each partial state
        // goes straight to the executor.
        val onCreateTradeClicked = intent(OnCreateTradeClickedReference)
                .switchMapNewsState { BindIntentsCreateTradeClicked()(it) }
                .flatMapNewsState { ExternalNewsPresenterCreateTradeExecutor(this, this)(it) }

        val onReplyToCommentClicked = intent(OnReplyToCommentClickedReference)
                .switchMapNewsState { BindIntentsReplyClicked()(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter11()(it) }

        val onCommentClicked = intent(BindIntentsOnCommentClicked)
                .switchMapNewsState { CommentClickedSwitchFunction()(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter12()(it) }
                .flatMapNewsState { CommentClickedActionFunction(this, this)(it) }

        val onCommentCountChanged = intent(BindIntentsOnCommentCountChanged)
                .switchMapNewsState { CommentCountChangedSwitchFunction()(it) }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter13()(it) }

        // onErrorReturn sits inside the switchMap, so a failure is turned into a state built from
        // the intent's model. The outer intent stream therefore keeps running rather than ending
        // on the error.
        val onSocialChangedForResult = intent(OnSocialChangedForResultReference)
                .switchMapNewsState { model ->
                    Observable.just<Any>(model)
                            .flatMap(SocialChangedObservableFunction())
                            .map(SocialChangedViewStateMapper())
                            .onErrorReturn(SocialChangedErrorRecovery(model))
                }
                .flatMapNewsState { ExternalNewsPresenterEmitAfter14()(it) }
                .flatMapNewsState { SocialChangedResultFunction(this)(it) }

        subscribeForViewStateChanges(
                onInitialize, onStartSymbolUpdate, onStopSymbolUpdate,
                onCreateTradeClicked, onPostLikeCountClicked, onReplyToCommentClicked,
                onCommentClicked, onCommentsLoaded, onPostLikeClicked,
                onCommentPosted, onCommentCountChanged, onSocialChangedForResult
        )
    }

    // Each intent value is handed to a helper that returns the stream of its partial states.
    @Suppress("UNCHECKED_CAST")
    private fun <I : Any> Observable<I>.switchMapNewsState(mapper: (I) -> ObservableSource<*>): Observable<ExternalNewsViewState> =
        switchMap { Observable.wrap(mapper(it) as ObservableSource<ExternalNewsViewState>) }

    // Each partial state is handed to a step that re-emits it, maybe followed by a reset state,
    // or runs a view action on it.
    @Suppress("UNCHECKED_CAST")
    private fun Observable<ExternalNewsViewState>.flatMapNewsState(step: (ExternalNewsViewState) -> ObservableSource<*>): Observable<ExternalNewsViewState> =
        concatMap { Observable.wrap(step(it) as ObservableSource<ExternalNewsViewState>) }

    /**
     * The when is used as an expression with no else branch, so it must cover every
     * ExternalNewsViewState subtype. Adding a subtype without a branch here fails to compile.
     */
    override fun viewStateReducer(previousState: ExternalNewsFullViewState, changes: ExternalNewsViewState): ExternalNewsFullViewState {
        // For the initial state, shouldUpdateSymbols is true only when symbols is neither null nor
        // empty. For example, null gives false, an empty list gives false and a one-symbol list
        // gives true. Navigation-style states leave the full state unchanged.
        return when (changes) {
            is ExternalNewsErrorViewState -> previousState.copy(error = changes.error)
            is ExternalNewsInitialViewState -> previousState.copy(data = changes.data, shouldUpdateSymbols = changes.data.symbols.let { !it.isNullOrEmpty() })
            is ExternalNewsEmptyViewState, is ExternalNewsCreateTradeClickedViewState, is ExternalNewsCommentClickedViewState,
            is ExternalNewsSocialChangedForResultViewState, is ExternalNewsNavigateBackViewState, is ExternalNewsCommentCountClickedViewState -> previousState
            is ExternalNewsShouldUpdateSymbolsViewState -> previousState.copy(shouldUpdateSymbols = changes.shouldUpdateSymbols)
            is ExternalNewsSymbolsUpdatedViewState -> previousState.copy(symbolUpdates = changes.symbolUpdates)
            is ExternalNewsLikeClickedViewState -> {
                // When data is null it stays null, and when social is null it stays null. Even so,
                // isSocialChanged becomes true in every case.
                previousState.copy(
                        data = previousState.data?.let { it.copy(social = it.social?.copyWithLike(changes.isLiked)) },
                        isSocialChanged = true
                )
            }
            is ExternalNewsCommentPostedViewState -> {
                // A posted comment follows the same null rules as a like and also marks the social
                // data as changed.
                previousState.copy(
                        data = previousState.data?.let { it.copy(social = it.social?.copyWithCommentPosted()) },
                        isSocialChanged = true
                )
            }
            is ExternalNewsShowCommentsRelatedViewsViewState -> previousState.copy(showCommentsRelatedViews = changes.show)
            is ExternalNewsCommentCountChangedViewState -> {
                // The comment count is replaced, but isSocialChanged is left as it was, unlike the
                // like and post branches.
                previousState.copy(data = previousState.data?.let { it.copy(social = it.social?.copyWithCommentCount(changes.commentCountChangedModel.commentCount)) })
            }
            is ExternalNewsSocialChangedViewState -> previousState.copy(isSocialChanged = false)
            // This branch matches by equality without is, so the state is a single object. No
            // branch in this reducer sets showPageNotFoundView back to false.
            ExternalNewsShowPageNotFoundViewState -> previousState.copy(showPageNotFoundView = true)
        }
    }

    /**
     * The starting state takes the full state's constructor defaults.
     */
    override fun getInitialState(): ExternalNewsFullViewState = ExternalNewsFullViewState()

}
