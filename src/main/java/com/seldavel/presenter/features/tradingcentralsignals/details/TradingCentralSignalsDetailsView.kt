/*
 * Declares, as RxJava Observables, the lifecycle and user events that a details screen feeds its
 * presenter, from starting and stopping symbol updates to likes and comments on posts. Through
 * BaseView it is rendered with the full view state type.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.SocialChangedModel
import io.reactivex.Observable

interface TradingCentralSignalsDetailsView : BaseView<TradingCentralSignalsDetailsFullViewState> {
    fun onInitialize(): Observable<Long>
    fun onCreateTradeClicked(): Observable<String>
    /**
     * Emits the set of symbols to start updating, while onStopSymbolUpdate only carries Unit.
     */
    fun onStartSymbolUpdate(): Observable<Set<String>>
    fun onStopSymbolUpdate(): Observable<Unit>

    fun onPostLikeClicked(): Observable<LikeClickedModel>
    fun onPostLikeCountClicked(): Observable<Pair<Long, Long>>
    fun onCommentClicked(): Observable<CommentClickedModel>
    fun onCommentCountChanged(): Observable<CommentCountChangedModel>
    fun onSocialChangedForResult(): Observable<SocialChangedModel>
}
