/*
 * Creates ReportErrorPresenter for Dagger from two providers, one for the Navigator and one for
 * SupportChat. get() fetches both, navigator first, and hands them to newInstance, which passes
 * them to the presenter constructor in that same order.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror;

import com.seldavel.data.net.SupportChat;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportErrorPresenter_Factory implements Factory<ReportErrorPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SupportChat> supportChatProvider;

  public ReportErrorPresenter_Factory(
      Provider<Navigator> navigatorProvider, Provider<SupportChat> supportChatProvider) {
    this.navigatorProvider = navigatorProvider;
    this.supportChatProvider = supportChatProvider;
  }

  /**
   * A new presenter is built on every call. Whether the navigator or support chat is shared
   * between presenters depends only on how their providers are scoped.
   */
  @Override
  public ReportErrorPresenter get() {
    return newInstance(navigatorProvider.get(), supportChatProvider.get());
  }

  public static ReportErrorPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<SupportChat> supportChatProvider) {
    return new ReportErrorPresenter_Factory(navigatorProvider, supportChatProvider);
  }

  /**
   * Builds the presenter directly from dependencies the caller already holds.
   */
  public static ReportErrorPresenter newInstance(Navigator navigator, SupportChat supportChat) {
    return new ReportErrorPresenter(navigator, supportChat);
  }
}
