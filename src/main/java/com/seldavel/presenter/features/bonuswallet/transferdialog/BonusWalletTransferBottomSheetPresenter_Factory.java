/*
 * Builds BonusWalletTransferBottomSheetPresenter for Dagger. create() wraps a Session provider,
 * and each get() asks that provider for a Session and passes it to newInstance, which runs the
 * presenter's constructor.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusWalletTransferBottomSheetPresenter_Factory
    implements Factory<BonusWalletTransferBottomSheetPresenter> {
  private final Provider<Session> sessionProvider;

  public BonusWalletTransferBottomSheetPresenter_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BonusWalletTransferBottomSheetPresenter get() {
    return newInstance(sessionProvider.get());
  }

  public static BonusWalletTransferBottomSheetPresenter_Factory create(
      Provider<Session> sessionProvider) {
    return new BonusWalletTransferBottomSheetPresenter_Factory(sessionProvider);
  }

  /**
   * Lets callers build the presenter directly from a Session they already hold, skipping the
   * provider.
   */
  public static BonusWalletTransferBottomSheetPresenter newInstance(Session session) {
    return new BonusWalletTransferBottomSheetPresenter(session);
  }
}
