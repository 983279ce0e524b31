/*
 * Holds and updates the state of a comment list: user intents become streams of partial states,
 * and a reducer folds each partial state into one full view state. The items are a flat list in
 * which each top-level comment may be followed by a show-more item, up to two replies and a
 * write-a-reply item. The private helpers build, insert into and remove from that layout, and
 * several of them depend on that exact order. Helpers that insert or remove in place work on a
 * copy made by getCopiedItems. activityType must be set before comments arrive, because every
 * model built here takes it.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import android.content.Context
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.components.comment.model.BaseCommentListModel
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import com.seldavel.presenter.features.components.comment.model.WriteAReplyModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

/**
 * Repositories, navigator and session come in by injection. The fields are internal, so code in
 * the same module can read them, including helpers that bindIntents hands this presenter.
 */
class CommentListPresenter @Inject constructor(
    internal val context: Context,
    internal val navigator: Navigator,
    internal val getCommentsDataRepository: GetCommentsDataRepository,
    internal val getCommentRepliesDataRepository: GetCommentRepliesDataRepository,
    internal val likeDislikeDataRepository: LikeDislikeDataRepository,
    internal val textTranslationDataRepository: TextTranslationDataRepository,
    internal val deleteCommentDataRepository: DeleteCommentDataRepository,
    internal val reportCommentDataRepository: ReportCommentDataRepository,
    internal val blacklistCommentDataRepository: BlacklistCommentDataRepository,
    internal val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    internal val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
    internal val session: Session
) : BasePresenter<CommentListView, CommentListViewState, CommentListFullViewState>() {

    /**
     * Stamped on every CommentModel this class builds. It stays NOT_SET unless something assigns
     * it before comments are turned into items, and models already built keep the value they got.
     */
    internal var activityType: NewsFeedActivityType = NewsFeedActivityType.NOT_SET

    /**
     * Reducing starts from this default full state; every later full state is a copy of it with
     * some fields changed.
     */
    override fun getInitialState(): CommentListFullViewState = CommentListFullViewState()

    /**
     * Builds one stream per intent and hands all of them to the base class. switchStep uses
     * switchMap, so a new intent of one kind disposes the inner stream still running for the
     * previous intent of that kind. step uses flatMap, so every state passes through each
     * follow-up helper in the order the steps are chained. Where an inner stream ends in
     * onErrorReturn, as for show-more replies, a failed request becomes a state and the intent
     * stream stays open.
     */
    override fun bindIntents() {
        // Each stream follows its event with a reset state. The reducer copies the previous state,
        // so a flag, model or error left set would be seen again by every later render.
        val inflateCommentsEmissions = intent(VerificationStatusReference)
            .switchStep(VerificationStageSwitchMap())
            .step(CommentListPresenterBindIntentsEmmitAfter1())

        // The helper gets both the intent value and the presenter. Wrapping the value in
        // Observable.just lets the helper's result be flattened into the chain.
        val fetchCommentsEmissions = intent(FetchCommentsFunction)
            .switchStep { Observable.just<Any>(it).flatMap(CommentsFetchFlow(it, this)) }
            .step(CommentListPresenterBindIntentsEmmitAfter3())
            .step(CommentListPresenterBindIntentsEmmitAfter2())

        val commentAddedEmissions = intent(CommentAddedFunction)
            .switchStep(CommentAddSwitch())
            .step(CommentListPresenterBindIntentsEmmitAfter5())
            .step(CommentListPresenterBindIntentsEmmitAfter4())

        // The reducer returns previousState unchanged for the user-clicked state, and does the
        // same for the symbol, hashtag, like-count and link states, so these states change no
        // field of the full state.
        val userClickedEmissions = intent(UserClickedReference)
            .switchStep(UserClickSwitch())
            .step(CommentListPresenterBindIntentsExecuteActionOn1(this, this))
            .step(CommentListPresenterBindIntentsEmmitAfter6())

        val symbolClickedEmissions = intent(SymbolClickedFunction)
            .switchStep(CommentListSwitchMap5())
            .step(CommentListPresenterBindIntentsExecuteActionOn2(this, this))
            .step(CommentListPresenterBindIntentsEmmitAfter7())

        val hashTagClickedEmissions = intent(HashTagClickedFunction)
            .switchStep(CommentListSwitchMap6())
            .step(CommentListPresenterBindIntentsExecuteActionOn3(this, this))
            .step(CommentListPresenterBindIntentsEmmitAfter8())

        // A second like click before the first finishes disposes the first click's stream, because
        // switchStep is a switchMap.
        val likeCommentEmissions = intent(LikeClickedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(CommentListSwitchMap7Pipeline(it, this)) }
            .step(CommentListPresenterBindIntentsEmmitAfter9())

        val likeCountClickedEmissions = intent(LikeCountClickedFunction)
            .switchStep(CommentListSwitchMap8())
            .step(CommentListPresenterBindIntentsExecuteActionOn4(this, this))
            .step(CommentListPresenterBindIntentsEmmitAfter10())

        // The translating loader is set before the request and is cleared by the translated
        // state.
        val translateTextEmissions = intent(TranslateTextReference)
            .switchStep { SwitchMapToViewStateFunction(it, this)(it) }
            .step(CommentListPresenterBindIntentsEmmitAfter11())

        // The reducer only turns showTranslation off for the matching comment; translatedText
        // stays stored.
        val showOriginalCommentEmissions = intent(ShowOriginalCommentReference)
            .switchStep(ShowOriginalCommentSwitchMap())
            .step(CommentListPresenterBindIntentsEmmitAfter12())

        // The reducer removes the deleted comment by the same rules as getItemsOnCommentDelete and
        // raises notifyCommentDeleted.
        val deleteCommentEmissions = intent(DeleteCommentClickedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(DeleteCommentFlatMap(it, this)) }
            .step(CommentListPresenterBindIntentsEmmitAfter15())
            .step(CommentListPresenterBindIntentsEmmitAfter13())

        val imageClickedEmissions = intent(GalleryImageClickedFunction)
            .switchStep(ImageClickSwitchMap())
            .step(CommentListPresenterBindIntentsEmmitAfter17())
            .step(CommentListPresenterBindIntentsEmmitAfter14())

        // This asks for the next replies after the ones already shown; the show-more loader is on
        // while they load.
        val showMoreRepliesEmissions = intent(ShowMoreRepliesClickedReference)
            .switchStep { model ->
                Observable.just<Any>(model)
                    .flatMap(CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_1(this))
                    .map(CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1_2())
                    .onErrorReturn(CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_3(model))
                    .startWith(CommentListLoadingMoreRepliesLoadingViewState(model.parentComment, true))
            }
            .step(CommentListPresenterBindIntentsEmmitAfter21())
            .step(CommentListPresenterBindIntentsEmmitAfter16())

        // A demo account without a live one opens the complete-profile dialog instead of starting
        // a reply.
        val onReplyToCommentEmissions = intent(ReplyCommentClickedReference)
            .switchStep { CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1(it, this)(it) }
            .step(CommentListPresenterBindIntentsEmmitAfter24())
            .step(CommentListPresenterBindIntentsEmmitAfter23())
            .step(CommentListPresenterBindIntentsEmmitAfter20())

        val subscribeForViewChangesEmissions = intent(SubscribeForViewChangesReference)
            .switchStep(CommentListPresenter_bindIntents_inlined_switchMapToViewState_15())
            .step(CommentListPresenterBindIntentsEmmitAfter22())

        val onLinkClickedEmissions = intent(LinkClickedFunction)
            .switchStep(CommentListPresenter_bindIntents_inlined_switchMapToViewState_16())
            .step(CommentListLinkClickedAction(this, this))
            .step(CommentListPresenterBindIntentsEmmitAfter25())

        // Comments by the app's own accounts and admins can't be reported; a message is shown
        // instead.
        val onReportCommentEmissions = intent(ReportCommentClickedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(ReportCommentFlow(it, this)) }
            .step(CommentListPresenterBindIntentsEmmitAfter27())
            .step(CommentListPresenterBindIntentsEmmitAfter28())
            .step(CommentListPresenterBindIntentsEmmitAfter26())

        // Blacklisting runs only after the report succeeds, and the comment leaves the list only
        // when both calls succeed. A confirmed report raises the success message, and the next
        // emission lowers it again.
        val onReportConfirmCommentEmissions = intent(ReportCommentConfirmedFunction)
            .switchStep { Observable.just<Any>(it).flatMap(ReportCommentConfirmFlow(it, this)) }
            .step(CommentListPresenterBindIntentsEmmitAfter30())
            .step(CommentListPresenterBindIntentsEmmitAfter31())
            .step(CommentListPresenterBindIntentsEmmitAfter29())

        // Every stream built above must be listed here. A stream left out is never subscribed, so
        // its intent would produce no state.
        subscribeForViewStateChanges(
            fetchCommentsEmissions,
            userClickedEmissions,
            symbolClickedEmissions,
            likeCommentEmissions,
            translateTextEmissions,
            deleteCommentEmissions,
            imageClickedEmissions,
            likeCountClickedEmissions,
            showOriginalCommentEmissions,
            showMoreRepliesEmissions,
            commentAddedEmissions,
            onReplyToCommentEmissions,
            subscribeForViewChangesEmissions,
            hashTagClickedEmissions,
            inflateCommentsEmissions,
            onLinkClickedEmissions,
            onReportCommentEmissions,
            onReportConfirmCommentEmissions
        )
    }

    /**
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<CommentListViewState> =
        switchMap { next(it) as ObservableSource<CommentListViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<CommentListViewState>.step(next: (Any) -> Any?): Observable<CommentListViewState> =
        (this as Observable<Any>).flatMap { next(it) as ObservableSource<CommentListViewState> }
            as Observable<CommentListViewState>

    /**
     * Maps one partial state onto a copy of the previous full state. The when has no else, so each
     * subtype of CommentListViewState needs its own branch here or the code does not compile.
     * Flags set here, such as notifyCommentDeleted or the report messages, stay set until a later
     * state copies a new value over them.
     */
    override fun viewStateReducer(
        previousState: CommentListFullViewState,
        changes: CommentListViewState
    ): CommentListFullViewState {
        return when (changes) {
            is CommentListErrorViewState -> previousState.copy(
                error = changes.error,
                loading = false,
                isLoadingMore = false,
                isRefreshing = false
            )
            is CommentListEmptyViewState -> previousState
            is CommentListCommentsFetchedViewState -> {
                // Example: a first page of 10 comments gives loadedCommentsCount 10; a next page
                // of 10 raises it to 20, and those items are appended rather than replacing the
                // list. isCommentsListRefreshed is true only for a first page.
                previousState.copy(
                    loadedCommentsCount = if (changes.isFirstPage) changes.items.size else previousState.loadedCommentsCount + changes.items.size,
                    items = getItems(
                        previousState.items,
                        changes.items,
                        changes.isFirstPage
                    ),
                    loading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    isCommentsListRefreshed = changes.isFirstPage,
                    notifyCommentsLoaded = true
                )
            }

            is CommentListCommentAddedViewState -> {
                // getItemsOnCommentAdded decides from the entity whether it is a reply. The new
                // comment's id is kept in showCommentWithId.
                previousState.copy(
                    items = getItemsOnCommentAdded(previousState.items, changes.comment),
                    showCommentWithId = changes.comment.commentId
                )
            }
            is CommentListCommentRepliesLoadedViewState -> {
                // Loaded replies go under the parent's show-more item; the whole new list comes
                // from getItemsOnLoadMoreRepliesForComment.
                previousState.copy(
                    items = getItemsOnLoadMoreRepliesForComment(
                        changes.replies,
                        previousState.items,
                        changes.parentComment
                    )
                )
            }

            is CommentListUserClickedViewState -> previousState

            is CommentListSymbolClickedViewState -> previousState

            is CommentListHashTagClickedViewState -> previousState

            is CommentListCommentLikeClickedViewState -> {
                // Only the CommentModel whose id equals likedCommentId is replaced. Every other
                // item passes through as the same instance.
                val items = previousState.items.map { item ->
                    var comment = item
                    if (item.id == changes.likedCommentId && comment is CommentModel) {
                        comment = comment.copyWithLikeUpdated(changes.isCommentLiked)
                    }
                    comment
                }

                previousState.copy(items = items)
            }
            is CommentListLinkClickedViewState -> previousState

            is CommentListCommentLikeCountClickedViewState -> previousState

            is CommentListTextTranslatedViewState -> {
                val items = previousState.items.map { item ->
                    var comment = item
                    // This stores the translation and sets showTranslation to true. The
                    // showOriginalComment branch below only sets it back to false and keeps
                    // translatedText.
                    if (item is CommentModel) {
                        if (item.id == changes.translatedCommentId) {
                            comment = item.copy(
                                showTranslationLoader = false,
                                showTranslation = true,
                                translatedText = changes.text
                            )
                        }
                    }
                    comment
                }

                previousState.copy(items = items)
            }
            is CommentListShowTranslatingLoaderViewState -> {
                // Switches the translation spinner for one comment only. The translated state also
                // clears it.
                val items = previousState.items.map { item ->
                    var comment = item
                    if (item is CommentModel) {
                        if (item.id == changes.commentId) {
                            comment = item.copy(
                                showTranslationLoader = changes.show
                            )
                        }
                    }
                    comment
                }

                previousState.copy(items = items)
            }
            is CommentListShowOriginalCommentViewState -> {
                val items = previousState.items.map { item ->
                    var comment = item
                    if (item is CommentModel) {
                        if (item.id == changes.commentId) {
                            comment = item.copy(
                                showTranslation = false
                            )
                        }
                    }
                    comment
                }

                previousState.copy(items = items)
            }
            is CommentListCommentDeletedViewState -> {
                // Deleting also raises notifyCommentDeleted. A
                // CommentListNotifyCommentDeletedViewState is what sets it to a new value.
                previousState.copy(
                    items = getItemsOnCommentDelete(previousState.items, changes.comment),
                    notifyCommentDeleted = true
                )
            }
            is CommentListReportCommentClickedViewState -> {
                previousState.copy(
                    reportCommentModel = changes.reportCommentModel
                )
            }

            is CommentListNotifyCommentDeletedViewState -> {
                previousState.copy(
                    notifyCommentDeleted = changes.notify
                )
            }

            is CommentListNotifyReplyToCommentViewState -> {
                previousState.copy(
                    replyToCommentModel = changes.replyToCommentModel
                )
            }
            is CommentListImageClickedViewState -> {
                previousState.copy(
                    galleryClickModel = changes.galleryClickModel
                )
            }

            is CommentListPostInitializeViewState -> {
                // Overwrites both list flags at once, so a later emission can turn off the refresh
                // and loaded signals that a fetch raised.
                previousState.copy(
                    isCommentsListRefreshed = changes.isRefreshed,
                    notifyCommentsLoaded = changes.notifyCommentsLoaded
                )
            }

            is CommentListShowCommentViewState -> {
                previousState.copy(
                    showCommentWithId = changes.commentId
                )
            }

            is CommentListLoadingMoreRepliesLoadingViewState -> {
                // Toggles showLoading on the show-more item whose parent has the same id as
                // changes.comment. Items are matched by the parent's id, not by the show-more
                // item's own id.
                val items = previousState.items.map {
                    var item = it
                    if (item is ShowMoreRepliesModel) {
                        if (item.parentComment.id == changes.comment.id) {
                            item = item.copy(
                                showLoading = changes.isLoading
                            )
                        }
                    }
                    item
                }

                previousState.copy(items = items)
            }

            is CommentListShowCompleteProfileDialogViewState -> {
                // Both fields are overwritten together, so the same state can store the flow model
                // and hide the dialog.
                previousState.copy(
                    completeProfileFlowModel = changes.completeProfileFlowModel,
                    showCompleteProfileDialog = changes.showCompleteProfileDialog
                )
            }

            is VerificationStartedViewState -> {
                // The verification flag drives the general loading flag directly.
                previousState.copy(
                    loading = changes.verificationStarted
                )
            }
            is CommentListReportCommentConfirmedViewState -> {
                // A confirmed report removes the comment by the same rules as a delete, taking the
                // replies of a top-level comment with it, but it does not raise
                // notifyCommentDeleted.
                previousState.copy(
                    items = getItemsOnCommentDelete(previousState.items, changes.reportCommentModel.comment)
                )
            }
            is CommentListCantReportNagaAccountCommentViewState ->
            {
                previousState.copy(
                    showCantReportNagaAccountCommentMessage = changes.showCantReportNagaAccountCommentMessage
                )
            }
            is CommentListReportedContentSuccessMessageViewState ->
            {
                previousState.copy(
                    showReportedContentSuccessMessage = changes.showReportedContentSuccessMessage
                )
            }
        }
    }

    /////////////////////////    private section starts here  ///////////////////////////


    private fun getItems(
        previousComments: List<BaseCommentListModel>,
        fetchedComments: List<CommentEntity>,
        isFirstPageFetched: Boolean
    ): List<BaseCommentListModel> {
        // A first page replaces the list, and a later page is appended. Positions come from the
        // index within the fetched page, so each page's top-level comments are numbered from 0.
        return if (isFirstPageFetched) createCommentItems(fetchedComments) else {
            previousComments + createCommentItems(fetchedComments)
        }
    }

    /**
     * Flattens entities into the list layout. Example: an entity with repliesCount 5 and five
     * replies yields the parent at its page index, then a show-more item with shownItemsCount 2,
     * then replies with positions 1 and 2, then a write-a-reply item if hasReplies() is true. When
     * replies is null, only the parent is added, whatever repliesCount says.
     */
    private fun createCommentItems(comments: List<CommentEntity>): List<BaseCommentListModel> {
        val items = mutableListOf<BaseCommentListModel>()
        comments.forEachIndexed { index, commentEntity ->
            val commentItem =
                CommentModel(
                    commentEntity,
                    index,
                    activityType,
                    repliesCount = commentEntity.repliesCount
                )
            items.add(
                commentItem
            )

            // The show-more item goes directly after the parent and before its replies;
            // getItemsOnLoadMoreRepliesForComment relies on that order. It appears only when
            // repliesCount is more than INITIAL_REPLY_COUNT_PER_COMMENT, that is 3 or more.
            commentEntity.replies?.let { replies ->
                if (commentEntity.repliesCount > INITIAL_REPLY_COUNT_PER_COMMENT) items.add(
                    ShowMoreRepliesModel(
                        0L,
                        parentComment = commentItem,
                        shownItemsCount = INITIAL_REPLY_COUNT_PER_COMMENT
                    )
                )

                // Reply positions count from 1 within their parent, independent of the parent's
                // own position.
                var replyIndex = 1
                replies.take(INITIAL_REPLY_COUNT_PER_COMMENT).forEach { reply ->
                    items.add(
                        CommentModel(
                            reply,
                            replyIndex++,
                            activityType,
                            commentItem
                        )
                    )
                }

                // The write-a-reply item closes the parent's group and follows its last shown
                // reply.
                if (commentItem.hasReplies())
                    items.add(
                        WriteAReplyModel(
                            0L,
                            parentComment = commentItem
                        )
                    )
            }
        }

        return items
    }

    private fun getItemsOnCommentDelete(
        items: List<BaseCommentListModel>,
        comment: CommentModel
    ): List<BaseCommentListModel> {
        // A reply needs only its own item removed, plus maybe its parent's helper items. A
        // top-level comment takes its replies and helper items with it.
        return if (comment.isReplyComment()) processItemsOnReplyCommentDelete(items, comment)
        else processItemsOnCommentDelete(items, comment)
    }

    private fun processItemsOnCommentDelete(
        items: List<BaseCommentListModel>,
        comment: CommentModel
    ): List<BaseCommentListModel> {
        // Drops the comment itself, every reply whose parentCommentId is its id, and the show-more
        // and write-a-reply items that point at it. Example: deleting A from [A, show-more(A),
        // r1(A), r2(A), write(A), B] leaves [B].
        val copiedItems = items.filter { item ->
            when (item) {
                is CommentModel -> {
                    item.id != comment.id
                            && item.parentCommentId != comment.id
                }
                is ShowMoreRepliesModel -> item.parentComment.id != comment.id
                is WriteAReplyModel -> item.parentComment.id != comment.id
                else -> false
            }
        }
        return copiedItems
    }

    private fun processItemsOnReplyCommentDelete(
        items: List<BaseCommentListModel>,
        replyComment: CommentModel
    ): List<BaseCommentListModel> {
        // Works on copies, so the repliesCount decrement and the removals don't touch the previous
        // state's list or models.
        val copiedItems = getCopiedItems(items)

        val iterator = copiedItems.iterator()
        // This loop and the two helpers share one iterator. The parent is found first, and the
        // search for the reply and the cleanup then continue forward from there, so no item before
        // the parent is removed.
        loop@ while (iterator.hasNext()) {
            val currentItem = iterator.next()
            when (currentItem) {
                is CommentModel -> {
                    if (currentItem.id == replyComment.parentCommentId) {
                        removeReplyCommentItem(currentItem, replyComment, iterator)
                        handleOtherItemsOnRemovingReplyComment(
                            currentItem,
                            replyComment,
                            iterator
                        )

                        // Stops after the first parent match. If the parent isn't in the list, the
                        // copy comes back unchanged.
                        break@loop
                    }
                }
            }
        }

        return copiedItems
    }

    /**
     * Scans forward from the parent to the reply's item. The parent's repliesCount drops by one
     * only when the reply is found; if it is absent, the iterator ends exhausted and the cleanup
     * does nothing.
     */
    private fun removeReplyCommentItem(
        parentComment: CommentModel,
        replyComment: CommentModel,
        iterator: MutableIterator<BaseCommentListModel>
    ) {
        while (iterator.hasNext()) {
            val currentItem = iterator.next()
            if (currentItem is CommentModel && currentItem.id == replyComment.id) {
                parentComment.repliesCount--
                iterator.remove()
                break
            }
        }
    }

    /**
     * Runs only when the parent now has no replies. It removes consecutive write-a-reply or
     * show-more items of that parent that come right after the removed reply, and stops at the
     * first other item, which is consumed from the iterator but kept in the list.
     */
    private fun handleOtherItemsOnRemovingReplyComment(
        parentComment: CommentModel,
        replyComment: CommentModel,
        iterator: MutableIterator<BaseCommentListModel>
    ) {
        if (!parentComment.hasReplies() && iterator.hasNext()) {
            // Keeps removing the parent's reply helper items until the first item that isn't one
            var break_ = false
            while (iterator.hasNext() && !break_) {
                // Stays true unless this item is removed, so the loop ends on the first item it
                // keeps.
                break_ = true
                when (val currentItem = iterator.next()) {
                    is WriteAReplyModel -> {
                        if (currentItem.parentComment.id == replyComment.parentCommentId) {
                            iterator.remove()
                            break_ = false
                        }
                    }
                    is ShowMoreRepliesModel -> {
                        if (currentItem.parentComment.id == replyComment.parentCommentId) {
                            iterator.remove()
                            break_ = false
                        }
                    }
                }
            }
        }
    }

    private fun getItemsOnCommentAdded(
        items: List<BaseCommentListModel>,
        addedComment: CommentEntity
    ): List<BaseCommentListModel> {
        // The copy is passed to the helpers below, which insert into it and set positions and
        // reply counts on its models.
        val copiedItems = getCopiedItems(items)
        return if (addedComment.isReplyComment()) processItemsOnReplyCommentAdded(
            copiedItems,
            addedComment
        ) else processItemsOnCommentAdded(copiedItems, addedComment)
    }

    private fun processItemsOnCommentAdded(
        items: MutableList<BaseCommentListModel>,
        addedComment: CommentEntity
    ): List<BaseCommentListModel> {
        // A new top-level comment goes to the head of the list with position 0.
        val addedCommentModel = CommentModel(
            addedComment,
            0,
            activityType
        )

        items.add(0, addedCommentModel)

        // Renumbers in list order, starting with the new item. Example: in [N, A, B, C], where
        // hasReplies() is false for A and C and true for B, N becomes 0, A becomes 1 and C becomes
        // 2, while B keeps its old position.
        var index = 0

        items.forEach { model ->
            if (model is CommentModel) {
                if (!model.hasReplies()) {
                    model.position = index++
                }
            }
        }

        return items
    }

    private fun processItemsOnReplyCommentAdded(
        items: MutableList<BaseCommentListModel>,
        addedComment: CommentEntity
    ): List<BaseCommentListModel> {
        // index counts visited items, so after the item at list index k it holds k + 1, the slot
        // right after that item.
        var index = 0
        val iterator = items.iterator()
        loop@ while (iterator.hasNext()) {
            val currentItem = iterator.next()
            index++
            if (currentItem is CommentModel) {
                if (currentItem.id == addedComment.getParentID()) {
                    // Example: for a parent at list index 3 without replies, the reply is inserted
                    // at 4 with position 4, and a write-a-reply item follows at 5.
                    if (!currentItem.hasReplies()) {
                        val addedReplyModel = CommentModel(
                            addedComment,
                            index,
                            activityType,
                            currentItem
                        )

                        // position doubles as the insertion index here.
                        items.add(addedReplyModel.position, addedReplyModel)
                        currentItem.repliesCount++

                        index++
                        items.add(index, WriteAReplyModel(parentComment = currentItem))
                        // The list changed under the live iterator, so the loop must end here;
                        // another next() on an ArrayList iterator would throw
                        // ConcurrentModificationException.
                        break@loop
                    } else {
                        // When the parent has replies, the new reply goes just before the parent's
                        // write-a-reply item and becomes its last shown reply. Example: with the
                        // parent at 3, replies at 4 and 5 and write-a-reply at 6, the reply lands
                        // at 6 with position 6 and write-a-reply moves to 7. If no such item
                        // follows, nothing is added.
                        for (i in index until items.size) {
                            val item = items[i]
                            if (item is WriteAReplyModel) {
                                if (item.parentComment.id == addedComment.getParentID()) {
                                    val addedReplyModel = CommentModel(
                                        addedComment,
                                        i,
                                        activityType,
                                        currentItem
                                    )
                                    items.add(addedReplyModel.position, addedReplyModel)
                                    currentItem.repliesCount++
                                    break@loop
                                }
                            }
                        }
                    }
                }
            }
        }

        // If no parent matches, the copy is returned without the reply.
        return items
    }

    /**
     * Inserts replies loaded for one parent right after that parent's show-more item and updates
     * counters on the copied items.
     */
    private fun getItemsOnLoadMoreRepliesForComment(
        replyComments: List<CommentEntity>,
        currentItems: List<BaseCommentListModel>,
        parentComment: CommentModel
    ): List<BaseCommentListModel> {
        val copiedItems = getCopiedItems(currentItems)

        val iterator = copiedItems.iterator()
        var index = 0
        var addCount = 0
        while (iterator.hasNext()) {
            // After the item at list index k is read, index is k + 1.
            index++
            val currentItem = iterator.next()
            if (currentItem is ShowMoreRepliesModel) {
                // The cast below needs the item just before the show-more item to be a
                // CommentModel, as createCommentItems lays it out; any other item there throws
                // ClassCastException.
                if (currentItem.parentComment.id == parentComment.id) {
                    // The item right before the "show more" item is the parent comment
                    val position = (copiedItems[index - 2] as CommentModel).position

                    // Each reply goes in right after the show-more item, after the replies added
                    // before it, and takes a position counted on from the parent's. Example: with
                    // parent position 4, show-more at list index 7 and three replies, the replies
                    // land at list indexes 8, 9 and 10 with positions 5, 6 and 7.
                    replyComments.forEach { comment ->
                        copiedItems.add(
                            index + addCount,
                            CommentModel(
                                comment,
                                position + addCount + 1,
                                activityType,
                                parentComment
                            )
                        )
                        // shownItemsCount rises by one per loaded reply, on the copied show-more
                        // item.
                        addCount++

                        currentItem.shownItemsCount++
                    }

                    val actualParentComment = getParentComment(currentItems, currentItem.id)
                    actualParentComment?.let { actualParent ->
                        actualParent.repliesCount += replyComments.size
                    }

                    // Once the count of shown replies equals the repliesCount of the parent passed
                    // in, the show-more item at list index k is removed. Example: with
                    // repliesCount 5 and shownItemsCount 2, three loaded replies bring it to 5, so
                    // the item goes.
                    if (currentItem.shownItemsCount == parentComment.repliesCount) {
                        copiedItems.removeAt(index - 1)
                    }

                    // Returning here also keeps the iterator from being used after the inserts.
                    return copiedItems
                }
            }

        }

        // If no matching show-more item exists, the result is an empty list, and the reducer
        // stores it as the items.
        return emptyList()
    }

    /**
     * A linear search that returns the first CommentModel with the given id, or null.
     */
    private fun getParentComment(
        list: List<BaseCommentListModel>,
        commentId: Long
    ): CommentModel? {
        list.forEach { model ->
            if (model is CommentModel) {
                if (model.id == commentId) {
                    return model
                }
            }
        }

        return null
    }

    /**
     * Returns a new mutable list with copies of the three known model types; any other item type
     * is kept as the same instance. copy() is shallow, so a copied reply or helper item still
     * refers to the original parent object.
     */
    private fun getCopiedItems(items: List<BaseCommentListModel>): MutableList<BaseCommentListModel> {
        return items.map { item ->
            var copiedItem = item
            when (copiedItem) {
                is CommentModel -> copiedItem = copiedItem.copy()
                is ShowMoreRepliesModel -> copiedItem = copiedItem.copy()
                is WriteAReplyModel -> copiedItem = copiedItem.copy()
            }

            copiedItem
        }.toMutableList()
    }

    /**
     * Reuses the flow model held in the last full state when there is one, and otherwise asks the
     * repository. Nothing here stores a fetched model; completeProfileFlowModel is set only
     * through the reducer's complete-profile state.
     */
    internal fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> {
        return if (getLastFullViewState()?.completeProfileFlowModel != null)
            Observable.just(getLastFullViewState()!!.completeProfileFlowModel)
        else {
            getCompleteProfileFlowModelDataRepository.fetch(Unit)
        }
    }

    companion object {
        private const val COMMENTS_PER_PAGE = 10
        /**
         * The number of replies shown under a comment when a page is first built. A comment with
         * more replies than this also gets a show-more item.
         */
        private const val INITIAL_REPLY_COUNT_PER_COMMENT = 2
        private const val REPLIES_PER_COMMENT = 3
    }

}
