package com.seldavel.presenter.internal.di.components;
import androidx.lifecycle.Lifecycle;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository;
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.NewsFeedLeaderBoardDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedLeaderBoardDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.TradingCentralDataRepository;
import com.seldavel.data.repository.datasource.api.news.TradingCentralDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository;
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogPresenter;
import com.seldavel.presenter.features.feed.FeedPresenter;
import com.seldavel.presenter.features.feed.adapter.FeedAdapter;
import com.seldavel.presenter.features.feed.commentpost.CommentPostPresenter;
import com.seldavel.presenter.features.feed.gallery.GalleryViewPresenter;
import com.seldavel.presenter.features.userprofile.UserProfileTabPresenter;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesPresenter;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for the main object graph. Every object it hands out is built from the
 * ActivityComponent and the providers held in MainComponentImpl.
 */
public final class DaggerMainComponent {
  /**
   * Nothing built here is stored in a field, apart from the three providers. Each private builder
   * makes a new object graph every time it is called. For example, FeedPresenter and
   * CommentPostPresenter each receive their own BanUserDataRepository rather than a shared one.
   * Code that depends on state being shared between presenters must get it through
   * ActivityComponent or a provider, not from these builders.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Parent component that supplies context, session, app config and similar objects. Every value
     * taken from it is passed through checkNotNullFromComponent, so a null result fails fast with
     * a NullPointerException instead of reaching a constructor.
     */
    private final ActivityComponent activityComponent;

    /**
     * Consumed only by newsFeedDataRepository in the shown builders. Whether get() returns the
     * same instance each time depends on how this provider was bound.
     */
    private Provider<BaseLeaderBoardUsersDataRepository> providesLeaderBoardDataRepositoryProvider;

    /**
     * Feeds the FeedAdapter. The lifecycle comes from this provider, not from ActivityComponent.
     */
    private Provider<Lifecycle> providesLifecycleProvider;

    /**
     * Shared by every presenter builder here. Each builder calls get() once per presenter it
     * creates.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Construction happens first and member injection second. Fields filled by
     * injectBanUserDataRepository are not yet set while the constructor runs, so the constructor
     * must not rely on them.
     */
    private BanUserDataRepository banUserDataRepository() {
      return injectBanUserDataRepository(BanUserDataRepository_Factory.newInstance());
    }

    private UnbanUserDataRepository unbanUserDataRepository() {
      return injectUnbanUserDataRepository(UnbanUserDataRepository_Factory.newInstance());
    }

    private BlockUserDataRepository blockUserDataRepository() {
      return injectBlockUserDataRepository(BlockUserDataRepository_Factory.newInstance());
    }

    private UnblockUserDataRepository unblockUserDataRepository() {
      return injectUnblockUserDataRepository(UnblockUserDataRepository_Factory.newInstance());
    }

    private BlacklistUserDataRepository blacklistUserDataRepository() {
      return injectBlacklistUserDataRepository(BlacklistUserDataRepository_Factory.newInstance());
    }

    private ReportUserDataRepository reportUserDataRepository() {
      return injectReportUserDataRepository(ReportUserDataRepository_Factory.newInstance());
    }

    /**
     * Arguments are passed by position and must match the UserProfileTabPresenter constructor
     * order exactly. Several of them share a supertype-free but similar shape (ban/unban,
     * block/unblock), so a swap may still compile and silently wire the wrong action.
     */
    private UserProfileTabPresenter userProfileTabPresenter() {
      return new UserProfileTabPresenter(userProfileInfoDataRepository(),
          providesNavigatorProvider.get(), localUserInfoDataRepository(),
          userSocialFollowDataRepository(), userSocialUnFollowDataRepository(),
          getCountryByCountryCodeDataRepository(), textTranslationDataRepository(),
          createConversationDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()), banUserDataRepository(), unbanUserDataRepository(), blockUserDataRepository(), unblockUserDataRepository(), blacklistUserDataRepository(), reportUserDataRepository());
    }

    private AutoCopyingDataRepository autoCopyingDataRepository() {
      return injectAutoCopyingDataRepository(AutoCopyingDataRepository_Factory.newInstance());
    }

    private AutoCopyingPresenter autoCopyingPresenter() {
      // The presenter gets its own AutoCopyingDataRepository, created and member-injected just for
      // this call.
      return new AutoCopyingPresenter(autoCopyingDataRepository(), providesNavigatorProvider.get());
    }

    private UserProfileClosedTradesPresenter userProfileClosedTradesPresenter() {
      // session() is fetched again for this presenter and null-checked at this point. If the
      // session is null, creating this presenter throws even when the other presenters were built
      // without trouble.
      return new UserProfileClosedTradesPresenter(closedOrdersDataRepositoryNew(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private TradingCentralDataRepository tradingCentralDataRepository() {
      return injectTradingCentralDataRepository(TradingCentralDataRepository_Factory.newInstance());
    }

    private NewsFeedLeaderBoardDataRepository newsFeedLeaderBoardDataRepository() {
      // The leaderboard repository is resolved through the provider at the moment this news-feed
      // repository is created. It is not resolved when the component itself is built.
      return injectNewsFeedLeaderBoardDataRepository(NewsFeedLeaderBoardDataRepository_Factory.newInstance(providesLeaderBoardDataRepositoryProvider.get()));
    }

    private NewsFeedDataRepository newsFeedDataRepository() {
      // Building one NewsFeedDataRepository also builds a fresh TradingCentralDataRepository and a
      // fresh NewsFeedLeaderBoardDataRepository. The app config is null-checked here, so a null
      // config fails when the feed repository is first requested.
      return injectNewsFeedDataRepository(NewsFeedDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig()), tradingCentralDataRepository(), newsFeedLeaderBoardDataRepository()));
    }

    private UserProfileFeedDataRepository userProfileFeedDataRepository() {
      return injectUserProfileFeedDataRepository(UserProfileFeedDataRepository_Factory.newInstance());
    }

    private MqttServiceSubscribeNewAndRemovedSignals mqttServiceSubscribeNewAndRemovedSignals() {
      return injectMqttServiceSubscribeNewAndRemovedSignals(MqttServiceSubscribeNewAndRemovedSignals_Factory.newInstance());
    }

    private MqttServiceUnubscribeNewAndRemovedSignals mqttServiceUnubscribeNewAndRemovedSignals() {
      return injectMqttServiceUnubscribeNewAndRemovedSignals(MqttServiceUnubscribeNewAndRemovedSignals_Factory.newInstance());
    }

    private AdClickDataRepository adClickDataRepository() {
      return injectAdClickDataRepository(AdClickDataRepository_Factory.newInstance());
    }

    private LikeDislikeDataRepository likeDislikeDataRepository() {
      return injectLikeDislikeDataRepository(LikeDislikeDataRepository_Factory.newInstance());
    }

    private PollVoteDataRepository pollVoteDataRepository() {
      return injectPollVoteDataRepository(PollVoteDataRepository_Factory.newInstance());
    }

    private PollUnvoteDataRepository pollUnvoteDataRepository() {
      return injectPollUnvoteDataRepository(PollUnvoteDataRepository_Factory.newInstance());
    }

    private GetActivitiesDataRepository getActivitiesDataRepository() {
      return injectGetActivitiesDataRepository(GetActivitiesDataRepository_Factory.newInstance());
    }

    private DeletePostDataRepository deletePostDataRepository() {
      return injectDeletePostDataRepository(DeletePostDataRepository_Factory.newInstance());
    }

    private PinActivityDataRepository pinActivityDataRepository() {
      return injectPinActivityDataRepository(PinActivityDataRepository_Factory.newInstance());
    }

    private SymbolFeedDataRepository symbolFeedDataRepository() {
      return injectSymbolFeedDataRepository(SymbolFeedDataRepository_Factory.newInstance());
    }

    private SymbolChartSingeObservableDataRepository symbolChartSingeObservableDataRepository() {
      return injectSymbolChartSingeObservableDataRepository(SymbolChartSingeObservableDataRepository_Factory.newInstance());
    }

    private GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository() {
      // This variant is given the single-shot symbol chart repository and no price-update source.
      // getBaseSymbolsWithChartsDataRepository is the counterpart that also takes
      // mqttPriceUpdateDataRepository. Callers that need live prices must use that one.
      return injectGetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), symbolChartSingeObservableDataRepository()));
    }

    private GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository() {
      // Each call builds its own static-data, chart and MQTT price-update repositories.
      // FeedPresenter and CommentPostPresenter therefore never share one price-update repository
      // through this method.
      return injectGetBaseSymbolsWithChartsDataRepository(GetBaseSymbolsWithChartsDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), symbolChartDataRepository(), mqttPriceUpdateDataRepository()));
    }

    private GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository() {
      return injectGetSymbolStaticInfoDataRepository(GetSymbolStaticInfoDataRepository_Factory.newInstance());
    }

    private HidePostOnUserProfileDataRepository hidePostOnUserProfileDataRepository() {
      return injectHidePostOnUserProfileDataRepository(HidePostOnUserProfileDataRepository_Factory.newInstance());
    }

    private PublishActivityDataRepository publishActivityDataRepository() {
      return injectPublishActivityDataRepository(PublishActivityDataRepository_Factory.newInstance());
    }

    private UnPublishActivityDataRepository unPublishActivityDataRepository() {
      return injectUnPublishActivityDataRepository(UnPublishActivityDataRepository_Factory.newInstance());
    }

    private MarkAsBannedDataRepository markAsBannedDataRepository() {
      return injectMarkAsBannedDataRepository(MarkAsBannedDataRepository_Factory.newInstance());
    }

    private MarkAsUnbannedDataRepository markAsUnbannedDataRepository() {
      return injectMarkAsUnbannedDataRepository(MarkAsUnbannedDataRepository_Factory.newInstance());
    }

    private DeleteUserContentDataRepository deleteUserContentDataRepository() {
      return injectDeleteUserContentDataRepository(DeleteUserContentDataRepository_Factory.newInstance());
    }

    private MqttNewFeedPostsDataRepository mqttNewFeedPostsDataRepository() {
      return injectMqttNewFeedPostsDataRepository(MqttNewFeedPostsDataRepository_Factory.newInstance());
    }

    private MqttUnsubscribeNewFeedPostsDataRepository mqttUnsubscribeNewFeedPostsDataRepository() {
      return injectMqttUnsubscribeNewFeedPostsDataRepository(MqttUnsubscribeNewFeedPostsDataRepository_Factory.newInstance());
    }

    private AudienceDataRepository audienceDataRepository() {
      return injectAudienceDataRepository(AudienceDataRepository_Factory.newInstance());
    }

    private ReportActivityDataRepository reportActivityDataRepository() {
      return injectReportActivityDataRepository(ReportActivityDataRepository_Factory.newInstance());
    }

    private BlacklistActivityDataRepository blacklistActivityDataRepository() {
      return injectBlacklistActivityDataRepository(BlacklistActivityDataRepository_Factory.newInstance());
    }

    private FeedPresenter feedPresenter() {
      // This is the widest builder here, with thirty-seven positional arguments. One call creates
      // new instances of every listed repository. Four values come from ActivityComponent, each
      // null-checked: userServiceProvider, session, context and provideAppConfiguration, with
      // userChangesManager checked last. Both symbol repositories are passed, the one without
      // price updates before the one with them. Their adjacent positions and similar types make
      // them easy to swap by mistake, so keep the order aligned with the FeedPresenter
      // constructor.
      return new FeedPresenter(providesNavigatorProvider.get(), newsFeedDataRepository(), userProfileFeedDataRepository(), mqttServiceSubscribeNewAndRemovedSignals(), mqttServiceUnubscribeNewAndRemovedSignals(), adClickDataRepository(), likeDislikeDataRepository(), textTranslationDataRepository(), pollVoteDataRepository(), pollUnvoteDataRepository(), getActivitiesDataRepository(), deletePostDataRepository(), pinActivityDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), symbolFeedDataRepository(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(), getBaseSymbolsWithChartsDataRepository(), getSymbolStaticInfoDataRepository(), hidePostOnUserProfileDataRepository(), publishActivityDataRepository(), unPublishActivityDataRepository(), banUserDataRepository(), blockUserDataRepository(), markAsBannedDataRepository(), markAsUnbannedDataRepository(), deleteUserContentDataRepository(), mqttNewFeedPostsDataRepository(), mqttUnsubscribeNewFeedPostsDataRepository(), audienceDataRepository(), reportActivityDataRepository(), userProfileInfoDataRepository(), blacklistActivityDataRepository(), getCompleteProfileFlowModelDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()));
    }

    private FeedAdapter feedAdapter() {
      // The adapter receives the lifecycle and the context. If the context is null, building the
      // adapter throws here.
      return new FeedAdapter(providesLifecycleProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private UseLiveAccountMessageDialogPresenter useLiveAccountMessageDialogPresenter() {
      // The session is read and null-checked on every call, so a presenter built after the session
      // changes sees the current value.
      return new UseLiveAccountMessageDialogPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private UploadToS3DataRepository uploadToS3DataRepository() {
      return injectUploadToS3DataRepository(UploadToS3DataRepository_Factory.newInstance());
    }

    private GalleryViewPresenter galleryViewPresenter() {
      // The upload repository is created new for each gallery presenter. Upload state held in it
      // is not visible to other presenters.
      return new GalleryViewPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), uploadToS3DataRepository());
    }

    private GetSingleActivityDataRepository getSingleActivityDataRepository() {
      return injectGetSingleActivityDataRepository(GetSingleActivityDataRepository_Factory.newInstance());
    }

    private GetSingleNewsDataRepository getSingleNewsDataRepository() {
      return injectGetSingleNewsDataRepository(GetSingleNewsDataRepository_Factory.newInstance());
    }

    private GetSingleTradingCentralIndicatorDataRepository getSingleTradingCentralIndicatorDataRepository(
        ) {
      return injectGetSingleTradingCentralIndicatorDataRepository(GetSingleTradingCentralIndicatorDataRepository_Factory.newInstance());
    }

    private CommentPostPresenter commentPostPresenter() {
      // This builder repeats most of FeedPresenter's dependencies, but in a different order, and
      // it builds separate instances of each one. It uses both base-symbol repositories: the
      // price-updating one sits in the middle of the list and the one without price updates is
      // last. Match the CommentPostPresenter constructor order, not the FeedPresenter order.
      return new CommentPostPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), likeDislikeDataRepository(), textTranslationDataRepository(), getSingleActivityDataRepository(), getSingleNewsDataRepository(), pollVoteDataRepository(), pollUnvoteDataRepository(), getBaseSymbolsWithChartsDataRepository(), getSingleTradingCentralIndicatorDataRepository(), getActivitiesDataRepository(), deletePostDataRepository(), pinActivityDataRepository(), publishActivityDataRepository(), unPublishActivityDataRepository(), banUserDataRepository(), blockUserDataRepository(), markAsBannedDataRepository(), markAsUnbannedDataRepository(), deleteUserContentDataRepository(), audienceDataRepository(), reportActivityDataRepository(), blacklistActivityDataRepository(), userProfileInfoDataRepository(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository());
    }

    private EmbedUrlDataRepository embedUrlDataRepository() {
      return injectEmbedUrlDataRepository(EmbedUrlDataRepository_Factory.newInstance());
    }
  }
}
