/*
 * Sets the presenter field of a PopupListDialogFragment for Dagger. injectMembers asks the stored
 * provider for a presenter on every call, while the static injectPresenter writes a given
 * presenter directly, so a caller holding its own instance can skip the provider.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupListDialogFragment_MembersInjector implements MembersInjector<PopupListDialogFragment> {
  private final Provider<PopupListDialogPresenter> presenterProvider;

  public PopupListDialogFragment_MembersInjector(
      Provider<PopupListDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PopupListDialogFragment> create(
      Provider<PopupListDialogPresenter> presenterProvider) {
    return new PopupListDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PopupListDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PopupListDialogFragment instance,
      PopupListDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
