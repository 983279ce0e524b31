/*
 * Dagger factory for TemplatePresenter with no dependencies: every get() builds a new presenter,
 * while create() returns one shared factory kept in a lazily loaded holder class.
 */
package com.seldavel.presenter.features.template;

import dagger.internal.Factory;

public final class TemplatePresenter_Factory implements Factory<TemplatePresenter> {
  @Override
  public TemplatePresenter get() {
    return newInstance();
  }

  public static TemplatePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplatePresenter newInstance() {
    return new TemplatePresenter();
  }

  private static final class InstanceHolder {
    private static final TemplatePresenter_Factory INSTANCE = new TemplatePresenter_Factory();
  }
}
