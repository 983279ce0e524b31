/*
 * Supplies the BehaviorSubject<Object> that ActivityModule.providesActivityResultProcessor
 * returns, checked for null, each time get is called.
 */
package com.seldavel.presenter.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class ActivityModule_ProvidesActivityResultProcessorFactory implements Factory<BehaviorSubject<Object>> {
  private final ActivityModule module;

  public ActivityModule_ProvidesActivityResultProcessorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<Object> get() {
    // This factory keeps no reference to a subject, so whether callers share one instance depends
    // on the module method or on component scoping.
    return providesActivityResultProcessor(module);
  }

  public static ActivityModule_ProvidesActivityResultProcessorFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesActivityResultProcessorFactory(module);
  }

  public static BehaviorSubject<Object> providesActivityResultProcessor(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesActivityResultProcessor());
  }
}
