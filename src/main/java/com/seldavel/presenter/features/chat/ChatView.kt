/*
 * Declares the chat screen's event streams: each method exposes one user action or load request as
 * an RxJava Observable, whose payload is a String, Long, Boolean, Unit or a richer model such as
 * MessageEntity, Conversation or SendMessageModel. Extending BaseView with ChatFullViewState ties
 * this view to that state type.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.translatetext.TranslateModel
import com.seldavel.presenter.features.chat.model.SendMessageModel
import com.seldavel.presenter.features.chat.model.UploadFilesModel

import io.reactivex.Observable

interface ChatView : BaseView<ChatFullViewState> {
    fun updateLastSeenMessage(): Observable<Conversation>

    fun userProfileClicked(): Observable<Long>

    fun fetchParticipants(): Observable<String>

    fun mediaClicked(): Observable<Boolean>

    fun fetchMessages(): Observable<String>

    fun tradeClicked(): Observable<Boolean>

    fun fetchSymbolSentiment(): Observable<String>

    fun joinChannelClicked(): Observable<String>

    fun imageClicked(): Observable<String>

    fun seeTranslationClicked(): Observable<TranslateModel>

    /**
     * Each emission pairs a String with a MessageEntity, so a load-more request delivers both
     * values together in one event.
     */
    fun loadMore(): Observable<Pair<String, MessageEntity>>

    fun uploadFiles(): Observable<UploadFilesModel>

    fun messageInputClicked(): Observable<Boolean>

    fun fetchSymbolWithChart(): Observable<String>

    /**
     * Unit-typed streams like this one carry no payload; only the fact that they emit matters.
     */
    fun unsubscribeFromSymbolChartUpdates(): Observable<Unit>

    fun requestPermissions(): Observable<Boolean>

    fun replyToMessageClicked(): Observable<MessageEntity>

    fun replyToMessageCloseClicked(): Observable<Unit>

    fun sendMessageClicked(): Observable<SendMessageModel>

    fun embedlyClicked(): Observable<String>

    fun blockMessageClick(): Observable<Boolean>

    fun fetchConversations(): Observable<String>

    /**
     * Emits values of BaseActivity.VerificationStageEnum rather than a plain flag, so more than
     * two stages can be reported.
     */
    fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>

    fun joinReadOnlyChannel(): Observable<String>

    fun fetchBannedUser(): Observable<String>

    fun leaveChannelClicked(): Observable<Unit>

    fun chatBubbleClicked(): Observable<MessageEntity>

    fun subscribeForBanUpdates(): Observable<Unit>
}
