/*
 * Supplies RecommendedAutocopyAmountAdapter to Dagger through a stateless factory. The adapter
 * needs no dependencies, so every get() builds a new one.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount;

import dagger.internal.Factory;

public final class RecommendedAutocopyAmountAdapter_Factory implements Factory<RecommendedAutocopyAmountAdapter> {
  @Override
  public RecommendedAutocopyAmountAdapter get() {
    return newInstance();
  }

  public static RecommendedAutocopyAmountAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendedAutocopyAmountAdapter newInstance() {
    return new RecommendedAutocopyAmountAdapter();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and exactly once, on first use of create(), so
   * all callers share one factory object.
   */
  private static final class InstanceHolder {
    private static final RecommendedAutocopyAmountAdapter_Factory INSTANCE = new RecommendedAutocopyAmountAdapter_Factory();
  }
}
