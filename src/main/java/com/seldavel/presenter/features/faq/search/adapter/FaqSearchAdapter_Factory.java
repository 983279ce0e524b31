/*
 * Supplies FaqSearchAdapter instances to Dagger; get calls newInstance, so each call constructs a
 * new adapter, while create returns one shared factory.
 */
package com.seldavel.presenter.features.faq.search.adapter;

import dagger.internal.Factory;

public final class FaqSearchAdapter_Factory implements Factory<FaqSearchAdapter> {
  @Override
  public FaqSearchAdapter get() {
    return newInstance();
  }

  public static FaqSearchAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqSearchAdapter newInstance() {
    return new FaqSearchAdapter();
  }

  private static final class InstanceHolder {
    private static final FaqSearchAdapter_Factory INSTANCE = new FaqSearchAdapter_Factory();
  }
}
