/*
 * Makes closed-trades presenters. The closed-orders repository, navigator and session come from
 * providers that are read on each get() call and passed to the presenter's constructor through
 * newInstance.
 */
package com.seldavel.presenter.features.userprofile.usertrades;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileClosedTradesPresenter_Factory implements Factory<UserProfileClosedTradesPresenter> {
  private final Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryNewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  public UserProfileClosedTradesPresenter_Factory(
      Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryNewProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    this.closedOrdersDataRepositoryNewProvider = closedOrdersDataRepositoryNewProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public UserProfileClosedTradesPresenter get() {
    // Returns a new presenter per call. The navigator goes straight into the presenter's
    // constructor, whereas the fragment injector hands its navigator to the base-type helper.
    return newInstance(closedOrdersDataRepositoryNewProvider.get(), navigatorProvider.get(), sessionProvider.get());
  }

  public static UserProfileClosedTradesPresenter_Factory create(
      Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryNewProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider) {
    return new UserProfileClosedTradesPresenter_Factory(closedOrdersDataRepositoryNewProvider, navigatorProvider, sessionProvider);
  }

  /**
   * Arguments follow the constructor order of UserProfileClosedTradesPresenter: repository,
   * navigator, then session. It is static so values can be passed without providers.
   */
  public static UserProfileClosedTradesPresenter newInstance(
      ClosedOrdersDataRepositoryNew closedOrdersDataRepositoryNew, Navigator navigator,
      Session session) {
    return new UserProfileClosedTradesPresenter(closedOrdersDataRepositoryNew, navigator, session);
  }
}
