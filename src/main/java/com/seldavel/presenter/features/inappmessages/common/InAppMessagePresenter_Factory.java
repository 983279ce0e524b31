/*
 * Lets Dagger build InAppMessagePresenter objects: each get call asks the stored provider for a
 * Navigator and passes it to newInstance, which constructs a new presenter.
 */
package com.seldavel.presenter.features.inappmessages.common;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppMessagePresenter_Factory implements Factory<InAppMessagePresenter> {
  // Resolved only inside get, so no Navigator is obtained when the factory itself is created.
  private final Provider<Navigator> navigatorProvider;

  public InAppMessagePresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public InAppMessagePresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static InAppMessagePresenter_Factory create(Provider<Navigator> navigatorProvider) {
    return new InAppMessagePresenter_Factory(navigatorProvider);
  }

  public static InAppMessagePresenter newInstance(Navigator navigator) {
    return new InAppMessagePresenter(navigator);
  }
}
