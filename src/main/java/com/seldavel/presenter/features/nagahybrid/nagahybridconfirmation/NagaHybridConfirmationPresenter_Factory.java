/*
 * Dagger uses this factory to build NagaHybridConfirmationPresenter objects. It keeps providers
 * for a Navigator, a SupportChat and a SetNagaHybridAcceptedDataRepository. Each get() draws one
 * value from each provider and passes them to newInstance, which calls the presenter constructor
 * in that fixed order.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation;

import com.seldavel.data.net.SupportChat;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NagaHybridConfirmationPresenter_Factory implements Factory<NagaHybridConfirmationPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<SetNagaHybridAcceptedDataRepository> setNagaHybridAcceptedDataRepositoryProvider;

  /**
   * Stores the providers without calling them. Their values are drawn only when get() runs.
   */
  public NagaHybridConfirmationPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<SetNagaHybridAcceptedDataRepository> setNagaHybridAcceptedDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.supportChatProvider = supportChatProvider;
    this.setNagaHybridAcceptedDataRepositoryProvider = setNagaHybridAcceptedDataRepositoryProvider;
  }

  @Override
  public NagaHybridConfirmationPresenter get() {
    // Nothing is cached here, so every call draws from all three providers and builds a new
    // presenter.
    return newInstance(navigatorProvider.get(), supportChatProvider.get(), setNagaHybridAcceptedDataRepositoryProvider.get());
  }

  public static NagaHybridConfirmationPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<SupportChat> supportChatProvider,
      Provider<SetNagaHybridAcceptedDataRepository> setNagaHybridAcceptedDataRepositoryProvider) {
    return new NagaHybridConfirmationPresenter_Factory(navigatorProvider, supportChatProvider, setNagaHybridAcceptedDataRepositoryProvider);
  }

  /**
   * The arguments must stay in the order the presenter constructor expects, which is navigator,
   * support chat, then repository. Swapping same-typed values here would pass the wrong objects
   * through without any error.
   */
  public static NagaHybridConfirmationPresenter newInstance(Navigator navigator,
      SupportChat supportChat, SetNagaHybridAcceptedDataRepository setNagaHybridAcceptedDataRepository) {
    return new NagaHybridConfirmationPresenter(navigator, supportChat, setNagaHybridAcceptedDataRepository);
  }
}
