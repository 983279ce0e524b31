package com.seldavel.presenter.features.feed

import android.content.Context
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.UserServiceProvider
import javax.inject.Inject

/**
 * Presenter for the feed screen, injected with one repository per remote, MQTT or local action it
 * can trigger. The shown body holds only its configuration fields and its initial state; callers
 * set those fields after injection.
 */
class FeedPresenter @Inject constructor(
    private val navigator: Navigator,
    private val newsFeedDataRepository: NewsFeedDataRepository,
    private val userProfileFeedDataRepository: UserProfileFeedDataRepository,
    private val mqttServiceSubscribeNewAndRemovedSignals: MqttServiceSubscribeNewAndRemovedSignals,
    private val mqttServiceUnubscribeNewAndRemovedSignals: MqttServiceUnubscribeNewAndRemovedSignals,
    private val adClickDataRepository: AdClickDataRepository,
    private val likeDislikeDataRepository: LikeDislikeDataRepository,
    private val textTranslationDataRepository: TextTranslationDataRepository,
    private val pollVoteDataRepository: PollVoteDataRepository,
    private val pollUnvoteDataRepository: PollUnvoteDataRepository,
    private val getActivitiesDataRepository: GetActivitiesDataRepository,
    private val deletePostDataRepository: DeletePostDataRepository,
    private val pinActivityDataRepository: PinActivityDataRepository,
    private val userServiceProvider: UserServiceProvider,
    private val session: Session,
    private val context: Context,
    private val appConfiguration: AppConfiguration,
    private val symbolFeedDataRepository: SymbolFeedDataRepository,
    private val getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository: GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository,
    private val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
    private val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
    private val hidePostOnUserProfileDataRepository: HidePostOnUserProfileDataRepository,
    private val publishActivityDataRepository: PublishActivityDataRepository,
    private val unPublishActivityDataRepository: UnPublishActivityDataRepository,
    private val banUserDataRepository: BanUserDataRepository,
    private val blockUserDataRepository: BlockUserDataRepository,
    private val markAsBannedDataRepository: MarkAsBannedDataRepository,
    private val markAsUnbannedDataRepository: MarkAsUnbannedDataRepository,
    private val deleteUserContentDataRepository: DeleteUserContentDataRepository,
    private val mqttNewFeedPostsDataRepository: MqttNewFeedPostsDataRepository,
    private val mqttUnsubscribeNewFeedPostsDataRepository: MqttUnsubscribeNewFeedPostsDataRepository,
    private val audienceDataRepository: AudienceDataRepository,
    private val reportActivityDataRepository: ReportActivityDataRepository,
    private val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    private val blacklistActivityDataRepository: BlacklistActivityDataRepository,
    private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
    private val userChangesManager: UserChangesManager
) : BasePresenter<FeedView, FeedViewState, FeedFullViewState>(false) {

    companion object {
        /**
         * Compile-time constant in the companion object, so it can be read as
         * FeedPresenter.PINNED_POSTS_LIMIT without a presenter instance.
         */
        const val PINNED_POSTS_LIMIT = 50
    }

    // Public and mutable, defaulting to 0 until a caller assigns it. Nothing shown here checks
    // that it was set before the presenter uses it.
    var userId: Long = 0

    // Defaults to the NEWS feed type when the caller never sets it, so an unconfigured presenter
    // still has a valid feed type.
    var feedType: FeedFragment.FeedType = FeedFragment.FeedType.NEWS

    // Private, unlike the other configuration fields, so only code inside this class can change
    // it. It starts empty rather than null, so reads need no null check.
    private var symbol: String = ""

    // Defaults to the ALL filter; callers may replace it at any time because it is a public var.
    var feedFilter: FeedFilterEnum = FeedFilterEnum.ALL

    // Builds a new FeedFullViewState on every call, so each call gets its own instance and no
    // state object is shared between them.
    override fun getInitialState(): FeedFullViewState = FeedFullViewState()
}
