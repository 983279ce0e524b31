/*
 * Creates FaqCategoryPresenter instances for Dagger from three providers: the FAQ articles
 * repository, the navigator and the session. get() resolves each provider in constructor order and
 * hands the results to newInstance, which calls the constructor directly.
 */
package com.seldavel.presenter.features.faq.faqcategory;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqCategoryPresenter_Factory implements Factory<FaqCategoryPresenter> {
  private final Provider<GetFaqArticlesDataRepository> getFaqArticlesDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public FaqCategoryPresenter_Factory(
      Provider<GetFaqArticlesDataRepository> getFaqArticlesDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.getFaqArticlesDataRepositoryProvider = getFaqArticlesDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FaqCategoryPresenter get() {
    // Resolves all three providers on every call, so each get() yields a new presenter unless this
    // factory is wrapped by a scope.
    return newInstance(getFaqArticlesDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  public static FaqCategoryPresenter_Factory create(
      Provider<GetFaqArticlesDataRepository> getFaqArticlesDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new FaqCategoryPresenter_Factory(getFaqArticlesDataRepositoryProvider, navigatorProvider, sessionProvider);
  }

  /**
   * Can be used without any providers when the three dependencies are already at hand.
   */
  public static FaqCategoryPresenter newInstance(
      GetFaqArticlesDataRepository getFaqArticlesDataRepository, Navigator navigator,
      Session session) {
    return new FaqCategoryPresenter(getFaqArticlesDataRepository, navigator, session);
  }
}
