/*
 * Declares the hashtag-list screen's contract as intent streams: each method returns an RxJava
 * Observable that the screen emits on a user action or lifecycle event, for the screen's driver to
 * subscribe to. Rendering flows the other way through BaseView, typed with
 * HashTagListFullViewState. Most streams carry the model of the tapped post element, and the rest
 * carry ids, strings or Unit ticks. initialize emits a HashTagEntity for the screen to start from.
 */
package com.seldavel.presenter.features.hashtag

import android.widget.ImageView

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel

import io.reactivex.Observable

interface HashTagListView : BaseView<HashTagListFullViewState> {
    fun initialize(): Observable<HashTagEntity>
    fun showTitle(): Observable<HashTagEntity>
    /**
     * Emits a Set, so each symbol string appears once per request, while stopSymbolUpdate carries
     * only a Unit tick.
     */
    fun startSymbolUpdate(): Observable<Set<String>>
    fun stopSymbolUpdate(): Observable<Unit>
    /**
     * Emits a Long id paired with the String to translate.
     */
    fun translateText(): Observable<Pair<Long, String>>
    fun likeClicked(): Observable<LikeClickedModel>
    fun commentsClicked(): Observable<CommentClickedModel>
    fun postMenuClicked(): Observable<PostMenuClickedModel>
    fun editClicked(): Observable<EditPostModel>
    fun deletePost(): Observable<Pair<Long, Int>>
    fun refreshPosts(): Observable<Unit>
    fun onReportActivityClicked(): Observable<ReportActivityModel>
    fun onReportActivityConfirmed(): Observable<ReportActivityModel>
    fun userClicked(): Observable<Long>
    /**
     * Emits the image string paired with the ImageView it was clicked in.
     */
    fun imageClicked(): Observable<Pair<String, ImageView>>
    fun onShowAllSymbolsClicked(): Observable<Long>
    fun onHideSymbolsClicked(): Observable<Long>
    fun hashTagClicked(): Observable<HashTagEntity>
    fun scrapedNewsClicked(): Observable<String>
    fun symbolClicked(): Observable<String>
    fun votePoll(): Observable<PollVoteModel>
    fun unvotePoll(): Observable<PollVoteModel>
    fun unvoteVotePoll(): Observable<PollVoteModel>
    fun videoClicked(): Observable<PostVideoInfoModel>
    fun shareClicked(): Observable<ShareMenuClickedModel>
    fun shareExternalClicked(): Observable<ShareExternalClickedModel>
    fun shareToNagaClicked(): Observable<ResharePostModel>
    fun onExitFullScreen(): Observable<PostVideoInfoModel>
    fun mediaClicked(): Observable<NewsFeedUserMessageEntity>
    fun loadMore(): Observable<Int>
    fun createTradeClicked(): Observable<CreateTradeModel>
}
