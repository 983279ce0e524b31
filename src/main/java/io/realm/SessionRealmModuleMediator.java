/*
 * Connects each of the five session model classes (UserSession, SessionConfigurationEntity,
 * SelectedBadgesEntity, RealmString, RealmLong) to its proxy class, so Realm can build schemas,
 * create proxy instances, copy, insert, parse JSON and detach objects of those classes. Every
 * operation has the same shape. It works out the model class from the argument, compares it
 * against the five known classes in a fixed order, and forwards to the matching proxy's static
 * method; a class that matches none of them ends in the exception from
 * getMissingProxyClassException. A proxy instance is mapped back to its model class through its
 * superclass. The only state is the immutable MODEL_CLASSES set and the object context that
 * newInstance fills and clears around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.seldavel.data.internal.realm.RealmLong;
import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.SelectedBadgesEntity;
import com.seldavel.data.models.entity.SessionConfigurationEntity;
import com.seldavel.data.models.entity.UserSession;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes Realm operations to the generated proxies of the session module's model classes.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this module handles. It is built once in the static block and
     * returned as the same instance by getModelClasses, so every dispatch chain below must list
     * exactly these five classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 5 rounds up to a table of 8 with a resize threshold of 6, so the
        // five adds below never cause a resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(UserSession.class);
        modelClasses.add(SessionConfigurationEntity.class);
        modelClasses.add(SelectedBadgesEntity.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmLong.class);
        // The unmodifiable view makes any add or remove by a caller throw
        // UnsupportedOperationException, so the shared set cannot drift from the dispatch chains.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, keyed by model class, from the schema description each proxy
     * expects. The five entries mirror MODEL_CLASSES, so adding a class there also means adding it
     * here and to every chain below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(UserSession.class, com_seldavel_data_models_entity_UserSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SessionConfigurationEntity.class, com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SelectedBadgesEntity.class, com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, com_seldavel_data_internal_realm_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmLong.class, com_seldavel_data_internal_realm_RealmLongRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Runs checkClass first, then hands schemaInfo to the matching proxy, which builds that
     * class's column info. copyOrUpdate later reads this kind of object back through
     * realm.getSchema().getColumnInfo. The final throw covers a class that gets past checkClass
     * but equals none of the five.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(UserSession.class)) {
            return com_seldavel_data_models_entity_UserSessionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmString.class)) {
            return com_seldavel_data_internal_realm_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmLong.class)) {
            return com_seldavel_data_internal_realm_RealmLongRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the bare class name Realm uses for the class in its schema. These strings must stay
     * in step with getClazzImpl, which maps the same five names back. For example,
     * UserSession.class gives "UserSession", and getClazzImpl("UserSession") gives
     * UserSession.class again; renaming only one side breaks that round trip.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(UserSession.class)) {
            return "UserSession";
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return "SessionConfigurationEntity";
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return "SelectedBadgesEntity";
        }
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(RealmLong.class)) {
            return "RealmLong";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inverse of getSimpleClassNameImpl. Matching uses String.equals, so it is exact and
     * case-sensitive: "usersession" or " UserSession" falls through to the missing-proxy
     * exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("UserSession")) {
            return UserSession.class;
        }
        if (className.equals("SessionConfigurationEntity")) {
            return SessionConfigurationEntity.class;
        }
        if (className.equals("SelectedBadgesEntity")) {
            return SelectedBadgesEntity.class;
        }
        if (className.equals("RealmString")) {
            return RealmString.class;
        }
        if (className.equals("RealmLong")) {
            return RealmLong.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Only UserSession reports a primary key; the other four classes return false.
     * isAssignableFrom also accepts subclasses, so passing a UserSession proxy class gives true as
     * well, unlike the equals checks used everywhere else.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return UserSession.class.isAssignableFrom(clazz) ;
    }

    /**
     * Creates a proxy bound to an existing row. The realm, row, column info, default-value flag
     * and excluded fields go into the object context before any proxy is constructed. The finally
     * block clears the context on every exit, including a throw from checkClass or an unmatched
     * class, so these values never outlive this call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and is cast to BaseRealm here, so an argument of any other
            // type fails with ClassCastException before a proxy exists.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(UserSession.class)) {
                // clazz.cast narrows the proxy to E. It succeeds because the proxy extends its
                // model class, which the getSuperclass lookups elsewhere in this mediator also
                // rely on.
                return clazz.cast(new com_seldavel_data_models_entity_UserSessionRealmProxy());
            }
            if (clazz.equals(SessionConfigurationEntity.class)) {
                return clazz.cast(new com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy());
            }
            if (clazz.equals(SelectedBadgesEntity.class)) {
                return clazz.cast(new com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy());
            }
            if (clazz.equals(RealmString.class)) {
                return clazz.cast(new com_seldavel_data_internal_realm_RealmStringRealmProxy());
            }
            if (clazz.equals(RealmLong.class)) {
                return clazz.cast(new com_seldavel_data_internal_realm_RealmLongRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Hands out the shared unmodifiable set itself, so every caller gets the same instance and
     * none can change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or writes over the existing row when update is true. It forwards
     * to the proxy together with the column info that the realm's schema holds for that class. The
     * cache and flags are passed to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For example, a managed UserSession is a proxy instance, so clazz becomes its superclass
        // UserSession and this branch runs; an unmanaged new UserSession() resolves to UserSession
        // directly and reaches the same branch.
        if (clazz.equals(UserSession.class)) {
            // The schema's generic column info is downcast to the UserSession-specific column info
            // type that this proxy's copyOrUpdate takes.
            return clazz.cast(com_seldavel_data_models_entity_UserSessionRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_UserSessionRealmProxy.UserSessionColumnInfo) realm.getSchema().getColumnInfo(UserSession.class), (UserSession) obj, update, cache, flags));
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class), (SessionConfigurationEntity) obj, update, cache, flags));
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.SelectedBadgesEntityColumnInfo) realm.getSchema().getColumnInfo(SelectedBadgesEntity.class), (SelectedBadgesEntity) obj, update, cache, flags));
        }
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        }
        if (clazz.equals(RealmLong.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmLongRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), (RealmLong) obj, update, cache, flags));
        }
        // Reached for any class outside the five, including a subclass of a model class that is
        // not itself a proxy, because equals does not match subclasses.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its proxy and returns the long that the proxy's insert produces.
     * Unlike copyOrUpdate, no managed object comes back. The cache holds a Long for each object
     * and is passed through unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A proxy instance resolves to its model class through getSuperclass, so managed and
        // unmanaged objects of the same model take the same branch.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(UserSession.class)) {
            return com_seldavel_data_models_entity_UserSessionRealmProxy.insert(realm, (UserSession) object, cache);
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insert(realm, (SessionConfigurationEntity) object, cache);
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.insert(realm, (SelectedBadgesEntity) object, cache);
        }
        if (clazz.equals(RealmString.class)) {
            return com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        }
        if (clazz.equals(RealmLong.class)) {
            return com_seldavel_data_internal_realm_RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a collection that must hold a single model class. The first element picks the proxy
     * and is inserted on its own, then the same iterator, already past that element, goes to that
     * proxy's bulk insert for the rest. An empty collection writes nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache, sized to the collection, is shared by the first insert and the bulk insert,
        // so both calls work on the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(UserSession.class)) {
                com_seldavel_data_models_entity_UserSessionRealmProxy.insert(realm, (UserSession) object, cache);
            } else if (clazz.equals(SessionConfigurationEntity.class)) {
                com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insert(realm, (SessionConfigurationEntity) object, cache);
            } else if (clazz.equals(SelectedBadgesEntity.class)) {
                com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.insert(realm, (SelectedBadgesEntity) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                com_seldavel_data_internal_realm_RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
            } else {
                // An unmatched class throws here, before this call has written any element.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator is passed rather than the collection, so the first element is not
            // inserted twice. For example, with [a, b, c] of RealmString, a goes through the
            // single insert above and the proxy's iterator insert receives b and c. With a single
            // element this block is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(UserSession.class)) {
                    com_seldavel_data_models_entity_UserSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SessionConfigurationEntity.class)) {
                    com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelectedBadgesEntity.class)) {
                    com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    com_seldavel_data_internal_realm_RealmLongRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, but calls the proxy's insertOrUpdate, which may write
     * over an existing row. Per hasPrimaryKeyImpl, UserSession is the only one of these classes
     * with a primary key.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(UserSession.class)) {
            return com_seldavel_data_models_entity_UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) object, cache);
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insertOrUpdate(realm, (SessionConfigurationEntity) object, cache);
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.insertOrUpdate(realm, (SelectedBadgesEntity) object, cache);
        }
        if (clazz.equals(RealmString.class)) {
            return com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        }
        if (clazz.equals(RealmLong.class)) {
            return com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Mirrors the bulk insert. The first element picks the proxy and is written alone, then the
     * rest of the iterator goes to that proxy's insertOrUpdate with the same cache. An empty
     * collection writes nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(UserSession.class)) {
                com_seldavel_data_models_entity_UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) object, cache);
            } else if (clazz.equals(SessionConfigurationEntity.class)) {
                com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insertOrUpdate(realm, (SessionConfigurationEntity) object, cache);
            } else if (clazz.equals(SelectedBadgesEntity.class)) {
                com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.insertOrUpdate(realm, (SelectedBadgesEntity) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator is already past the first element, so that element is not written
            // twice; a one-element collection skips this block.
            if (iterator.hasNext()) {
                if (clazz.equals(UserSession.class)) {
                    com_seldavel_data_models_entity_UserSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SessionConfigurationEntity.class)) {
                    com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SelectedBadgesEntity.class)) {
                    com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Runs checkClass, then lets the matching proxy build or update the object from json. The
     * update flag is forwarded unchanged, and a JSONException from the proxy reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(UserSession.class)) {
            return clazz.cast(com_seldavel_data_models_entity_UserSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmLong.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Stream counterpart of createOrUpdateUsingJsonObject, without an update flag. The proxy reads
     * from the given android.util.JsonReader, and an IOException from that read reaches the
     * caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(UserSession.class)) {
            return clazz.cast(com_seldavel_data_models_entity_UserSessionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmLong.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object. It forwards maxDepth with a starting depth of
     * 0, so depth is counted from this top object. The cache is passed to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is generated by RealmProxy,
        // so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // realmObject must be a managed proxy, because the class is always taken from its
        // superclass. An unmanaged object resolves to its parent class instead of its own and,
        // unless that parent is one of the five, ends in the missing-proxy throw.
        if (clazz.equals(UserSession.class)) {
            return clazz.cast(com_seldavel_data_models_entity_UserSessionRealmProxy.createDetachedCopy((UserSession) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createDetachedCopy((SessionConfigurationEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return clazz.cast(com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxy.createDetachedCopy((SelectedBadgesEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmLong.class)) {
            return clazz.cast(com_seldavel_data_internal_realm_RealmLongRealmProxy.createDetachedCopy((RealmLong) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Each of the five classes returns false, so none is embedded. An unknown class throws instead
     * of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(UserSession.class)) {
            return false;
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            return false;
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            return false;
        }
        if (clazz.equals(RealmString.class)) {
            return false;
        }
        if (clazz.equals(RealmLong.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Consistent with isEmbedded: each known class throws the not-embedded exception, naming the
     * fully qualified model class. managedTarget must be a proxy, because its class is read
     * through getSuperclass.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        if (clazz.equals(UserSession.class)) {
            throw getNotEmbeddedClassException("com.seldavel.data.models.entity.UserSession");
        }
        if (clazz.equals(SessionConfigurationEntity.class)) {
            throw getNotEmbeddedClassException("com.seldavel.data.models.entity.SessionConfigurationEntity");
        }
        if (clazz.equals(SelectedBadgesEntity.class)) {
            throw getNotEmbeddedClassException("com.seldavel.data.models.entity.SelectedBadgesEntity");
        }
        if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("com.seldavel.data.internal.realm.RealmString");
        }
        if (clazz.equals(RealmLong.class)) {
            throw getNotEmbeddedClassException("com.seldavel.data.internal.realm.RealmLong");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true for this module, independent of any model class; nothing in this
     * mediator reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
