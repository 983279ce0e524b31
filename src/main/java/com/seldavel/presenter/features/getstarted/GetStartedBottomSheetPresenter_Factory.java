/*
 * Builds GetStartedBottomSheetPresenter objects for Dagger from a navigator, a Session and the FAQ
 * categories repository. The constructor and create() only store the three providers. Each get()
 * then asks every provider for one value and passes the values to newInstance, which calls the
 * presenter's constructor. newInstance can also be called directly with dependencies already in
 * hand, with no providers involved.
 */
package com.seldavel.presenter.features.getstarted;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStartedBottomSheetPresenter_Factory implements Factory<GetStartedBottomSheetPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetFaqCategoriesDataRepository> getFaqCategoriesDataRepositoryProvider;

  public GetStartedBottomSheetPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<GetFaqCategoriesDataRepository> getFaqCategoriesDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.getFaqCategoriesDataRepositoryProvider = getFaqCategoriesDataRepositoryProvider;
  }

  /**
   * A new presenter is built on every call. Whether two presenters share a Session or repository
   * depends only on what the providers return.
   */
  @Override
  public GetStartedBottomSheetPresenter get() {
    return newInstance(
        navigatorProvider.get(),
        sessionProvider.get(),
        getFaqCategoriesDataRepositoryProvider.get());
  }

  public static GetStartedBottomSheetPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<GetFaqCategoriesDataRepository> getFaqCategoriesDataRepositoryProvider) {
    return new GetStartedBottomSheetPresenter_Factory(
        navigatorProvider,
        sessionProvider,
        getFaqCategoriesDataRepositoryProvider);
  }

  /**
   * The arguments go to the presenter's constructor in the same order: navigator, session, then
   * the repository.
   */
  public static GetStartedBottomSheetPresenter newInstance(Navigator navigator, Session session,
      GetFaqCategoriesDataRepository getFaqCategoriesDataRepository) {
    return new GetStartedBottomSheetPresenter(navigator, session, getFaqCategoriesDataRepository);
  }
}
