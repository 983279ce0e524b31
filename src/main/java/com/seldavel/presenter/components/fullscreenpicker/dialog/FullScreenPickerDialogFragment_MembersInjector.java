/*
 * Sets the presenter field of a FullScreenPickerDialogFragment for Dagger. The provider is stored
 * at construction, and injectMembers asks it for a presenter on every call, then passes it to the
 * static injectPresenter, which callers can also use directly.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenPickerDialogFragment_MembersInjector implements MembersInjector<FullScreenPickerDialogFragment> {
  private final Provider<FullScreenPickerDialogPresenter> presenterProvider;

  public FullScreenPickerDialogFragment_MembersInjector(
      Provider<FullScreenPickerDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FullScreenPickerDialogFragment> create(
      Provider<FullScreenPickerDialogPresenter> presenterProvider) {
    return new FullScreenPickerDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FullScreenPickerDialogFragment instance) {
    // A new provider call is made per injection, so whether fragments share a presenter depends on
    // how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FullScreenPickerDialogFragment instance,
      FullScreenPickerDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
