/*
 * Supplies FaqArticlesAdapter instances to Dagger; get delegates to newInstance, so each call
 * builds a new adapter, while create returns one shared factory.
 */
package com.seldavel.presenter.features.faq.faqcategory.adapter;

import dagger.internal.Factory;

public final class FaqArticlesAdapter_Factory implements Factory<FaqArticlesAdapter> {
  @Override
  public FaqArticlesAdapter get() {
    return newInstance();
  }

  public static FaqArticlesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqArticlesAdapter newInstance() {
    return new FaqArticlesAdapter();
  }

  /**
   * Holder class lets the JVM create INSTANCE lazily, once, on first use.
   */
  private static final class InstanceHolder {
    private static final FaqArticlesAdapter_Factory INSTANCE = new FaqArticlesAdapter_Factory();
  }
}
