/*
 * Builds ScanQRCodePresenter instances for Dagger, taking the one Navigator dependency from a
 * provider on each get() and passing it to the presenter constructor through newInstance.
 */
package com.seldavel.presenter.features.components.qrcode;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQRCodePresenter_Factory implements Factory<ScanQRCodePresenter> {
  private final Provider<Navigator> navigatorProvider;

  public ScanQRCodePresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ScanQRCodePresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static ScanQRCodePresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new ScanQRCodePresenter_Factory(navigatorProvider);
  }

  /**
   * newInstance lets a caller that already holds a Navigator build a presenter without going
   * through the provider.
   */
  public static ScanQRCodePresenter newInstance(Navigator navigator) {
    return new ScanQRCodePresenter(navigator);
  }
}
