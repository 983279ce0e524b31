/*
 * Holds the navigation arguments for the webinars screen, which are a single long under the key
 * "content_id", in a raw HashMap. The factories fromBundle and fromSavedStateHandle read that key
 * and store 0L when it is missing. toBundle and toSavedStateHandle write it back out, again with
 * 0L as the default. The nested Builder fills a separate map that build copies into a new
 * instance, so a built instance can lack the key, which affects equals.
 */
package com.seldavel.presenter.features.academy.webinars;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebinarsFragmentArgs implements NavArgs {
  /**
   * Maps the key "content_id" to a boxed Long. The key is missing only when the instance came from
   * Builder.build and setContentId was never called.
   */
  private final HashMap arguments = new HashMap();

  private WebinarsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WebinarsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebinarsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebinarsFragmentArgs __result = new WebinarsFragmentArgs();
    // Sets the class loader before any read, because Bundle needs a loader to unmarshal stored
    // classes.
    bundle.setClassLoader(WebinarsFragmentArgs.class.getClassLoader());
    long contentId;
    if (bundle.containsKey("content_id")) {
      contentId = bundle.getLong("content_id");
      __result.arguments.put("content_id", contentId);
    } else {
      // The 0L default is stored explicitly, so every instance made by fromBundle contains the
      // key.
      __result.arguments.put("content_id", 0L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebinarsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WebinarsFragmentArgs __result = new WebinarsFragmentArgs();
    long contentId;
    if (savedStateHandle.contains("content_id")) {
      contentId = savedStateHandle.get("content_id");
      __result.arguments.put("content_id", contentId);
    } else {
      // As in fromBundle, a missing key becomes a stored 0L rather than an absent entry.
      __result.arguments.put("content_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getContentId() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("content_id") ? (long) arguments.get("content_id") : 0L;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("content_id")) {
      long contentId = (long) arguments.get("content_id");
      __result.putLong("content_id", contentId);
    } else {
      // The output always contains "content_id", so a round trip through fromBundle gives back the
      // same value.
      __result.putLong("content_id", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("content_id")) {
      long contentId = (long) arguments.get("content_id");
      __result.set("content_id", contentId);
    } else {
      __result.set("content_id", 0L);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebinarsFragmentArgs that = (WebinarsFragmentArgs) object;
    // Presence of the key counts as well as its value: new Builder().build() and fromBundle(new
    // Bundle()) both report 0, yet they compare unequal while sharing a hash code.
    if (arguments.containsKey("content_id") != that.arguments.containsKey("content_id")) {
      return false;
    }
    if (getContentId() != that.getContentId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This folds the long into an int the same way Long.hashCode does. For example, 5 gives 5 ^ 0
    // = 5 and a result of 31 + 5 = 36, while 2^32 gives (2^32 ^ 1) cast to 1 and a result of 32.
    result = 31 * result + (int) (getContentId() ^ (getContentId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "WebinarsFragmentArgs{"
        + "contentId=" + getContentId()
        + "}";
  }

  /**
   * Mutable helper for building arguments in code instead of reading them from a Bundle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WebinarsFragmentArgs original) {
      // Copies the entries, so later setter calls on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WebinarsFragmentArgs build() {
      // The constructor copies the map with putAll, so calling setContentId after build does not
      // alter instances already built.
      WebinarsFragmentArgs result = new WebinarsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContentId(long contentId) {
      this.arguments.put("content_id", contentId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getContentId() {
      return arguments.containsKey("content_id") ? (long) arguments.get("content_id") : 0L;
    }
  }
}
