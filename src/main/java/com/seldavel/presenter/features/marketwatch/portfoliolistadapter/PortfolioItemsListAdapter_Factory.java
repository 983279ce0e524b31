/*
 * Supplies PortfolioItemsListAdapter objects, which need no dependencies. create returns the one
 * factory held in InstanceHolder, which the JVM builds on first access, while get() and
 * newInstance build a new adapter each time.
 */
package com.seldavel.presenter.features.marketwatch.portfoliolistadapter;

import dagger.internal.Factory;

public final class PortfolioItemsListAdapter_Factory implements Factory<PortfolioItemsListAdapter> {
  @Override
  public PortfolioItemsListAdapter get() {
    return newInstance();
  }

  public static PortfolioItemsListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioItemsListAdapter newInstance() {
    return new PortfolioItemsListAdapter();
  }

  private static final class InstanceHolder {
    private static final PortfolioItemsListAdapter_Factory INSTANCE = new PortfolioItemsListAdapter_Factory();
  }
}
