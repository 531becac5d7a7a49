/*
 * Compose content for the settings area, chosen at construction. The two-argument constructor
 * picks by screenIndex between the main entry row (0) and four icon buttons (1 to 3, and every
 * other value through default). The three-argument constructor sets subScreen, which makes invoke
 * render a whole sub-screen page instead. invoke follows the composable convention: p1 carries
 * padding where used, p2 the Composer and p3 the changed bits. Each branch either emits its nodes
 * or skips its group.
 */
package unnamed;

import com.craftworks.music.R;

import kotlin.Unit;

public final class SettingsScreenContent implements ComposeFunction3 
{ 
   public final int screenIndex;
   public final PlayerActions navigator;
   
   @Override
   public final Object invoke(Object p1, Object p2, Object p3)
   { 
      // Page mode ignores screenIndex and never reads p1 or p3.
      if (this.subScreen >= 0) return subScreenPage((Composer) p2);
      switch (this.screenIndex) {
         case 0: {
            PaddingSpec padding = (PaddingSpec) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // When bits 1 and 2 leave the padding undecided, the composer compares it and records
            // 4 for changed or 2 for same.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            
            // The body may be skipped only when the masked bits equal 18, meaning padding is
            // marked same and bit 16 is set with bit 0 clear. shouldExecute makes the final call
            // with bit 0.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               float top = padding.top();
               // Only padding's top value is used; start, end and bottom are passed as 0.
               Modifier2 paddedModifier = Errors.padding(EmptyModifier.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
               LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentDefaults.contentAlignment, false);
               long boxHash = composer.compoundKeyHash;
               // The 64-bit key hash is folded to an int by XOR of its halves, so
               // 0x0000000100000002 becomes 3. The row below does the same.
               int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
               LocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier2 boxModifier = ActionDefinition.materialize(composer, paddedModifier);
               NodeFactory factory = NodeSetters.CREATE;
               // Opens the box node group. inserting decides whether the node is created or the
               // existing one reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // Policy, locals, key hash with its callback, then modifier are applied to the node
               // just opened.
               NodeSetter setPolicy = NodeSetters.SET_POLICY;
               NodeUpdates.set(setPolicy, composer, boxPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               NodeUpdates.set(setLocals, composer, boxLocals);
               Integer keyHash = boxKeyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               NodeUpdates.set(setKeyHash, composer, keyHash);
               NodeSetter onKeyHash = NodeSetters.ON_KEY_HASH;
               NodeUpdates.apply(composer, onKeyHash);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdates.set(setModifier, composer, boxModifier);
               
               // The row gets symmetric padding of 12 and 0, a 16-corner rounded shape, and
               // children spaced 2 apart.
               Modifier2 rowModifier = ViewModel.withShape(Errors.symmetricPadding(EmptyModifier.INSTANCE, 12.0F, 0.0F, 2), CornerShapes.rounded(16.0F));
               RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedAligned(2.0F, new SpacingAlignment(21)), AlignmentDefaults.verticalAlignment, composer, 6);
               long rowHash = composer.compoundKeyHash;
               int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
               LocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier2 rowMaterialized = ActionDefinition.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(setPolicy, composer, rowPolicy);
               NodeUpdates.set(setLocals, composer, rowLocals);
               // One call covers the key-hash set and its callback for the row.
               RememberStore.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyHash);
               NodeUpdates.set(setModifier, composer, rowMaterialized);
               
               PlayerActions navigator = this.navigator;
               // The three entries are emitted in this order inside the row, each with a route
               // string, icon, title and the shared navigator.
               SettingsEntries.entry("s_appearance_screen", R.drawable.s_a_palette, R.string.Settings_Header_Appearance, navigator, composer, 0);
               SettingsEntries.entry("s_providers_screen", R.drawable.s_m_media_providers, R.string.Settings_Header_Media, navigator, composer, 0);
               SettingsEntries.entry("s_playback_screen", R.drawable.s_m_playback, R.string.Settings_Header_Playback, navigator, composer, 0);
               // The first end closes the row and the second the box, matching the two
               // startReusableNode calls; dropping either leaves the groups unbalanced.
               composer.end(true);
               composer.end(true);
            }
            else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // No parameter is compared here, so (changed & 0x11) == 16 is the only skippable
            // pattern.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean navigatorChanged = composer.changedInstance(this.navigator);
               Object action = composer.rememberedValue();
               // The NavigateAction is remembered across recompositions and rebuilt only when
               // navigator changes instance or nothing is stored yet.
               if (navigatorChanged || action == CompositionSentinels.EMPTY) {
                  action = new NavigateAction(this.navigator, 6);
                  composer.updateRememberedValue(action);
               }
               // A fixed 56 by 70 card; the two trailing ints are passed through as given.
               ComposeHelpers.ArtworkCard((ComposableSlot) action, SizeModifier.size(EmptyModifier.INSTANCE, 56.0F, 70.0F), false, null, null, ObjectUtils.iconButtonContent, composer, 1572912, 60);
            }
            else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Same as case 1 except NavigateAction gets 8 and the icon content differs.
         case 2: {
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean navigatorChanged = composer.changedInstance(this.navigator);
               Object action = composer.rememberedValue();
               if (navigatorChanged || action == CompositionSentinels.EMPTY) {
                  action = new NavigateAction(this.navigator, 8);
                  composer.updateRememberedValue(action);
               }
               ComposeHelpers.ArtworkCard((ComposableSlot) action, SizeModifier.size(EmptyModifier.INSTANCE, 56.0F, 70.0F), false, null, null, Errors.iconButtonContent, composer, 1572912, 60);
            }
            else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Same as case 1 except NavigateAction gets 9 and the icon content differs.
         case 3: {
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean navigatorChanged = composer.changedInstance(this.navigator);
               Object action = composer.rememberedValue();
               if (navigatorChanged || action == CompositionSentinels.EMPTY) {
                  action = new NavigateAction(this.navigator, 9);
                  composer.updateRememberedValue(action);
               }
               ComposeHelpers.ArtworkCard((ComposableSlot) action, SizeModifier.size(EmptyModifier.INSTANCE, 56.0F, 70.0F), false, null, null, IconContents.iconButtonContent, composer, 1572912, 60);
            }
            else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Any index other than 0 to 3 lands here with 10. The page constructor's -1 never does,
         // because invoke returns before the switch.
         default: {
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean navigatorChanged = composer.changedInstance(this.navigator);
               Object action = composer.rememberedValue();
               if (navigatorChanged || action == CompositionSentinels.EMPTY) {
                  action = new NavigateAction(this.navigator, 10);
                  composer.updateRememberedValue(action);
               }
               ComposeHelpers.ArtworkCard((ComposableSlot) action, SizeModifier.size(EmptyModifier.INSTANCE, 56.0F, 70.0F), false, null, null, ComposableLambdas.iconButtonContent, composer, 1572912, 60);
            }
            else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   } 
   
   public SettingsScreenContent( PlayerActions navigator, int index )
   {
      this.screenIndex = index;
      
      this.navigator = navigator;
   }

   // The settings sub-screens (AppNavGraphContent's settings graph): 0 appearance, 1 media providers, 2 playback; tv is the TV layout.
   private int subScreen = -1;
   /**
    * Used only to pass along to PlaybackSettingsScreen.
    */
   private boolean tv;

   public SettingsScreenContent(boolean tv, PlayerActions navigator, int index) {
      // The field initializer for subScreen runs inside the delegated constructor, so the
      // assignment after it sticks and switches invoke to page mode.
      this(navigator, -1);
      this.subScreen = index;
      this.tv = tv;
   }

   // A sub-screen: its title bar with the back button (indices 2, 3, 4 above), then its settings (AppearanceScreen,
   // ProvidersScreen, PlaybackSettingsScreen).
   private Object subScreenPage(Composer composer) {
      // 0 gives appearance, 1 media, and any other value playback.
      int title = subScreen == 0 ? R.string.Settings_Header_Appearance : subScreen == 1 ? R.string.Settings_Header_Media : R.string.Settings_Header_Playback;
      // The back button is a screenIndex instance at subScreen + 2, rendered through invoke with
      // null padding. This works because cases 1 to 3 and default never read p1.
      SettingsScreenContent back = new SettingsScreenContent(navigator, subScreen + 2);
      kotlin.jvm.functions.Function2 navigation = (c, changed) -> back.invoke(null, c, changed);
      ScreenHeader.header(y44.E(title, composer), null, null, null, navigation, composer, 0);
      // Exactly one content call matches for 0, 1 or 2. Any other subScreen shows the playback
      // title with no content.
      if (subScreen == 0) AppearanceScreen.content(composer);
      if (subScreen == 2) PlaybackSettingsScreen.content(tv, composer);
      if (subScreen == 1) ProvidersScreen.content(composer);
      return Unit.INSTANCE;
   }
}
