/*
 * Carries the small in-app message dialog's one required argument, an InAppMessageEntity, between
 * navigation Bundles, SavedStateHandles and typed Java code. Instances come only from fromBundle,
 * fromSavedStateHandle or the nested Builder. Each of these paths rejects a missing or null
 * entity, so every instance holds a non-null entity under the key "in_app_message_entity".
 * toBundle and toSavedStateHandle write it back under that same key. They pick the Parcelable or
 * Serializable form by checking the entity class at runtime. equals, hashCode and toString all
 * read the entity through the getter.
 */
package com.seldavel.presenter.features.inappmessages.smalldialog;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity;

import java.io.Serializable;
import java.util.HashMap;

public class InAppMessageSmallDialogFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();
  /**
   * Used only by the static factories, which either fill the map or throw before returning.
   */
  private InAppMessageSmallDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private InAppMessageSmallDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so a Builder whose map changes after
    // build() does not alter an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InAppMessageSmallDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InAppMessageSmallDialogFragmentArgs __result = new InAppMessageSmallDialogFragmentArgs();
    // The bundle needs the app's class loader to rebuild the entity class; without it, reading a
    // parcelled InAppMessageEntity can fail with a class-not-found error.
    bundle.setClassLoader(InAppMessageSmallDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("in_app_message_entity")) {
      // This checks the declared class, not the value: if InAppMessageEntity is neither Parcelable
      // nor Serializable, reading is refused even though the key exists.
      if (Parcelable.class.isAssignableFrom(InAppMessageEntity.class) || Serializable.class.isAssignableFrom(InAppMessageEntity.class)) {
        InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) bundle.get("in_app_message_entity");
        if (inAppMessageEntity == null) {
          throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("in_app_message_entity", inAppMessageEntity);
      } else {
        throw new UnsupportedOperationException(InAppMessageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default is defined, so an absent key is an error rather than a null argument.
      throw new IllegalArgumentException("Required argument \"in_app_message_entity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.N)
  public static InAppMessageSmallDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InAppMessageSmallDialogFragmentArgs __result = new InAppMessageSmallDialogFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here; only an absent key or a
    // null value is rejected.
    if (savedStateHandle.contains("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = savedStateHandle.get("in_app_message_entity");
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("in_app_message_entity", inAppMessageEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"in_app_message_entity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InAppMessageEntity getInAppMessageEntity() {
    return (InAppMessageEntity) arguments.get("in_app_message_entity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) arguments.get("in_app_message_entity");
      // Parcelable wins when the class implements both interfaces; a null value also takes this
      // branch, because casting null succeeds and putParcelable accepts null.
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
  @RequiresApi(api = Build.VERSION_CODES.N)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("in_app_message_entity")) {
      InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) arguments.get("in_app_message_entity");
      // Same branch order as toBundle, so both outputs store the entity in the same form under the
      // same key.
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
  @SuppressWarnings({"unchecked", "deprecation"})
  public boolean equals(Object object) {
    if (this == object) {
       return true;
    }
    if (object == null || getClass() != object.getClass()) {
       return false;
    }
    InAppMessageSmallDialogFragmentArgs that = (InAppMessageSmallDialogFragmentArgs) object;
    // Key presence is compared before the values; every construction path stores the key, so in
    // practice only the entity comparison decides.
    if (arguments.containsKey("in_app_message_entity") != that.arguments.containsKey("in_app_message_entity")) {
      return false;
    }
    // Null-tolerant comparison that delegates to InAppMessageEntity.equals, so equality here is
    // only as strict as that method.
    if (getInAppMessageEntity() != null ? !getInAppMessageEntity().equals(that.getInAppMessageEntity()) : that.getInAppMessageEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // One-field 31-based hash: an entity hash of 5 gives 31 * 1 + 5 = 36, and a null entity would
    // give 31. It agrees with equals as long as InAppMessageEntity's own equals and hashCode
    // agree.
    result = 31 * result + (getInAppMessageEntity() != null ? getInAppMessageEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InAppMessageSmallDialogFragmentArgs{"
        + "inAppMessageEntity=" + getInAppMessageEntity()
        + "}";
  }

  /**
   * Mutable builder for new or edited arguments; both constructors set the entity key, so build()
   * never yields an instance without it.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull InAppMessageSmallDialogFragmentArgs original) {
      // Copies the original's entries, so setters here never touch the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull InAppMessageEntity inAppMessageEntity) {
      // @NonNull is not enforced at runtime, so this explicit check is what stops a null passed
      // from Java.
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", inAppMessageEntity);
    }

    @NonNull
    public InAppMessageSmallDialogFragmentArgs build() {
      InAppMessageSmallDialogFragmentArgs result = new InAppMessageSmallDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setInAppMessageEntity(@NonNull InAppMessageEntity inAppMessageEntity) {
      if (inAppMessageEntity == null) {
        throw new IllegalArgumentException("Argument \"in_app_message_entity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("in_app_message_entity", inAppMessageEntity);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public InAppMessageEntity getInAppMessageEntity() {
      // Reads the builder's current value, which reflects the latest setter call.
      return (InAppMessageEntity) arguments.get("in_app_message_entity");
    }
  }
}
