/*
 * Supplies IndicatorsSearchPresenter objects to Dagger through the no-argument constructor. The
 * factory itself is a lazily loaded single instance held in InstanceHolder, while get() builds a
 * new presenter on every call.
 */
package com.seldavel.presenter.features.genericsearch;

import dagger.internal.Factory;

public final class IndicatorsSearchPresenter_Factory implements Factory<IndicatorsSearchPresenter> {
  @Override
  public IndicatorsSearchPresenter get() {
    return newInstance();
  }

  public static IndicatorsSearchPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndicatorsSearchPresenter newInstance() {
    return new IndicatorsSearchPresenter();
  }

  private static final class InstanceHolder {
    private static final IndicatorsSearchPresenter_Factory INSTANCE = new IndicatorsSearchPresenter_Factory();
  }
}
