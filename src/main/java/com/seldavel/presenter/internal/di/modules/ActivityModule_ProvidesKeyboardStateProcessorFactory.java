/*
 * Provides a BehaviorProcessor of BaseActivity.KEYBOARD_STATE values from ActivityModule, with a
 * null check, each time get runs.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.processors.BehaviorProcessor;

public final class ActivityModule_ProvidesKeyboardStateProcessorFactory implements Factory<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> {
  private final ActivityModule module;

  public ActivityModule_ProvidesKeyboardStateProcessorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BehaviorProcessor<BaseActivity.KEYBOARD_STATE> get() {
    return providesKeyboardStateProcessor(module);
  }

  public static ActivityModule_ProvidesKeyboardStateProcessorFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesKeyboardStateProcessorFactory(module);
  }

  public static BehaviorProcessor<BaseActivity.KEYBOARD_STATE> providesKeyboardStateProcessor(
      ActivityModule instance) {
    // A BehaviorProcessor replays its latest item to new subscribers, so a late subscriber still
    // gets the last keyboard state emitted.
    return Preconditions.checkNotNullFromProvides(instance.providesKeyboardStateProcessor());
  }
}
