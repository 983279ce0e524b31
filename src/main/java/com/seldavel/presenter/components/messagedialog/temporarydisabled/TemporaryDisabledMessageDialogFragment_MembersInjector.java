/*
 * Dagger members injector that fills the presenter field of a
 * TemporaryDisabledMessageDialogFragment from a Provider. injectMembers asks the provider for an
 * instance on each call and hands it to the static injectPresenter, which writes the field
 * directly, so that field must not be private.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemporaryDisabledMessageDialogFragment_MembersInjector implements MembersInjector<TemporaryDisabledMessageDialogFragment> {
  private final Provider<TemporaryDisabledMessageDialogPresenter> presenterProvider;

  public TemporaryDisabledMessageDialogFragment_MembersInjector(
      Provider<TemporaryDisabledMessageDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TemporaryDisabledMessageDialogFragment> create(
      Provider<TemporaryDisabledMessageDialogPresenter> presenterProvider) {
    return new TemporaryDisabledMessageDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TemporaryDisabledMessageDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TemporaryDisabledMessageDialogFragment instance,
      TemporaryDisabledMessageDialogPresenter presenter) {
    // The value is assigned without a null check, and any earlier presenter in the field is
    // overwritten.
    instance.presenter = presenter;
  }
}
