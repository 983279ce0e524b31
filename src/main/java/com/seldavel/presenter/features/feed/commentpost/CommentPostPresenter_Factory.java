/*
 * Builds CommentPostPresenter objects for Dagger. The constructor or the static create method
 * stores 26 javax.inject Providers. Each call to get pulls one value from every provider in a
 * fixed order and hands them to newInstance, which forwards them positionally to the presenter
 * constructor. The factory keeps no presenter of its own, so every get call yields a new
 * presenter; whether its dependencies are shared across calls is decided by how each provider was
 * bound. The argument order in get, create and newInstance must match the presenter constructor's
 * parameter order exactly.
 */
package com.seldavel.presenter.features.feed.commentpost;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, whose get method is the entry point the injection graph
 * uses to obtain a presenter. The annotation only silences unchecked warnings for the class and
 * changes no behaviour.
 */
@SuppressWarnings("unchecked")
public final class CommentPostPresenter_Factory implements Factory<CommentPostPresenter> {
  /**
   * Every field is a final Provider, set once in the constructor and read only in get, so one
   * factory can be called repeatedly. None of them is checked for null, so a null provider shows
   * up as a NullPointerException on the first get rather than at construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * The Navigator is resolved through a provider, so its binding, not this class, decides whether
   * each get receives a fresh or a shared instance.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * The Session is handed to the presenter as it comes from its provider; the factory reads
   * nothing from it.
   */
  private final Provider<Session> sessionProvider;

  /**
   * From here on each provider supplies one data repository. The factory treats them all the same
   * way, calling get on each once per presenter built.
   */
  private final Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider;

  /**
   * The translation repository is resolved per get like the others; the factory never inspects it.
   */
  private final Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider;

  /**
   * Single-activity and single-news lookups are separate providers, so the presenter always
   * receives both.
   */
  private final Provider<GetSingleActivityDataRepository> getSingleActivityDataRepositoryProvider;

  private final Provider<GetSingleNewsDataRepository> getSingleNewsDataRepositoryProvider;

  /**
   * Vote and unvote come from two separate repositories, and both are always passed; the factory
   * applies no condition to either.
   */
  private final Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider;

  private final Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider;

  /**
   * This provider and the last one in the list supply two distinct symbol repositories, passed at
   * the tenth and twenty-sixth positions respectively.
   */
  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  /**
   * Like every field here, it is resolved only when get runs, not when the factory is built.
   */
  private final Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider;

  private final Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider;

  /**
   * Delete, pin, publish and unpublish keep the same relative order in every argument list. Adding
   * a new dependency means inserting it at the matching spot in the fields, the constructor, get,
   * create, newInstance and the presenter constructor.
   */
  private final Provider<DeletePostDataRepository> deletePostDataRepositoryProvider;

  private final Provider<PinActivityDataRepository> pinActivityDataRepositoryProvider;

  private final Provider<PublishActivityDataRepository> publishActivityDataRepositoryProvider;

  private final Provider<UnPublishActivityDataRepository> unPublishActivityDataRepositoryProvider;

  /**
   * The ban, block, mark-as-banned and mark-as-unbanned providers are ordinary dependencies to
   * this factory, which applies no checks of its own before passing them on.
   */
  private final Provider<BanUserDataRepository> banUserDataRepositoryProvider;

  private final Provider<BlockUserDataRepository> blockUserDataRepositoryProvider;

  private final Provider<MarkAsBannedDataRepository> markAsBannedDataRepositoryProvider;

  private final Provider<MarkAsUnbannedDataRepository> markAsUnbannedDataRepositoryProvider;

  private final Provider<DeleteUserContentDataRepository> deleteUserContentDataRepositoryProvider;

  /**
   * The audience repository is fetched lazily, only inside get.
   */
  private final Provider<AudienceDataRepository> audienceDataRepositoryProvider;

  private final Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider;

  private final Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider;

  /**
   * User profile info is the twenty-fifth argument. Counting positions is the quickest way to line
   * up a field with its slot in the long calls below.
   */
  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  /**
   * This is the last provider, matching the last constructor parameter of the presenter.
   */
  private final Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider;

  /**
   * Stores the providers without calling any of them, so building the factory cannot fail because
   * a dependency is unavailable; resolution is deferred to get.
   */
  public CommentPostPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<GetSingleActivityDataRepository> getSingleActivityDataRepositoryProvider,
      Provider<GetSingleNewsDataRepository> getSingleNewsDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider,
      Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider,
      Provider<DeletePostDataRepository> deletePostDataRepositoryProvider,
      Provider<PinActivityDataRepository> pinActivityDataRepositoryProvider,
      Provider<PublishActivityDataRepository> publishActivityDataRepositoryProvider,
      Provider<UnPublishActivityDataRepository> unPublishActivityDataRepositoryProvider,
      Provider<BanUserDataRepository> banUserDataRepositoryProvider,
      Provider<BlockUserDataRepository> blockUserDataRepositoryProvider,
      Provider<MarkAsBannedDataRepository> markAsBannedDataRepositoryProvider,
      Provider<MarkAsUnbannedDataRepository> markAsUnbannedDataRepositoryProvider,
      Provider<DeleteUserContentDataRepository> deleteUserContentDataRepositoryProvider,
      Provider<AudienceDataRepository> audienceDataRepositoryProvider,
      Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider,
      Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider) {
    // These are plain reference assignments in declaration order with no validation, so the
    // factory holds the very provider objects it was given.
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.likeDislikeDataRepositoryProvider = likeDislikeDataRepositoryProvider;
    this.textTranslationDataRepositoryProvider = textTranslationDataRepositoryProvider;
    this.getSingleActivityDataRepositoryProvider = getSingleActivityDataRepositoryProvider;
    this.getSingleNewsDataRepositoryProvider = getSingleNewsDataRepositoryProvider;
    this.pollVoteDataRepositoryProvider = pollVoteDataRepositoryProvider;
    this.pollUnvoteDataRepositoryProvider = pollUnvoteDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
    this.getSingleTradingCentralIndicatorDataRepositoryProvider = getSingleTradingCentralIndicatorDataRepositoryProvider;
    this.getActivitiesDataRepositoryProvider = getActivitiesDataRepositoryProvider;
    this.deletePostDataRepositoryProvider = deletePostDataRepositoryProvider;
    this.pinActivityDataRepositoryProvider = pinActivityDataRepositoryProvider;
    this.publishActivityDataRepositoryProvider = publishActivityDataRepositoryProvider;
    this.unPublishActivityDataRepositoryProvider = unPublishActivityDataRepositoryProvider;
    this.banUserDataRepositoryProvider = banUserDataRepositoryProvider;
    this.blockUserDataRepositoryProvider = blockUserDataRepositoryProvider;
    this.markAsBannedDataRepositoryProvider = markAsBannedDataRepositoryProvider;
    this.markAsUnbannedDataRepositoryProvider = markAsUnbannedDataRepositoryProvider;
    this.deleteUserContentDataRepositoryProvider = deleteUserContentDataRepositoryProvider;
    this.audienceDataRepositoryProvider = audienceDataRepositoryProvider;
    this.reportActivityDataRepositoryProvider = reportActivityDataRepositoryProvider;
    this.blacklistActivityDataRepositoryProvider = blacklistActivityDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    // This is the last assignment. After the constructor returns, every field is fixed, since all
    // are final.
    this.getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider = getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider;
  }

  /**
   * Each call resolves all 26 dependencies and creates one new presenter.
   */
  @Override
  public CommentPostPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried from the context
    // provider through to the price-update-free symbols provider. If any provider throws, the
    // later ones are never called and no presenter is built.
    return newInstance(contextProvider.get(), navigatorProvider.get(), sessionProvider.get(), likeDislikeDataRepositoryProvider.get(), textTranslationDataRepositoryProvider.get(), getSingleActivityDataRepositoryProvider.get(), getSingleNewsDataRepositoryProvider.get(), pollVoteDataRepositoryProvider.get(), pollUnvoteDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get(), getSingleTradingCentralIndicatorDataRepositoryProvider.get(), getActivitiesDataRepositoryProvider.get(), deletePostDataRepositoryProvider.get(), pinActivityDataRepositoryProvider.get(), publishActivityDataRepositoryProvider.get(), unPublishActivityDataRepositoryProvider.get(), banUserDataRepositoryProvider.get(), blockUserDataRepositoryProvider.get(), markAsBannedDataRepositoryProvider.get(), markAsUnbannedDataRepositoryProvider.get(), deleteUserContentDataRepositoryProvider.get(), audienceDataRepositoryProvider.get(), reportActivityDataRepositoryProvider.get(), blacklistActivityDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, returning a new factory on each call. It
   * holds no cache, so calling it twice gives two independent factories over the same providers.
   */
  public static CommentPostPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<GetSingleActivityDataRepository> getSingleActivityDataRepositoryProvider,
      Provider<GetSingleNewsDataRepository> getSingleNewsDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider,
      Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider,
      Provider<DeletePostDataRepository> deletePostDataRepositoryProvider,
      Provider<PinActivityDataRepository> pinActivityDataRepositoryProvider,
      Provider<PublishActivityDataRepository> publishActivityDataRepositoryProvider,
      Provider<UnPublishActivityDataRepository> unPublishActivityDataRepositoryProvider,
      Provider<BanUserDataRepository> banUserDataRepositoryProvider,
      Provider<BlockUserDataRepository> blockUserDataRepositoryProvider,
      Provider<MarkAsBannedDataRepository> markAsBannedDataRepositoryProvider,
      Provider<MarkAsUnbannedDataRepository> markAsUnbannedDataRepositoryProvider,
      Provider<DeleteUserContentDataRepository> deleteUserContentDataRepositoryProvider,
      Provider<AudienceDataRepository> audienceDataRepositoryProvider,
      Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider,
      Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider) {
    // Forwards the 26 providers in the same order as the constructor's parameters.
    return new CommentPostPresenter_Factory(contextProvider, navigatorProvider, sessionProvider, likeDislikeDataRepositoryProvider, textTranslationDataRepositoryProvider, getSingleActivityDataRepositoryProvider, getSingleNewsDataRepositoryProvider, pollVoteDataRepositoryProvider, pollUnvoteDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider, getSingleTradingCentralIndicatorDataRepositoryProvider, getActivitiesDataRepositoryProvider, deletePostDataRepositoryProvider, pinActivityDataRepositoryProvider, publishActivityDataRepositoryProvider, unPublishActivityDataRepositoryProvider, banUserDataRepositoryProvider, blockUserDataRepositoryProvider, markAsBannedDataRepositoryProvider, markAsUnbannedDataRepositoryProvider, deleteUserContentDataRepositoryProvider, audienceDataRepositoryProvider, reportActivityDataRepositoryProvider, blacklistActivityDataRepositoryProvider, userProfileInfoDataRepositoryProvider, getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider);
  }

  /**
   * Builds a presenter directly from already-resolved objects, with no providers involved, so code
   * that already holds the dependencies can create one without the injection graph. The get method
   * also funnels through here.
   */
  public static CommentPostPresenter newInstance(Context context, Navigator navigator,
      Session session, LikeDislikeDataRepository likeDislikeDataRepository,
      TextTranslationDataRepository textTranslationDataRepository,
      GetSingleActivityDataRepository getSingleActivityDataRepository,
      GetSingleNewsDataRepository getSingleNewsDataRepository,
      PollVoteDataRepository pollVoteDataRepository,
      PollUnvoteDataRepository pollUnvoteDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository,
      GetSingleTradingCentralIndicatorDataRepository getSingleTradingCentralIndicatorDataRepository,
      GetActivitiesDataRepository getActivitiesDataRepository,
      DeletePostDataRepository deletePostDataRepository,
      PinActivityDataRepository pinActivityDataRepository,
      PublishActivityDataRepository publishActivityDataRepository,
      UnPublishActivityDataRepository unPublishActivityDataRepository,
      BanUserDataRepository banUserDataRepository,
      BlockUserDataRepository blockUserDataRepository,
      MarkAsBannedDataRepository markAsBannedDataRepository,
      MarkAsUnbannedDataRepository markAsUnbannedDataRepository,
      DeleteUserContentDataRepository deleteUserContentDataRepository,
      AudienceDataRepository audienceDataRepository,
      ReportActivityDataRepository reportActivityDataRepository,
      BlacklistActivityDataRepository blacklistActivityDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository) {
    // Calls the presenter constructor positionally; every other argument list in the class mirrors
    // the order used here.
    return new CommentPostPresenter(context, navigator, session, likeDislikeDataRepository, textTranslationDataRepository, getSingleActivityDataRepository, getSingleNewsDataRepository, pollVoteDataRepository, pollUnvoteDataRepository, getBaseSymbolsWithChartsDataRepository, getSingleTradingCentralIndicatorDataRepository, getActivitiesDataRepository, deletePostDataRepository, pinActivityDataRepository, publishActivityDataRepository, unPublishActivityDataRepository, banUserDataRepository, blockUserDataRepository, markAsBannedDataRepository, markAsUnbannedDataRepository, deleteUserContentDataRepository, audienceDataRepository, reportActivityDataRepository, blacklistActivityDataRepository, userProfileInfoDataRepository, getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository);
  }
}
