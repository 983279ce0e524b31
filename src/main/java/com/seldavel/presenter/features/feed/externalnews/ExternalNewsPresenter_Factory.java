/*
 * Builds ExternalNewsPresenter instances from six providers: a navigator, the session and four
 * data repositories. get() resolves every provider and passes the results to newInstance, which
 * calls the presenter constructor with them in the same order. The class keeps no cached
 * presenter, so each get() call returns a new one, built from whatever instances the providers
 * hand out at that moment. The order of the constructor parameters, the provider fields, the
 * create arguments and the newInstance arguments all line up, and a change to the presenter's
 * constructor has to be mirrored in each of them.
 */
package com.seldavel.presenter.features.feed.externalnews;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalNewsPresenter_Factory implements Factory<ExternalNewsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetSingleThomsonNewsDataRepository> getSingleThomsonNewsDataRepositoryProvider;

  private final Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  private final Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider;

  /**
   * Stores the providers without resolving them, so building the factory costs nothing and cannot
   * fail on a missing dependency.
   */
  public ExternalNewsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<GetSingleThomsonNewsDataRepository> getSingleThomsonNewsDataRepositoryProvider,
      Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.getSingleThomsonNewsDataRepositoryProvider = getSingleThomsonNewsDataRepositoryProvider;
    this.getSingleTradingCentralIndicatorDataRepositoryProvider = getSingleTradingCentralIndicatorDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
    this.likeDislikeDataRepositoryProvider = likeDislikeDataRepositoryProvider;
  }

  @Override
  public ExternalNewsPresenter get() {
    // Arguments are evaluated left to right, so the navigator is resolved first and the
    // like/dislike repository last; an exception from any provider ends the call before the
    // presenter is constructed.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), getSingleThomsonNewsDataRepositoryProvider.get(), getSingleTradingCentralIndicatorDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get(), likeDislikeDataRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the concrete factory type.
   */
  public static ExternalNewsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<GetSingleThomsonNewsDataRepository> getSingleThomsonNewsDataRepositoryProvider,
      Provider<GetSingleTradingCentralIndicatorDataRepository> getSingleTradingCentralIndicatorDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider) {
    return new ExternalNewsPresenter_Factory(navigatorProvider, sessionProvider, getSingleThomsonNewsDataRepositoryProvider, getSingleTradingCentralIndicatorDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider, likeDislikeDataRepositoryProvider);
  }

  /**
   * Builds the presenter straight from ready-made dependencies without going through any provider.
   */
  public static ExternalNewsPresenter newInstance(Navigator navigator, Session session,
      GetSingleThomsonNewsDataRepository getSingleThomsonNewsDataRepository,
      GetSingleTradingCentralIndicatorDataRepository getSingleTradingCentralIndicatorDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository,
      LikeDislikeDataRepository likeDislikeDataRepository) {
    return new ExternalNewsPresenter(navigator, session, getSingleThomsonNewsDataRepository, getSingleTradingCentralIndicatorDataRepository, getBaseSymbolsWithChartsDataRepository, likeDislikeDataRepository);
  }
}
