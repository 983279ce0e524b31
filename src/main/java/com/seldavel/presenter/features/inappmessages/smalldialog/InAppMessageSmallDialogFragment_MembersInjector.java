/*
 * Puts an InAppMessagePresenter into InAppMessageSmallDialogFragment's presenter field under
 * Dagger's MembersInjector contract. create() wraps a provider, and injectMembers asks that
 * provider for a presenter and passes it to injectPresenter.
 */
package com.seldavel.presenter.features.inappmessages.smalldialog;

import com.seldavel.presenter.features.inappmessages.common.InAppMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppMessageSmallDialogFragment_MembersInjector implements MembersInjector<InAppMessageSmallDialogFragment> {  private final Provider<InAppMessagePresenter> presenterProvider;

  public InAppMessageSmallDialogFragment_MembersInjector(
      Provider<InAppMessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InAppMessageSmallDialogFragment> create(
      Provider<InAppMessagePresenter> presenterProvider) {
    return new InAppMessageSmallDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InAppMessageSmallDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned directly without a provider; the field it writes must
   * stay non-private for this access.
   */
  public static void injectPresenter(InAppMessageSmallDialogFragment instance,
      InAppMessagePresenter presenter) {
    instance.presenter = presenter;
  }
}
