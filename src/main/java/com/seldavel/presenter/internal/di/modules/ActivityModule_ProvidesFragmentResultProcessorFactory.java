/*
 * Provides the PublishProcessor of FragmentResultEntity values through ActivityModule. get
 * forwards to the static helper, which calls the module method and rejects a null result.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.model.FragmentResultEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.processors.PublishProcessor;

public final class ActivityModule_ProvidesFragmentResultProcessorFactory implements Factory<PublishProcessor<FragmentResultEntity<?>>> {
  private final ActivityModule module;

  public ActivityModule_ProvidesFragmentResultProcessorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public PublishProcessor<FragmentResultEntity<?>> get() {
    return providesFragmentResultProcessor(module);
  }

  public static ActivityModule_ProvidesFragmentResultProcessorFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesFragmentResultProcessorFactory(module);
  }

  public static PublishProcessor<FragmentResultEntity<?>> providesFragmentResultProcessor(
      ActivityModule instance) {
    // A PublishProcessor only delivers items emitted after subscription, so a subscriber must
    // attach before results are pushed to see them.
    return Preconditions.checkNotNullFromProvides(instance.providesFragmentResultProcessor());
  }
}
