package com.seldavel.presenter.adapters.chat.messaging

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.presenter.components.translatetext.TranslateModel
import io.reactivex.subjects.PublishSubject

/**
 * Click streams that message holders publish into. Subjects give no replay, so an observer only
 * sees clicks made after it subscribes.
 */
interface ChatAdapterView {

    /**
     * Carries the clicked user's id.
     */
    val userProfileClickedSubject: PublishSubject<Long>

    val chatBubbleClickedSubject: PublishSubject<MessageEntity>

    val seeTranslationClickedSubject: PublishSubject<TranslateModel>

    val embedlyUrlClickedSubject: PublishSubject<String>

    val imageClickedSubject: PublishSubject<String>

}
