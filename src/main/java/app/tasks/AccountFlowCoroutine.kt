/*
 * Holds one suspend function object whose body is picked by resumeIndex: each index runs one small
 * task, such as a report database call, a view-model action, account removal, tracker observation,
 * OPDS feed persistence, passkey creation or storing a sync load result. The captured values first
 * and second carry the receiver and data for that body. The invocation argument supplies a scope,
 * producer, collector or load state for the cases that read it. Cases return Unit, except those
 * that pass on the result of a lookup, a wrapped block or a client call. If resumeIndex does not
 * match the captured types, the cast in that case throws.
 */
package app.tasks

import accountlist.AccountListCollector
import accountlist.AccountListCombiner
import accounts.AccountListViewModel
import accounts.Account
import account.AccountManager
import accounts.AccountSessionItem
import androidx.credentials.CreatePublicKeyCredentialResponse
import batch.FeedEntities
import callbacks.LifecycleWaiter
import client.DefaultClient
import clock.SystemClock
import constraints.UnmetConstraints
import constraints.networkRequestLogTag
import content.ChannelWriterBody
import controllers.ControllerListener
import controllers.StoreObserver
import dao.DaoStatement
import dao.KeyedStatement
import data.GuidTransactionBlock
import data.ReportDataSource
import di.ScopeAction
import app.entity.ReportRecord as ReportEntity
import opds.OpdsGroupEntities as GroupEntities
import feedsync.OpdsFeedSaver
import app.indicator.IndicatorEditUiState
import app.indicator.IndicatorEditViewModel
import invite.InviteCodeUiState
import invite.InviteCodeViewModel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import load.DataLoadState
import load.DataReadyState
import logging.WorkLog
import account.AuthToken
import model.Indicator
import model.Person
import app.model.PersonRole as PersonRoleEnum
import navigation.HomeScreen
import navigation.IndicatorDetailScreen
import navigation.JoinSchoolScreen
import navigation.NavigateCommand
import navigation.NavigationEvent as OnboardingEvent
import navigation.OnboardingScreen
import navigation.ParentHomeScreen
import navigation.PopBackCommand
import opds.SaveFeedTransaction
import entities.PropType as LinkType
import opdsentities.MetadataType
import world.respect.datalayer.db.opds.entities.OpdsFeedEntity
import world.respect.datalayer.db.opds.entities.OpdsGroupEntity
import opdsmodel.OpdsFeed
import passkey.PasskeyCreator
import passkey.PendingPasskey
import payloads.RequestPayload
import reportdetail.ReportDetailViewModel
import app.report.ReportEditViewModel
import reportfilters.ReportFilter
import reports.RunReportRequest as ReportOptions
import reports.ReportResult
import requests.RequestDispatcher
import resources.Strings
import resources.defaultErrorMessage
import results.ReportLoadResult
import shared.currentContainer
import shared.feedLinkEntitiesOf
import shared.groupLinkEntitiesOf
import shared.metadataEntityOf
import shared.publicationEntitiesOf
import shared.runInTransaction
import startup.AccountsContent
import sync.AppLoadCollector
import sync.AssignmentLoadCollector
import sync.ClassLoadCollector
import sync.EnrollmentLoadCollector
import sync.InviteLoadCollector
import sync.PermissionLoadCollector
import sync.PersonLoadCollector
import sync.SchoolLoadCollector
import trackers.trackerLogTag
import uitext.`UiText$Res` as StringResourceUiText
import util.isSameAccount
import util.performDatabaseCall
import util.storeLoadResult
import util.storeLoadResultList
import util.uiTextOrNull
import zones.systemTimeZone

/**
 * Suspend block shared by several call sites; [resumeIndex] selects which body runs.
 * Some bodies work on the invocation argument, others on [first] and [second].
 */
class AccountFlowCoroutine(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Unit>?,
    val resumeIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructor for bodies that need only one captured value; first is left null, so
     * any case that casts first must be built with the primary constructor or its cast fails.
     */
    constructor(second: Any?, completion: Continuation<Unit>?, resumeIndex: Int) :
        this(null, second, completion, resumeIndex)

    /**
     * Hides the bottom navigation and app bar, waits two seconds, then emits exactly one
     * navigation event. That event is the resolved next destination when the stored
     * onboarding_shown setting parses as true, otherwise the onboarding screen.
     */
    private suspend fun checkOnboarding(): Any {
        val account = second as AccountsContent
        account.state.update { current ->
            current.copy(hideBottomNavigation = true, hideAppBar = true)
        }
        // The chrome stays hidden through this two-second pause before any event is emitted; since
        // delay suspends, cancelling the caller's scope here stops the check before navigation.
        delay(2000)

        val events = account.events
        val value = account.prefs.settings.getStringOrNull("onboarding_shown")
        // parseBoolean ignores case, so a stored "TRUE" counts as shown, while a missing setting
        // or a value such as "yes" or "1" sends the user to onboarding.
        val destination: OnboardingEvent = if (value != null && java.lang.Boolean.parseBoolean(value)) {
            account.nextDestination.resolve()
        } else {
            NavigateCommand(OnboardingScreen, true)
        }
        events.tryEmit(destination)
        return Unit
    }

    /**
     * Keeps a listener registered on the observer's tracker for as long as the producer stays
     * open. The listener is added under the tracker lock, and only the first listener triggers an
     * initial system-state read and the start of tracking. The call then suspends in awaitClose
     * until the channel is closed or cancelled, and the waiter runs as the close handler.
     */
    private suspend fun observeState(producer: ProducerScope<Any?>): Any {
        val lifecycle = second as StoreObserver
        val listener = ControllerListener(lifecycle, producer)
        val tracker = lifecycle.tracker
        synchronized(tracker.lock) {
            // When add reports false, neither the initial read nor the immediate state delivery
            // happens for this listener.
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    // The state is read and stored before startTracking, all under the lock, so a
                    // concurrent registration cannot observe the tracker before currentState is
                    // set.
                    tracker.currentState = tracker.readSystemState()
                    WorkLog.instance().debug(
                        trackerLogTag,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                    )
                    tracker.startTracking()
                }
                // Every newly added listener gets the current state at once, so the producer has a
                // value before any change is reported.
                listener.onStateChanged(tracker.currentState)
            }
        }
        // Runs when the producer closes and is given the same observer and listener that were
        // registered above.
        val waiter = LifecycleWaiter(1, second as StoreObserver, listener)
        producer.awaitClose(waiter)
        return Unit
    }

    override suspend fun invoke(argument: Any?): Any? = when (resumeIndex) {
        // Lets the writer body write into the channel of the WriterScope passed as argument.
        0 -> {
            val scope = argument as WriterScope
            (second as ChannelWriterBody).body(scope.channel)
            Unit
        }

        // Runs the captured block with the invocation's coroutine scope and discards its result.
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val block = second as suspend (CoroutineScope) -> Any?
            block(argument as CoroutineScope)
            Unit
        }

        // Runs a keyed statement for the key in second against the report DAO's database; the two
        // boolean flags go to performDatabaseCall unchanged.
        2 -> {
            val reportDao = (first as ReportDataSource).database.reportDao()
            val key = second as String
            performDatabaseCall(KeyedStatement(key, 3), reportDao.database, false, true)
            Unit
        }

        // Same database path as case 2, but the statement wraps the report DAO and the entity in
        // second.
        3 -> {
            val reportDao = (first as ReportDataSource).database.reportDao()
            val entity = second as ReportEntity
            performDatabaseCall(DaoStatement(19, reportDao, entity), reportDao.database, false, true)
            Unit
        }

        // Looks up the report being edited and returns the lookup result; the !! throws
        // NullPointerException when the handle has no reportId.
        4 -> {
            val viewModel = second as ReportEditViewModel
            val dataSource = viewModel.repositories.reportRepository()
            dataSource.findByGuid(viewModel.handle.reportId!!)
        }

        // Passes second to the block in first and returns what the block returns; case 7 has the
        // same body.
        5 -> {
            @Suppress("UNCHECKED_CAST")
            val block = first as suspend (Any?) -> Any?
            block(second)
        }

        // The ObjectRef is unwrapped here, so the block receives the element held at the moment of
        // invocation, not the reference.
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val block = first as suspend (Any?) -> Any?
            block((second as Ref.ObjectRef<*>).element)
        }

        7 -> {
            @Suppress("UNCHECKED_CAST")
            val block = first as suspend (Any?) -> Any?
            block(second)
        }

        // Fallback after one second: logs that no capability callback arrived and offers an
        // unmet-constraints value on the producer. trySend does not suspend and just reports
        // failure if the channel is closed or full.
        8 -> {
            delay(1000L)
            WorkLog.instance().debug(
                networkRequestLogTag,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
            )
            @Suppress("UNCHECKED_CAST")
            val producer = second as ProducerScope<Any?>
            producer.trySend(UnmetConstraints(7))
            Unit
        }

        // Combines stored accounts with the active session and hands each combined value to the
        // collector. collectLatest cancels work on a value when a newer one arrives, and this call
        // suspends while the flows keep emitting.
        9 -> {
            val viewModel = second as AccountListViewModel
            val scope = argument as CoroutineScope
            val accountManager = viewModel.repository
            val accounts = combine(
                accountManager.storedAccounts,
                accountManager.activeSession,
                AccountListCombiner(3, null, 0),
            )
            accounts.collectLatest(AccountListCollector(viewModel, scope, null, 0))
            Unit
        }

        // Selects the person, then navigates to the parent home if the first role is PARENT and to
        // the general home otherwise. A person with no roles gives a null role and so goes to the
        // general home.
        10 -> {
            val person = second as Person
            val viewModel = first as AccountListViewModel
            viewModel.repository.selectPerson(person.guid)
            val role = person.roles.firstOrNull()
            val destination = if (role?.roleEnum == PersonRoleEnum.PARENT) ParentHomeScreen(null) else HomeScreen
            viewModel.navCommandFlow.g(NavigateCommand(destination, true))
            Unit
        }

        // Removes an account: drops the active session if it is that account's, closes the
        // account's scope, deletes its token and its stored entry, persists both lists, and closes
        // the school scope when no stored account still uses that school.
        11 -> {
            val accountManager = (first as AccountListViewModel).repository
            val account = (second as AccountSessionItem).session.account

            // Drop the active session if it belongs to the removed account.
            accountManager.activeSessionState.update { session ->
                val sessionAccount = session?.account
                if (sessionAccount != null && isSameAccount(sessionAccount, account)) null else session
            }

            // The scope action runs while holding the account scope's monitor, so it cannot
            // interleave with other code synchronizing on the same object.
            val accountScope = AccountManager.scopeFor(account)
            val school = account.school
            val closeScope = ScopeAction(10, accountScope)
            synchronized(accountScope) {
                closeScope.run()
            }

            val tokenManager = accountManager.tokenManager
            val accountKey = account.accountKey
            // updateAndGet removes the key from a copy and returns the new map, which is
            // serialised and written under the token-manager key; an absent key leaves the map
            // unchanged but it is still rewritten.
            val remainingTokens = tokenManager.tokensState.updateAndGet { tokens ->
                tokens.toMutableMap().also { it.remove(accountKey) }
            }
            tokenManager.settings.putString(
                "token-manager-",
                tokenManager.json.encodeToString(
                    MapSerializer(String.serializer(), AuthToken.serializer()),
                    remainingTokens,
                ),
            )

            // Every stored account matching the removed one is filtered out, duplicates included,
            // and the remaining list is written back as JSON.
            val remainingAccounts = accountManager.storedAccountsState.updateAndGet { accounts ->
                accounts.filter { !isSameAccount(it, account) }
            }
            accountManager.settings.putString(
                "accountmanager-storedaccounts",
                accountManager.json.encodeToString(ListSerializer(Account.serializer()), remainingAccounts),
            )

            // Close the school scope once no stored account uses that school any more.
            val sameSchoolCount = accountManager.storedAccounts.value.count { it.school.url == school.url }
            // For example, with two stored accounts at one school, removing one leaves a count of
            // 1 and the scope stays open; the scope is closed only when the count is 0.
            if (sameSchoolCount == 0) {
                val schoolUrl = school.url
                // The scope id is the school URL prefixed with s:, and a scope that is not found
                // is simply skipped.
                val scopeId = "s:$schoolUrl"
                currentContainer().scopes.findScope(scopeId)?.close()
            }
            Unit
        }

        // Delegates to observeState; the argument must be the producer scope of a channel flow.
        12 -> {
            @Suppress("UNCHECKED_CAST")
            observeState(argument as ProducerScope<Any?>)
        }

        // A blank invite code, whitespace only included, sets a field-required error and stops.
        // Otherwise the trimmed code is validated and, on success, navigation to the join-school
        // screen is emitted with the school URL and that code.
        13 -> {
            val viewModel = second as InviteCodeViewModel
            if (viewModel.uiState.value.inviteCode.isBlank()) {
                viewModel.mutableUiState.update { previous ->
                    InviteCodeUiState(previous.inviteCode, StringResourceUiText(Strings.fieldRequired.value))
                }
            } else {
                try {
                    val code = viewModel.uiState.value.inviteCode.trim()
                    viewModel.validator.value.validate(code)
                    val schoolUrl = viewModel.school.url
                    viewModel.navCommands.tryEmit(NavigateCommand(JoinSchoolScreen(schoolUrl.toString(), code, true)))
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.mutableUiState.update { previous ->
                        InviteCodeUiState(
                            previous.inviteCode,
                            uiTextOrNull(e) ?: StringResourceUiText(defaultErrorMessage()),
                        )
                    }
                }
            }
            Unit
        }

        // Loads the indicator whose id comes from the route and returns the lookup result.
        14 -> {
            val viewModel = second as IndicatorEditViewModel
            val dataSource = (viewModel.api as Lazy<ko.ReportState>).value.indicatorDataSource()
            dataSource.findByGuid(viewModel.schoolName.id)
        }

        // Stores the indicator in second and then navigates. Any Throwable thrown by the store or
        // the navigation is caught, and the error is shown on the UI state instead.
        15 -> {
            val viewModel = first as IndicatorEditViewModel
            try {
                val dataSource = (viewModel.api as Lazy<ko.ReportState>).value.indicatorDataSource()
                dataSource.store(second as Indicator)
                val route = viewModel.schoolName
                val navCommands = viewModel.navCommandFlow
                // A new indicator opens its detail screen; an edited one goes back.
                if (route.id == null) {
                    navCommands.g(
                        NavigateCommand(IndicatorDetailScreen(viewModel.userPreferences), popUpTo = viewModel.schoolName)
                    )
                } else {
                    navCommands.g(PopBackCommand())
                }
            } catch (e: Throwable) {
                // The previous state is kept and its error text replaced; when the throwable has
                // no message a fixed fallback string is used.
                viewModel.uiState.flow.update { previous ->
                    IndicatorEditUiState.copy(previous as IndicatorEditUiState, null, e.message ?: "Error updating indicator", 1)
                }
            }
            Unit
        }

        // Executes the payload on the dispatcher's client and returns the client's result; the
        // cast fails if the client is not a DefaultClient.
        16 -> {
            val client = (first as RequestDispatcher).client as DefaultClient
            client.execute(second as RequestPayload)
        }

        // Persists a loaded OPDS feed and ignores every state other than ready. The feed uid is a
        // hash of the feed URL, so reloading the same URL gives the same uid, while groups get
        // fresh uids from the generator. All rows are gathered into one FeedEntities value and
        // written in a single transaction.
        17 -> {
            val state = argument as DataLoadState
            if (state is DataReadyState) {
                val feedSource = (second as OpdsFeedSaver).dataSource
                val metaInfo = state.metaInfo
                val url = metaInfo.requireUrl()
                val json = feedSource.json
                val uidGenerator = feedSource.uidGenerator
                val hasher = feedSource.hasher
                val feedUrl = metaInfo.requireUrl()
                val feedUid = hasher.hash(metaInfo.requireUrl().toString())
                val feed = state.data as OpdsFeed
                val feedMetadataEntity = metadataEntityOf(feed.metadata, feedUid, MetadataType.FEED_METADATA, feedUid)

                // Each group gets a new uid and its list position as index, and its publications,
                // metadata, links, navigation links and language maps are all built against that
                // uid.
                val groups = feed.groups?.mapIndexed { groupIndex, group ->
                    val groupUid = uidGenerator.nextId(3)
                    val groupPublications = group.publications?.mapIndexed { index, publication ->
                        publicationEntitiesOf(publication, uidGenerator, json, hasher, feedUid, groupUid, index)
                    } ?: emptyList()
                    val groupEntity = OpdsGroupEntity(groupUid, feedUid, groupIndex.toLong())
                    val groupMetadata = metadataEntityOf(group.metadata, feedUid, MetadataType.GROUP_METADATA, groupUid)
                    val publicationEntities = groupPublications.map { it.opdsPublicationEntity }
                    val groupLangMaps = buildList {
                        addAll(groupPublications.flatMap { it.langMapEntities })
                    }
                    val groupLinks = buildList {
                        addAll(
                            groupLinkEntitiesOf(group.links, uidGenerator, json, feedUid, groupUid, LinkType.OPDS_GROUP_LINKS)
                        )
                        addAll(
                            groupLinkEntitiesOf(
                                group.navigation, uidGenerator, json, feedUid, groupUid, LinkType.OPDS_GROUP_NAVIGATION,
                            )
                        )
                        addAll(groupPublications.flatMap { it.linkEntities })
                    }
                    GroupEntities(groupEntity, groupMetadata, publicationEntities, groupLinks, groupLangMaps)
                } ?: emptyList()

                // Publications outside any group use 0 as their group uid and take their position
                // within the feed's own list.
                val publications = feed.publications?.mapIndexed { index, publication ->
                    publicationEntitiesOf(publication, uidGenerator, json, hasher, feedUid, 0L, index)
                } ?: emptyList()

                // Last-modified and etag are copied from the load metadata so they are stored with
                // the feed row.
                val feedEntity = OpdsFeedEntity(feedUid, feedUrl.toString(), feedUid, metaInfo.lastModified, metaInfo.etag)
                // Feed metadata comes first, followed by one metadata entity per group in group
                // order.
                val feedMetaData = buildList {
                    add(feedMetadataEntity)
                    addAll(groups.map { it.metadata })
                }
                val langMapEntities = buildList {
                    addAll(publications.flatMap { it.langMapEntities })
                    addAll(groups.flatMap { it.langMapEntities })
                }
                // Feed links, feed navigation, top-level publication links and every group's links
                // are merged, so all link rows reach the transaction in one list.
                val linkEntities = buildList {
                    addAll(feedLinkEntitiesOf(feed.links, uidGenerator, json, feedUid, LinkType.OPDS_FEED_LINKS))
                    addAll(feedLinkEntitiesOf(feed.navigation, uidGenerator, json, feedUid, LinkType.OPDS_FEED_NAVIGATION))
                    addAll(publications.flatMap { it.linkEntities })
                    addAll(groups.flatMap { it.links })
                }
                val publicationEntities = buildList {
                    addAll(publications.map { it.opdsPublicationEntity })
                    addAll(groups.flatMap { it.publications })
                }
                val groupEntities = groups.map { it.group }

                val entities = FeedEntities(
                    feedEntity,
                    feedMetaData,
                    langMapEntities,
                    linkEntities,
                    publicationEntities,
                    groupEntities,
                )
                // The save runs inside a transaction on the feed source's database with the URL
                // and the collected entities.
                runInTransaction(feedSource.database, SaveFeedTransaction(feedSource, url, entities, null, 0))
            }
            Unit
        }

        // Creates a passkey and completes the pending result with the response. A failure,
        // including a response of another type failing the cast, completes it exceptionally, so
        // whoever awaits the result is released either way.
        18 -> {
            val pending = second as PendingPasskey
            try {
                val creator = first as PasskeyCreator
                val response = creator.credentialManager.createCredential(creator.activity, pending.request)
                pending.result.complete(response as CreatePublicKeyCredentialResponse)
            } catch (e: Throwable) {
                pending.result.completeExceptionally(e)
            }
            Unit
        }

        // Cases 19 to 26 store the incoming load state through the collector's data source and
        // load context; cases 23, 24 and 26 use storeLoadResultList, the rest storeLoadResult.
        19 -> {
            val collector = second as ClassLoadCollector
            storeLoadResult(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        20 -> {
            val collector = second as EnrollmentLoadCollector
            storeLoadResult(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        21 -> {
            val collector = second as PersonLoadCollector
            storeLoadResult(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        22 -> {
            val collector = second as SchoolLoadCollector
            storeLoadResult(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        23 -> {
            val collector = second as AssignmentLoadCollector
            storeLoadResultList(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        24 -> {
            val collector = second as AppLoadCollector
            storeLoadResultList(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        25 -> {
            val collector = second as InviteLoadCollector
            storeLoadResult(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        26 -> {
            val collector = second as PermissionLoadCollector
            storeLoadResultList(collector.dataSource, argument as DataLoadState, collector.loadContext)
            Unit
        }

        // Runs the onboarding check, which suspends for its two-second pause before navigating.
        27 -> checkOnboarding()

        28 -> {
            // Runs the transaction block for the guid in second inside a transaction on the report
            // data source's database.
            val dataSource = ((first as ReportEditViewModel).accountService as Lazy<repository.ReportState>).value.reportDataSource()
            runInTransaction(dataSource.database, GuidTransactionBlock(dataSource, second as String, null, 3))
            Unit
        }

        else -> {
            // Any other index emits one empty report result to the collector, stamped with the
            // current time and using a default filter, both numeric options at 0 and the system
            // time zone; the load result's other two fields are null.
            @Suppress("UNCHECKED_CAST")
            val collector = argument as FlowCollector<ReportLoadResult>
            val now = SystemClock.now().toEpochMillis()
            val filter = ReportFilter()
            val options = ReportOptions(0L, filter, 0L, systemTimeZone())
            val result = ReportResult(now, options, emptyList())
            collector.emit(ReportLoadResult(result, null, null))
            Unit
        }
    }
}
