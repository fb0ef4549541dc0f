/*
 * Holds four unrelated single-argument callbacks in one class, picked by a kind code that each
 * constructor fixes. Kind 0 picks the enter, exit and size transitions and a z-index for a
 * navigation change. Kind 1 builds a camera preview view with a frame analyzer and binds it to a
 * lifecycle. Kind 2 filters and parses typed date text, and any other kind (3 from its
 * constructor) fills a lazy list with the account screen rows. Seven untyped slots carry the
 * captured values, each constructor stores them in its own slot order, and invoke casts them back
 * by kind; effects go out through the holders and callbacks passed in.
 */
package app.accounts.ui;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import camera.AnalyzerAdapter;
import camera.AnalyzerWrapper;
import camera.Camera;
import camera.CameraSelector;
import camera.ImageAnalysis;
import camera.ImageAnalysisBuilder;
import camera.Preview;
import camera.PreviewBuilder;

import common.ContextSupport;
import common.ResultSupport;

import collection.SliderHolder;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;

import core.Result;
import kotlin.Unit;

import impl.ConfigValidator;
import impl.ImageAnalysisConfig;
import impl.ImageOutputConfig;
import impl.LazyItems;
import impl.LensFacingFilter;
import impl.OptionsBundle;
import impl.PreviewConfig;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import pickers.DataLoadState;

import runtime.MutableBool;
import runtime.State;

import input.TextFieldValue;

import functions.Function1;
import functions.PersistentHolder;

import jvminternal.Intrinsics;

import accountitems.AccountItemContent;
import accountitems.ForwardingCallback;
import accounts.AccountListUiState;
import persons.PersonState;
import accountsingletons.AccountListSingletons;
import ui.wrappers.CallbackAdapter;
import addaccount.AddAccountItem;
import analysis.AnalysisFailure;
import analysis.FrameAnalyzer;
import calendar.CalendarDate;
import calendar.CalendarModel;
import calendar.DateInputFormat;
import cameraprovider.BoundCamera;
import cameraprovider.CameraProvider;
import cameraview.PreviewView;
import dispatch.ContentTypeLambda;
import app.ui.callbacks.DispatchLambda;
import family.FamilyMemberItems;
import lambdas.ComposableLambdaHolder;
import lazylist.LazyListScope;
import listitems.AccountItemsContent;
import listitems.ItemKeyMapper;
import navigation.ComposeKey;
import resolution.AspectRatioStrategy;
import resolution.ResolutionSelector;
import resolution.ResolutionStrategy;
import strings.StringUtils;
import textui.ItemKeyLambda;

public final class AccountListLambdas implements Function1 {
    /**
     * Set once per constructor to 0, 1, 2 or 3; in invoke every value other than 0, 1 and 2
     * reaches the list branch.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning: each one's type depends on kind. Moving an argument to
     * another slot in a constructor must be matched by the cast in invoke, or that cast throws
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The one typed slot; every constructor stores a Function1 here.
     */
    public final Function1 fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Kind 0: z-index map, navigator, three transition factories, the visible-entry list and the
     * predictive-back flag.
     */
    public AccountListLambdas(SliderHolder zIndices, ComposeNavigator navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableBool inPredictiveBack) {
        this.kind = 0;
        this.firstArg = zIndices;
        this.secondArg = navigator;
        this.fifthArg = enterTransition;
        this.sixthArg = exitTransition;
        this.thirdArg = sizeTransform;
        this.fourthArg = visibleEntries;
        this.seventhArg = inPredictiveBack;
    }

    /**
     * Kind 1: detection targets, the detection and result callbacks, and the camera, provider and
     * camera-info holders that invoke reads and writes.
     */
    public AccountListLambdas(List targets, Function1 onDetected, LifecycleOwner lifecycleOwner, Function1 onResult, MutableBool cameraState, MutableBool providerState, MutableBool cameraInfoState) {
        this.kind = 1;
        this.firstArg = targets;
        this.fifthArg = onDetected;
        this.secondArg = lifecycleOwner;
        this.sixthArg = onResult;
        this.seventhArg = cameraState;
        this.thirdArg = providerState;
        this.fourthArg = cameraInfoState;
    }

    /**
     * Kind 2: date format, error and text holders, change callback, calendar model, locale and
     * validator.
     */
    public AccountListLambdas(DateInputFormat dateFormat, MutableBool errorText, Function1 onDateChange, CalendarModel calendarModel, Locale locale, DataLoadState validator, MutableBool textState) {
        this.kind = 2;
        this.firstArg = dateFormat;
        this.seventhArg = errorText;
        this.fifthArg = onDateChange;
        this.secondArg = calendarModel;
        this.sixthArg = locale;
        this.thirdArg = validator;
        this.fourthArg = textState;
    }

    /**
     * Kind 3: UI state, family members and the callbacks and holders handed to the list rows.
     */
    public AccountListLambdas(AccountListUiState uiState, List familyMembers, PersistentHolder onSelectedPrimary, PersistentHolder onSelectedSecondary, Function1 onFamilyMemberClick, Function1 onAccountClick, PersistentHolder onAddAccount) {
        this.kind = 3;
        this.firstArg = uiState;
        this.secondArg = familyMembers;
        this.thirdArg = onSelectedPrimary;
        this.fourthArg = onSelectedSecondary;
        this.fifthArg = onFamilyMemberClick;
        this.sixthArg = onAccountClick;
        this.seventhArg = onAddAccount;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared locals: noDate is the null passed when a date is not reported, and index is the
        // digit-scan position used by kind 2.
        Long noDate = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    SliderHolder zIndices = (SliderHolder) this.firstArg;
                    ComposeNavigator navigator = (ComposeNavigator) this.secondArg;
                    Function1 enterTransition = this.fifthArg;
                    Function1 exitTransition = (Function1) this.sixthArg;
                    Function1 sizeTransform = (Function1) this.thirdArg;
                    State visibleEntries = (State) this.fourthArg;
                    MutableBool inPredictiveBack = (MutableBool) this.seventhArg;
                    TransitionScope scope = (TransitionScope) obj;
                    ContentTransform transform;
                    // Real animations and a z-index are produced only when the initial entry is
                    // still in the visible list; otherwise both enter and exit are NONE.
                    if (((List) visibleEntries.getValue()).contains(scope.getInitialState())) {
                        String initialId = ((ComposeKey) scope.getInitialState()).id;
                        // The initial entry's z-index comes from the map; an entry seen for the
                        // first time is stored at 0, so later transitions start from it.
                        int keyIndex = zIndices.findKeyIndex(initialId);
                        float zIndex;
                        if (keyIndex >= 0) {
                            zIndex = zIndices.values[keyIndex];
                        } else {
                            zIndices.set(initialId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // Pushed entries draw above the current one, popped entries below it.
                        if (!Intrinsics.areEqual(((ComposeKey) scope.getTargetState()).id, ((ComposeKey) scope.getInitialState()).id)) {
                            // Example: with the initial entry at 0, forward navigation gives the
                            // target 1; with isPop or predictive back set it gives -1; matching
                            // ids leave it at 0.
                            if (!(Boolean) navigator.isPop.getValue() && !(Boolean) inPredictiveBack.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // Written back under the target id so the next transition that starts from
                        // this entry reads this value.
                        zIndices.set(((ComposeKey) scope.getTargetState()).id, zIndex);
                        // Each of the three factories is invoked with the same scope, and the
                        // computed z-index goes into the transform.
                        transform = new ContentTransform((EnterTransition) enterTransition.invoke(scope), (ExitTransition) exitTransition.invoke(scope), zIndex, (SizeTransform) sizeTransform.invoke(scope));
                    } else {
                        transform = androidx.compose.animation.a_2.c(EnterTransition.NONE, ExitTransition.NONE);
                    }
                    return transform;
                }
            case 1:
                {
                    List targets = (List) this.firstArg;
                    Function1 onDetected = this.fifthArg;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.secondArg;
                    Function1 onResult = (Function1) this.sixthArg;
                    MutableBool cameraState = (MutableBool) this.seventhArg;
                    MutableBool providerState = (MutableBool) this.thirdArg;
                    MutableBool cameraInfoState = (MutableBool) this.fourthArg;
                    Context context = (Context) obj;
                    // A null context throws here, before any camera object is built.
                    Intrinsics.checkNotNullParameter("ctx", context);
                    PreviewView previewView = new PreviewView(context);
                    PreviewBuilder previewBuilder = new PreviewBuilder();
                    PreviewConfig previewConfig = new PreviewConfig(OptionsBundle.from(previewBuilder.mutableConfig));
                    ConfigValidator.validate(previewConfig);
                    Preview preview = new Preview(previewConfig);
                    preview.surfaceExecutor = Preview.DEFAULT_SURFACE_EXECUTOR;
                    LinkedHashSet filters = new LinkedHashSet<>();
                    // The selector keeps lenses matching facing value 1 and is used in the bind
                    // call below.
                    filters.add(new LensFacingFilter(1));
                    CameraSelector cameraSelector = new CameraSelector(filters);
                    // The preview renders into the surface provider of the PreviewView this
                    // factory returns.
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    // Analysis use case at 1280x720, backpressure strategy 0.
                    ImageAnalysisBuilder analysisBuilder = new ImageAnalysisBuilder(0);
                    AspectRatioStrategy aspectRatio = AspectRatioStrategy.DEFAULT;
                    ResolutionStrategy resolutionStrategy = new ResolutionStrategy(new Size(1280, 720));
                    ResolutionSelector resolutionSelector = new ResolutionSelector(aspectRatio, resolutionStrategy, null);
                    analysisBuilder.mutableConfig.insertOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, resolutionSelector);
                    analysisBuilder.mutableConfig.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
                    // As with the preview, the config is built from the builder's options and
                    // checked by ConfigValidator before the use case is constructed.
                    ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(OptionsBundle.from(analysisBuilder.mutableConfig));
                    ConfigValidator.validate(analysisConfig);
                    ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
                    // Analyzer callbacks are dispatched on the context's main executor.
                    Executor executor = ContextSupport.getMainExecutor(context);
                    // Read before the bind below, so the analyzer receives the camera stored by
                    // the previous run, or null on the first run.
                    Camera camera = (Camera) cameraState.getValue();
                    // The analyzer reports through onResult in three wrapped forms and through
                    // onDetected; the dispatch wrapper also gets the analysis use case and the
                    // provider holder.
                    FrameAnalyzer analyzer = new FrameAnalyzer(camera, targets, new DispatchLambda(onResult, imageAnalysis, providerState), new CallbackAdapter(6, onResult), onDetected,
                            new ForwardingCallback(4, onResult));
                    // Under the analysis lock, the analyzer and its executor are installed
                    // together. The null check on subscribedAnalyzer runs before that field is
                    // assigned, so state is set to 1 and notifyState is called only when no
                    // analyzer was subscribed yet.
                    synchronized (imageAnalysis.analysisLock) {
                        AnalyzerWrapper wrapper = imageAnalysis.analyzerWrapper;
                        if (wrapper != null) {
                            wrapper.setAnalyzer(executor, new AnalyzerAdapter(analyzer));
                        }
                        if (imageAnalysis.subscribedAnalyzer == null) {
                            imageAnalysis.state = 1;
                            imageAnalysis.notifyState();
                        }
                        imageAnalysis.analyzerExecutor = executor;
                        imageAnalysis.subscribedAnalyzer = analyzer;
                    }
                    // With a null provider, unbind and bind are both skipped: result stays null,
                    // camera info and camera are both cleared, and no failure is reported.
                    CameraProvider provider = (CameraProvider) providerState.getValue();
                    Intrinsics.checkNotNullParameter("lifecycleOwner", lifecycleOwner);
                    Intrinsics.checkNotNullParameter("result", onResult);
                    Object result;
                    try {
                        if (provider != null) {
                            // Runs inside the same try as bindToLifecycle, so a throw from either
                            // one is caught below.
                            provider.repository.unbindAll();
                        }
                        if (provider != null) {
                            result = provider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis);
                        } else {
                            result = null;
                        }
                        // Camera info is updated only when the bind returns; a throw skips this
                        // line and leaves the old camera info in place.
                        cameraInfoState.setValue(result != null ? ((BoundCamera) result).getCameraInfo() : null);
                    } catch (Throwable e) {
                        // Any Throwable becomes a failure result, which exceptionOrNull then
                        // unwraps.
                        result = ResultSupport.createFailure(e);
                    }
                    Throwable failure = Result.exceptionOrNull(result);
                    if (failure != null) {
                        // The failure goes to onResult wrapped in an Exception, and result is
                        // reset so cameraState ends up null rather than holding the failure
                        // object.
                        onResult.invoke(new AnalysisFailure(new Exception(failure)));
                        result = null;
                    }
                    cameraState.setValue((Camera) result);
                    // The view is returned even when binding failed or no provider was present.
                    return previewView;
                }
            case 2:
                {
                    DateInputFormat dateFormat = (DateInputFormat) this.firstArg;
                    MutableBool errorText = (MutableBool) this.seventhArg;
                    Function1 onDateChange = this.fifthArg;
                    CalendarModel calendarModel = (CalendarModel) this.secondArg;
                    Locale locale = (Locale) this.sixthArg;
                    DataLoadState validator = (DataLoadState) this.thirdArg;
                    MutableBool textState = (MutableBool) this.fourthArg;
                    TextFieldValue input = (TextFieldValue) obj;
                    String text = input.annotatedString.text;
                    int length = text.length();
                    // Its length both caps how long the input may be and marks the point where the
                    // entry counts as complete.
                    String pattern = dateFormat.patternWithoutDelimiters;
                    // Only input made of digits and no longer than the pattern is accepted.
                    if (length <= pattern.length()) {
                        // Scans every character; the first non-digit breaks out before any holder
                        // is touched, so textState keeps its earlier value.
                        while (true) {
                            if (index >= text.length()) {
                                // Reached only after every character passed the digit check; the
                                // accepted value is stored before any parsing.
                                textState.setValue(input);
                                String trimmed = StringUtils.trim(text).toString();
                                // Example with an 8-character pattern: input 1203 is stored, the
                                // error text is cleared and onDateChange gets null, while 12345678
                                // goes on to parsing.
                                if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                                    errorText.setValue("");
                                    onDateChange.invoke(null);
                                    break;
                                }
                                // Parsing may yield null; validate receives the date either way,
                                // and its result becomes the error text.
                                CalendarDate date = calendarModel.parse(trimmed, pattern, locale);
                                errorText.setValue(validator.validate(date, locale));
                                // A parsed date with an empty validator text is passed as
                                // date.utcTimeMillis; a non-empty error or a null date passes
                                // null, so callers see a date only while no error is shown.
                                onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && date != null
                                        ? Long.valueOf(date.utcTimeMillis) : noDate);
                                break;
                            }
                            if (!Character.isDigit(text.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AccountListUiState uiState = (AccountListUiState) this.firstArg;
                    List familyMembers = (List) this.secondArg;
                    PersistentHolder onSelectedPrimary = (PersistentHolder) this.thirdArg;
                    PersistentHolder onSelectedSecondary = (PersistentHolder) this.fourthArg;
                    Function1 onFamilyMemberClick = this.fifthArg;
                    Function1 onAccountClick = (Function1) this.sixthArg;
                    PersistentHolder onAddAccount = (PersistentHolder) this.seventhArg;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    PersonState selected = uiState.selectedAccount;
                    // Without a selected account, the list starts with the family section, or with
                    // the first divider when there are no family members.
                    if (selected != null) {
                        AccountItemContent selectedContent = new AccountItemContent(selected, uiState, onSelectedPrimary, onSelectedSecondary, 3);
                        LazyItems.item(scope, "selected_account", new ComposableLambdaHolder(selectedContent, true, -1891966377), 2);
                    }
                    // The header and member rows are added together, and only for a non-empty
                    // member list.
                    if (!familyMembers.isEmpty()) {
                        LazyItems.item(scope, "family_member_header", AccountListSingletons.familyMemberHeader, 2);
                        ItemKeyLambda keyLambda = new ItemKeyLambda(17);
                        int size = familyMembers.size();
                        // Row keys and content types are derived from the member list through the
                        // key lambda and the type lambda.
                        ItemKeyMapper keyMapper = new ItemKeyMapper(14, keyLambda, familyMembers);
                        ContentTypeLambda contentType = new ContentTypeLambda(13, familyMembers);
                        FamilyMemberItems memberItems = new FamilyMemberItems(familyMembers, uiState, onFamilyMemberClick);
                        scope.items(size, keyMapper, contentType, new ComposableLambdaHolder(memberItems, true, 802480018));
                    }
                    LazyItems.item(scope, "divider1", AccountListSingletons.divider1, 2);
                    // Account rows are added even for an empty list; then zero items are
                    // registered.
                    List accounts = uiState.accounts;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(18);
                    int size = accounts.size();
                    ItemKeyMapper keyMapper = new ItemKeyMapper(15, keyLambda, accounts);
                    ContentTypeLambda contentType = new ContentTypeLambda(14, accounts);
                    AccountItemsContent accountItems = new AccountItemsContent(accounts, onAccountClick, 10);
                    scope.items(size, keyMapper, contentType, new ComposableLambdaHolder(accountItems, true, 802480018));
                    LazyItems.item(scope, "divider2", AccountListSingletons.divider2, 2);
                    // The add-account row gets the onAddAccount holder; the remaining fixed rows
                    // are shared singletons.
                    AddAccountItem addAccount = new AddAccountItem(9, onAddAccount);
                    LazyItems.item(scope, "add_account", new ComposableLambdaHolder(addAccount, true, -1856750014), 2);
                    LazyItems.item(scope, "divider3", AccountListSingletons.divider3, 2);
                    LazyItems.item(scope, "version_info", AccountListSingletons.versionInfo, 2);
                    LazyItems.item(scope, "copyright_info", AccountListSingletons.copyrightInfo, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
