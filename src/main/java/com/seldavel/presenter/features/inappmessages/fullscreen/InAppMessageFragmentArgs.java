/*
 * Wraps the fullscreen destination's single required argument, an InAppMessageEntity stored under
 * "in_app_message_entity", and moves it between a typed object and either a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle validate the value and store it in a
 * private map, and toBundle and toSavedStateHandle write it back. The Builder keeps a separate map
 * that build copies. All other methods read that one entry.
 */
package com.seldavel.presenter.features.inappmessages.fullscreen;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity;

import java.io.Serializable;
import java.util.HashMap;

public class InAppMessageFragmentArgs implements NavArgs {
  /**
   * Holds at most the one argument key; the factories and the Builder all refuse null, so a
   * finished instance always carries a non-null entity.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; fromBundle and fromSavedStateHandle populate it before returning.
   */
  private InAppMessageFragmentArgs() {
  }

  private InAppMessageFragmentArgs(HashMap argumentsMap) {
    // Takes a copy, so this instance stays independent of the Builder that made it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InAppMessageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InAppMessageFragmentArgs __result = new InAppMessageFragmentArgs();
    // Must come before the read so parcelled entity data is rebuilt with this app's classes.
    bundle.setClassLoader(InAppMessageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("in_app_message_entity")) {
      // An entity type that is neither Parcelable nor Serializable is rejected up front with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
        InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) bundle.get("in_app_message_entity");
        // A key that is found but holds null is treated as a bad argument, since the entity is
        // required.
        if (inAppMessageEntity == null) {
          throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("in_app_message_entity", inAppMessageEntity);
      } else {
        throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a missing key throws rather than yielding empty args.
      throw new IllegalArgumentException("Required argument \"in_app_message_entity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InAppMessageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InAppMessageFragmentArgs __result = new InAppMessageFragmentArgs();
    // Applies the missing-key and null checks of fromBundle but skips the class loader step and
    // the type check.
    if (savedStateHandle.contains("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) savedStateHandle.get("in_app_message_entity");
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("in_app_message_entity", inAppMessageEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"in_app_message_entity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public InAppMessageEntity getInAppMessageEntity() {
    // Raw map lookup with a cast; for objects built by this class the result is never null.
    return (InAppMessageEntity) arguments.get("in_app_message_entity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) arguments.get("in_app_message_entity");
      // Parcelable takes priority; null also goes this way, as casting null to Parcelable gives
      // null.
      if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || inAppMessageEntity == null) {
        __result.putParcelable("in_app_message_entity", Parcelable.class.cast(inAppMessageEntity));
      } else if (Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
        __result.putSerializable("in_app_message_entity", Serializable.class.cast(inAppMessageEntity));
      } else {
        throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) arguments.get("in_app_message_entity");
      // Mirrors toBundle's branch order, storing the cast value in a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || inAppMessageEntity == null) {
        __result.set("in_app_message_entity", Parcelable.class.cast(inAppMessageEntity));
      } else if (Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
        __result.set("in_app_message_entity", Serializable.class.cast(inAppMessageEntity));
      } else {
        throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    InAppMessageFragmentArgs that = (InAppMessageFragmentArgs) object;
    // Args that disagree on whether the key exists are unequal regardless of value.
    if (arguments.containsKey("in_app_message_entity") != that.arguments.containsKey("in_app_message_entity")) {
      return false;
    }
    if (getInAppMessageEntity() != null ? !getInAppMessageEntity().equals(that.getInAppMessageEntity()) : that.getInAppMessageEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an entity hashing to 7 gives 31 * 1 + 7 = 38; with no entity the result is 31.
    result = 31 * result + (getInAppMessageEntity() != null ? getInAppMessageEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InAppMessageFragmentArgs{"
        + "inAppMessageEntity=" + getInAppMessageEntity()
        + "}";
  }

  /**
   * Mutable builder; build copies its map, so later edits do not reach instances already returned.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the given instance's map so edits here never alter it.
     */
    public Builder(@NonNull InAppMessageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull InAppMessageEntity inAppMessageEntity) {
      // Explicit null check because @NonNull is not enforced at runtime; the setter below repeats
      // it.
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", inAppMessageEntity);
    }

    @NonNull
    public InAppMessageFragmentArgs build() {
      InAppMessageFragmentArgs result = new InAppMessageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInAppMessageEntity(@NonNull InAppMessageEntity inAppMessageEntity) {
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any previous entity; returning this allows chained calls.
      this.arguments.put("in_app_message_entity", inAppMessageEntity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public InAppMessageEntity getInAppMessageEntity() {
      return (InAppMessageEntity) arguments.get("in_app_message_entity");
    }
  }
}
