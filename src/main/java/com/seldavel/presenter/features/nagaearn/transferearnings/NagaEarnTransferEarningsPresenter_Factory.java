/*
 * Supplies NagaEarnTransferEarningsPresenter objects, which need no dependencies, through a single
 * shared factory.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings;

import dagger.internal.Factory;

public final class NagaEarnTransferEarningsPresenter_Factory implements Factory<NagaEarnTransferEarningsPresenter> {
  @Override
  public NagaEarnTransferEarningsPresenter get() {
    // Each get builds a new presenter; the factory is shared, but the presenters it returns are
    // not.
    return newInstance();
  }

  public static NagaEarnTransferEarningsPresenter_Factory create() {
    // Always the same factory object, created lazily and only once when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static NagaEarnTransferEarningsPresenter newInstance() {
    return new NagaEarnTransferEarningsPresenter();
  }

  private static final class InstanceHolder {
    private static final NagaEarnTransferEarningsPresenter_Factory INSTANCE = new NagaEarnTransferEarningsPresenter_Factory();
  }
}
