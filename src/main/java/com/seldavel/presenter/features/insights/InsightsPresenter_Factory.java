/*
 * Supplies InsightsPresenter objects that have no dependencies: get() builds a new one on each
 * call, while create() always returns one shared factory.
 */
package com.seldavel.presenter.features.insights;

import dagger.internal.Factory;

public final class InsightsPresenter_Factory implements Factory<InsightsPresenter> {  @Override
  public InsightsPresenter get() {
    return newInstance();
  }

  public static InsightsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsightsPresenter newInstance() {
    return new InsightsPresenter();
  }

  /**
   * The JVM initializes this holder once, on the first call to create(), which builds the shared
   * factory lazily.
   */
  private static final class InstanceHolder {
    private static final InsightsPresenter_Factory INSTANCE = new InsightsPresenter_Factory();
  }
}
