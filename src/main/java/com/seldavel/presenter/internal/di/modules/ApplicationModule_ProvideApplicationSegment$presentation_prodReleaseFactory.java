/*
 * Supplies a Segment by resolving a SegmentImpl from its provider and passing it to the module's
 * provideApplicationSegment$presentation_prodRelease method. get() repeats both steps each time it
 * is called, since the factory caches nothing between calls.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.Segment;
import com.seldavel.presenter.segment.SegmentImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationSegment$presentation_prodReleaseFactory implements Factory<Segment> {
  private final ApplicationModule module;

  /**
   * Asked once per get(); the provider decides whether the SegmentImpl is reused or built anew.
   */
  private final Provider<SegmentImpl> segmentProvider;

  public ApplicationModule_ProvideApplicationSegment$presentation_prodReleaseFactory(ApplicationModule module, Provider<SegmentImpl> segmentProvider) {
    this.module = module;
    this.segmentProvider = segmentProvider;
  }

  @Override
  public Segment get() {
    return provideApplicationSegment$presentation_prodRelease(module, segmentProvider.get());
  }

  public static ApplicationModule_ProvideApplicationSegment$presentation_prodReleaseFactory create(ApplicationModule module, Provider<SegmentImpl> segmentProvider) {
    return new ApplicationModule_ProvideApplicationSegment$presentation_prodReleaseFactory(module, segmentProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, instead of handing null to a
   * dependent.
   */
  public static Segment provideApplicationSegment$presentation_prodRelease(ApplicationModule instance,
      SegmentImpl segment) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationSegment$presentation_prodRelease(segment));
  }
}
