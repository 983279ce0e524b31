/*
 * Fills the presenter field of a ClosedOrdersFilterFragment from a Provider. injectMembers asks
 * the provider for a presenter on each call and hands it to the static injectPresenter, which can
 * also be called on its own to set a given presenter.
 */
package com.seldavel.presenter.features.orders.closedorders.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedOrdersFilterFragment_MembersInjector implements MembersInjector<ClosedOrdersFilterFragment> {
  /**
   * Kept as a Provider so the presenter is looked up when a fragment is injected, not when this
   * injector is built.
   */
  private final Provider<ClosedOrdersFilterPresenter> presenterProvider;

  public ClosedOrdersFilterFragment_MembersInjector(
      Provider<ClosedOrdersFilterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClosedOrdersFilterFragment> create(
      Provider<ClosedOrdersFilterPresenter> presenterProvider) {
    return new ClosedOrdersFilterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClosedOrdersFilterFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClosedOrdersFilterFragment instance,
      ClosedOrdersFilterPresenter presenter) {
    // Assigns the field directly, so presenter must not be private in ClosedOrdersFilterFragment.
    instance.presenter = presenter;
  }
}
