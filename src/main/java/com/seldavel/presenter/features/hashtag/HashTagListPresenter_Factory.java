/*
 * Builds HashTagListPresenter objects for Dagger from fifteen providers: a Context, the Session,
 * the Navigator and twelve data repositories. The constructor only stores the providers. Nothing
 * is resolved until get() runs, which pulls one value from every provider and passes them on to
 * newInstance. newInstance calls the presenter constructor directly, so callers that already hold
 * the dependencies can build a presenter without any providers.
 */
package com.seldavel.presenter.features.hashtag;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the dependency graph asks this object for a HashTagListPresenter
 * and never calls the presenter constructor itself.
 */
public final class HashTagListPresenter_Factory implements Factory<HashTagListPresenter> {
  /**
   * Each provider field is final and set once in the constructor. get() dereferences all of them
   * without a null check, so a null provider passed in only fails later, when get() is first
   * called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetPostsWithHashTagDataRepository> getPostsWithHashTagDataRepositoryProvider;

  private final Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider;

  private final Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider;

  private final Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider;

  private final Provider<DeletePostDataRepository> deletePostDataRepositoryProvider;

  private final Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider;

  private final Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider;

  private final Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider;

  private final Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  /**
   * The parameter order here must match the order in create() and in the newInstance call inside
   * get(). Reordering only one of them still compiles wherever the types differ, but the values
   * would then be wired to different constructor slots.
   */
  public HashTagListPresenter_Factory(
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetPostsWithHashTagDataRepository> getPostsWithHashTagDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider,
      Provider<DeletePostDataRepository> deletePostDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider,
      Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider) {
    // Only references are stored. No provider is called here, so building the factory never
    // creates any repository or touches the Session.
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.getPostsWithHashTagDataRepositoryProvider = getPostsWithHashTagDataRepositoryProvider;
    this.likeDislikeDataRepositoryProvider = likeDislikeDataRepositoryProvider;
    this.textTranslationDataRepositoryProvider = textTranslationDataRepositoryProvider;
    this.getActivitiesDataRepositoryProvider = getActivitiesDataRepositoryProvider;
    this.deletePostDataRepositoryProvider = deletePostDataRepositoryProvider;
    this.pollVoteDataRepositoryProvider = pollVoteDataRepositoryProvider;
    this.pollUnvoteDataRepositoryProvider = pollUnvoteDataRepositoryProvider;
    this.reportActivityDataRepositoryProvider = reportActivityDataRepositoryProvider;
    this.blacklistActivityDataRepositoryProvider = blacklistActivityDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider = getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
  }

  /**
   * Each call resolves every provider again and builds a new presenter. Whether two presenters
   * share a repository or Session object depends on how each provider is bound, not on this
   * method.
   */
  @Override
  public HashTagListPresenter get() {
    // Providers are called left to right in constructor order, so a provider that throws stops
    // resolution, and the ones after it are never called.
    return newInstance(contextProvider.get(), sessionProvider.get(), navigatorProvider.get(), getPostsWithHashTagDataRepositoryProvider.get(), likeDislikeDataRepositoryProvider.get(), textTranslationDataRepositoryProvider.get(), getActivitiesDataRepositoryProvider.get(), deletePostDataRepositoryProvider.get(), pollVoteDataRepositoryProvider.get(), pollUnvoteDataRepositoryProvider.get(), reportActivityDataRepositoryProvider.get(), blacklistActivityDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It adds no logic, so the fifteen-argument
   * order above is the only contract to keep in step.
   */
  public static HashTagListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<GetPostsWithHashTagDataRepository> getPostsWithHashTagDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<GetActivitiesDataRepository> getActivitiesDataRepositoryProvider,
      Provider<DeletePostDataRepository> deletePostDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<ReportActivityDataRepository> reportActivityDataRepositoryProvider,
      Provider<BlacklistActivityDataRepository> blacklistActivityDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider) {
    // Returns a new factory on every call; create() itself keeps no cache or shared state between
    // calls.
    return new HashTagListPresenter_Factory(contextProvider, sessionProvider, navigatorProvider, getPostsWithHashTagDataRepositoryProvider, likeDislikeDataRepositoryProvider, textTranslationDataRepositoryProvider, getActivitiesDataRepositoryProvider, deletePostDataRepositoryProvider, pollVoteDataRepositoryProvider, pollUnvoteDataRepositoryProvider, reportActivityDataRepositoryProvider, blacklistActivityDataRepositoryProvider, userProfileInfoDataRepositoryProvider, getBaseSymbolsWithChartsWithoutPriceUpdateDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider);
  }

  /**
   * Split out from get() so that code holding concrete dependencies can build a presenter without
   * wrapping each one in a Provider. Like get(), it returns a new presenter on every call.
   */
  public static HashTagListPresenter newInstance(Context context, Session session,
      Navigator navigator,
      GetPostsWithHashTagDataRepository getPostsWithHashTagDataRepository,
      LikeDislikeDataRepository likeDislikeDataRepository,
      TextTranslationDataRepository textTranslationDataRepository,
      GetActivitiesDataRepository getActivitiesDataRepository,
      DeletePostDataRepository deletePostDataRepository,
      PollVoteDataRepository pollVoteDataRepository,
      PollUnvoteDataRepository pollUnvoteDataRepository,
      ReportActivityDataRepository reportActivityDataRepository,
      BlacklistActivityDataRepository blacklistActivityDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository) {
    // Arguments go straight to the presenter constructor in the same order they arrive, with no
    // null checks or defaults. Any validation of the dependencies has to happen in
    // HashTagListPresenter itself.
    return new HashTagListPresenter(context, session, navigator, getPostsWithHashTagDataRepository, likeDislikeDataRepository, textTranslationDataRepository, getActivitiesDataRepository, deletePostDataRepository, pollVoteDataRepository, pollUnvoteDataRepository, reportActivityDataRepository, blacklistActivityDataRepository, userProfileInfoDataRepository, getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository, getBaseSymbolsWithChartsDataRepository);
  }
}
