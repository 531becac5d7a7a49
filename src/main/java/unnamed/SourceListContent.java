/*
 * Maps an integer variant to one of four behaviours over a shared list of source items, a context
 * and a task scope. Variants 0 and 2 treat the arguments as an index and a flag and launch a
 * SourceActionHandler task in the scope. Variant 1 and the default treat them as a composer and
 * change flags and render a full-width scrollable list driven by a reorder state. The two
 * composable branches differ only in the mode numbers given to their remembered callbacks, which
 * are swapped between them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

public final class SourceListContent implements TwoArgFunction {
   /**
    * 0 and 2 launch work, 1 renders, and any other value takes the composable default branch.
    */
   public final int variant;
   public final Context context;
   public final ArrayList sourceItems;
   public final TaskScope scope;

   public SourceListContent(TaskScope scope, ArrayList sourceItems, Context context, int variant) {
      super();
      this.variant = variant;
      this.scope = scope;
      this.sourceItems = sourceItems;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      TaskScope scope = this.scope;
      Empty emptyModifier = Empty.INSTANCE;
      // Sentinel that rememberedValue returns for a slot with nothing stored yet, which forces the
      // callbacks to be created on the first composition.
      ProviderKey emptySlot = ProviderRegistry.key;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            // The casts are unchecked: a non-Integer or null first argument, or a non-Boolean
            // second, throws before anything is launched.
            int index = (Integer)first;
            boolean flag = (Boolean)second;
            // The last SourceActionHandler argument, 0 here and 2 in the other launching case, is
            // the only difference between the two.
            RuntimeHelpers.launch(scope, null, new SourceActionHandler(this.sourceItems, index, flag, this.context, null, 0), 3);
            return unit;
         }
         case 1: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ListScrollState listState = ListStateFactory.rememberListState(composer);
               Context context = this.context;
               // Using | rather than || runs every changed() call on each pass, even after an
               // earlier one has reported a change.
               boolean contextChanged = composer.changed(context);
               ArrayList sourceItems = this.sourceItems;
               boolean callbackInputsChanged = contextChanged | composer.changed(sourceItems);
               Object moveCallback = composer.rememberedValue();
               // The callback is rebuilt only when the context or the items change or nothing is
               // stored yet; otherwise rememberReorderState receives the same instance on each
               // recomposition.
               if (callbackInputsChanged || moveCallback == emptySlot) {
                  moveCallback = new PlaybackCallback(context, sourceItems, null, 0);
                  composer.updateRememberedValue(moveCallback);
               }

               ReorderState reorderState = StringResources.rememberReorderState(listState, (ThreeArgFunction)moveCallback, composer);
               Modifier2 modifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0F);
               // The list content depends on the items, the reorder state instance, the scope and
               // the context; a change in any of them rebuilds the ClickCallback.
               boolean stateChanged = composer.changed(sourceItems) | composer.changedInstance(reorderState);
               TaskScope launchScope = this.scope;
               boolean contentInputsChanged = stateChanged | composer.changed(launchScope) | composer.changed(context);
               Object content = composer.rememberedValue();
               if (contentInputsChanged || content == emptySlot) {
                  ClickCallback clickCallback = new ClickCallback(sourceItems, reorderState, launchScope, context, 1);
                  composer.updateRememberedValue(clickCallback);
                  content = clickCallback;
               }

               ListLayouts.scrollableList(modifier, listState, null, null, null, null, false, null, (OneArgFunction)content, composer, 6, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            int index = (Integer)first;
            boolean flag = (Boolean)second;
            // Same as variant 0 except for handler mode 2.
            RuntimeHelpers.launch(scope, null, new SourceActionHandler(this.sourceItems, index, flag, this.context, null, 2), 3);
            return unit;
         }
         // Same as variant 1, but with the callback modes swapped: PlaybackCallback gets 1 and
         // ClickCallback gets 0.
         default: {
            ComposeContext composer = (ComposeContext)first;
            int changedFlags = (Integer)second;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ListScrollState listState = ListStateFactory.rememberListState(composer);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               ArrayList sourceItems = this.sourceItems;
               boolean callbackInputsChanged = contextChanged | composer.changed(sourceItems);
               Object moveCallback = composer.rememberedValue();
               if (callbackInputsChanged || moveCallback == emptySlot) {
                  moveCallback = new PlaybackCallback(context, sourceItems, null, 1);
                  composer.updateRememberedValue(moveCallback);
               }

               ReorderState reorderState = StringResources.rememberReorderState(listState, (ThreeArgFunction)moveCallback, composer);
               Modifier2 modifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0F);
               boolean stateChanged = composer.changed(sourceItems) | composer.changedInstance(reorderState);
               TaskScope launchScope = this.scope;
               boolean contentInputsChanged = stateChanged | composer.changed(launchScope) | composer.changed(context);
               Object content = composer.rememberedValue();
               if (contentInputsChanged || content == emptySlot) {
                  ClickCallback clickCallback = new ClickCallback(sourceItems, reorderState, launchScope, context, 0);
                  composer.updateRememberedValue(clickCallback);
                  content = clickCallback;
               }

               ListLayouts.scrollableList(modifier, listState, null, null, null, null, false, null, (OneArgFunction)content, composer, 6, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Takes the same four fields in a different parameter order, so callers must match the types to
    * this order.
    */
   public SourceListContent(Context context, ArrayList sourceItems, TaskScope scope, int variant) {
      super();
      this.variant = variant;
      this.context = context;
      this.sourceItems = sourceItems;
      this.scope = scope;
   }
}
