/*
 * Supplies IndicatorsSearchAdapter objects to Dagger through the no-argument constructor. The
 * factory itself is a lazily loaded single instance held in InstanceHolder, while get() builds a
 * new adapter on every call.
 */
package com.seldavel.presenter.features.genericsearch.adapter;

import dagger.internal.Factory;

public final class IndicatorsSearchAdapter_Factory implements Factory<IndicatorsSearchAdapter> {
  @Override
  public IndicatorsSearchAdapter get() {
    return newInstance();
  }

  public static IndicatorsSearchAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndicatorsSearchAdapter newInstance() {
    return new IndicatorsSearchAdapter();
  }

  private static final class InstanceHolder {
    private static final IndicatorsSearchAdapter_Factory INSTANCE = new IndicatorsSearchAdapter_Factory();
  }
}
