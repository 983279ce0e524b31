/*
 * Carries the one required navigation argument, a UserLevelEntity stored under the key
 * "superLevel", for the super-level description dialog. Values come in through fromBundle,
 * fromSavedStateHandle or the Builder, and each of these rejects a missing or null superLevel.
 * They are kept in a raw HashMap keyed by argument name. toBundle and toSavedStateHandle write the
 * value back out and try Parcelable before Serializable. equals, hashCode and toString all read
 * through getSuperLevel, so two instances match when their levels are equal.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.model.user.level.UserLevelEntity;

import java.io.Serializable;
import java.util.HashMap;

public class SuperLevelDescriptionDialogFragmentArgs implements NavArgs {
  /**
   * Only "superLevel" is ever put into this raw map.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private SuperLevelDescriptionDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SuperLevelDescriptionDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SuperLevelDescriptionDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SuperLevelDescriptionDialogFragmentArgs __result = new SuperLevelDescriptionDialogFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the app's UserLevelEntity
    // class.
    bundle.setClassLoader(SuperLevelDescriptionDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("superLevel")) {
      UserLevelEntity superLevel;
      // The test is on the declared class, not the stored value, so for a given UserLevelEntity
      // the same branch is always taken; the throw fires only if that class is neither Parcelable
      // nor Serializable.
      if (Parcelable.class.isAssignableFrom(UserLevelEntity.class) || Serializable.class.isAssignableFrom(UserLevelEntity.class)) {
        superLevel = (UserLevelEntity) bundle.get("superLevel");
      } else {
        throw new UnsupportedOperationException(UserLevelEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, which keeps
      // getSuperLevel non-null for instances built here.
      if (superLevel == null) {
        throw new IllegalArgumentException("Argument \"superLevel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("superLevel", superLevel);
    } else {
      throw new IllegalArgumentException("Required argument \"superLevel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SuperLevelDescriptionDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SuperLevelDescriptionDialogFragmentArgs __result = new SuperLevelDescriptionDialogFragmentArgs();
    if (savedStateHandle.contains("superLevel")) {
      UserLevelEntity superLevel;
      // Unlike fromBundle there is no type check; the generic get is cast on assignment, so a
      // stored value of another type fails here with ClassCastException.
      superLevel = savedStateHandle.get("superLevel");
      if (superLevel == null) {
        throw new IllegalArgumentException("Argument \"superLevel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("superLevel", superLevel);
    } else {
      throw new IllegalArgumentException("Required argument \"superLevel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UserLevelEntity getSuperLevel() {
    return (UserLevelEntity) arguments.get("superLevel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("superLevel")) {
      UserLevelEntity superLevel = (UserLevelEntity) arguments.get("superLevel");
      // Parcelable is preferred; the null test also routes a null value to putParcelable, so it
      // never falls through to the Serializable branch or the throw.
      if (Parcelable.class.isAssignableFrom(UserLevelEntity.class) || superLevel == null) {
        __result.putParcelable("superLevel", (Parcelable) Parcelable.class.cast(superLevel));
      } else if (Serializable.class.isAssignableFrom(UserLevelEntity.class)) {
        __result.putSerializable("superLevel", (Serializable) Serializable.class.cast(superLevel));
      } else {
        throw new UnsupportedOperationException(UserLevelEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("superLevel")) {
      UserLevelEntity superLevel = (UserLevelEntity) arguments.get("superLevel");
      // Same choice as toBundle, but the value goes into a SavedStateHandle under the same key, so
      // fromSavedStateHandle can read it back.
      if (Parcelable.class.isAssignableFrom(UserLevelEntity.class) || superLevel == null) {
        __result.set("superLevel", (Parcelable) Parcelable.class.cast(superLevel));
      } else if (Serializable.class.isAssignableFrom(UserLevelEntity.class)) {
        __result.set("superLevel", (Serializable) Serializable.class.cast(superLevel));
      } else {
        throw new UnsupportedOperationException(UserLevelEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SuperLevelDescriptionDialogFragmentArgs that = (SuperLevelDescriptionDialogFragmentArgs) object;
    // Key presence is compared before values, so an instance holding the key with null differs
    // from one lacking the key, even though both return null from getSuperLevel.
    if (arguments.containsKey("superLevel") != that.arguments.containsKey("superLevel")) {
      return false;
    }
    if (getSuperLevel() != null ? !getSuperLevel().equals(that.getSuperLevel()) : that.getSuperLevel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the single field with multiplier 31; a null level contributes 0,
    // giving 31 * 1 + 0 = 31.
    result = 31 * result + (getSuperLevel() != null ? getSuperLevel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SuperLevelDescriptionDialogFragmentArgs{"
        + "superLevel=" + getSuperLevel()
        + "}";
  }

  /**
   * Starts either from an existing args object, copying its map, or from a required superLevel;
   * build() copies the map again, so one Builder can produce several independent args objects.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SuperLevelDescriptionDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UserLevelEntity superLevel) {
      if (superLevel == null) {
        throw new IllegalArgumentException("Argument \"superLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("superLevel", superLevel);
    }

    @NonNull
    public SuperLevelDescriptionDialogFragmentArgs build() {
      SuperLevelDescriptionDialogFragmentArgs result = new SuperLevelDescriptionDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSuperLevel(@NonNull UserLevelEntity superLevel) {
      if (superLevel == null) {
        throw new IllegalArgumentException("Argument \"superLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("superLevel", superLevel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserLevelEntity getSuperLevel() {
      return (UserLevelEntity) arguments.get("superLevel");
    }
  }
}
