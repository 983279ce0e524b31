/*
 * Binds a user post in the feed, in plain or reshared form, to one shared layout. It fills a
 * header title built from mood and location, a post body whose long text can collapse, tag and
 * mention spans, a translation area shown on demand and a list of tagged symbols. User actions are
 * not handled here; they are pushed as ids or models into subjects on FeedAdapterView, which also
 * receives translation requests and expand or collapse changes. bind must run before any click
 * handler fires, because the handlers read the lateinit post fields it fills. setSymbolList
 * attaches the symbol adapter and its buttons, handleSymbols fills them from the bound post, and
 * bind calls neither.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.nihad92.delegatebinder.viewbinding.BindView
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.components.clickablespan.ClickableSpanMovementMethod
import com.seldavel.presenter.components.refreshview.RefreshProgressView
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.ellipsizeAndSetText
import com.seldavel.presenter.extensions.handleUrlClicks
import com.seldavel.presenter.extensions.removeUnderlineAndBoldLinks
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.tagMentionsClick
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.thomsonreuters.SymbolTrendAdapter
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

import kotlin.Pair

/**
 * isReshare switches the background, the translation subject, the symbol-list padding and whether
 * body taps open the shared post. The holder only reads showMoreSet; changes to it are requested
 * through feedAdapterView.updateShowMoreSet.
 */
abstract class PostBaseViewHolder<VB : ViewBinding>(binding: VB,
                                                        private val feedAdapterView: FeedAdapterView,
                                                        private val isReshare: Boolean,
                                                        showSocialView: Boolean,
                                                        private val showMoreSet: HashSet<Long>,
                                                        private val isMyProfile: Boolean,
                                                        private val hasModeratorOptions: Boolean)
    : FeedSocialBaseViewHolder<VB>(binding, feedAdapterView, isReshare, showSocialView) {

    /**
     * Set on every bind. The click listeners registered in init read it at click time, so a click
     * before the first bind would throw UninitializedPropertyAccessException.
     */
    lateinit var postData: NewsFeedBaseEntity<NewsFeedUserMessageEntity>
    private val strSecondaryColor by BindColor(R.color.base_secondary)
    private val mood by BindString(R.string.post_mood)
    private val location by BindString(R.string.post_location)
    private val moodAndLocation by BindString(R.string.post_mood_and_location)
    private val strShowLess by BindString(R.string.show_less_news_feed)
    private val strShowMore by BindString(R.string.feed_show_more)

    /**
     * One adapter per holder, reused across binds: setSymbolList attaches it and handleSymbols
     * replaces its items.
     */
    private val adapter = SymbolTrendAdapter(feedAdapterView)

    // Translation
    private val postSeeTranslationLabel: TextView by BindView(R.id.postSeeTranslationLabel)
    private val postTranslationText: TextView by BindView(R.id.postTranslationText)
    private val postTranslationProgress: RefreshProgressView by BindView(R.id.postTranslationProgress)
    private val postTranslationVerticalLine: ImageView by BindView(R.id.postTranslationVerticalLine)

    private val showMore: TextView by BindView(R.id.showMore)
    private val postText: TextView by BindView(R.id.postText)
    private val symbolTrendRecyclerView: RecyclerView by BindView(R.id.symbolTrendRecyclerView)
    private val loadMoreSymbolsButton: TextView by BindView(R.id.loadMoreSymbolsButton)
    private val hideSymbolsButton: TextView by BindView(R.id.hideSymbolsButton)
    private val post_menu: ImageView by BindView(R.id.post_menu)

    lateinit var newsFeedUserMessageEntity: NewsFeedUserMessageEntity
    lateinit var postUser: FeedUserEntity

    /**
     * Listeners are attached once per holder and look up postData, postUser and
     * newsFeedUserMessageEntity when clicked, so they act on the most recently bound post.
     */
    init {
        setHeaderIconClickListener {
            feedAdapterView.userClicked.onNext(postUser.userId)
        }
        setHeaderSourceClickListener {
            feedAdapterView.userClicked.onNext(postUser.userId)
        }
        setHeaderMenuClickListener {
            // Packs everything the post menu needs into one model. Ownership means the viewer id
            // equals the author id, and amITagged checks the tagged list for an entity built from
            // the viewer id. layoutPosition is read at click time, not at bind time.
            feedAdapterView.postMenuClicked.onNext(
                    PostMenuClickedModel(postData.activity_id,
                            postData.activity_type,
                            postUser.userId,
                            post_menu,
                            layoutPosition,
                            feedAdapterView.userId == postUser.userId,
                            postData.isPinnedToUserFeed,
                            postData.isPinnedToGlobalFeed,
                            postData.isPinnedToSymbolFeed,
                            postData.isPublishedToGlobalFeed,
                            newsFeedUserMessageEntity,
                            hasTags = postData.data.taggedUsers.isNotEmpty(),
                            amITagged = postData.data.taggedUsers.contains(UserConnectionEntity(feedAdapterView.userId)),
                            isMyProfile = isMyProfile,
                            isPostBanned = postData.isPostBanned(),
                            userName = postData.data.user.userName,
                            audience = postData.audience))
        }
        // The loading state is shown only when no translation is on screen. A request is emitted
        // on every click for a post with a description, and a post without one sends nothing.
        postSeeTranslationLabel.setOnClickListener {
            if (postTranslationText.visibility != View.VISIBLE) {
                postTranslationProgress.visibility = View.VISIBLE
                postTranslationProgress.startAnimation()
                postTranslationText.text = ""
                postTranslationText.show()
                postTranslationProgress.show()
                postTranslationVerticalLine.show()
            }
            newsFeedUserMessageEntity.description?.let {
                // Reshared posts send on a separate subject from plain posts; both carry the pair
                // of activity id and untranslated description.
                if (isReshare) {
                    feedAdapterView.translateResharedText.onNext(Pair(postData.activity_id, it))
                } else {
                    feedAdapterView.translateText.onNext(Pair(postData.activity_id, it))
                }
            }
        }
        // isReshare is fixed per holder, so the background is chosen once here rather than on each
        // bind.
        itemView.setBackgroundColor(if (isReshare) feedCellBackgroundDarkerColor else normalBackgroundColor)

        showMore.setOnClickListener {
            // The branch depends on whether the activity id is already in showMoreSet: absent
            // means expand to the full description, present means cut back to MAX_TEXT_LENGTH.
            if (!showMoreSet.contains(postData.activity_id)) {
                postText.text = newsFeedUserMessageEntity.description
                showMore.text = strShowLess
                feedAdapterView.updateShowMoreSet(postData.activity_id, true)
            } else {
                postText.ellipsizeAndSetText(MAX_TEXT_LENGTH, newsFeedUserMessageEntity.description
                        ?: "")
                showMore.text = strShowMore
                feedAdapterView.updateShowMoreSet(postData.activity_id, false)
            }
            // setTagsAndMentions calls setPostText again, which rewrites the text from showMoreSet
            // membership and then rebuilds the spans that the plain text assignment above dropped.
            setTagsAndMentions()
            // The audience value is passed only when the holder has moderator options; otherwise
            // null is passed.
            setAudience(if (hasModeratorOptions) postData.audience else null)
        }

        // Only reshared posts react to a tap on the whole cell. The tap opens the shared activity
        // by its id and activity type, read from data held by the base holder.
        itemView.setOnClickListener {
            if (isReshare) {
                val entity = data as NewsFeedBaseEntity<*>
                feedAdapterView.sharedPostClicked.onNext(CommentClickedModel(entity.activity_id, NewsFeedActivityType.getByValue(entity.activity_type)))
            }
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)

        // Only the raw NewsFeedBaseEntity type is checked here because the type argument is
        // erased, so a payload of another type fails at the explicit cast on the next line.
        @Suppress("UNCHECKED_CAST")
        postData = data as NewsFeedBaseEntity<NewsFeedUserMessageEntity>
        newsFeedUserMessageEntity = postData.data as NewsFeedUserMessageEntity
        postUser = newsFeedUserMessageEntity.user
        showHeaderPinnedItemContainer(postData.showPin)

        setHeaderTypeTimeAgoCountryFlag(socialHeaderType,
                socialHeaderTime,
                postUser.userCountry?.code)

        // An empty translatedText means no translation has arrived for this post yet; this flag
        // drives the progress view, line, text and label below.
        val translationNotAvailable = newsFeedUserMessageEntity.translatedText.isEmpty()

        // The translate label is only shown for posts with a description
        val canTranslate = (newsFeedUserMessageEntity.description?.length ?: 0) > 0
        postSeeTranslationLabel.visibility = if (canTranslate) View.VISIBLE else View.GONE

        postTranslationProgress.visibility = if (translationNotAvailable) View.VISIBLE else View.GONE
        // Once a translation is present, any progress animation started by a click is stopped.
        if (!translationNotAvailable) postTranslationProgress.stopAnimation()
        postTranslationProgress.visibility = View.GONE
        postTranslationVerticalLine.visibility = if (translationNotAvailable) View.GONE else View.VISIBLE

        postTranslationText.visibility = if (translationNotAvailable) View.GONE else View.VISIBLE
        postTranslationText.text = newsFeedUserMessageEntity.translatedText
        // The label reads strSeeTranslation until a translation exists, then strTranslation.
        postSeeTranslationLabel.text = if (translationNotAvailable) strSeeTranslation else strTranslation

        setPostText()
        setHeaderSourceText(postUser.userName)
        setHeaderSourceBold(postUser.userName)

        setHeaderIcon(postUser.userId)
        // The visibility icon appears only for moderators, and only on posts marked visible to
        // everyone.
        setHeaderVisibilityIcon(hasModeratorOptions && postData.visibleToEveryone)
        // setTitle replaces the header text set above, using the mood and location variants when
        // those are present.
        setTitle(postData)
        setTagsAndMentions()
        // Needed so the clickable spans added by setTagsAndMentions receive touches.
        postText.movementMethod = ClickableSpanMovementMethod()
    }

    /**
     * Picks one of four header texts. A location counts only if both coordinates are non-zero, and
     * a mood only if its id is non-zero. For example, lat 48.1 and lon 11.6 with mood id 0 select
     * the location string, filled with user name, place name, city and country; the same location
     * with mood id 3 selects moodAndLocation.
     */
    private fun setTitle(feedData: NewsFeedBaseEntity<NewsFeedUserMessageEntity>) {
        val locationData = feedData.data.location
        val moodData = feedData.data.mood

        if (locationData != null && locationData.lat != 0.0
                && locationData.lon != 0.0
                && moodData != null && moodData.id.toInt() != 0) {
            // Argument order must match the placeholders in the string resource: user name, mood
            // escape, mood code, then place name, city and country.
            val feedText = java.lang.String.format(
                    moodAndLocation,
                    feedData.data.user.userName,
                    moodData.getJavaEscape(),
                    moodData.getCode(),
                    locationData.name,
                    locationData.city,
                    locationData.country)

            setHeaderSourceText(feedText)
        } else if (locationData != null && locationData.lat != 0.0
                && locationData.lon != 0.0) {
            val feedText = java.lang.String.format(
                    location,
                    feedData.data.user.userName,
                    locationData.name,
                    locationData.city,
                    locationData.country)

            setHeaderSourceText(feedText)
        } else if (moodData != null && moodData.id.toInt() != 0) {
            val feedText = java.lang.String.format(
                    mood,
                    feedData.data.user.userName,
                    moodData.getJavaEscape(),
                    moodData.getCode())
            setHeaderSourceText(feedText)
        } else {
            setHeaderSourceText(feedData.data.user.userName)
        }
        // The whole header is first tinted secondary, then the user name is bolded and recoloured,
        // so only the name stands out from the mood and location text.
        setHeaderSourceTextColor(strSecondaryColor)
        setHeaderSourceBold(feedData.data.user.userName)
        setHeaderSourceColor(feedData.data.user.userName, R.color.default_text_color)
    }

    /**
     * Rebuilds clickable spans for tagged users, symbols and hashtags. setPostText runs first so
     * the spans are laid on freshly set text that matches the current expand state.
     */
    private fun setTagsAndMentions() {
        val userSpanList = newsFeedUserMessageEntity.taggedUsers
        val symbolSpanList = newsFeedUserMessageEntity.taggedSymbols
        val hashTagEntities = newsFeedUserMessageEntity.hashTagEntities
        setPostText()

        postText.tagMentionsClick(userSpanList, symbolSpanList, hashTagEntities,
                { feedAdapterView.symbolClicked.onNext(it.symbol) },
                { feedAdapterView.userClicked.onNext(it.userId) },
                { feedAdapterView.hashTagClicked.onNext(it) },
                {
                    // The fourth callback handles a tap on the text outside those spans; like the
                    // cell click, it acts only for reshares.
                    if (isReshare) {
                        val entity = data as NewsFeedBaseEntity<*>
                        feedAdapterView.sharedPostClicked.onNext(CommentClickedModel(entity.activity_id, NewsFeedActivityType.getByValue(entity.activity_type)))
                    }
                }
                , primaryColor)
    }

    /**
     * Shows the full description when the activity id is in showMoreSet, otherwise a version
     * ellipsized at MAX_TEXT_LENGTH; a null description becomes empty text there.
     */
    private fun setPostText() {
        if (showMoreSet.contains(postData.activity_id)) {
            postText.text = newsFeedUserMessageEntity.description
            showMore.text = strShowLess
        } else {
            postText.ellipsizeAndSetText(MAX_TEXT_LENGTH, newsFeedUserMessageEntity.description
                    ?: "")
            showMore.text = strShowMore
        }
        // The toggle's visibility is set in a posted runnable, which reads the description of
        // whatever post is bound when it runs. It is shown only if the description is longer than
        // MAX_TEXT_LENGTH characters, so a text of exactly that length hides it.
        postText.post {
            showMore.visibility =
                    if ((newsFeedUserMessageEntity.description?.length ?: 0) > MAX_TEXT_LENGTH) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
        }
        // Link styling and the URL click handler are reapplied after every text change, and URL
        // taps go to linkClicked.
        postText.removeUnderlineAndBoldLinks(false)
        postText.handleUrlClicks { feedAdapterView.linkClicked.onNext(it) }
    }

    internal fun setSymbolList() {
        // Reshared posts get 1dp padding on the left, right and bottom, and none on top.
        if (isReshare)
            symbolTrendRecyclerView.setPadding(DisplayMetricsConverter.dpToPx(1f, itemView.context),
                    0, DisplayMetricsConverter.dpToPx(1f, itemView.context),
                    DisplayMetricsConverter.dpToPx(1f, itemView.context))
        symbolTrendRecyclerView.adapter = adapter
        symbolTrendRecyclerView.addLinearSeparator(R.drawable.indented_separator,
                showAfterLastItem = false)

        // Both buttons emit the activity id of the post bound at click time, not at setup time.
        loadMoreSymbolsButton.setOnClickListener {
            feedAdapterView.showAllSymbolsClickedSubject.onNext(postData.activity_id)
        }
        hideSymbolsButton.setOnClickListener {
            feedAdapterView.hideSymbolsClickedSubject.onNext(postData.activity_id)
        }
    }

    /**
     * Shows the list only when there are visible symbols and maps each one to the adapter's entity
     * type. Because allSymbolsDisplayed is compared with == false and == true, false shows
     * load-more, true shows hide, and a null value hides both buttons.
     */
    internal fun handleSymbols() {
        symbolTrendRecyclerView.visibility =
                if (newsFeedUserMessageEntity.visibleSymbols.isNotEmpty()) View.VISIBLE
                else View.GONE
        adapter.items = newsFeedUserMessageEntity.visibleSymbols.map { it.mapToSymbolEntity() }
        loadMoreSymbolsButton.visibility = if (newsFeedUserMessageEntity.allSymbolsDisplayed == false) View.VISIBLE
        else View.GONE
        hideSymbolsButton.visibility = if (newsFeedUserMessageEntity.allSymbolsDisplayed == true) View.VISIBLE
        else View.GONE
    }
}
