/*
 * Builds FaqPresenter objects from three providers. get asks each provider for one value, in the
 * order repository, navigator, session, and passes them to newInstance, which calls the
 * FaqPresenter constructor. Each get call therefore creates a new presenter. create and the
 * constructor only store the providers.
 */
package com.seldavel.presenter.features.faq.categories;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the fragment injector, this calls the presenter's constructor itself instead of setting
 * fields afterwards.
 */
public final class FaqPresenter_Factory implements Factory<FaqPresenter> {
  private final Provider<GetFaqCategoriesDataRepository> getFaqCategoriesDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public FaqPresenter_Factory(
      Provider<GetFaqCategoriesDataRepository> getFaqCategoriesDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.getFaqCategoriesDataRepositoryProvider = getFaqCategoriesDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Three provider lookups happen on every call; if one throws, no presenter is created.
   */
  @Override
  public FaqPresenter get() {
    return newInstance(getFaqCategoriesDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  public static FaqPresenter_Factory create(
      Provider<GetFaqCategoriesDataRepository> getFaqCategoriesDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new FaqPresenter_Factory(getFaqCategoriesDataRepositoryProvider, navigatorProvider, sessionProvider);
  }

  /**
   * Lets callers that already hold the three dependencies create a presenter without providers;
   * the arguments are passed straight to the constructor in the same order.
   */
  public static FaqPresenter newInstance(
      GetFaqCategoriesDataRepository getFaqCategoriesDataRepository, Navigator navigator,
      Session session) {
    return new FaqPresenter(getFaqCategoriesDataRepository, navigator, session);
  }
}
