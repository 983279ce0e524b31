/*
 * Tracks the tags a user types into a post: from the last character and last word of the text it
 * decides whether a user, symbol or hashtag autocomplete search is active, runs the matching
 * repository search, and records the entities picked from autocomplete. processText drives the
 * search flags, and the public entry points run it before reading them, so a click is turned into
 * a tagged model using flags that match the text at click time. Before posting,
 * processDataForCurrentMessage drops stored tags no longer present in the text and collects
 * non-tag URLs. All state lives in mutable maps, sets and flags that only clear() resets
 * completely.
 */
package com.seldavel.presenter.features.feed.utils

import com.seldavel.data.extensions.isUrl
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.local.FilterSymbolPayload
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.repository.datasource.api.hashtag.SearchHashTagDataRepository
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository
import com.seldavel.presenter.extensions.removeFirst
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Holds the tags picked so far plus three search flags; more than one flag can be true at once,
 * and performSearch then chooses by a fixed priority.
 */
class TagsProcessor @Inject constructor(
        private val searchUsersDataRepository: SearchUsersDataRepository,
        private val filterSymbolsDataRepository: FilterSymbolsDataRepository,
        private val searchHashTagDataRepository: SearchHashTagDataRepository,
        private val getBaseSymbolStaticInfoDataRepository: GetBaseSymbolStaticInfoDataRepository
) {

    private var hashTagsSupportEnabled = false

    /**
     * Set to true only when processText sees empty text or clear() runs, and set back to false
     * when a search ends or a space is typed.
     */
    var shouldSetAdapterToNull = false
        private set

    private var isUserSearchActive = false
    private var isSymbolSearchActive = false
    private var isHashTagSearchActive = false

    /**
     * Symbols are keyed by base_symbol and users by userId, and for each key the first entity
     * added is kept.
     */
    private val symbols = hashMapOf<String, SymbolEntity>()
    private val users = hashMapOf<Long, UserConnectionEntity>()
    private val hashTags = hashSetOf<HashTagEntity>()
    /**
     * URLs are only added by processUrls and only removed by clear(), so a URL deleted from the
     * text stays in this set.
     */
    private val urls = hashSetOf<String>()

    fun notifyOnTextChanged(text: String) {
        processText(text)
    }

    /**
     * processText runs first so the flags reflect the text at click time, because getTaggedModel
     * reads them to decide which kind of tag was clicked.
     */
    fun notifyOnAutoCompleteItemClicked(item: AutocompleteItemClickModel): TaggedModel? {
        processText(item.lastTextValue)
        return getTaggedModel(item)
    }

    fun enableHashTagSupport(enable: Boolean) {
        hashTagsSupportEnabled = enable
    }

    /**
     * An entity whose base_symbol is already stored does not replace the earlier one.
     */
    fun addSymbol(symbolEntity: SymbolEntity) {
        symbols.run {
            if (contains(symbolEntity.base_symbol).not())
                this[symbolEntity.base_symbol] = symbolEntity
        }
    }

    fun addHashTag(hashTag: HashTagEntity) {
        if (hashTags.contains(hashTag).not())
            hashTags.add(hashTag)
    }

    fun addUser(user: UserConnectionEntity) {
        with(users) {
            if (containsKey(user.userId).not())
                this[user.userId] = user
        }
    }

    /**
     * Replaces the whole map; if the list has two entries with the same base_symbol, the first one
     * wins.
     */
    fun setSymbols(symbols: List<SymbolEntity>) {
        this.symbols.clear()
        symbols.forEach {
            addSymbol(it)
        }
    }

    fun setUsers(users: List<UserConnectionEntity>) {
        this.users.clear()
        users.forEach {
            addUser(it)
        }
    }

    fun setHashTags(hashTags: List<HashTagEntity>) {
        this.hashTags.clear()
        hashTags.forEach {
            addHashTag(it)
        }
    }

    fun getUsers(): List<UserConnectionEntity> {
        return users.values.toList()
    }

    fun getSymbols(): List<SymbolEntity> {
        return symbols.values.toList()
    }

    fun getHashTags(): List<HashTagEntity> {
        return hashTags.toList()
    }

    /**
     * toMutableList builds a new list, so callers cannot change the stored set through it.
     */
    fun getUrls(): List<String> {
        return urls.toMutableList()
    }

    /**
     * With text, processText runs first and updates every flag before this one is read; with null,
     * the flag from the last processed text is returned.
     */
    fun isUserSearchActive(text: String? = null): Boolean {
        text?.let {
            processText(it)
        }
        return isUserSearchActive
    }

    fun isSymbolSearchActive(text: String? = null): Boolean {
        text?.let {
            processText(it)
        }
        return isSymbolSearchActive
    }

    fun isHashTagSearchActive(text: String? = null): Boolean {
        text?.let {
            processText(it)
        }
        return isHashTagSearchActive
    }

    fun handleSymbolSelection(item: AutocompleteItemClickModel): TaggedSymbolModel {
        val lastTextValue = item.lastTextValue
        // The cast throws a ClassCastException if the clicked object is not a SymbolEntity.
        val symbol = (item.clickedObject as SymbolEntity).apply {
            addSymbol(this)
        }

        val processedText = lastTextValue.let {
            // Assumes the text starts with the trigger, the symbol and one separator: "$AAPL buy"
            // gives index 6 and "buy". Text shorter than that gives an empty result.
            val startIndex = symbol.base_symbol.length + 2
            if (it.isNotEmpty() && startIndex <= it.length) {
                lastTextValue.substring(startIndex, it.length)
            } else {
                ""
            }
        }

        return TaggedSymbolModel(symbol, "", processedText)
    }

    /**
     * Tags are checked in a fixed order: symbols, then users, then hashtags when support is on.
     * Each step keeps the stored tags still found in the text, removes their match with
     * removeFirst, and drops tags it cannot find. For example, with stored symbols AAPL and TSLA
     * and the message "$AAPL hi", AAPL stays and TSLA is removed from the map.
     */
    fun processDataForCurrentMessage(currentMessage: String) {
        processSymbolsForCreatingPost(currentMessage.trim()).let {
            processUsersForCreatingPost(it)
        }.let {
            if (hashTagsSupportEnabled)
                processHashTagsForCreatingPost(it)
            else
                it
        }.let {
            // The stripped text from the chain is not used here; URLs are taken from the original,
            // untrimmed message.
            processUrls(currentMessage)
        }
    }

    fun isUrlOneOfTags(url: String): Boolean {
        return getProcessedUrlForTagsCheck(url).let { text ->
            symbols.containsKey(text)
                    || users.any { text == it.value.userName }
                    || hashTags.any { text == it.id }
        }
    }

    /**
     * The priority is user, then symbol, then hashtag, and hashtag searches also need support
     * enabled; otherwise an empty list is emitted. The cast to Observable<List<Any>> is unchecked.
     */
    fun performSearch(text: String): Observable<List<Any>> {
        return when {
            isUserSearchActive -> performUserSearch(text)
            isSymbolSearchActive -> performSymbolSearch(text)
            isHashTagSearchActive && hashTagsSupportEnabled -> performHashTagSearch(text)
            else -> Observable.just(listOf())
        } as Observable<List<Any>>
    }

    fun clear() {
        symbols.clear()
        users.clear()
        hashTags.clear()
        urls.clear()
        isUserSearchActive = false
        isSymbolSearchActive = false
        isHashTagSearchActive = false
        shouldSetAdapterToNull = true
    }

    /**
     * Maps the repository's static info onto a new SymbolEntity for each emission.
     */
    fun getSymbol(query: String): Observable<SymbolEntity> =
            getBaseSymbolStaticInfoDataRepository.fetch(query)
                    .map { symbolStaticDataEntity ->
                        val symbolEntity = SymbolEntity()
                        symbolEntity.mapSymbolStaticInfo(symbolStaticDataEntity)
                        symbolEntity
                    }

    // Updates which tag search is active based on the last typed character and word.
    internal fun processText(text: String) {
        // Texts ending in a trigger or a space are handled by the when below, after the
        // deactivation checks.
        if (text.isNotEmpty()) {
            val words = text.split(" ")
            val lastCharacter = text[text.length - 1].toString()
            if (isUserSearchActive && (lastCharacter == USER_SEARCH_CHAR || words.last().contains(USER_SEARCH_CHAR).not())) {
                isUserSearchActive = false
                shouldSetAdapterToNull = false
            }
            if (isSymbolSearchActive && (lastCharacter == SYMBOL_SEARCH_CHAR || words.last().contains(SYMBOL_SEARCH_CHAR).not())) {
                isSymbolSearchActive = false
                shouldSetAdapterToNull = false
            }
            if (hashTagsSupportEnabled && isHashTagSearchActive && (lastCharacter == HASH_TAG_SEARCH_CHAR || words.last().contains(HASH_TAG_SEARCH_CHAR).not())) {
                isHashTagSearchActive = false
                shouldSetAdapterToNull = false
            }
            // Activation only looks at the last character, so other active flags are not cleared.
            // For example, after "@ab$" the user search stays active because "@ab$" contains "@",
            // the symbol search also becomes active, and performSearch still picks users.
            when (lastCharacter) {
                USER_SEARCH_CHAR -> isUserSearchActive = true
                SYMBOL_SEARCH_CHAR -> isSymbolSearchActive = true
                HASH_TAG_SEARCH_CHAR -> {
                    if (hashTagsSupportEnabled)
                        isHashTagSearchActive = true
                }
                " " -> {
                    isUserSearchActive = false
                    isSymbolSearchActive = false
                    isHashTagSearchActive = false
                    shouldSetAdapterToNull = false
                }
            }
        } else {
            // Empty text resets every search and asks for the adapter to be nulled.
            isUserSearchActive = false
            isSymbolSearchActive = false
            isHashTagSearchActive = false
            shouldSetAdapterToNull = true
        }
    }

    private fun getTaggedModel(item: AutocompleteItemClickModel): TaggedModel? {
        val lastTextValue = item.lastTextValue
        return if (isUserSearchActive) {
            lastTextValue.lastIndexOf(USER_SEARCH_CHAR).let {
                if (it >= 0) {
                    val beforeTagText = lastTextValue.substring(0, it)
                    isUserSearchActive = false
                    val userModel = item.clickedObject as UserConnectionEntity
                    addUser(userModel)
                    TaggedUserModel(item.clickedText, beforeTagText)
                } else null
            }
        } else if (isSymbolSearchActive) {
            lastTextValue.lastIndexOf(SYMBOL_SEARCH_CHAR).let {
                if (it >= 0) {
                    val beforeTagText = lastTextValue.substring(0, it)
                    isSymbolSearchActive = false
                    val symbolModel = item.clickedObject as SymbolEntity
                    addSymbol(symbolModel)
                    TaggedSymbolModel(symbolModel, beforeTagText)
                } else null
            }
        } else if (hashTagsSupportEnabled && isHashTagSearchActive) {
            lastTextValue.lastIndexOf(HASH_TAG_SEARCH_CHAR).let {
                if (it >= 0) {
                    val beforeTagText = lastTextValue.substring(0, it)
                    isHashTagSearchActive = false
                    val hashTagModel = item.clickedObject as HashTagEntity
                    addHashTag(hashTagModel)
                    TaggedHashTagModel(hashTagModel, beforeTagText)
                } else null
            }
        } else null
    }

    /**
     * Removing through the iterator drops entries during the loop without a
     * ConcurrentModificationException. The match is on base_symbol, without the "$" prefix.
     */
    private fun processSymbolsForCreatingPost(currentMessageText: String): String {
        var messageText = currentMessageText
        symbols.keys.iterator().run {
            while (hasNext()) {
                val symbol = next()
                if (messageText.contains(symbol))
                    messageText = messageText.removeFirst(symbol)
                else remove()
            }
        }
        return messageText
    }

    private fun processUsersForCreatingPost(currentMessageText: String): String {
        var messageText = currentMessageText
        users.values.iterator().run {
            while (hasNext()) {
                val user = next()
                // Users are matched in the text by postString, not by userName.
                val userTag = user.postString
                if (messageText.contains(userTag))
                    messageText = messageText.removeFirst(userTag)
                else remove()
            }
        }
        return messageText
    }

    private fun processHashTagsForCreatingPost(currentMessageText: String): String {
        var messageText = currentMessageText
        hashTags.iterator().run {
            while (hasNext()) {
                val hashTag = next()
                val userTag = hashTag.postString
                if (messageText.contains(userTag))
                    messageText = messageText.removeFirst(userTag)
                else remove()
            }
        }
        return messageText
    }

    /**
     * Tokens are split on spaces, newlines and tabs, and a token is kept only if isUrl accepts it,
     * it is not stored yet, and it is not the name of a stored tag.
     */
    private fun processUrls(postText: String) {
        postText.split(" ", "\n", "\t")
                .filter { it.isUrl()
                        && urls.contains(it).not()
                        && isUrlOneOfTags(it).not() }.also {
                    it.forEach {
                        urls.add(it)
                    }
                }
    }

    private fun performUserSearch(text: String): Observable<List<UserConnectionEntity>> {
        // The keyword is everything after the last "@", so "hi @bo" gives "bo". Without an "@",
        // lastIndexOf returns -1, so the whole text is used. At most 5 users are requested.
        val keyword = text.substring(text.lastIndexOf(USER_SEARCH_CHAR) + 1)
        return searchUsersDataRepository.fetch(SearchUsersDataRepository.SearchUsersPayload(keyword, 5))
    }

    private fun performSymbolSearch(text: String): Observable<List<SymbolEntity>> {
        // The keyword is taken the same way as for users, after the last "$", and each result is
        // mapped onto a new SymbolEntity.
        val keyword = text.substring(text.lastIndexOf(SYMBOL_SEARCH_CHAR) + 1)
        return filterSymbolsDataRepository
                .fetch(FilterSymbolPayload(keyword, 20, 0))
                .map {
                    it.map {
                        SymbolEntity().apply {
                            mapSymbolStaticInfo(it)
                        }
                    }
                }
    }

    private fun performHashTagSearch(text: String): Observable<List<HashTagEntity>> {
        // Keyword is everything after the last "#", and each result is wrapped in a HashTagEntity.
        val keyword = text.substring(text.lastIndexOf(HASH_TAG_SEARCH_CHAR) + 1)
        return searchHashTagDataRepository.fetch(SearchHashTagDataRepository.Payload(keyword)).map {
            it.map { HashTagEntity(it) }
        }
    }

    private fun getProcessedUrlForTagsCheck(url: String): String {
        return if (url.startsWith(SYMBOL_SEARCH_CHAR)
                || url.startsWith(HASH_TAG_SEARCH_CHAR)
                || url.startsWith(USER_SEARCH_CHAR))
            // Only one character is removed, so "$$X" becomes "$X".
            url.substring(1)
        else url
    }

    /**
     * The triggers are one-character strings, so processText compares them with the last character
     * taken as a String.
     */
    companion object {
        const val SYMBOL_SEARCH_CHAR = "$"
        const val USER_SEARCH_CHAR = "@"
        const val HASH_TAG_SEARCH_CHAR = "#"
    }
}
