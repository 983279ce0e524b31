/*
 * Creates the change-password presenter for Dagger from a navigator and a change-password data
 * repository. get() pulls both dependencies from their providers at call time and hands them to
 * newInstance, which calls the presenter constructor, so every get() returns a new presenter.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword;

import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeTerminalPasswordPresenter_Factory implements Factory<ChangeTerminalPasswordPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ChangeTerminalPasswordDataRepository> changeTerminalPasswordDataRepositoryProvider;

  public ChangeTerminalPasswordPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<ChangeTerminalPasswordDataRepository> changeTerminalPasswordDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.changeTerminalPasswordDataRepositoryProvider = changeTerminalPasswordDataRepositoryProvider;
  }

  @Override
  public ChangeTerminalPasswordPresenter get() {
    return newInstance(navigatorProvider.get(), changeTerminalPasswordDataRepositoryProvider.get());
  }

  public static ChangeTerminalPasswordPresenter_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<ChangeTerminalPasswordDataRepository> changeTerminalPasswordDataRepositoryProvider) {
    return new ChangeTerminalPasswordPresenter_Factory(navigatorProvider, changeTerminalPasswordDataRepositoryProvider);
  }

  /**
   * Static, so the same construction can run with plain objects instead of providers; if the
   * presenter constructor changes, this call and get() must change together.
   */
  public static ChangeTerminalPasswordPresenter newInstance(Navigator navigator,
      ChangeTerminalPasswordDataRepository changeTerminalPasswordDataRepository) {
    return new ChangeTerminalPasswordPresenter(navigator, changeTerminalPasswordDataRepository);
  }
}
