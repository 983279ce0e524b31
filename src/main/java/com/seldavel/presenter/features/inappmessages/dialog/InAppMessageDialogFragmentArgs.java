/*
 * Converts the dialog destination's one required argument, an InAppMessageEntity, between a typed
 * object and a Bundle or SavedStateHandle under the key "in_app_message_entity". The from* methods
 * read and validate the value into a private map, and the to* methods write it back out. The
 * Builder fills its own map, which build copies into a new instance. Equality, hashing, toString
 * and the getter all read that single map entry.
 */
package com.seldavel.presenter.features.inappmessages.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity;

import java.io.Serializable;
import java.util.HashMap;

public class InAppMessageDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only one key is ever stored, and every path that fills it
   * rejects null, so a finished instance always holds a non-null entity.
   */
  private final HashMap arguments = new HashMap();

  private InAppMessageDialogFragmentArgs() {
  }

  /**
   * Copies the builder's map rather than sharing it, so later builder changes leave this instance
   * alone.
   */
  private InAppMessageDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InAppMessageDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InAppMessageDialogFragmentArgs __result = new InAppMessageDialogFragmentArgs();
    // Set before reading so a parcelled entity is unpacked with this app's class loader.
    bundle.setClassLoader(InAppMessageDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("in_app_message_entity")) {
      // Refuses with UnsupportedOperationException when the entity type is neither Parcelable nor
      // Serializable, before any cast is tried.
      if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
        InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) bundle.get("in_app_message_entity");
        // A present key with a null value still fails, because the argument is required and
        // non-null.
        if (inAppMessageEntity == null) {
          throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("in_app_message_entity", inAppMessageEntity);
      } else {
        throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"in_app_message_entity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InAppMessageDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InAppMessageDialogFragmentArgs __result = new InAppMessageDialogFragmentArgs();
    // Same rules as fromBundle, minus the class loader step and the type check: a missing key or a
    // null value throws IllegalArgumentException.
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
    // Unchecked cast from the raw map; the result is non-null for any instance made by the
    // factories or the Builder.
    return (InAppMessageEntity) arguments.get("in_app_message_entity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present for instances made here, so the Bundle gets exactly one entry.
    if (arguments.containsKey("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) arguments.get("in_app_message_entity");
      // Parcelable wins over Serializable; a null value also lands here, since
      // Parcelable.class.cast(null) yields null.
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
    // Same branch order as toBundle, with the value set on a fresh SavedStateHandle instead.
    if (arguments.containsKey("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) arguments.get("in_app_message_entity");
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
    InAppMessageDialogFragmentArgs that = (InAppMessageDialogFragmentArgs) object;
    // Key presence must match before values are compared.
    if (arguments.containsKey("in_app_message_entity") != that.arguments.containsKey("in_app_message_entity")) {
      return false;
    }
    // Null-safe comparison that defers to the entity's own equals.
    if (getInAppMessageEntity() != null ? !getInAppMessageEntity().equals(that.getInAppMessageEntity()) : that.getInAppMessageEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With entity e the hash is 31 * 1 + e.hashCode(), that is 31 + e.hashCode(); without one it
    // is 31.
    result = 31 * result + (getInAppMessageEntity() != null ? getInAppMessageEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InAppMessageDialogFragmentArgs{"
        + "inAppMessageEntity=" + getInAppMessageEntity()
        + "}";
  }

  /**
   * Mutable helper for creating or changing args; build copies its map, so one builder can yield
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so later setters leave that instance
     * unchanged.
     */
    public Builder(@NonNull InAppMessageDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull InAppMessageEntity inAppMessageEntity) {
      // @NonNull is only an annotation, so null is checked explicitly here and in the setter.
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", inAppMessageEntity);
    }

    @NonNull
    public InAppMessageDialogFragmentArgs build() {
      InAppMessageDialogFragmentArgs result = new InAppMessageDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInAppMessageEntity(@NonNull InAppMessageEntity inAppMessageEntity) {
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", inAppMessageEntity);
      // Returns this builder after replacing any earlier entity, so calls can be chained.
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public InAppMessageEntity getInAppMessageEntity() {
      return (InAppMessageEntity) arguments.get("in_app_message_entity");
    }
  }
}
