/*
 * Renders a feed card saying one user started auto-copying another, and turns taps on it into
 * onNext calls on FeedAdapterView streams. The constructor inflates the binding and wires the
 * click listeners once. bind then stores the entry in autoCopyData, which those listeners and the
 * social callbacks read when tapped, so bind must run before any tap. Reshared cards get a darker
 * background and skip the social bar and the header.
 */
package com.seldavel.presenter.features.feed.adapter.autocopy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.databinding.AutoCopyStartViewHolderBinding
import com.seldavel.presenter.extensions.colorTextAndAction
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel

/**
 * isReshare and showSocialView are fixed for the life of the holder, so the holder does not switch
 * between reshared and normal layouts.
 */
class AutoCopyStartViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    private val showSocialView: Boolean
) : FeedBaseViewHolder<AutoCopyStartViewHolderBinding>(
    // Inflates the binding through its generated static inflate method
    AutoCopyStartViewHolderBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as AutoCopyStartViewHolderBinding,
    feedAdapterView
) {

    /**
     * Set only in bind; a tap before the first bind reads it uninitialised and throws.
     */
    private lateinit var autoCopyData: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>

    private val strAutoCopy: String by BindString(R.string.auto_copy)
    private val strAutoCopied: String by BindString(R.string.auto_copying)
    private val strStartedAutoCopying: String by BindString(R.string.user_started_auto_copying)
    private val strPeopleCopiedTrader: String by BindString(R.string.people_auto_copied_trader)

    private val linkColor: Int by BindColor(R.color.hyperlink)

    init {
        // The listeners read autoCopyData when tapped rather than when set, so after a rebind they
        // act on the newly bound entry.
        binding.copierUserIcon.setOnClickListener {
            onUserClicked(autoCopyData.data.users.copier_user.userId)
        }

        binding.copiedUserIcon.setOnClickListener {
            onUserClicked(autoCopyData.data.users.copied_user.userId)
        }

        binding.autoCopyButton.setOnClickListener {
            feedAdapterView.autocopyClicked.onNext(autoCopyData.data.users.copied_user.userId)
        }

        // The background is chosen once here, not in bind, because isReshare cannot change.
        binding.root.setBackgroundColor(if (isReshare) feedCellBackgroundDarkerColor else normalBackgroundColor)
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // Only the NewsFeedBaseEntity class is checked at runtime; the type argument is erased, so
        // a wrong payload fails later, when its fields are read.
        autoCopyData = data as NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>

        val copierUser = autoCopyData.data.users.copier_user
        val copiedUser = autoCopyData.data.users.copied_user

        binding.title.text = String.format((strStartedAutoCopying), copierUser.userName)
        // The formatted title and the copier's name go to colorTextAndAction with linkColor and a
        // callback that reports that user.
        binding.title.colorTextAndAction(copierUser.userName, linkColor) {
            onUserClicked(copierUser.userId)
        }

        binding.copierUserIcon.set(copierUser.userId)
        binding.copiedUserIcon.set(copiedUser.userId)
        binding.copiedUserName.text = copiedUser.userName

        // A user not yet auto-copied gets primary mode and the auto_copy label; once isAutoCopied
        // is true the button leaves primary mode and shows auto_copying.
        binding.autoCopyButton.setPrimaryMode(!copiedUser.isAutoCopied)
        binding.autoCopyButton.text = if (copiedUser.isAutoCopied) strAutoCopied else strAutoCopy

        binding.peopleAutoCopiedNumberText.text = copiedUser.autoCopiersCount.toString()
        // Arguments go in the order count, then name, so with 12 copiers the count fills the first
        // format slot.
        binding.peopleAutoCopiedTraderText.text = String.format(strPeopleCopiedTrader, copiedUser.autoCopiersCount, copiedUser.userName)

        // The bar is visible only when the card is not reshared and showSocialView is true.
        binding.feedSocialLayoutView.visibility = if (isReshare || !showSocialView) View.GONE else View.VISIBLE

        // bindSocialView still runs when showSocialView is false; only reshares skip it. Missing
        // social data binds as not liked, with 0 likes and 0 comments.
        if (!isReshare) {
            bindSocialView(
                binding.feedSocialLayoutView,
                autoCopyData.social?.isLiked ?: false,
                autoCopyData.social?.likes ?: 0L,
                autoCopyData.social?.comments ?: 0L,
                likeClickListener = { onLikeClicked() },
                likeCountClickListener = { onLikeCountClicked() },
                commentClickListener = { onCommentClicked(false) },
                commentsCountClickListener = { onCommentClicked(true) },
                shareClickListener = { onShareClicked() }
            )

            // The header's country flag comes from the copier, not from the copied trader.
            setHeaderTypeTimeAgoCountryFlag(time = autoCopyData.time, countryCode = autoCopyData.data.users.copier_user.userCountry?.code)

        }
    }

    private fun onUserClicked(userId: Long) {
        feedAdapterView.userClicked.onNext(userId)
    }

    private fun onLikeClicked() {
        // Sends the opposite of the current liked state: a liked post emits false.
        feedAdapterView.likeClicked.onNext(LikeClickedModel(autoCopyData.activity_id, NewsFeedActivityType.getByValue(autoCopyData.activity_type), !(autoCopyData.social?.isLiked
                ?: false)))
    }

    private fun onLikeCountClicked() {
        // With null social data or 0 likes nothing is emitted; otherwise it sends the same toggled
        // flag that onLikeClicked sends.
        if ((autoCopyData.social?.likes ?: 0L) > 0L)
            feedAdapterView.likeCountClicked.onNext(LikeClickedModel(autoCopyData.activity_id, NewsFeedActivityType.getByValue(autoCopyData.activity_type), !(autoCopyData.social?.isLiked
                    ?: false)))
    }

    private fun onCommentClicked(isCommentsCountClicked: Boolean) {
        // Emits true when the comment count was tapped and false when the comment button was
        // tapped.
        feedAdapterView.commentsClicked.onNext(CommentClickedModel(autoCopyData.activity_id, NewsFeedActivityType.getByValue(autoCopyData.activity_type), isCommentsCountClicked))
    }

    private fun onShareClicked() {
        // Passes shareLayout as the view to anchor the menu, with the bound entity and its
        // post-type suffix value.
        feedAdapterView.shareMenuClicked.onNext(ShareMenuClickedModel(autoCopyData.activity_id, binding.feedSocialLayoutView.shareLayout, null, null, autoCopyData, SharePostTypeSuffix.getByPostEntity(autoCopyData).value))
    }
}
