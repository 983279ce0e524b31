/*
 * Declares Realm accessors for a user-levels record: a String userLevel and a RealmList of
 * UserLevelEntity objects, with the list replaced as a whole through realmSet$levels.
 */
package io.realm;

import com.seldavel.data.models.model.user.level.UserLevelEntity;

public interface com_seldavel_data_models_entity_user_UserLevelsEntityRealmProxyInterface {
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
    public RealmList<UserLevelEntity> realmGet$levels();
    public void realmSet$levels(RealmList<UserLevelEntity> value);
}
