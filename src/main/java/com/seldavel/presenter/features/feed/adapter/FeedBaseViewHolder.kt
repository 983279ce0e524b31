/*
 * Base view holder for feed rows that fills a shared header (icon, source text, type, time ago,
 * country flag, pin group, visibility and audience icons, menu) through view and resource lookups
 * bound by delegates. Subclasses bind their own content and call these setters and listener
 * helpers while binding a FeedBaseEntity. It also wires the like, comment and share bar and maps a
 * feed entity to a share-type suffix. It also turns an aggregated-event interval into either a
 * relative label or a date range.
 */
package com.seldavel.presenter.features.feed.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.nihad92.delegatebinder.viewbinding.BindView
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.social.FeedSocialLayoutView
import com.seldavel.presenter.extensions.isLastMonth
import com.seldavel.presenter.extensions.isLastWeek
import com.seldavel.presenter.extensions.isThisMonth
import com.seldavel.presenter.extensions.isThisWeek
import com.seldavel.presenter.extensions.isToday
import com.seldavel.presenter.extensions.isYesterday
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setCountryFlag
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.utils.TimeUtil

/**
 * The header views are bound by id, so every subclass binding is expected to contain the header
 * ids used below.
 */
abstract class FeedBaseViewHolder<VB : ViewBinding>(binding: VB, adapterView: FeedAdapterView) :
    BaseViewHolder<FeedBaseEntity, FeedAdapterView, VB>(binding, adapterView) {

    /**
     * Strings and colors are read from resources through the delegates and are exposed for
     * subclasses to use when styling their rows.
     */
    val strTranslation: String by BindString(R.string.translation)
    val strSeeTranslation: String by BindString(R.string.see_translation)
    val feedCellBackgroundDarkerColor: Int by BindColor(R.color.reshared_post_background)
    val normalBackgroundColor: Int by BindColor(R.color.default_view_background)
    val primaryColor: Int by BindColor(R.color.base_primary)

    /**
     * Format string with one argument that appends the dot separator, used to join header parts
     * that are followed by another part.
     */
    internal val strTextWithDotSeparator: String by BindString(R.string.text_with_dot_separator)

    private val post_menu: ImageView by BindView(R.id.post_menu)
    private val icon: ImageView by BindView(R.id.icon)
    private val source: TextView by BindView(R.id.source)
    private val type: TextView by BindView(R.id.type)

    private val pinGroup: Group by BindView(R.id.pinGroup)

    private val visibility_icon: ImageView by BindView(R.id.visibility_icon)
    private val feed_header_root: ConstraintLayout by BindView(R.id.feed_header_root)
    private val time_ago: TextView by BindView(R.id.time_ago)
    private val country_flag: ImageView by BindView(R.id.country_flag)

    private val audienceImageView: ImageView by BindView(R.id.audienceImageView)

    /**
     * Hooks with empty default bodies, overridden by subclasses that load extra data for a row and
     * release it again.
     */
    open fun subscribeForAdditionalData() {}
    open fun unsubscribeAdditionalData() {}

    fun bindSocialView(
        socialLayoutView: FeedSocialLayoutView,
        isLiked: Boolean,
        likesCount: Long,
        commentsCount: Long,
        likeClickListener: () -> Unit,
        likeCountClickListener: () -> Unit,
        commentClickListener: () -> Unit,
        commentsCountClickListener: () -> Unit,
        shareClickListener: () -> Unit
    ) {
        // State is set before the listeners, and each listener setter replaces the one a recycled
        // row had.
        socialLayoutView.setIsLiked(isLiked)
        socialLayoutView.setLikesCount(likesCount)
        socialLayoutView.setCommentsCount(commentsCount)
        socialLayoutView.setLikeClickListener(likeClickListener)
        socialLayoutView.setLikesCountClickListener(likeCountClickListener)
        socialLayoutView.setCommentClickListener(commentClickListener)
        socialLayoutView.setCommentsCountClickListener(commentsCountClickListener)
        socialLayoutView.setShareClickListener(shareClickListener)
    }

    fun showHeaderMenu(show: Boolean) {
        post_menu.isVisible = show
    }

    fun setHeaderIcon(@DrawableRes icon: Int) {
        this.icon.set(icon)
    }

    /**
     * Overload chosen when a Long is passed, distinct from the drawable-resource Int overload
     * above.
     */
    fun setHeaderIcon(icon: Long) {
        this.icon.set(icon)
    }

    fun setHeaderSourceText(source: String?) {
        this.source.text = source
        // A null source hides the view, while any non-null text, even empty, shows it.
        showHeaderSource(source != null)
    }

    fun setHeaderSourceBold(source: String?) {
        // Null is bolded as an empty string, and the source view's visibility is left unchanged.
        this.source.boldWords(source ?: "")
    }

    fun setHeaderSourceTextColor(@ColorInt color: Int) {
        this.source.setTextColor(color)
    }

    fun setHeaderSourceColor(subtext: String, @ColorInt color: Int) {
        this.source.setColor(subtext, color)
    }

    fun setHeaderSourceClickListener(listener: () -> Unit) {
        this.source.setOnClickListener { listener.invoke() }
    }

    fun setHeaderIconClickListener(listener: () -> Unit) {
        this.icon.setOnClickListener { listener.invoke() }
    }

    fun setHeaderMenuClickListener(listener: () -> Unit) {
        post_menu.setOnClickListener { listener.invoke() }
    }

    fun showHeaderPinnedItemContainer(show: Boolean) {
        pinGroup.isVisible = show
    }

    fun showHeaderSource(show: Boolean) {
        source.isVisible = show
    }

    fun showHeaderIcon(show: Boolean) {
        icon.isVisible = show
    }

    fun setHeaderIconSymbol(symbol: String) {
        icon.setSymbol(symbol)
    }

    fun setHeaderClickListener(listener: () -> Unit) {
        feed_header_root.setOnClickListener { listener.invoke() }
    }

    fun setHeaderRoundIconCenterInside(icon: Int) {
        this.icon.set(icon)
    }

    fun setHeaderVisibilityIcon(isVisible: Boolean) {
        visibility_icon.isVisible = isVisible
    }

    fun setAudience(audience: String?) {
        // Only a null audience hides the icon; a non-null value matching neither enum below shows
        // it without changing its image.
        audienceImageView.isVisible = audience != null
        if (audience == AudienceEnum.NAGA_GLOBAL.value) {
            audienceImageView.set(R.drawable.ic_naga_global)
        } else if (audience == AudienceEnum.NAGA_MARKETS.value) {
            audienceImageView.set(R.drawable.ic_naga_markets)
        }
    }

    /**
     * Builds the "type · time · flag" line so that only the last visible part has no separator.
     * With type "Post", a time and country "DE", type and time both get the separator and the flag
     * is shown. With only a type, the type text is set unchanged.
     */
    open fun setHeaderTypeTimeAgoCountryFlag(
        type: String? = null,
        time: String? = null,
        countryCode: String? = null
    ) {
        // The dot separator is only appended when another header part follows
        type?.let {
            // With nothing after it, the type text is shown as it is.
            this.type.text =
                if (time == null && countryCode == null) type else String.format(strTextWithDotSeparator, type)
        }
        // Visibility is set on every call, so parts a recycled row showed before are hidden when
        // their argument is null.
        this.type.isVisible = type != null
        time?.let {
            // With no country, the time-ago text itself is the format string, so no separator is
            // added. The non-null assertion throws if TimeUtil returns null in that case.
            this.time_ago.text = String.format(
                if (countryCode == null) TimeUtil.getTimeAgoNew(time, this.time_ago.context)!!
                else strTextWithDotSeparator,
                TimeUtil.getTimeAgoNew(time, this.time_ago.context)
            )
        }
        this.time_ago.isVisible = time != null
        countryCode?.let {
            country_flag.setCountryFlag(it)
        }
        country_flag.isVisible = countryCode != null
    }

    /**
     * Each constant carries an integer code in value.
     */
    enum class ExternalShareType(val value: Int) {
        POST(1),
        TRADING(2),
        NEWS(3)
    }

    /**
     * Same integer codes as ExternalShareType, kept as a separate type.
     */
    enum class InternalShareType(val value: Int) {
        POST(1),
        TRADING(2),
        NEWS(3)
    }

    /**
     * Each constant carries a suffix string in value, and OTHER is the fallback for entities and
     * values that match nothing.
     */
    enum class SharePostTypeSuffix(val value: String) {
        USER_MESSAGE("user_message"),
        THOMSON_REUTERS_NEWS("trkd"),
        AUTOCOPY_START("autocopy_start"),
        OTHER("");

        companion object {
            /**
             * Checks run in order. A NewsFeedBaseEntity is matched on the type of its data, and
             * one whose data matches neither case falls through to the poll and news checks before
             * ending at OTHER.
             */
            fun getByPostEntity(feedEntity: FeedBaseEntity): SharePostTypeSuffix {
                if (feedEntity is NewsFeedBaseEntity<*>) {
                    when (feedEntity.data) {
                        is NewsFeedUserMessageEntity -> {
                            return USER_MESSAGE
                        }
                        is NewsFeedAutocopyStartEntity -> {
                            return AUTOCOPY_START
                        }
                    }
                }
                // Polls share the user-message suffix.
                if (feedEntity is NewsFeedPollBaseEntity) {
                    return USER_MESSAGE
                }
                if (feedEntity is NewsFeedThomsonNewsEntity) {
                    return THOMSON_REUTERS_NEWS
                }
                return OTHER
            }

            /**
             * Linear search over all constants; an unknown value returns OTHER instead of
             * throwing.
             */
            fun getByValue(value: String): SharePostTypeSuffix {
                for (type in values()) {
                    if (type.value == value) return type
                }
                return OTHER
            }
        }
    }

    /**
     * Returns a label and whether it is an explicit date (true) rather than a relative phrase
     * (false). A week interval starting this week gives the "this week" string and false. One
     * starting three weeks ago gives "start - end" and true. Any interval other than day, week or
     * month, such as ALL_TIME, gives an empty label and false.
     */
    fun getTimePeriod(interval: String, startDate: String?, endDate: String?): Pair<String, Boolean> {
        val startDateUTC = DateUtils.getDateFromUTC(startDate)
        return when {
            interval == DAY -> {
                when {
                    // For day, week and month, the non-null assertion throws if the start date
                    // cannot be parsed; later branches reuse the same smart-cast value.
                    startDateUTC!!.isToday() -> {
                        getString(R.string.aggregated_period_today) to false
                    }
                    startDateUTC.isYesterday() -> {
                        getString(R.string.aggregated_period_yesterday) to false
                    }
                    else -> {
                        // A single day shows only the start date, unlike the week and month
                        // ranges.
                        DateUtils.getDateForAggregatedEvent(startDate) to true
                    }
                }
            }
            interval == WEEK -> {
                when {
                    startDateUTC!!.isThisWeek() -> {
                        getString(R.string.aggregated_period_this_week) to false
                    }
                    startDateUTC.isLastWeek() -> {
                        getString(R.string.aggregated_period_last_week) to false
                    }
                    else -> {
                        (DateUtils.getDateForAggregatedEvent(startDate) + " - " +
                            DateUtils.getDateForAggregatedEvent(endDate)) to true
                    }
                }
            }
            interval == MONTH -> {
                when {
                    startDateUTC!!.isThisMonth() -> {
                        getString(R.string.aggregated_period_this_month) to false
                    }
                    startDateUTC.isLastMonth() -> {
                        getString(R.string.aggregated_period_last_month) to false
                    }
                    else -> {
                        (DateUtils.getDateForAggregatedEvent(startDate) + " - " +
                            DateUtils.getDateForAggregatedEvent(endDate)) to true
                    }
                }
            }
            else -> {
                "" to false
            }
        }
    }

    companion object {
        val MAX_TEXT_LENGTH = 250

        /**
         * Interval keys compared as plain strings in getTimePeriod; ALL_TIME has no branch there
         * and falls into its default.
         */
        val DAY = "day"
        val WEEK = "week"
        val MONTH = "month"
        val ALL_TIME = "all time"
    }
}
