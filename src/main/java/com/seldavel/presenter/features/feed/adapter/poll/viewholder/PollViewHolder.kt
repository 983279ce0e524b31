/*
 * Shows one poll post in the news feed, either standalone or nested inside a reshare, and turns
 * user taps into events on the FeedAdapterView streams. The constructor wires every click listener
 * once, and bind fills the views for each entity, caching it in pollData and pollEntity for those
 * listeners to read later. Choice rows come from a ChoiceAdapter that calls back into vote, which
 * forwards one vote per bind. Show-more state lives in showMoreSet, keyed by activity id, so that
 * expanded text survives rebinding. Vote percentages are rounded so that they add up to exactly
 * 100.
 */
package com.seldavel.presenter.features.feed.adapter.poll.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.poll.Choice
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.PollViewHolderBinding
import com.seldavel.presenter.extensions.ellipsizeAndSetText
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.tagMentionsClick
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.ChoiceAdapter
import com.seldavel.presenter.features.feed.adapter.poll.ChoiceAdapterView
import com.seldavel.presenter.features.feed.adapter.poll.model.ChoiceModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.utils.TimeUtil

class PollViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    private val showSocialView: Boolean,
    private val showMoreSet: HashSet<Long>,
    private val shouldShowEyeIcon: Boolean
) : FeedBaseViewHolder<PollViewHolderBinding>(
    PollViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView
), ChoiceAdapterView {

    /**
     * Picks which FeedAdapterView stream vote publishes to; the RESHARED variants target the
     * reshared-poll streams, and the rest target the plain poll streams.
     */
    enum class VOTE_TYPE {
        VOTE,
        UNVOTE,
        UNVOTE_VOTE,
        VOTE_RESHARED,
        UNVOTE_RESHARED,
        UNVOTE_VOTE_RESHARED
    }

    /**
     * Both lateinit fields are first assigned in bind, so a listener that reads them before the
     * first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var pollData: NewsFeedPollBaseEntity
    private lateinit var pollEntity: NewsFeedPollEntity
    /**
     * Reset from the entity on each bind and set to false after one vote, so repeated taps before
     * the next bind send nothing.
     */
    private var votingEnabled: Boolean = true

    private val strSuggested by BindString(R.string.suggested)
    private val strNumberOfVotes by BindString(R.string.number_of_votes)
    private val strEndsIn by BindString(R.string.ends_in)
    private val strFinished by BindString(R.string.finished)
    private val baseSecondary by BindColor(R.color.base_secondary)
    private val clrRed by BindColor(R.color.redColor)
    private val strShowLess by BindString(R.string.show_less_news_feed)
    private val strShowMore by BindString(R.string.feed_show_more)

    /**
     * Passes this holder as the ChoiceAdapterView, so a tap on a choice row comes back through
     * vote.
     */
    private val choiceAdapter = ChoiceAdapter(feedAdapterView, isReshare, this)

    init {
        setHeaderIconClickListener {
            val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
            feedAdapterView.userClicked.onNext(pollEntity.data.user.userId)
        }

        setHeaderMenuClickListener {
            feedAdapterView.postMenuClicked.onNext(
                PostMenuClickedModel(
                    pollData.activityId,
                    pollData.activityType,
                    pollData.data.user.userId,
                    binding.headerView.postMenu,
                    layoutPosition,
                    feedAdapterView.userId == pollData.data.user.userId,
                    pollData.isPinnedToUserFeed,
                    pollData.isPinnedToGlobalFeed,
                    pollData.isPinnedToSymbolFeed,
                    pollData.isPublishedToGlobalFeed,
                    userName = pollData.data.user.userName,
                    audience = pollData.audience
                )
            )
        }

        // Asks for a translation only while the translation text is hidden; a tap while it is
        // visible does nothing. The text is cleared and the progress indicator is shown before the
        // request goes out.
        binding.feedBodyTextContent.postSeeTranslationLabel.setOnClickListener {
            if (binding.feedBodyTextContent.postTranslationText.getVisibility() != View.VISIBLE) {
                binding.feedBodyTextContent.postTranslationProgress.startAnimation()
                binding.feedBodyTextContent.postTranslationText.text = ""
                binding.feedBodyTextContent.postTranslationProgress.show()
                binding.feedBodyTextContent.postTranslationText.show()
                binding.feedBodyTextContent.postTranslationVerticalLine.show()
                val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
                // Reshared and standalone polls publish to separate translation streams, both
                // keyed by activity id with the raw description.
                if (isReshare) {
                    feedAdapterView.translateResharedText.onNext(Pair(pollEntity.activityId, pollEntity.data.description))
                } else {
                    feedAdapterView.translateText.onNext(Pair(pollEntity.activityId, pollEntity.data.description))
                }
            }
        }

        binding.choicesRecyclerView.adapter = choiceAdapter
        binding.choicesRecyclerView.isNestedScrollingEnabled = false

        // Toggles between the full description and the text cut to MAX_TEXT_LENGTH, then reports
        // the new state through updateShowMoreSet. setTagsAndMentions runs afterwards because
        // changing the text drops any spans.
        binding.feedBodyTextContent.showMore.setOnClickListener {
            if (!showMoreSet.contains(pollData.activityId)) {
                binding.feedBodyTextContent.postText.text = pollEntity.description
                binding.feedBodyTextContent.showMore.text = strShowLess
                feedAdapterView.updateShowMoreSet(pollData.activityId, showMore = true)
            } else {
                binding.feedBodyTextContent.postText.ellipsizeAndSetText(MAX_TEXT_LENGTH, pollEntity.description)
                binding.feedBodyTextContent.showMore.text = strShowMore
                feedAdapterView.updateShowMoreSet(pollData.activityId, showMore = false)
            }
            // When the post has tags, setTagsAndMentions calls setPollText again, which picks the
            // text from showMoreSet, so the toggle sticks only if showMoreSet reflects the update.
            setTagsAndMentions()
        }

        // The like, comment and share bar is hidden inside reshares and when showSocialView is
        // false.
        binding.feedSocialLayoutView.visibility = if (isReshare || !showSocialView) View.GONE else View.VISIBLE

        binding.root.setBackgroundColor(if (isReshare) feedCellBackgroundDarkerColor else normalBackgroundColor)

        // Only a nested reshare reacts to a tap on the whole cell, opening the shared post; a
        // standalone poll ignores it.
        binding.root.setOnClickListener {
            if (isReshare) {
                val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
                feedAdapterView.sharedPostClicked.onNext(
                    CommentClickedModel(pollEntity.activityId, NewsFeedActivityType.getByValue(pollEntity.activityType))
                )
            }
        }
    }

    /**
     * Binds a NewsFeedPollBaseEntity; any other FeedBaseEntity makes the cast throw
     * ClassCastException.
     */
    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        pollData = data as NewsFeedPollBaseEntity
        setHeaderVisibilityIcon(shouldShowEyeIcon && pollData.visibleToEveryone)
        // The menu needs three things: the poll is not a reshare, the viewer may block or report,
        // and the entity offers a menu.
        showHeaderMenu(!isReshare && feedAdapterView.isAllowedToBlockOrReportUser && pollData.hasOptionsMenu)
        pollEntity = pollData.data
        votingEnabled = pollData.votingEnabled
        // The "see translation" label only makes sense when there is description text to
        // translate.
        binding.feedBodyTextContent.postSeeTranslationLabel.visibility = if (pollEntity.description.isNotEmpty()) View.VISIBLE else View.GONE
        showHeaderPinnedItemContainer(pollData.showPin)
        setHeaderIcon(pollEntity.user.userId)
        setHeaderSourceText(pollEntity.user.userName)
        setHeaderSourceBold(pollEntity.user.userName)
        val hasTranslation = pollEntity.textTranslation.isNotEmpty()
        binding.feedBodyTextContent.postTranslationProgress.visibility = if (hasTranslation) View.GONE else View.VISIBLE
        // Once a translation exists the progress animation is stopped, because the translated text
        // replaces it.
        if (hasTranslation) {
            binding.feedBodyTextContent.postTranslationProgress.stopAnimation()
        }
        binding.feedBodyTextContent.postTranslationText.visibility = if (hasTranslation) View.VISIBLE else View.GONE
        binding.feedBodyTextContent.postTranslationProgress.visibility = View.GONE
        binding.feedBodyTextContent.postTranslationVerticalLine.visibility = if (hasTranslation) View.VISIBLE else View.GONE
        binding.feedBodyTextContent.postTranslationText.text = pollEntity.textTranslation
        // The label reads strTranslation when translated text is present, and strSeeTranslation
        // otherwise.
        if (pollEntity.textTranslation.isNotEmpty()) {
            binding.feedBodyTextContent.postSeeTranslationLabel.text = strTranslation
        } else {
            binding.feedBodyTextContent.postSeeTranslationLabel.text = strSeeTranslation
        }
        // The suggested label is passed only for suggested posts; null leaves that part out.
        setHeaderTypeTimeAgoCountryFlag(if (pollData.isSuggested) strSuggested else null, pollData.time, pollEntity.user.userCountry?.code)
        binding.feedBodyTextContent.postText.visibility = if (pollEntity.description.isNotEmpty()) View.VISIBLE else View.GONE
        setPollText()
        setTagsAndMentions()
        bindSocialView(
            socialLayoutView = binding.feedSocialLayoutView,
            isLiked = pollData.social?.isLiked ?: false,
            likesCount = pollData.social?.likes ?: 0,
            commentsCount = pollData.social?.comments ?: 0,
            likeClickListener = {
                likeClickListener()
            },
            likeCountClickListener = {
                likeCountClicked()
            },
            commentClickListener = {
                commentsClickListener(false)
            },
            commentsCountClickListener = {
                commentsClickListener(true)
            },
            shareClickListener = {
                shareClicked()
            })

        // Each ChoiceModel carries the rounded percentage plus the poll-wide totals, finished flag
        // and voted choice, so every row can draw itself alone.
        choiceAdapter.items = (
            getWithRoundedVotesCount(pollEntity.choices, pollEntity.votesCount).map {
                ChoiceModel(
                    pollData.activityId,
                    it.first,
                    totalVotes = pollEntity.votesCount,
                    userId = feedAdapterView.userId,
                    finished = TimeUtil.getTimeUntil(pollEntity.endTime, binding.choicesRecyclerView.context).isNullOrEmpty(),
                    votedId = pollEntity.choices.firstOrNull { it.voted }?.id ?: 0,
                    votesPercentage = it.second
                )
            }
        )

        binding.numberOfVotes.text = String.format(strNumberOfVotes, pollEntity.votesCount)

        // Finished polls show strFinished in red, and running polls show the remaining time in the
        // secondary color.
        val timeUntil = TimeUtil.getTimeUntil(pollEntity.endTime, binding.pollFinished.context)
        if (timeUntil.isNullOrEmpty()) {
            binding.pollFinished.text = strFinished
            binding.pollFinished.setTextColor(clrRed)
        } else {
            binding.pollFinished.text = String.format(strEndsIn, timeUntil)
            binding.pollFinished.setTextColor(baseSecondary)
        }
    }

    /**
     * Gives each choice a whole-number percentage using largest-remainder rounding, with results
     * ordered by choice id. For example, with one vote on each of three choices and 3 in total,
     * each share is 33.33, which floors to 33 and sums to 99. The remainder is 1, so the choice
     * first in fraction order (ties keep input order because the sort is stable) gets 34, giving
     * 34, 33 and 33.
     */
    private fun getWithRoundedVotesCount(votes: List<Choice>, totalVotes: Int): List<Pair<Choice, Int>> {
        val votesMapWithNumWithComma = votes.map {
            //e.g 32.5
            Pair(it, Calculator.getPercentXOutOfY(it.votesCount, totalVotes))
        }.map {
            //e.g 32.5 to 32
            Pair(it.first, it.second.toInt())
        }.map {
            //keep track of the fractional part, e.g 32.5 to (32 to 0.5)
            val fraction = Calculator.getPercentXOutOfY(it.first.votesCount, totalVotes) - it.second
            // The pair nests as ((choice, floored percent), fraction), so after sorting, it.first
            // restores the (choice, floored) pair.
            Pair(it, fraction)
        }.sortedByDescending {
            //order by the fractional part
            it.second
        }.map {
            //remove the fractional part
            it.first
        }.let { list ->
            //the remainder is what is missing to reach 100
            val remainder = if (totalVotes > 0) 100 - list.sumOf { it.second } else 0
            //rebalance so 100 is reached: increase the first `remainder` items by one
            list.mapIndexed { index, it ->
                Pair(
                    it.first, //data
                    if (index < remainder) it.second + 1 else it.second //max 1 increase to make it 100
                )
            }
        }
        //sort now by id
        return votesMapWithNumWithComma.sortedBy { it.first.id }
    }

    /**
     * Sends the opposite of the current like state as the requested state; a missing social block
     * counts as not liked.
     */
    private fun likeClickListener() {
        val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
        feedAdapterView.likeClicked.onNext(
            LikeClickedModel(
                pollEntity.activityId,
                pollEntity.feedActivityType,
                isLiked = !(pollEntity.social?.isLiked ?: false)
            )
        )
    }

    private fun likeCountClicked() {
        val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
        // Opens the likers list only when there is at least one like.
        if ((pollEntity.social?.likes ?: 0L) > 0L) {
            feedAdapterView.likeCountClicked.onNext(
                LikeClickedModel(
                    pollEntity.activityId,
                    pollEntity.feedActivityType,
                    isLiked = !(pollEntity.social?.isLiked ?: false)
                )
            )
        }
    }

    private fun shareClicked() {
        val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
        // The share suffix is derived from the entity itself, so the share menu can tell a poll
        // share apart from other post types.
        feedAdapterView.shareMenuClicked.onNext(
            ShareMenuClickedModel(
                pollEntity.activityId,
                binding.feedSocialLayoutView.shareLayout,
                null,
                pollEntity,
                null,
                SharePostTypeSuffix.getByPostEntity(pollEntity).value
            )
        )
    }

    /**
     * The flag tells listeners whether the comment count was tapped or the comment button was.
     */
    private fun commentsClickListener(isCommentsCountClicked: Boolean) {
        val pollEntity: NewsFeedPollBaseEntity = data as NewsFeedPollBaseEntity
        feedAdapterView.commentsClicked.onNext(
            CommentClickedModel(
                pollEntity.activityId,
                NewsFeedActivityType.getByValue(pollEntity.activityType),
                isCommentsCountClicked
            )
        )
    }

    /**
     * Adds clickable spans for tagged symbols, users and hashtags, but only when at least one list
     * is non-empty; otherwise the text stays as setPollText left it. setPollText runs first, so
     * spans are applied to fresh text chosen by the show-more state.
     */
    private fun setTagsAndMentions() {
        val taggedUsers = pollEntity.taggedUsers
        val taggedSymbols = pollData.data.taggedSymbols
        val hashTagEntities = pollEntity.getHashTagEntities()
        if (taggedSymbols.isNotEmpty() || taggedUsers.isNotEmpty() || hashTagEntities.isNotEmpty()) {
            setPollText()
            binding.feedBodyTextContent.postText.tagMentionsClick(
                taggedUsers, taggedSymbols, hashTagEntities, navigateToSymbols = {
                    feedAdapterView.symbolClicked.onNext(it.symbol)
                }, navigateToUsers = {
                    feedAdapterView.userClicked.onNext(it.userId)
                }, navigateToHashTag = {
                    feedAdapterView.hashTagClicked.onNext(it)
                }, textClicked = {
                    if (isReshare) {
                        feedAdapterView.sharedPostClicked.onNext(
                            CommentClickedModel(
                                pollData.activityId, NewsFeedActivityType.getByValue(pollData.activityType)
                            )
                        )
                    }
                },
                color = primaryColor  //Highlight selectable area with primary color
            )
        }
    }

    /**
     * Full text when the activity id is in showMoreSet, otherwise text cut to MAX_TEXT_LENGTH. The
     * button label is updated to match.
     */
    private fun setPollText() {
        if (showMoreSet.contains(pollData.activityId)) {
            binding.feedBodyTextContent.postText.text = pollEntity.description
            binding.feedBodyTextContent.showMore.text = strShowLess
        } else {
            binding.feedBodyTextContent.postText.ellipsizeAndSetText(MAX_TEXT_LENGTH, pollEntity.description)
            binding.feedBodyTextContent.showMore.text = strShowMore
        }
        // Deferred with post until the view has been laid out. The button is shown only when the
        // description is longer than MAX_TEXT_LENGTH, so short posts never get one.
        binding.feedBodyTextContent.postText.post {
            binding.feedBodyTextContent.showMore.visibility =
                if (pollEntity.description.length > MAX_TEXT_LENGTH) View.VISIBLE else View.GONE
        }
    }

    /**
     * Forwards the vote to the stream that matches voteType, then blocks further votes until the
     * next bind reads votingEnabled from the entity again.
     */
    override fun vote(pollVoteModel: PollVoteModel, voteType: VOTE_TYPE) {
        if (votingEnabled) {
            when (voteType) {
                VOTE_TYPE.VOTE -> feedAdapterView.votePoll.onNext(pollVoteModel)
                VOTE_TYPE.UNVOTE -> feedAdapterView.unvotePoll.onNext(pollVoteModel)
                VOTE_TYPE.UNVOTE_VOTE -> feedAdapterView.unvoteAndVotePoll.onNext(pollVoteModel)
                VOTE_TYPE.VOTE_RESHARED -> feedAdapterView.voteResharedPoll.onNext(pollVoteModel)
                VOTE_TYPE.UNVOTE_RESHARED -> feedAdapterView.unvoteResharedPoll.onNext(pollVoteModel)
                VOTE_TYPE.UNVOTE_VOTE_RESHARED -> feedAdapterView.unvoteAndVoteResharedPoll.onNext(pollVoteModel)
            }
            votingEnabled = false
        }
    }
}
