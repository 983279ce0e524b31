package com.seldavel.presenter.adapters.chat.messaging

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.entity.chat.MessageType
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.translatetext.TranslateModel
import com.seldavel.presenter.components.translatetext.TranslateTextView
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setWithRoundedCorners
import com.seldavel.presenter.extensions.show

/**
 * Base of the chat rows. The message rows wire their views once with setupListeners, which
 * publish the clicks of the message bound at click time into the adapter's subjects, and fill them
 * on every bind with loadMessage and, for replies, loadReplyMessage.
 */
abstract class BaseMessageViewHolder<T, VB : ViewBinding>(
    binding: VB,
    adapterView: ChatAdapterView
) : BaseViewHolder<T, ChatAdapterView, VB>(binding, adapterView) {

    private val message: MessageEntity?
        get() = data as? MessageEntity

    /**
     * replyImage and replyImage2 are the quoted message's image of incoming and outgoing rows.
     */
    protected fun setupListeners(
        adapterView: ChatAdapterView?,
        image: ImageView,
        profile: ImageView? = null,
        username: TextView? = null,
        text: TextView,
        embedlyImage: ImageView,
        translateTextView: TranslateTextView? = null,
        container: View,
        replyImage: ImageView? = null,
        replyImage2: ImageView? = null
    ) {
        adapterView ?: return
        image.setOnClickListener { message?.let { adapterView.imageClickedSubject.onNext(it.url) } }
        val profileClick = View.OnClickListener { message?.let { adapterView.userProfileClickedSubject.onNext(it.owner_id) } }
        profile?.setOnClickListener(profileClick)
        username?.setOnClickListener(profileClick)
        val bubbleClick = View.OnClickListener { message?.let { adapterView.chatBubbleClickedSubject.onNext(it) } }
        text.setOnClickListener(bubbleClick)
        container.setOnClickListener(bubbleClick)
        embedlyImage.setOnClickListener {
            message?.scraped_url?.takeIf { it.isNotEmpty() }?.let { adapterView.embedlyUrlClickedSubject.onNext(it) }
        }
        translateTextView?.setListener(object : TranslateTextView.Listener {
            override fun onTranslationRequested() {
                message?.let { adapterView.seeTranslationClickedSubject.onNext(TranslateModel(it.id, it.message)) }
            }
        })
        listOfNotNull(replyImage, replyImage2).forEach { reply ->
            reply.setOnClickListener {
                message?.parentMessage?.url?.takeIf { it.isNotEmpty() }?.let { adapterView.imageClickedSubject.onNext(it) }
            }
        }
    }

    /**
     * Text, time and sender of the message, its link preview (for a scraped link) and its image
     * (for an image or video message), and its translation when there is one.
     */
    protected fun loadMessage(
        data: MessageEntity,
        text: TextView,
        time: TextView,
        username: TextView? = null,
        profile: ImageView? = null,
        embedlyLayout: View,
        embedlyText: TextView,
        embedlyImage: ImageView,
        image: ImageView,
        translateTextView: TranslateTextView? = null
    ) {
        text.text = data.message
        if (data.message.isEmpty()) text.gone() else text.show()
        time.text = DateUtils.getTimeForChatLobby(data.created_time.toDate())
        username?.text = data.username
        profile?.set(data.owner_id)

        val scrapedUrl = data.scraped_url
        if (scrapedUrl.isNullOrEmpty()) {
            embedlyLayout.gone()
        } else {
            embedlyLayout.show()
            embedlyText.text = data.scraped_url_title.orEmpty()
            val scrapedImage = data.scraped_url_image
            if (scrapedImage.isNullOrEmpty()) embedlyImage.clear() else embedlyImage.set(scrapedImage)
        }

        if ((data.type == MessageType.IMAGE || data.type == MessageType.VIDEO) && data.url.isNotEmpty()) {
            image.show()
            image.setWithRoundedCorners(data.url)
        } else {
            image.gone()
        }

        translateTextView?.setTranslatedText(data.translatedMessage)
    }

    /**
     * The quoted message above a reply: its sender and its text, or its image.
     */
    protected fun loadReplyMessage(message: MessageEntity, replyText: TextView, replyUserName: TextView, image: ImageView) {
        replyUserName.text = message.username
        if (message.type == MessageType.IMAGE && message.url.isNotEmpty()) {
            image.show()
            image.setWithRoundedCorners(message.url)
            replyText.gone()
        } else {
            image.gone()
            replyText.show()
            replyText.text = message.message
        }
    }
}
