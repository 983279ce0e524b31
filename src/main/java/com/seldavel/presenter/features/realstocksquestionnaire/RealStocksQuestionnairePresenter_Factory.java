/*
 * Supplies RealStocksQuestionnairePresenter objects through its no-argument constructor. create
 * hands out one shared factory, held in InstanceHolder and built by the JVM on first use, while
 * get builds a new presenter on each call.
 */
package com.seldavel.presenter.features.realstocksquestionnaire;

import dagger.internal.Factory;

public final class RealStocksQuestionnairePresenter_Factory implements Factory<RealStocksQuestionnairePresenter> {
  @Override
  public RealStocksQuestionnairePresenter get() {
    return newInstance();
  }

  public static RealStocksQuestionnairePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealStocksQuestionnairePresenter newInstance() {
    return new RealStocksQuestionnairePresenter();
  }

  private static final class InstanceHolder {
    private static final RealStocksQuestionnairePresenter_Factory INSTANCE = new RealStocksQuestionnairePresenter_Factory();
  }
}
