/*
 * Supplies SymbolInfoPresenter objects, which need no dependencies; every get or newInstance call
 * builds a new presenter.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo;

import dagger.internal.Factory;

public final class SymbolInfoPresenter_Factory implements Factory<SymbolInfoPresenter> {
  @Override
  public SymbolInfoPresenter get() {
    return newInstance();
  }

  public static SymbolInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SymbolInfoPresenter newInstance() {
    return new SymbolInfoPresenter();
  }

  /**
   * The holder class is initialized only on the first create call, giving one shared, stateless
   * factory without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final SymbolInfoPresenter_Factory INSTANCE = new SymbolInfoPresenter_Factory();
  }
}
