/*
 * Creates FaqCategoryAdapter objects, which need no dependencies. create always returns one shared
 * factory held in a holder class, while get and newInstance construct a new adapter on every call.
 */
package com.seldavel.presenter.features.faq.categories.adapter;

import dagger.internal.Factory;

public final class FaqCategoryAdapter_Factory implements Factory<FaqCategoryAdapter> {
  @Override
  public FaqCategoryAdapter get() {
    return newInstance();
  }

  public static FaqCategoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqCategoryAdapter newInstance() {
    return new FaqCategoryAdapter();
  }

  /**
   * The holder class is loaded only on the first create call, so the single factory is built
   * lazily, and JVM class initialisation makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final FaqCategoryAdapter_Factory INSTANCE = new FaqCategoryAdapter_Factory();
  }
}
