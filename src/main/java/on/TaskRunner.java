/*
 * Runs one of thirty UI actions on the receiver held in the inherited field Y, chosen by variant.
 * Actions that change screen state loop until k on the view model's state flow accepts a copy
 * built from the value just read. Navigation actions pass a NavigateCommand to navCommandFlow.g,
 * and background work starts through ViewModelLaunch.launch or li.d0_2.z. The learning-unit
 * launch, person validation, invite redemption and signup-name branches do the most work: they
 * read current state, validate or derive values, then either record errors or save and navigate.
 * Every branch that completes returns Unit.INSTANCE.
 */
package on;

import acceptinvite.AcceptInviteUiState;
import acceptinvite.AcceptInviteViewModel;

import actions.ActionsJob;
import actions.ActionsViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import apps.AndroidAppInfo;
import apps.AppManifest;

import assignment.AssignmentLearningUnit;

import assignmentlist.AssignmentListViewModel;

import app.sync2.o_2;

import curriculum.CurriculumMapping;

import curriculummapping.CurriculumMappingEditUiState;
import curriculummapping.CurriculumMappingEditViewModel;

import app.util.be_2;
import app.util.de_2;
import app.util.jd_2;
import app.util.sg_2;
import app.util.yb_2;
import app.util.yg;

import device.DeviceInfoProvider;

import app.signup.coroutine.g_2;

import app.util2.j6_2;
import app.util2.p8_2;

import entries.EntryListViewModel;

import f6.k_2;

import form.FormViewModel;

import gi.n_2;
import gi.u_2;

import groupedit.GroupEditUiState;
import groupedit.GroupEditViewModel;

import kotlin.Unit;

import home.HomeUiState;
import home.HomeViewModel;

import invitation.InviteInfo;

import account.AccountDetails;
import invite.PersonInfo;
import invite.RedeemInviteRequest;

import itemdetail.ItemDetailViewModel;

import itemlist.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

import learningunit.LearningUnitDetailJob;
import learningunit.LearningUnitDetailUiState;
import learningunit.LearningUnitDetailViewModel;

import lg.b0_2;
import lg.g0_2;

import listing.ListingViewModel;

import login.Credentials;

import media.LaunchableTypes;

import model.ClassInvite;
import model.FamilyInvite;
import model.Gender;
import model.Group;
import model.Invite;
import model.InviteMode;
import model.Person;
import app.model.PersonRole;
import model.RoleInvite;

import shared.AcceptInviteRoute;
import navigation.AssignmentEdit;
import navigation.CreateAccount;
import navigation.Destination;
import navigation.EntryEdit;
import navigation.ItemEdit;
import navigation.LearningUnitDetailRoute;
import navigation.LoginOptions;
import navigation.NavResult;
import navigation.NavResultReturner;
import app.routes.NavigateCommand;
import navigation.Onboarding;
import navigation.PopBackCommand;
import navigation.ReportList;
import navigation.SignupRoute;
import navigation.StudentSignupFactory;

import nk.c0_2;

import oi.i1_2;
import oi.t0_2;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import phone.PhoneNumberParser;
import phone.PhoneNumberValidator;

import report.ReportDetailUiState;
import report.ReportDetailViewModel;

import reports.ReportWithDetails;

import resources.CommonStrings;
import resources.StringRes;

import app.flow4.w_2;

import signup.SignupType;
import signup.SignupUiState;
import signup.SignupViewModel;

import sync.SyncViewModel;

import ui.f0_2;
import ui.v_2;

import uitext.UiText;
import uitext.UiText$Res;

import viewmodel.ViewModelLaunch;

import welcome.WelcomeJob;
import welcome.WelcomeViewModel;

import world.respect.WebViewActivity;

import xh.i;

public final class TaskRunner extends i implements wh.a_2 {
    /**
     * Values 0 to 28 each have their own case; any other value takes the default branch, which
     * navigates to LoginOptions.
     */
    public final int variant;

    /**
     * The first seven arguments go to i's constructor unchanged; only variant is kept here.
     */
    public TaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Each branch casts Y to the type it needs, so a variant paired with the wrong receiver
        // type fails with ClassCastException.
        Object receiver = this.Y;
        switch (this.variant) {
            case 0: {
                i1_2 stateFlow = ((HomeViewModel) receiver).uiStateFlow;
                Object state;
                // The loop body is empty: all the work is in the condition. It re-reads the value
                // on every pass until k returns true for the read value and its copy.
                while (!stateFlow.k(state = stateFlow.getValue(), HomeUiState.copy((HomeUiState) state, null, false, null, null, 9))) {
                }
                return unit;
            }
            case 1:
                ((AssignmentListViewModel) receiver).navCommandFlow.g(new NavigateCommand(new AssignmentEdit(null, null), false, null, null, 62));
                return unit;
            case 2: {
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                // All ViewModelLaunch.launch calls pass null and 3 around the job; the jobs differ
                // only in class and in their last constructor argument, 9 here.
                ViewModelLaunch.launch(syncViewModel, null, new g_2(syncViewModel, null, 9), 3);
                return unit;
            }
            case 3: {
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) receiver;
                // The edit target is the id from this view model's own route, so the editor opens
                // the item currently shown.
                itemDetailViewModel.navCommandFlow.g(new NavigateCommand(new ItemEdit(itemDetailViewModel.route.id), false, null, null, 62));
                return unit;
            }
            case 4: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) receiver;
                ViewModelLaunch.launch(actionsViewModel, null, new ActionsJob(actionsViewModel, null, 0), 3);
                return unit;
            }
            case 5: {
                ActionsViewModel actionsViewModel = (ActionsViewModel) receiver;
                ViewModelLaunch.launch(actionsViewModel, null, new ActionsJob(actionsViewModel, null, 1), 3);
                return unit;
            }
            case 6:
                // Case 6 has no action and only returns Unit.INSTANCE.
                return unit;
            case 7: {
                GroupEditViewModel groupEditViewModel = (GroupEditViewModel) receiver;
                i1_2 stateFlow = groupEditViewModel.uiStateFlow;
                // When be_2.c yields null for the state's group, nothing is validated or saved.
                Group group = (Group) be_2.c(((GroupEditUiState) stateFlow.getValue()).group);
                if (group != null) {
                    // The third field is replaced with hi.h_2.a.a(), the same call case 13 stores
                    // as now. The name check below runs on this copy.
                    Group updatedGroup = Group.copy(group, null, null, hi.h_2.a.a(), null, 495);
                    // A blank name is reported as an error; otherwise the error is cleared and the group saved
                    if (n_2.F(updatedGroup.name)) {
                        Object state;
                        // On a blank name only the error is set; no save job starts.
                        while (!stateFlow.k(state = stateFlow.getValue(), GroupEditUiState.copy((GroupEditUiState) state, de_2.a(CommonStrings.required()), null, 2))) {
                        }
                    } else {
                        Object state;
                        while (!stateFlow.k(state = stateFlow.getValue(), GroupEditUiState.copy((GroupEditUiState) state, null, null, 2))) {
                        }
                        // The job receives updatedGroup, the copy with the replaced field, not the
                        // group still held in state. It starts only after the error has been
                        // cleared.
                        ViewModelLaunch.launch(groupEditViewModel, null, new g_2(groupEditViewModel, updatedGroup, null, 11), 3);
                    }
                }
                return unit;
            }
            case 8: {
                EntryListViewModel entryListViewModel = (EntryListViewModel) receiver;
                String routeValue = entryListViewModel.route.value;
                // The id returned by j6_2.a(null) goes to EntryEdit as its second argument, next
                // to the list route's value.
                String newId = j6_2.a(null);
                entryListViewModel.navCommandFlow.g(new NavigateCommand(new EntryEdit(routeValue, newId, null), false, null, null, 62));
                return unit;
            }
            case 9: {
                LearningUnitDetailViewModel detailViewModel = (LearningUnitDetailViewModel) receiver;
                i1_2 stateFlow = detailViewModel.uiStateFlow;
                // The app, the publication and its links must all be present; if any is missing,
                // the action returns without launching.
                AppManifest app = (AppManifest) be_2.c(((LearningUnitDetailUiState) stateFlow.getValue()).app);
                if (app == null) {
                    return unit;
                }
                OpdsPublication publication = ((LearningUnitDetailUiState) stateFlow.getValue()).publication;
                if (publication == null) {
                    return unit;
                }
                Iterable links = publication.links;
                if (links == null) {
                    return unit;
                }
                // Find the first acquisition link whose media type can be launched
                OpdsEntry acquisitionLink = null;
                searchLinks:
                for (OpdsEntry link : (Iterable<OpdsEntry>) links) {
                    List rels = link.rel;
                    // Links with a null or empty rel list cannot be acquisition links, so they are
                    // skipped before any string comparison.
                    if (rels == null || rels.isEmpty()) {
                        continue;
                    }
                    boolean isAcquisition = false;
                    for (Object rel : rels) {
                        if (u_2.r((String) rel, "http://opds-spec.org/acquisition", false)) {
                            isAcquisition = true;
                            break;
                        }
                    }
                    if (!isAcquisition) {
                        continue;
                    }
                    List launchableTypes = LaunchableTypes.values;
                    // With an empty LaunchableTypes list no link can match, so every link is
                    // skipped and the method returns at the null check below.
                    if (launchableTypes != null && launchableTypes.isEmpty()) {
                        continue;
                    }
                    for (Object launchableType : launchableTypes) {
                        String supportedType = (String) launchableType;
                        String type = link.type;
                        if (type != null && u_2.r(type, supportedType, false)) {
                            acquisitionLink = link;
                            // The labelled break leaves both loops at the first match, so
                            // publication order decides. If links 2 and 4 both qualify, link 2 is
                            // launched.
                            break searchLinks;
                        }
                    }
                }
                if (acquisitionLink == null) {
                    return unit;
                }
                // jd_2.e combines the link's href with the route's learning-unit manifest URL.
                g0_2 launchUrl = jd_2.e(acquisitionLink.href, detailViewModel.route.learningUnitManifestUrl);
                Context context = detailViewModel.appContext.context;
                AndroidAppInfo androidApp = app.android;
                String packageId;
                if (androidApp != null) {
                    packageId = androidApp.packageId;
                } else {
                    packageId = null;
                }
                b0_2 urlBuilder = p8_2.a(launchUrl);
                // The pair respectLaunchVersion / 1 is added through urlBuilder.j before b()
                // builds the final URL, so both intents below carry it.
                urlBuilder.j.j("respectLaunchVersion", "1");
                g0_2 builtUrl = urlBuilder.b();
                String urlString = builtUrl.i0;
                Log.i("LaunchUseCase", "Launching URL: " + builtUrl);
                // Prefer the app's own package; fall back to the in-app web view
                if (packageId != null) {
                    Intent appIntent = new Intent("android.intent.action.VIEW");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                    // when called from a Context that is not an Activity, such as this app
                    // context.
                    appIntent.setFlags(268435456);
                    appIntent.setPackage(packageId);
                    appIntent.setData(Uri.parse(urlString));
                    try {
                        context.startActivity(appIntent);
                        return unit;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                // Reached when the manifest has no Android package or when starting the app
                // failed. The same URL string is passed to WebViewActivity under the extra "url".
                Intent webIntent = new Intent(context, WebViewActivity.class);
                webIntent.setFlags(268435456);
                webIntent.putExtra("url", urlString);
                context.startActivity(webIntent);
                return unit;
            }
            case 10: {
                LearningUnitDetailViewModel detailViewModel = (LearningUnitDetailViewModel) receiver;
                // Unlike the ViewModelLaunch calls, this starts LearningUnitDetailJob variant 3
                // through li.d0_2.z on the value x0_2.h returns for the view model.
                li.d0_2.z(androidx.lifecycle.x0_2.h(detailViewModel), null, null, new LearningUnitDetailJob(detailViewModel, null, 3), 3);
                return unit;
            }
            case 11: {
                LearningUnitDetailViewModel detailViewModel = (LearningUnitDetailViewModel) receiver;
                // This case reads state through uiState.X rather than uiStateFlow; without a
                // publication nothing happens.
                OpdsPublication publication = ((LearningUnitDetailUiState) detailViewModel.uiState.X.getValue()).publication;
                if (publication == null) {
                    return unit;
                }
                LearningUnitDetailRoute route = detailViewModel.route;
                AssignmentLearningUnit learningUnit = new AssignmentLearningUnit(route.learningUnitManifestUrl, publication, route.appManifestUrl);
                // The unit is built from the route's two manifest URLs and the publication. It is
                // serialized with its own serializer, so the assignment editor receives it as a
                // string in AssignmentEdit's second argument.
                String learningUnitJson = kj.d_2.d.c((kotlinx.serialization.KSerializer) AssignmentLearningUnit.Companion.serializer(), learningUnit);
                detailViewModel.navCommandFlow.g(new NavigateCommand(new AssignmentEdit(null, learningUnitJson), false, null, null, 62));
                return unit;
            }
            case 12:
                ((ItemListViewModel) receiver).navCommandFlow.g(new NavigateCommand(new ItemEdit(null), false, null, null, 62));
                return unit;
            case 13: {
                PersonEditViewModel personEditViewModel = (PersonEditViewModel) receiver;
                t0_2 uiState = personEditViewModel.uiState;
                i1_2 stateFlow = personEditViewModel.uiStateFlow;
                Person editedPerson = ((PersonEditUiState) stateFlow.getValue()).person();
                if (editedPerson == null) {
                    return unit;
                }
                i1_2 currentState = uiState.X;
                Iterable familyMembers = ((PersonEditUiState) currentState.getValue()).familyMembers();
                // The member list is turned into their guids, with capacity sized by
                // ih.n_2.m(familyMembers, 10). The copy below stores these guids in the person
                // being saved.
                ArrayList memberGuids = new ArrayList<>(ih.n_2.m(familyMembers, 10));
                for (Person member : (Iterable<Person>) familyMembers) {
                    memberGuids.add(member.guid);
                }
                Person person = Person.copy(editedPerson, null, null, null, null, null, null, null, null, memberGuids, null, null, null, 1966079);
                String email = person.email;
                // When the saved-state key "initstate" is present, it is decoded as a list of
                // Person and later passed to the save job; otherwise the job gets null.
                String initStateJson = (String) personEditViewModel.savedStateHandle.get("initstate");
                List initState = initStateJson != null ? (List) personEditViewModel.json.b(yg.a(Person.Companion.serializer()), initStateJson) : null;
                hi.f now = hi.h_2.a.a();
                // today is derived from now and f0_2.a(), and the date-of-birth check compares
                // against it.
                v_2 today = k_2.n(now, f0_2.a()).a();
                v_2 dateOfBirth = person.dateOfBirth;
                // Validate the edited person and save only when no error remains
                while (true) {
                    Object previousState = stateFlow.getValue();
                    PersonEditUiState state = (PersonEditUiState) previousState;
                    UiText givenNameError = n_2.F(person.givenName) ? de_2.a(CommonStrings.required()) : null;
                    UiText familyNameError = n_2.F(person.familyName) ? de_2.a(CommonStrings.required()) : null;
                    // Only a date strictly after today is an error. A birth date equal to today
                    // gives compareTo 0 and passes, and a null date is never flagged.
                    UiText dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0 ? de_2.a((c0_2) StringRes.invalidDateOfBirth.getValue()) : null;
                    UiText phoneError;
                    // The phone is checked only when phoneValidationEnabled is set. A null phone
                    // is checked as "", and any exception from parse or isValid leaves phoneValid
                    // false, which sets the invalid-phone error.
                    if (((PersonEditUiState) currentState.getValue()).phoneValidationEnabled) {
                        PhoneNumberValidator phoneValidator = personEditViewModel.phoneValidator;
                        String phone = person.phone;
                        if (phone == null) {
                            phone = "";
                        }
                        boolean phoneValid = false;
                        try {
                            PhoneNumberParser parser = phoneValidator.parser;
                            phoneValid = parser.isValid(parser.parse(phone));
                        } catch (Throwable e) {
                        }
                        if (!phoneValid) {
                            phoneError = de_2.a((c0_2) StringRes.invalidPhone.getValue());
                        } else {
                            phoneError = null;
                        }
                    } else {
                        phoneError = null;
                    }
                    UiText emailError;
                    // A null or blank email gives no error; only a non-blank email is checked.
                    if (email != null && !n_2.F(email)) {
                        String trimmedEmail = n_2.b0(String.valueOf(email)).toString();
                        int atIndex = n_2.C(trimmedEmail, '@', 0, 6);
                        // Both n_2.C results must differ from -1, and the second search for '.'
                        // starts at atIndex. Any character for which sg_2.e is true, or any '[',
                        // ']' or '\', then marks the email invalid.
                        boolean emailValid = atIndex != -1 && n_2.C(trimmedEmail, '.', atIndex, 4) != -1;
                        if (emailValid) {
                            for (int index = 0; index < trimmedEmail.length(); index++) {
                                char ch = trimmedEmail.charAt(index);
                                if (sg_2.e(ch) || ch == '[' || ch == ']' || ch == '\\') {
                                    emailValid = false;
                                    break;
                                }
                            }
                        }
                        if (!emailValid) {
                            emailError = de_2.a((c0_2) StringRes.invalidEmail.getValue());
                        } else {
                            emailError = null;
                        }
                    } else {
                        emailError = null;
                    }
                    // All six errors are written in one copy, including required-gender when
                    // gender is UNSPECIFIED. If k rejects the pair, the whole validation repeats
                    // on a fresh read.
                    if (stateFlow.k(previousState, PersonEditUiState.copy(state, null, null, false, dateOfBirthError, false, phoneError, emailError,
                            person.gender == Gender.UNSPECIFIED ? de_2.a(CommonStrings.required()) : null, givenNameError, familyNameError, false, 6191))) {
                        PersonEditUiState updatedState = (PersonEditUiState) currentState.getValue();
                        // The error check reads uiState.X after the update. Any one of the six
                        // errors stops the save.
                        if (updatedState.firstNameError != null || updatedState.lastNameError != null || updatedState.genderError != null
                                || updatedState.dateOfBirthError != null || updatedState.phoneError != null || updatedState.emailError != null) {
                            return unit;
                        }
                        // The save job gets the decoded initial list and the person with the guids
                        // filled in.
                        ViewModelLaunch.launch(personEditViewModel, null, new o_2(personEditViewModel, initState, person, null, 5), 3);
                        return unit;
                    }
                }
            }
            case 14:
                ((w_2) receiver).c.y(Boolean.TRUE);
                return unit;
            case 15:
                ((w_2) receiver).c.y(Boolean.FALSE);
                return unit;
            case 16:
                ((w_2) receiver).c.y(Boolean.FALSE);
                return unit;
            case 17: {
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) receiver;
                // WelcomeJob starts through li.d0_2.z, the same pattern as case 10.
                li.d0_2.z(androidx.lifecycle.x0_2.h(welcomeViewModel), null, null, new WelcomeJob(welcomeViewModel, null), 3);
                return unit;
            }
            case 18:
                ((WelcomeViewModel) receiver).navCommandFlow.g(new NavigateCommand(Onboarding.INSTANCE, false, null, null, 62));
                return unit;
            case 19: {
                CurriculumMappingEditViewModel mappingViewModel = (CurriculumMappingEditViewModel) receiver;
                i1_2 stateFlow = mappingViewModel.uiStateFlow;
                CurriculumMapping mapping = ((CurriculumMappingEditUiState) stateFlow.getValue()).mapping;
                if (mapping == null) {
                    return unit;
                }
                // A blank title only sets the required error; the mapping is neither returned nor
                // is the screen popped.
                if (n_2.F(mapping.title)) {
                    Object state;
                    while (!stateFlow.k(state = stateFlow.getValue(),
                            CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) state, null, de_2.a(CommonStrings.required()), null, 119))) {
                    }
                } else {
                    NavResultReturner resultReturner = mappingViewModel.resultReturner;
                    NavResult result = new NavResult("saved_curriculum_mapping", mapping);
                    // The result is emitted under the key "saved_curriculum_mapping" before
                    // PopBackCommand, so it is already on resultFlow when the screen closes.
                    resultReturner.resultFlow.g(result);
                    mappingViewModel.navCommandFlow.g(new PopBackCommand());
                }
                return unit;
            }
            case 20: {
                AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel) receiver;
                AcceptInviteRoute route = acceptInviteViewModel.settings;
                DeviceInfoProvider deviceInfo = acceptInviteViewModel.deviceInfo;
                // Without invite info or its invite, nothing is built or navigated.
                InviteInfo inviteInfo = ((AcceptInviteUiState) acceptInviteViewModel.uiStateFlow.X.getValue()).inviteInfo;
                if (inviteInfo == null) {
                    return unit;
                }
                Invite invite = inviteInfo.invite;
                if (invite == null) {
                    return unit;
                }
                String code = invite.code();
                AccountDetails accountDetails = new AccountDetails();
                // The person's name comes from entry 2 of the view model's strings. The
                // credentials are two empty strings, and the account details are a fresh default
                // object.
                String generatedName = String.valueOf(acceptInviteViewModel.resources.strings.get(2));
                Credentials credentials = new Credentials("", "");
                PersonInfo personInfo = new PersonInfo(generatedName, "", credentials);
                // The device info is fetched twice: once to be turned into a string by yb_2.b and
                // once passed as the object itself.
                String deviceInfoJson = yb_2.b(deviceInfo.getDeviceInfo());
                RedeemInviteRequest request = new RedeemInviteRequest(code, accountDetails, personInfo, deviceInfoJson, deviceInfo.getDeviceInfo(), invite);
                PersonRole role;
                // A RoleInvite supplies its role directly. A ClassInvite in VIA_PARENT mode always
                // becomes PARENT, whatever its inviteRole; otherwise ordinals 0 and 2 give TEACHER
                // and 1 and 3 give STUDENT. A FamilyInvite gives PARENT. Any other invite type, or
                // a higher ordinal, throws d7.w_2.
                if (invite instanceof RoleInvite) {
                    role = ((RoleInvite) invite).role;
                } else if (invite instanceof ClassInvite) {
                    ClassInvite classInvite = (ClassInvite) invite;
                    if (classInvite.inviteMode == InviteMode.VIA_PARENT) {
                        role = PersonRole.PARENT;
                    } else {
                        switch (classInvite.inviteRole.ordinal()) {
                            case 0:
                                role = PersonRole.TEACHER;
                                break;
                            case 1:
                                role = PersonRole.STUDENT;
                                break;
                            case 2:
                                role = PersonRole.TEACHER;
                                break;
                            case 3:
                                role = PersonRole.STUDENT;
                                break;
                            default:
                                throw new d7.w_2();
                        }
                    }
                } else {
                    if (!(invite instanceof FamilyInvite)) {
                        throw new d7.w_2();
                    }
                    role = PersonRole.PARENT;
                }
                // Students get the student signup; everyone else the account signup with the serialized request
                app.routes.Route destination;
                if (role == PersonRole.STUDENT) {
                    // The student route receives the request object and the school URL directly,
                    // with SignupType.STANDARD.
                    destination = StudentSignupFactory.create(route.schoolUrl, request, SignupType.STANDARD, null);
                } else {
                    String schoolUrl = route.schoolUrl.i0;
                    // Non-students get the request serialized to a string, paired with the school
                    // URL's i0 string wrapped in lg.Id.
                    String requestJson = kj.d_2.d.c((kotlinx.serialization.KSerializer) RedeemInviteRequest.Companion.serializer(), request);
                    destination = new ys.SliderPair(new lg.Id(schoolUrl), requestJson);
                }
                acceptInviteViewModel.navCommandFlow.g(new NavigateCommand(destination, false, null, null, 62));
                return unit;
            }
            case 21:
                ((ListingViewModel) receiver).reload();
                return unit;
            case 22:
                ((FormViewModel) receiver).submit();
                return unit;
            case 23:
                ((FormViewModel) receiver).discard();
                return unit;
            case 24:
                ((ReportDetailViewModel) receiver).navCommandFlow.g(new NavigateCommand(new ReportList(true), false, null, null, 62));
                return unit;
            case 25: {
                ReportDetailViewModel reportViewModel = (ReportDetailViewModel) receiver;
                ReportWithDetails reportDetails = ((ReportDetailUiState) reportViewModel.uiState.X.getValue()).report;
                if (reportDetails == null) {
                    return unit;
                }
                // The job runs only when a report is loaded, and it receives that report.
                li.d0_2.z(androidx.lifecycle.x0_2.h(reportViewModel), null, null, new ag.j_2(reportViewModel, reportDetails, null, 11), 3);
                return unit;
            }
            case 26: {
                ReportDetailViewModel reportViewModel = (ReportDetailViewModel) receiver;
                ReportWithDetails reportDetails = ((ReportDetailUiState) reportViewModel.uiState.X.getValue()).report;
                if (reportDetails == null) {
                    return unit;
                }
                // Navigates to the edit route for the loaded report's identity uid; without a
                // loaded report it does nothing.
                reportViewModel.navCommandFlow.g(new NavigateCommand(new shared.ReportEditRoute(reportDetails.report.identity.uid), false, null, null, 62));
                return unit;
            }
            case 27: {
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                // Starts androidx.lifecycle.n0_2 for the signup view model through li.d0_2.z.
                li.d0_2.z(androidx.lifecycle.x0_2.h(signupViewModel), null, null, new androidx.lifecycle.n0_2(signupViewModel, null), 3);
                return unit;
            }
            case 28: {
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                i1_2 stateFlow = signupViewModel.uiStateFlow;
                // name is read once, before the loop, so a retry after k rejects the pair
                // recomputes the error for the same name on the fresh state.
                String name = ((SignupUiState) stateFlow.getValue()).name;
                Object previousState;
                SignupUiState state;
                UiText nameError;
                do {
                    previousState = stateFlow.getValue();
                    state = (SignupUiState) previousState;
                    if (n_2.F(name)) {
                        nameError = new UiText$Res(CommonStrings.required());
                    } else {
                        nameError = null;
                    }
                } while (!stateFlow.k(previousState, SignupUiState.copy(state, null, nameError, null, null, null, false, 61)));
                // Navigation happens only for a non-blank name, the same test that cleared the
                // error. The route's redeem request is copied with this name placed in its person
                // info, serialized, and sent with the school URL string to CreateAccount.
                if (!n_2.F(name)) {
                    SignupRoute route = signupViewModel.route;
                    g0_2 schoolUrl = route.schoolUrl;
                    RedeemInviteRequest currentRequest = route.redeemRequest;
                    RedeemInviteRequest updatedRequest = RedeemInviteRequest.copy(currentRequest, null, PersonInfo.copy(currentRequest.personInfo, name, null, 5), 59);
                    String requestJson = kj.d_2.d.c((kotlinx.serialization.KSerializer) RedeemInviteRequest.Companion.serializer(), updatedRequest);
                    signupViewModel.navCommandFlow.g(new NavigateCommand(new CreateAccount(requestJson, schoolUrl.i0), false, null, null, 62));
                }
                return unit;
            }
            default:
                ((SignupViewModel) receiver).navCommandFlow.g(new NavigateCommand(LoginOptions.INSTANCE, false, null, null, 62));
                return unit;
        }
    }
}
