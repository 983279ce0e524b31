/*
 * Supplies the user's favourite symbols, first from the Realm cache and then from the server. The
 * server list is flattened from its groups, and each symbol is tagged with its group's type, type
 * name and "Y". The local favourite flags on SymbolStaticDataEntity are then matched to that list,
 * and the list is saved in a FavoriteSymbolsWrapperEntity, which the cached branch reads back by
 * id 0.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.favourite

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject

class GetFavouriteSymbolsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<SymbolEntity>>() {

    // Emits the cached favourites (only if there are any), followed by the fresh list from the API
    override fun fetchData(payload: Unit): Observable<List<SymbolEntity>> {
        // copyFromRealm detaches the wrapper, so the list stays readable after use closes the
        // Realm. This read has no subscribeOn, so it runs on whichever thread subscribes.
        val cached: Observable<List<SymbolEntity>> = Observable.just(Unit)
            .map {
                Realm.getDefaultInstance().use { realm ->
                    realm.where(FavoriteSymbolsWrapperEntity::class.java)
                        .equalTo("id", 0)
                        .findFirst()
                        ?.let(realm::copyFromRealm)
                        ?.favoriteSymbols ?: emptyList()
                }
            }

        // The mapper flattens each favourite group into its grouped symbols and tags each symbol
        // with its group's type. For example, two groups with 3 and 2 symbols give one list of 5
        // symbols, all with favorite "Y".
        val remote: Observable<List<SymbolEntity>> = api.client.getMarketWatchGroupedList()
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .map { it.data.favourite_symbols.flatMap { fs -> fs.grouped.map { gs -> gs.apply { type = fs.symbolType; typeName = fs.symbolTypeName; favorite = "Y" } } } }
            .doOnNext { list ->
                Realm.getDefaultInstance().use { realm ->
                    //favourites that are no longer in the list
                    val alFv = (if (list.isEmpty()) {
                        // An empty server list means nothing is a favourite any more, so every
                        // stored row flagged "Y" in any case is demoted.
                        realm
                            .where(SymbolStaticDataEntity::class.java)
                            .equalTo("favorite", "Y", Case.INSENSITIVE)
                    } else {
                        // For example, with server list [A, B] and local favourites A and C, this
                        // finds C. The next query finds B if B is stored without "Y".
                        realm
                            .where(SymbolStaticDataEntity::class.java)
                            .not()
                            .`in`("symbol", list.map { it.symbol }.toTypedArray())
                            .and()
                            .equalTo("favorite", "Y", Case.INSENSITIVE)
                    }).findAll().toList()

                    //symbols in the list not yet marked as favourite
                    val alFvNot = if (list.isEmpty()) RealmList() else realm
                        .where(SymbolStaticDataEntity::class.java)
                        .`in`("symbol", list.map { it.symbol }.toTypedArray())
                        .and()
                        .not()
                        .equalTo("favorite", "Y", Case.INSENSITIVE)
                        .findAll()
                        .toList()


                    // Writing the wrapper replaces the stored list that the cached branch reads,
                    // so the next call starts from this response.
                    realm.executeTransaction {
                        alFv.forEach { it.favorite = "N" }
                        alFvNot.forEach { it.favorite = "Y" }
                        list.run {
                            realm.copyToRealmOrUpdate(alFvNot)
                            realm.copyToRealmOrUpdate(alFv)
                            realm.copyToRealmOrUpdate(FavoriteSymbolsWrapperEntity(favoriteSymbols = RealmList(*toTypedArray())))
                        }
                    }
                }
            }.subscribeOn(Schedulers.io())

        // The cache is checked once here and then subscribed again by concatWith, so Realm is read
        // twice. When the cache is empty, only the remote list is emitted.
        return cached.flatMap { cachedList ->
            if (cachedList.isNotEmpty()) cached.concatWith(remote) else remote
        }
    }
}
