/*
 * Supplies GlossaryTermDescriptionPresenter instances to Dagger. create returns one shared
 * factory, and each get call constructs a new presenter with no arguments.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlossaryTermDescriptionPresenter_Factory implements Factory<GlossaryTermDescriptionPresenter> {
  @Override
  public GlossaryTermDescriptionPresenter get() {
    return newInstance();
  }

  public static GlossaryTermDescriptionPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlossaryTermDescriptionPresenter newInstance() {
    return new GlossaryTermDescriptionPresenter();
  }

  // The JVM initializes this holder only on the first create call, and class initialization
  // guarantees a single factory instance even across threads.
  private static final class InstanceHolder {
    private static final GlossaryTermDescriptionPresenter_Factory INSTANCE = new GlossaryTermDescriptionPresenter_Factory();
  }
}
