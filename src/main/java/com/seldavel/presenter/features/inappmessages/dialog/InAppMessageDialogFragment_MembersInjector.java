/*
 * Fills the presenter and adapter fields of an InAppMessageDialogFragment for Dagger.
 * injectMembers takes one object from each provider and assigns it through the static inject
 * methods. Those methods write the fields directly, so the fields must be reachable from this
 * package.
 */
package com.seldavel.presenter.features.inappmessages.dialog;

import com.seldavel.presenter.features.inappmessages.common.InAppMessagePresenter;
import com.seldavel.presenter.features.inappmessages.common.adapter.InAppMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppMessageDialogFragment_MembersInjector implements MembersInjector<InAppMessageDialogFragment> {
  private final Provider<InAppMessagePresenter> presenterProvider;

  private final Provider<InAppMessageAdapter> adapterProvider;

  public InAppMessageDialogFragment_MembersInjector(Provider<InAppMessagePresenter> presenterProvider,
      Provider<InAppMessageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InAppMessageDialogFragment> create(
      Provider<InAppMessagePresenter> presenterProvider,
      Provider<InAppMessageAdapter> adapterProvider) {
    return new InAppMessageDialogFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InAppMessageDialogFragment instance) {
    // Presenter is set before adapter; each call asks its provider again, so fragments share an
    // object only if the provider hands back the same one.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(InAppMessageDialogFragment instance,
      InAppMessagePresenter presenter) {
    // Plain field write with no null check; whatever the provider supplied is stored as is.
    instance.presenter = presenter;
  }

  public static void injectAdapter(InAppMessageDialogFragment instance,
      InAppMessageAdapter adapter) {
    // Same direct write for the adapter field.
    instance.adapter = adapter;
  }
}
