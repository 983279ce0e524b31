/*
 * Builds FeedPresenter objects for dependency injection by holding one javax.inject.Provider for
 * each of the presenter's constructor dependencies. The Providers are stored at construction and
 * not touched until get() is called. Each get() call asks every Provider for an instance, in a
 * fixed order, and passes the results to newInstance(), which calls the FeedPresenter constructor.
 * The static create() builds the factory from the same Providers. newInstance() can also be called
 * directly with concrete objects, skipping the Providers. No state is shared between calls beyond
 * the final Provider fields, and the factory keeps no presenter it has built.
 */
package com.seldavel.presenter.features.feed;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository;
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository;
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.service.UserServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so an instance can be handed
 * to anything that expects a Provider<FeedPresenter>. This class never caches. Any reuse of a
 * single presenter has to come from whoever wraps or calls this factory.
 */
public final class FeedPresenter_Factory implements Factory<FeedPresenter> {
  /**
   * Every dependency is held as a Provider rather than as the object itself, so building the
   * factory resolves nothing. Each object is fetched only when get() runs. All fields are final
   * and assigned once in the constructor, so the wiring of a given factory cannot change after it
   * is built.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * The position of this and every other Provider field matches the parameter order of the
   * constructor, create(), get() and newInstance(). A new dependency must be added in the same
   * slot in all five places.
   */
  private final Provider<NewsFeedDataRepository> newsFeedDataRepositoryProvider;

  private final Provider<UserProfileFeedDataRepository> userProfileFeedDataRepositoryProvider;

  /**
   * This Provider and the next one have different types, each with its own parameter slot. Keeping
   * them in this order matters because get() and newInstance() pass them positionally.
   */
  private final Provider<MqttServiceSubscribeNewAndRemovedSignals>
      mqttServiceSubscribeNewAndRemovedSignalsProvider;

  private final Provider<MqttServiceUnubscribeNewAndRemovedSignals>
      mqttServiceUnubscribeNewAndRemovedSignalsProvider;

  private final Provider<AdClickDataRepository> adClickDataRepositoryProvider;

  private final Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider;

  /**
   * Like the other fields, this holds only the means to obtain a TextTranslationDataRepository.
   * Whether repeated get() calls receive the same repository or a fresh one depends on the
   * Provider passed in, not on this class.
   */
  private final Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider;

  private final Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider;

  private final Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider;

  private final Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider;

  private final Provider<DeletePostDataRepository> deletePostDataRepositoryProvider;

  private final Provider<PinActivityDataRepository> pinActivityDataRepositoryProvider;

  /**
   * The field holds a Provider whose product is itself of type UserServiceProvider. get() unwraps
   * only one level, so the presenter receives the UserServiceProvider object, not this
   * javax.inject.Provider.
   */
  private final Provider<UserServiceProvider> userServiceProvider;

  /**
   * The Session is also fetched lazily. Each get() receives whatever the Provider returns at that
   * moment, not a value captured when the factory was built.
   */
  private final Provider<Session> sessionProvider;

  /**
   * An Android Context is supplied through a Provider like any other dependency. This class takes
   * whichever Context the binding yields and does not check or narrow its kind.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<SymbolFeedDataRepository> symbolFeedDataRepositoryProvider;

  /**
   * This Provider and the one below have types with very similar names. They sit in adjacent
   * slots, 19th and 20th. A swap is caught by the compiler only if the two types are not
   * assignable to one another.
   */
  private final Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository>
      getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository>
      getBaseSymbolsWithChartsDataRepositoryProvider;

  /**
   * The 21st slot. Its order relative to the two chart-related Providers above must match the
   * FeedPresenter constructor.
   */
  private final Provider<GetSymbolStaticInfoDataRepository>
      getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<HidePostOnUserProfileDataRepository>
      hidePostOnUserProfileDataRepositoryProvider;

  private final Provider<PublishActivityDataRepository> publishActivityDataRepositoryProvider;

  private final Provider<UnPublishActivityDataRepository> unPublishActivityDataRepositoryProvider;

  private final Provider<BanUserDataRepository> banUserDataRepositoryProvider;

  private final Provider<BlockUserDataRepository> blockUserDataRepositoryProvider;

  private final Provider<MarkAsBannedDataRepository> markAsBannedDataRepositoryProvider;

  private final Provider<MarkAsUnbannedDataRepository> markAsUnbannedDataRepositoryProvider;

  private final Provider<DeleteUserContentDataRepository> deleteUserContentDataRepositoryProvider;

  /**
   * This Provider and the next one are adjacent, 30th and 31st. They follow the same positional
   * rule as every other pair.
   */
  private final Provider<MqttNewFeedPostsDataRepository> mqttNewFeedPostsDataRepositoryProvider;

  private final Provider<MqttUnsubscribeNewFeedPostsDataRepository>
      mqttUnsubscribeNewFeedPostsDataRepositoryProvider;

  private final Provider<AudienceDataRepository> audienceDataRepositoryProvider;

  private final Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider;

  /**
   * The 36th slot, just before the last one. Both fields are passed through unchanged like all the
   * others.
   */
  private final Provider<GetCompleteProfileFlowModelDataRepository>
      getCompleteProfileFlowModelDataRepositoryProvider;

  /**
   * The 37th and final Provider. It is the last argument in every list in this class, so a
   * dependency added after it must be appended to all five lists.
   */
  private final Provider<UserChangesManager> userChangesManagerProvider;

  /**
   * Stores the given Providers as they are, with no null checks and no calls to them. A null
   * Provider passed here goes unnoticed until get() dereferences it and throws a
   * NullPointerException. The constructor is public, so the injection graph may call it directly
   * as well as through create().
   */
  public FeedPresenter_Factory(
      Provider<Navigator> navigatorProvider,
      Provider<NewsFeedDataRepository> newsFeedDataRepositoryProvider,
      Provider<UserProfileFeedDataRepository> userProfileFeedDataRepositoryProvider,
      Provider<MqttServiceSubscribeNewAndRemovedSignals>
          mqttServiceSubscribeNewAndRemovedSignalsProvider,
      Provider<MqttServiceUnubscribeNewAndRemovedSignals>
          mqttServiceUnubscribeNewAndRemovedSignalsProvider,
      Provider<AdClickDataRepository> adClickDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider,
      Provider<DeletePostDataRepository> deletePostDataRepositoryProvider,
      Provider<PinActivityDataRepository> pinActivityDataRepositoryProvider,
      Provider<UserServiceProvider> userServiceProvider,
      Provider<Session> sessionProvider,
      Provider<Context> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SymbolFeedDataRepository> symbolFeedDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository>
          getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository>
          getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<HidePostOnUserProfileDataRepository> hidePostOnUserProfileDataRepositoryProvider,
      Provider<PublishActivityDataRepository> publishActivityDataRepositoryProvider,
      Provider<UnPublishActivityDataRepository> unPublishActivityDataRepositoryProvider,
      Provider<BanUserDataRepository> banUserDataRepositoryProvider,
      Provider<BlockUserDataRepository> blockUserDataRepositoryProvider,
      Provider<MarkAsBannedDataRepository> markAsBannedDataRepositoryProvider,
      Provider<MarkAsUnbannedDataRepository> markAsUnbannedDataRepositoryProvider,
      Provider<DeleteUserContentDataRepository> deleteUserContentDataRepositoryProvider,
      Provider<MqttNewFeedPostsDataRepository> mqttNewFeedPostsDataRepositoryProvider,
      Provider<MqttUnsubscribeNewFeedPostsDataRepository>
          mqttUnsubscribeNewFeedPostsDataRepositoryProvider,
      Provider<AudienceDataRepository> audienceDataRepositoryProvider,
      Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository>
          getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider) {
    // Each field is final, so Java rejects the class at compile time if any one of them is left
    // unassigned here. That keeps the one-to-one mapping from parameters to fields complete.
    this.navigatorProvider = navigatorProvider;
    this.newsFeedDataRepositoryProvider = newsFeedDataRepositoryProvider;
    this.userProfileFeedDataRepositoryProvider = userProfileFeedDataRepositoryProvider;
    // The Provider is stored as given. Nothing is subscribed or unsubscribed at this point,
    // because no Provider is invoked during construction.
    this.mqttServiceSubscribeNewAndRemovedSignalsProvider =
        mqttServiceSubscribeNewAndRemovedSignalsProvider;
    this.mqttServiceUnubscribeNewAndRemovedSignalsProvider =
        mqttServiceUnubscribeNewAndRemovedSignalsProvider;
    this.adClickDataRepositoryProvider = adClickDataRepositoryProvider;
    this.likeDislikeDataRepositoryProvider = likeDislikeDataRepositoryProvider;
    this.textTranslationDataRepositoryProvider = textTranslationDataRepositoryProvider;
    this.pollVoteDataRepositoryProvider = pollVoteDataRepositoryProvider;
    this.pollUnvoteDataRepositoryProvider = pollUnvoteDataRepositoryProvider;
    this.getActivitiesDataRepositoryProvider = getActivitiesDataRepositoryProvider;
    this.deletePostDataRepositoryProvider = deletePostDataRepositoryProvider;
    this.pinActivityDataRepositoryProvider = pinActivityDataRepositoryProvider;
    // The parameter shares its name with the field, so the explicit this. is what separates the
    // field from the argument.
    this.userServiceProvider = userServiceProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.symbolFeedDataRepositoryProvider = symbolFeedDataRepositoryProvider;
    this.getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider =
        getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider =
        getBaseSymbolsWithChartsDataRepositoryProvider;
    // A plain copy of the reference, like every assignment in this block. No Provider is invoked,
    // so building the factory is cheap no matter how costly the dependencies are.
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.hidePostOnUserProfileDataRepositoryProvider = hidePostOnUserProfileDataRepositoryProvider;
    this.publishActivityDataRepositoryProvider = publishActivityDataRepositoryProvider;
    this.unPublishActivityDataRepositoryProvider = unPublishActivityDataRepositoryProvider;
    this.banUserDataRepositoryProvider = banUserDataRepositoryProvider;
    this.blockUserDataRepositoryProvider = blockUserDataRepositoryProvider;
    this.markAsBannedDataRepositoryProvider = markAsBannedDataRepositoryProvider;
    this.markAsUnbannedDataRepositoryProvider = markAsUnbannedDataRepositoryProvider;
    this.deleteUserContentDataRepositoryProvider = deleteUserContentDataRepositoryProvider;
    this.mqttNewFeedPostsDataRepositoryProvider = mqttNewFeedPostsDataRepositoryProvider;
    this.mqttUnsubscribeNewFeedPostsDataRepositoryProvider =
        mqttUnsubscribeNewFeedPostsDataRepositoryProvider;
    this.audienceDataRepositoryProvider = audienceDataRepositoryProvider;
    this.reportActivityDataRepositoryProvider = reportActivityDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.blacklistActivityDataRepositoryProvider = blacklistActivityDataRepositoryProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider =
        getCompleteProfileFlowModelDataRepositoryProvider;
    // The last assignment. The factory is fully wired once the constructor returns, and get() may
    // be called from then on.
    this.userChangesManagerProvider = userChangesManagerProvider;
  }

  /**
   * Resolves every dependency and builds a fresh presenter on each call. For example, calling
   * get() twice makes 37 Provider.get() calls per call, 74 in total, and returns two distinct
   * FeedPresenter objects. Whether any of the dependencies inside them are the same objects is up
   * to the individual Providers.
   */
  @Override
  public FeedPresenter get() {
    // Java evaluates arguments left to right, so the Providers are asked in field order, from
    // navigator first to userChangesManager last. If one of them throws, the exception propagates,
    // the Providers before it have already been invoked, the ones after it are never asked, and no
    // presenter is created.
    return newInstance(
        navigatorProvider.get(),
        newsFeedDataRepositoryProvider.get(),
        userProfileFeedDataRepositoryProvider.get(),
        mqttServiceSubscribeNewAndRemovedSignalsProvider.get(),
        mqttServiceUnubscribeNewAndRemovedSignalsProvider.get(),
        adClickDataRepositoryProvider.get(),
        likeDislikeDataRepositoryProvider.get(),
        textTranslationDataRepositoryProvider.get(),
        pollVoteDataRepositoryProvider.get(),
        pollUnvoteDataRepositoryProvider.get(),
        getActivitiesDataRepositoryProvider.get(),
        deletePostDataRepositoryProvider.get(),
        pinActivityDataRepositoryProvider.get(),
        userServiceProvider.get(),
        sessionProvider.get(),
        contextProvider.get(),
        appConfigurationProvider.get(),
        symbolFeedDataRepositoryProvider.get(),
        getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider.get(),
        getBaseSymbolsWithChartsDataRepositoryProvider.get(),
        getSymbolStaticInfoDataRepositoryProvider.get(),
        hidePostOnUserProfileDataRepositoryProvider.get(),
        publishActivityDataRepositoryProvider.get(),
        unPublishActivityDataRepositoryProvider.get(),
        banUserDataRepositoryProvider.get(),
        blockUserDataRepositoryProvider.get(),
        markAsBannedDataRepositoryProvider.get(),
        markAsUnbannedDataRepositoryProvider.get(),
        deleteUserContentDataRepositoryProvider.get(),
        mqttNewFeedPostsDataRepositoryProvider.get(),
        mqttUnsubscribeNewFeedPostsDataRepositoryProvider.get(),
        audienceDataRepositoryProvider.get(),
        reportActivityDataRepositoryProvider.get(),
        userProfileInfoDataRepositoryProvider.get(),
        blacklistActivityDataRepositoryProvider.get(),
        getCompleteProfileFlowModelDataRepositoryProvider.get(),
        userChangesManagerProvider.get());
  }

  /**
   * Static entry point that takes the same 37 Providers in the same order as the constructor and
   * returns a new factory. It adds no checks or defaults, so it behaves exactly like calling the
   * constructor.
   */
  public static FeedPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<NewsFeedDataRepository> newsFeedDataRepositoryProvider,
      Provider<UserProfileFeedDataRepository> userProfileFeedDataRepositoryProvider,
      Provider<MqttServiceSubscribeNewAndRemovedSignals>
          mqttServiceSubscribeNewAndRemovedSignalsProvider,
      Provider<MqttServiceUnubscribeNewAndRemovedSignals>
          mqttServiceUnubscribeNewAndRemovedSignalsProvider,
      Provider<AdClickDataRepository> adClickDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider,
      Provider<DeletePostDataRepository> deletePostDataRepositoryProvider,
      Provider<PinActivityDataRepository> pinActivityDataRepositoryProvider,
      Provider<UserServiceProvider> userServiceProvider,
      Provider<Session> sessionProvider,
      Provider<Context> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SymbolFeedDataRepository> symbolFeedDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository>
          getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository>
          getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<HidePostOnUserProfileDataRepository> hidePostOnUserProfileDataRepositoryProvider,
      Provider<PublishActivityDataRepository> publishActivityDataRepositoryProvider,
      Provider<UnPublishActivityDataRepository> unPublishActivityDataRepositoryProvider,
      Provider<BanUserDataRepository> banUserDataRepositoryProvider,
      Provider<BlockUserDataRepository> blockUserDataRepositoryProvider,
      Provider<MarkAsBannedDataRepository> markAsBannedDataRepositoryProvider,
      Provider<MarkAsUnbannedDataRepository> markAsUnbannedDataRepositoryProvider,
      Provider<DeleteUserContentDataRepository> deleteUserContentDataRepositoryProvider,
      Provider<MqttNewFeedPostsDataRepository> mqttNewFeedPostsDataRepositoryProvider,
      Provider<MqttUnsubscribeNewFeedPostsDataRepository>
          mqttUnsubscribeNewFeedPostsDataRepositoryProvider,
      Provider<AudienceDataRepository> audienceDataRepositoryProvider,
      Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository>
          getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider) {
    // Each argument is forwarded unchanged and in order. Reordering here without also reordering
    // the constructor would mismatch fields wherever the swapped types are assignable to each
    // other.
    return new FeedPresenter_Factory(
        navigatorProvider,
        newsFeedDataRepositoryProvider,
        userProfileFeedDataRepositoryProvider,
        mqttServiceSubscribeNewAndRemovedSignalsProvider,
        mqttServiceUnubscribeNewAndRemovedSignalsProvider,
        adClickDataRepositoryProvider,
        likeDislikeDataRepositoryProvider,
        textTranslationDataRepositoryProvider,
        pollVoteDataRepositoryProvider,
        pollUnvoteDataRepositoryProvider,
        getActivitiesDataRepositoryProvider,
        deletePostDataRepositoryProvider,
        pinActivityDataRepositoryProvider,
        userServiceProvider,
        sessionProvider,
        contextProvider,
        appConfigurationProvider,
        symbolFeedDataRepositoryProvider,
        getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider,
        getBaseSymbolsWithChartsDataRepositoryProvider,
        getSymbolStaticInfoDataRepositoryProvider,
        hidePostOnUserProfileDataRepositoryProvider,
        publishActivityDataRepositoryProvider,
        unPublishActivityDataRepositoryProvider,
        banUserDataRepositoryProvider,
        blockUserDataRepositoryProvider,
        markAsBannedDataRepositoryProvider,
        markAsUnbannedDataRepositoryProvider,
        deleteUserContentDataRepositoryProvider,
        mqttNewFeedPostsDataRepositoryProvider,
        mqttUnsubscribeNewFeedPostsDataRepositoryProvider,
        audienceDataRepositoryProvider,
        reportActivityDataRepositoryProvider,
        userProfileInfoDataRepositoryProvider,
        blacklistActivityDataRepositoryProvider,
        getCompleteProfileFlowModelDataRepositoryProvider,
        userChangesManagerProvider);
  }

  /**
   * Builds a FeedPresenter straight from already-resolved objects, with no Providers involved.
   * Code that holds concrete instances can call it directly. get() also routes through it, so the
   * constructor call exists in only one place.
   */
  public static FeedPresenter newInstance(
      Navigator navigator,
      NewsFeedDataRepository newsFeedDataRepository,
      UserProfileFeedDataRepository userProfileFeedDataRepository,
      MqttServiceSubscribeNewAndRemovedSignals mqttServiceSubscribeNewAndRemovedSignals,
      MqttServiceUnubscribeNewAndRemovedSignals mqttServiceUnubscribeNewAndRemovedSignals,
      AdClickDataRepository adClickDataRepository,
      LikeDislikeDataRepository likeDislikeDataRepository,
      TextTranslationDataRepository textTranslationDataRepository,
      PollVoteDataRepository pollVoteDataRepository,
      PollUnvoteDataRepository pollUnvoteDataRepository,
      GetActivitiesDataRepository getActivitiesDataRepository,
      DeletePostDataRepository deletePostDataRepository,
      PinActivityDataRepository pinActivityDataRepository,
      UserServiceProvider userServiceProvider,
      Session session,
      Context context,
      AppConfiguration appConfiguration,
      SymbolFeedDataRepository symbolFeedDataRepository,
      GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
          getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository,
      HidePostOnUserProfileDataRepository hidePostOnUserProfileDataRepository,
      PublishActivityDataRepository publishActivityDataRepository,
      UnPublishActivityDataRepository unPublishActivityDataRepository,
      BanUserDataRepository banUserDataRepository,
      BlockUserDataRepository blockUserDataRepository,
      MarkAsBannedDataRepository markAsBannedDataRepository,
      MarkAsUnbannedDataRepository markAsUnbannedDataRepository,
      DeleteUserContentDataRepository deleteUserContentDataRepository,
      MqttNewFeedPostsDataRepository mqttNewFeedPostsDataRepository,
      MqttUnsubscribeNewFeedPostsDataRepository mqttUnsubscribeNewFeedPostsDataRepository,
      AudienceDataRepository audienceDataRepository,
      ReportActivityDataRepository reportActivityDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      BlacklistActivityDataRepository blacklistActivityDataRepository,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository,
      UserChangesManager userChangesManager) {
    // A new presenter is created on every call. Arguments go to the FeedPresenter constructor in
    // the same positional order as this method's parameters, so both signatures must be kept in
    // step when a dependency is added, removed or moved.
    return new FeedPresenter(
        navigator,
        newsFeedDataRepository,
        userProfileFeedDataRepository,
        mqttServiceSubscribeNewAndRemovedSignals,
        mqttServiceUnubscribeNewAndRemovedSignals,
        adClickDataRepository,
        likeDislikeDataRepository,
        textTranslationDataRepository,
        pollVoteDataRepository,
        pollUnvoteDataRepository,
        getActivitiesDataRepository,
        deletePostDataRepository,
        pinActivityDataRepository,
        userServiceProvider,
        session,
        context,
        appConfiguration,
        symbolFeedDataRepository,
        getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository,
        getBaseSymbolsWithChartsDataRepository,
        getSymbolStaticInfoDataRepository,
        hidePostOnUserProfileDataRepository,
        publishActivityDataRepository,
        unPublishActivityDataRepository,
        banUserDataRepository,
        blockUserDataRepository,
        markAsBannedDataRepository,
        markAsUnbannedDataRepository,
        deleteUserContentDataRepository,
        mqttNewFeedPostsDataRepository,
        mqttUnsubscribeNewFeedPostsDataRepository,
        audienceDataRepository,
        reportActivityDataRepository,
        userProfileInfoDataRepository,
        blacklistActivityDataRepository,
        getCompleteProfileFlowModelDataRepository,
        userChangesManager);
  }
}
