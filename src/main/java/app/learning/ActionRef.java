/*
 * Bundles many small UI actions behind one zero-argument callable. The constructor stores a case
 * number, and invoke switches on it, casts the stored receiver to the type that case expects, and
 * performs one action on it. Most cases follow one of four patterns: a read-copy-compare-and-set
 * loop on an immutable state snapshot, sending a NavigateAction to an event channel, launching a
 * coroutine on a view-model scope, or calling one method on the receiver. One case reconciles the
 * focus state of pending focus event nodes after focus changes. Every case returns Unit.INSTANCE.
 */
package app.learning;

import acceptinvite.ActionRunner;

import androidx.lifecycle.ViewModelKt;

import app.async.AsyncHolder;
import app.check.Checks;
import app.codec.DispatchFunction;
import app.collection.IdentityArraySet;
import app.compose.ComposeRecomposer;
import kotlin.Unit;
import app.coroutines.CoroutineScopeKt;
import app.curriculum.CurriculumHolder;
import app.draw.DrawScope;
import app.draw.NodeChain;
import app.draw.NodeUtils;
import errorscreen.ErrorHolder;
import app.error.ErrorLambda;
import errorscreen.ErrorState;
import app.focus.FocusEventNode;
import app.focus.FocusInvalidation;
import app.focus.FocusOwnerState;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.func.PersistentHolder;
import launcher.AppLauncherViewModel;
import app.list.ListHelpers;
import app.lookup.PersonLookupHolder;
import app.lookup.PersonLookupState;
import app.nav.Dashboard;
import navigation.NavigateAction;
import app.nav.OpenCurriculum;
import app.nav.OpenSchool;
import app.nav.PersonSelect;
import app.nav.PersonSelectCompanion;
import app.nav.ResultKey;
import app.nav.Runnable2;
import app.nav.Support;
import app.nav.ViewLesson;
import app.person.PersonDetails;
import app.person.PersonEntity;
import app.person.PersonLambda;
import model.PersonRecord;
import app.model.PersonRole;
import app.person.ScreenState;
import app.personselect.PersonSelectHolder;
import app.personselect.PersonSelectState;
import app.random.RandomSource;
import app.reflect.FunctionRef;
import app.report.ReportHolder;
import app.report.ReportState;
import app.result.ResultLearningHolder;
import app.school.SchoolLoadAction;
import app.school.SchoolSaveAction;
import app.school.SchoolViewModel;
import app.school.SchoolViewState;
import app.search.SearchHolder;
import app.search.SearchState;
import app.signup.coroutine.SignupSuspendLambda;
import app.state.EventChannel;
import app.state.MutableState;
import app.strings.StringResources5;
import app.text.Strings;
import app.text.TextValue;
import app.toggle.ToggleHolder;
import app.toggle.ToggleState;
import app.util.Rescheduler;
import app.util.Texts;
import app.util.Values;
import app.view.PersonViewHolder;
import app.view.PersonViewState;
import app.viewmodel.ScreenViewModel;

import java.util.List;

public final class ActionRef extends FunctionRef implements PersistentHolder {
   /**
    * Chooses the branch that invoke runs. Any value outside 0 to 28 falls through to the default
    * branch, which casts the receiver to PersonViewHolder, so a receiver of another type there
    * fails with a ClassCastException.
    */
   public final int caseId;

   /**
    * The other arguments go unchanged to FunctionRef; only caseId is kept here.
    */
   public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int caseId) {
      super(arity, receiver, owner, name, signature, flags, adapterFlags);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      // Each case casts receiver to its own holder type, so the receiver given at construction
      // must match the caseId.
      switch(this.caseId) {
      case 0: {
         MutableState state = ((ReportHolder)this.receiver).state;
         Object current;
         ReportState updated;
         // Read-copy-compare-and-set: if another writer replaced the state between getValue and
         // compareAndSet, the loop re-reads and rebuilds the copy, so no concurrent update is
         // lost.
         do {
            current = state.getValue();
            ReportState report = (ReportState)current;
            // The copy is built from the current snapshot with expanded inverted; the trailing
            // mask argument is passed through to ReportState.copy as is.
            updated = ReportState.copy(report, null, null, null, null, null, null, null, null, null, !report.expanded, false, false, false, false, 129023);
         } while(!state.compareAndSet(current, updated));

         return Unit.INSTANCE;
      }
      case 1: {
         MutableState state = ((ReportHolder)this.receiver).state;
         Object current;
         ReportState updated;
         do {
            current = state.getValue();
            ReportState report = (ReportState)current;
            // Same retry loop as case 0, here inverting filtersVisible.
            updated = ReportState.copy(report, null, null, null, null, null, null, null, null, null, false, !report.filtersVisible, false, false, false, 126975);
         } while(!state.compareAndSet(current, updated));

         return Unit.INSTANCE;
      }
      case 2: {
         MutableState state = ((ReportHolder)this.receiver).state;
         Object current;
         ReportState updated;
         do {
            current = state.getValue();
            ReportState report = (ReportState)current;
            // Same retry loop as case 0, here inverting refreshing.
            updated = ReportState.copy(report, null, null, null, null, null, null, null, null, null, false, false, !report.refreshing, false, false, 122879);
         } while(!state.compareAndSet(current, updated));

         return Unit.INSTANCE;
      }
      case 3: {
         PersonSelectHolder holder = (PersonSelectHolder)this.receiver;
         Runnable2 args = holder.args;
         // The role comes from the first entry of the record's roles; a missing record, a null
         // list or an empty list all leave currentRole null.
         PersonRecord record = ((PersonSelectState)holder.stateHolder.state.getValue()).getRecord();
         PersonRole currentRole = null;
         if (record != null) {
            List roles = record.roles;
            if (roles != null) {
               model.PersonRole firstEntry = (model.PersonRole)ListHelpers.firstOrNull(roles);
               if (firstEntry != null) {
                  currentRole = firstEntry.getRoleEnum();
               }
            }
         }

         // With no role found, STUDENT is the starting role.
         if (currentRole == null) {
            currentRole = PersonRole.STUDENT;
         }

         PersonRole selectRole;
         // Ordinal 1 maps to a PARENT selection and every other ordinal to STUDENT.
         switch(currentRole.ordinal()) {
         case 1:
            selectRole = PersonRole.PARENT;
            break;
         case 4:
         default:
            selectRole = PersonRole.STUDENT;
         }

         EventChannel channel = holder.channel;
         PersonSelectCompanion companion = PersonSelect.Companion;
         String key = args.key;
         // The ResultKey ties the selection result to these args under the "person_select_result"
         // name, and args.key is passed along to the destination.
         PersonSelect destination = PersonSelectCompanion.create(companion, selectRole, new ResultKey(args, "person_select_result"), null, null, null, key, null, 186);
         channel.send(new NavigateAction(destination, false, null, null, 62));
         return Unit.INSTANCE;
      }
      case 4: {
         // Unlike the other navigation cases, this one posts to the launcher view model's
         // navCommandFlow rather than an EventChannel.
         oi.x0_2 channel = ((AppLauncherViewModel)this.receiver).navCommandFlow;
         Dashboard destination = Dashboard.INSTANCE;
         channel.g(new NavigateAction(destination, false, null, null, 62));
         return Unit.INSTANCE;
      }
      case 5: {
         MutableState state = ((SearchHolder)this.receiver).state;
         Object current;
         // Same compare-and-set retry as case 0, written as an empty-bodied loop; the copy always
         // starts from the value just read.
         while(!state.compareAndSet(current = state.getValue(), SearchState.copy((SearchState)current, null, null, 2))) {
         }

         return Unit.INSTANCE;
      }
      case 6: {
         SchoolViewModel school = (SchoolViewModel)this.receiver;
         // Nothing happens when no item is selected.
         ScreenState screen = (ScreenState)Values.valueOrNull(((SchoolViewState)school.state.getValue()).selectedItem);
         if (screen != null) {
            // Navigates with the screen's route as given; compare case 7, which resolves it
            // through the router first.
            school.navigator.navigate(screen.getRoute());
         }

         return Unit.INSTANCE;
      }
      case 7: {
         SchoolViewModel school = (SchoolViewModel)this.receiver;
         ScreenState screen = (ScreenState)Values.valueOrNull(((SchoolViewState)school.state.getValue()).selectedItem);
         if (screen != null) {
            String route = screen.getRoute();
            // A selected screen without a route is skipped rather than passed to findRoute.
            if (route != null) {
               school.navigator.navigate(school.getRouter().findRoute(route).uri);
            }
         }

         return Unit.INSTANCE;
      }
      case 8: {
         SchoolViewModel school = (SchoolViewModel)this.receiver;
         // Cases 8 and 10 launch the same SchoolLoadAction type and differ only in its last
         // argument, 1 here and 2 there.
         CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(school), null, null, new SchoolLoadAction(school, null, 1), 3);
         return Unit.INSTANCE;
      }
      case 9: {
         SchoolViewModel school = (SchoolViewModel)this.receiver;
         CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(school), null, null, new SchoolSaveAction(school, null), 3);
         return Unit.INSTANCE;
      }
      case 10: {
         SchoolViewModel school = (SchoolViewModel)this.receiver;
         CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(school), null, null, new SchoolLoadAction(school, null, 2), 3);
         return Unit.INSTANCE;
      }
      case 11: {
         SchoolViewModel school = (SchoolViewModel)this.receiver;
         ScreenState screen = (ScreenState)Values.valueOrNull(((SchoolViewState)school.state.getValue()).selectedItem);
         if (screen != null) {
            // The copy gets a fresh 10-character string drawn from the digits 0 to 9 and a new
            // random long, so each invocation submits distinct values.
            ScreenState refreshed = Rescheduler.copy(screen, null, Rescheduler.randomString(10, "0123456789"), RandomSource.INSTANCE.nextLong(), 1);
            ScreenViewModel.launch(school, null, new SignupSuspendLambda(school, refreshed, null, 14), 3);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         FocusInvalidation invalidation = (FocusInvalidation)this.receiver;
         IdentityArraySet focusNodes = invalidation.focusNodes;
         IdentityArraySet pendingNodes = invalidation.pendingNodes;
         FocusOwnerState focusOwner = invalidation.focusOwner;
         FocusTargetNode activeNode = focusOwner.getActiveFocusNode();
         // With no active focus node, no pending event node can be an ancestor of focus, so all of
         // them are set inactive.
         if (activeNode == null) {
            // Walks the occupied slots of the set and marks every pending event node inactive.
            Object[] elements = pendingNodes.elements;
            long[] metadata = pendingNodes.metadata;
            // Metadata holds one long per group of eight slots; lastGroup is its length minus 2,
            // so a single-long array gives -1 and nothing is scanned, while a length of 3 scans
            // groups 0 and 1.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = metadata[group];
                  // A group whose metadata yields the constant on the right under this bit test is
                  // skipped without looking at its slots.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before the last and 7 for the last: for group 0
                     // with lastGroup 1, ~(-1)>>>31 is 0; for group 1, ~0>>>31 is 1.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        // A marker byte below 128, with its high bit clear, marks an occupied
                        // slot; only those slots hold a node.
                        if ((slots & 0xffL) < 128L) {
                           ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                        }
                        // Moves the next slot's marker byte into the low eight bits.
                        slots >>= 8;
                     }
                     // A group with fewer than eight slots is the last one, so the scan ends here.
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
         } else if (activeNode.isAttached) {
            // Focus properties are refreshed only when the active node itself was invalidated.
            if (focusNodes.contains(activeNode)) {
               activeNode.refreshFocusProperties();
            }

            // The state is read once, before the walk, and handed to the event nodes nearest the
            // active node.
            FocusState focusState = activeNode.getFocusState();
            if (!activeNode.node.isAttached) {
               Checks.throwIllegalState("visitAncestors called on an unattached node");
            }

            ComposeRecomposer node = activeNode.node;
            // The walk starts at the active node's own node and steps outward from its parent
            // layout node.
            DrawScope layoutNode = NodeUtils.findParentNode(activeNode);
            int focusTargetCount = 0;
            // Visits the ancestors of the focused node; only the nearest focus target passes its own state on.
            while(layoutNode != null) {
               // Layout nodes whose chain holds none of these kind bits are skipped without
               // walking their nodes.
               if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                  for(; node != null; node = node.parent) {
                     int kindSet = node.kindSet;
                     if ((kindSet & 0x1400) != 0) {
                        // Focus targets met so far are counted, the active node included, so the
                        // count reaches 2 at the first enclosing focus target.
                        if ((kindSet & 0x400) != 0) {
                           focusTargetCount++;
                        }
                        if (node instanceof FocusEventNode && pendingNodes.contains(node)) {
                           // For example, an event node between the active target and its parent
                           // target gets the active node's state, while one above that parent
                           // target gets ActiveParent.
                           if (focusTargetCount <= 1) {
                              ((FocusEventNode)node).setFocusState(focusState);
                           } else {
                              ((FocusEventNode)node).setFocusState(FocusState.ActiveParent);
                           }
                           // Removing a reached node keeps the sweep below from overwriting the
                           // state just set.
                           pendingNodes.remove(node);
                        }
                     }
                  }
               }
               // Moves up one layout node and continues from the tail of its chain; without a
               // parent or a chain, node becomes null and the outer loop ends.
               layoutNode = layoutNode.parent();
               if (layoutNode != null) {
                  NodeChain nodes = layoutNode.nodes;
                  if (nodes != null) {
                     node = nodes.tail;
                     continue;
                  }
               }
               node = null;
            }

            // Event nodes that were not reached above are no longer focused.
            Object[] elements = pendingNodes.elements;
            long[] metadata = pendingNodes.metadata;
            int lastGroup = metadata.length - 2;
            // Same group scan as in the branch with no active node.
            if (lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
         }

         // Focus is cleared when there is no active node or the root focus node has ended up
         // inactive.
         if (focusOwner.getActiveFocusNode() == null || focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
            focusOwner.clearFocus();
         }

         // Both sets are emptied and dispatching is reset once the pass finishes, whichever branch
         // ran.
         focusNodes.clear();
         pendingNodes.clear();
         invalidation.dispatching = false;
         return Unit.INSTANCE;
      }
      case 13:
         ((ToggleHolder)this.receiver).show();
         return Unit.INSTANCE;
      case 14:
         ((ToggleHolder)this.receiver).hide();
         return Unit.INSTANCE;
      case 15: {
         MutableState state = ((ToggleHolder)this.receiver).state;
         Object current;
         ToggleState toggle;
         do {
            current = state.getValue();
            toggle = (ToggleState)current;
         } while(!state.compareAndSet(current, ToggleState.copy(toggle, null, false, false, !toggle.visible, false, null, 55)));

         return Unit.INSTANCE;
      }
      case 16: {
         AsyncHolder holder = (AsyncHolder)this.receiver;
         EventChannel channel = holder.channel;
         // The lesson opened is the one named by the holder's args id.
         String id = holder.args.id;
         ViewLesson destination = new ViewLesson(id, null);
         channel.send(new NavigateAction(destination, false, null, null, 62));
         return Unit.INSTANCE;
      }
      case 17:
         ((ResultLearningHolder)this.receiver).dispatch(new DispatchFunction(13));
         return Unit.INSTANCE;
      case 18:
         ((ErrorHolder)this.receiver).reload();
         return Unit.INSTANCE;
      case 19: {
         ErrorHolder holder = (ErrorHolder)this.receiver;
         ScreenViewModel.launch(holder, null, new ActionRunner(holder, null, 4), 3);
         return Unit.INSTANCE;
      }
      case 20: {
         flow.StateFlowRef state = ((ErrorHolder)this.receiver).uiState;
         Object current;
         // Cases 20 and 26 build the same copy except for the last boolean argument, false here
         // and true there.
         while(!state.compareAndSet(current = state.getValue(), ErrorState.copy((ErrorState)current, null, false, null, null, null, null, false, null, false, 511))) {
         }

         return Unit.INSTANCE;
      }
      case 21: {
         ErrorHolder holder = (ErrorHolder)this.receiver;
         // Runs on the holder's viewModelScope directly rather than through ScreenViewModel.launch
         // as case 19 does.
         CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(holder), null, null, new ErrorLambda(holder, null, 7), 3);
         return Unit.INSTANCE;
      }
      case 22: {
         ErrorHolder holder = (ErrorHolder)this.receiver;
         EventChannel channel = holder.channel;
         String id = holder.args.id;
         // Cases 22 and 23 both navigate using the holder's args id, one to OpenSchool and one to
         // OpenCurriculum.
         OpenSchool destination = new OpenSchool(id);
         channel.send(new NavigateAction(destination, false, null, null, 62));
         return Unit.INSTANCE;
      }
      case 23: {
         ErrorHolder holder = (ErrorHolder)this.receiver;
         EventChannel channel = holder.channel;
         String id = holder.args.id;
         OpenCurriculum destination = new OpenCurriculum(id);
         channel.send(new NavigateAction(destination, false, null, null, 62));
         return Unit.INSTANCE;
      }
      case 24: {
         EventChannel channel = ((ErrorHolder)this.receiver).channel;
         Support destination = Support.INSTANCE;
         channel.send(new NavigateAction(destination, false, null, null, 62));
         return Unit.INSTANCE;
      }
      case 25:
         ((ErrorHolder)this.receiver).reload();
         return Unit.INSTANCE;
      case 26: {
         flow.StateFlowRef state = ((ErrorHolder)this.receiver).uiState;
         Object current;
         while(!state.compareAndSet(current = state.getValue(), ErrorState.copy((ErrorState)current, null, false, null, null, null, null, false, null, true, 511))) {
         }

         return Unit.INSTANCE;
      }
      case 27: {
         PersonLookupHolder holder = (PersonLookupHolder)this.receiver;
         MutableState state = holder.state;
         Object current;
         PersonLookupState updated;
         do {
            current = state.getValue();
            PersonLookupState lookup = (PersonLookupState)current;
            PersonDetails details = (PersonDetails)Values.valueOrNull(lookup.person);
            TextValue requiredName = Texts.of(StringResources5.getFirstEntry11());
            String name;
            if (details != null) {
               name = details.name;
            } else {
               name = null;
            }

            // A null or blank name, such as "   ", sets nameError to the required message; any
            // other name clears it.
            TextValue nameError = name != null && !Strings.isBlank(name) ? null : requiredName;
            TextValue requiredEmail = Texts.of(StringResources5.getFirstEntry11());
            String email;
            if (details != null) {
               email = details.email;
            } else {
               email = null;
            }

            // The email is checked the same way as the name, and both errors use the same string
            // resource.
            updated = PersonLookupState.copy(lookup, null, null, nameError, null, email != null && !Strings.isBlank(email) ? null : requiredEmail, null, 43);
         } while(!state.compareAndSet(current, updated));

         // Submission runs only when both errors are null after the compare-and-set has succeeded.
         if (updated.nameError == null && updated.emailError == null) {
            // The details submitted are read from holder.form.state, not from the holder.state
            // snapshot that was validated above.
            PersonDetails details = (PersonDetails)Values.valueOrNull(((PersonLookupState)holder.form.state.getValue()).person);
            if (details != null) {
               ScreenViewModel.launch(holder, null, new SignupSuspendLambda(holder, details, null, 8), 3);
            }
         }

         return Unit.INSTANCE;
      }
      case 28:
         ((CurriculumHolder)this.receiver).reset();
         return Unit.INSTANCE;
      default: {
         // Reached by every caseId not listed above; nothing is launched when the view state holds
         // no entity.
         PersonViewHolder holder = (PersonViewHolder)this.receiver;
         PersonEntity entity = ((PersonViewState)holder.state.getValue()).entity;
         if (entity != null) {
            CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(holder), null, null, new PersonLambda(holder, entity, null, 6), 3);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
