/*
 * Builds a dropdown menu in Jetpack Compose from an anchor, a panel of items and optional
 * dividers, plus the static styling those pieces share. DropdownPopup remembers a MenuState named
 * menuState and gives it to a StepAnimator, a Transition, a derived visibility state and a
 * MenuPanelContent lambda, together with the selection state and the current dismiss callback. The
 * panel is then shown in a Surface popup or registered with the parent of an enclosing
 * SelectableGroup. MenuPanel adds back handling and focus, and wraps its content in
 * IndicatorContainer, which picks a content color by a contrast test. MenuItem and MenuDivider
 * draw single rows, MenuOverlay lays out a full-size box with an optional dismiss target, and
 * placeWithinBounds packs an x and y into one long. Each composable compares its parameters into a
 * changed mask, reuses or rebuilds remembered objects from the composer slots, emits nodes and
 * finally stores a restart object with the parameters it used.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it is never instantiated itself.
 */
public abstract class SelectionIndicatorKt {

   /**
    * MenuItem reads it as the key passed to composer.k and casts the result to Function0,
    * which is then paired with each item's onClick.
    */
   public static final StaticProvidableLocal LocalClickInterceptor;
   public static final ImageVector checkmarkVector;
   public static final float checkmarkInset;
   public static final float borderWidth;
   public static final float rippleSize;
   public static final float iconSpacing;
   public static final CornerShape indicatorShape;
   public static final TextStyle labelTextStyle;

   static {
      NoArgumentFactory defaultHandler = new NoArgumentFactory((byte) 1);
      LocalClickInterceptor = new StaticProvidableLocal(defaultHandler, (byte) 1);
      // The builder's width, height and viewport are all 24, so the path coordinates below lie in
      // that 24 by 24 space.
      ImageVectorBuilder builder = new ImageVectorBuilder("CheckMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidBrush brush = new SolidBrush(Color.b);
      ArrayList path = new ArrayList<>(32);
      // The path is open, with one MoveTo and two LineTo points and no close, so it forms a
      // two-segment polyline that goes down to (9.5, 17.5) and then up to the top right.
      path.add(new MoveToPoint(4.5F, 12.5F));
      path.add(new LineToPoint(9.5F, 17.5F));
      path.add(new LineToPoint(19.5F, 6.5F));
      ImageVectorBuilder.a(builder, path, null, brush, 2.6F, 1, 1, 4.0F);
      // This must run after ImageVectorBuilder.a has added the path, because b() builds the vector
      // from the builder's current contents; MenuItem draws the result at size 18 beside checked
      // rows.
      checkmarkVector = builder.b();
      checkmarkInset = 6.0F;
      borderWidth = 1.0F;
      rippleSize = 220.0F;
      iconSpacing = 8.0F;
      CornerSize radius = new CornerSize(22.0F);
      // All four corners use the same 22 radius. MenuItem uses this one shape for both its
      // highlight background and its focus border, so the two outlines match.
      indicatorShape = new CornerShape(radius, radius, radius, radius);
      // Every MenuItem label uses this style.
      labelTextStyle = new TextStyle(ColorUtils.z(17), ThemeColors.g, 0L, 0L, 16777209);
   }

   /**
    * Shows the anchor and the menu. expanded drives the Transition and the accessibility effect.
    * The panel built from menuContent gets its own popup only while showPopup holds and no
    * SelectableGroup is in scope; otherwise it is registered with the group's parent. Exactly one
    * restart object is stored per call, either on the early return or at the end.
    */
   public static final void DropdownPopup(boolean expanded, Function0 onDismissRequest, ComposableLambda anchor, Modifier modifier, SelectionMode mode, SelectionType type, long color, Shape shape, ComposableLambda menuContent, Composer composer, int changed, int defaults) {
      // Throws NullPointerException when onDismissRequest is null, before any composer call is
      // made.
      onDismissRequest.getClass();
      composer.Y(946270396);
      // The expanded parameter's bits are 4 when composer.h returns true and 2 otherwise. Later
      // checks compare (resolved & 0xe) with 4 to decide whether to rebuild the objects that
      // depend on expanded.
      int dirty = changed | (composer.h(expanded) ? 4 : 2);
      int dirtyWithDefaults = dirty | 0x6c00;
      // Bit 0x20 of defaults means the caller omitted type. In that case its slot is filled with
      // constant bits instead of being compared, and type becomes null in the defaults branch.
      int typeDefault = defaults & 0x20;
      if (typeDefault != 0) {
         dirtyWithDefaults = 0x36c00 | dirty;
      } else if ((changed & 0x30000) == 0) {
         // type is compared by its ordinal, with null mapped to -1, so a null type and a real one
         // still compare as different values.
         dirtyWithDefaults |= composer.e(type == null ? -1 : type.ordinal()) ? 131072 : 65536;
      }

      int flags = 0x6580000 | dirtyWithDefaults;
      Modifier modifierValue;
      SelectionMode modeValue;
      SelectionType typeValue;
      Shape shapeValue;
      // When the masked flags equal this pattern and composer.A() returns true, the body is
      // bypassed. The caller's modifier, mode, type and shape are then kept for the restart
      // object.
      if ((0x12492493 & flags) == 306783378 && composer.A()) {
         composer.R();
         modifierValue = modifier;
         modeValue = mode;
         typeValue = type;
         shapeValue = shape;
      } else {
         composer.T();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         int resolved;
         // When bit 1 of changed is set and composer.y() returns false, the caller's arguments are
         // kept; otherwise the defaults branch runs.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            resolved = flags & 0xfe3fffff;
            modifierValue = modifier;
            modeValue = mode;
            typeValue = type;
            shapeValue = shape;
         } else {
            // In this branch color, shape, mode and modifier are replaced by fixed values whatever
            // the caller passed. Only type can survive, and only when the defaults bit is clear.
            typeValue = typeDefault != 0 ? null : type;
            color = Color.g;
            // Rejects an infinite, NaN or negative radius before building the Shape. On rejection
            // Preconditions.e is called and the method returns without emitting anything or
            // registering a restart object.
            if (Float.isInfinite(28.0F) || Float.isNaN(28.0F) || FloatUtils.a(28.0F, 0.0F) < 0) {
               Preconditions.e("radius must be finite and nonnegative, was ".concat(FloatUtils.c(28.0F)));
               return;
            }

            shapeValue = new Shape(28.0F);
            // The mask 0xfe3fffff clears bits 22 to 24 of the flags. The expanded bits in 0xe are
            // untouched, so the later expandedBits checks still see them.
            resolved = flags & 0xfe3fffff;
            modeValue = SelectionMode.Regular;
            modifierValue = companion;
         }

         composer.r();
         SelectableGroup group = (SelectableGroup) composer.k(LocalSelectableGroup.a);
         SelectionState selectionState = SelectionStateFactory.a(composer);
         float density = ((Density) composer.k(CompositionLocals.h)).b();
         Object rememberedHolder = composer.L();
         EmptyMarker empty = ComposerEmpty.a;
         // Created once for this slot; later compositions reuse the same StateHolder and therefore
         // the same AnimatedState.
         if (rememberedHolder == empty) {
            AnimatedState newState = ComposeHelpers.k(composer);
            StateHolder holder = new StateHolder(newState);
            composer.h0(holder);
            rememberedHolder = holder;
         }

         AnimatedState animatedState = ((StateHolder) rememberedHolder).e;
         Object rememberedMenuState = composer.L();
         if (rememberedMenuState == empty) {
            rememberedMenuState = new MenuState();
            composer.h0(rememberedMenuState);
         }

         // This single MenuState is shared by the animator, the transition, the panel content,
         // the visibility state, the predicates and the popup scope, so all of them observe the
         // same menu state.
         MenuState menuState = (MenuState) rememberedMenuState;
         boolean animatedStateChanged = composer.g(animatedState);
         Object rememberedAnimator = composer.L();
         // Rebuilt when animatedState changes. The DispatchFunction binds the animator to
         // menuState's step(F)Z method.
         if (animatedStateChanged || rememberedAnimator == empty) {
            DispatchFunction step = new DispatchFunction(1, menuState, MenuState.class, "step", "step(F)Z", 0, (byte) 1);
            rememberedAnimator = new StepAnimator(animatedState, step);
            composer.h0(rememberedAnimator);
         }

         StepAnimator animator = (StepAnimator) rememberedAnimator;
         // The panel, the dismiss predicate and the popup's dismiss provider all receive this
         // state rather than onDismissRequest itself.
         MutableState currentOnDismiss = StateFactory.F(onDismissRequest, composer);
         Indication indication = (Indication) composer.k(LocalIndication.a);
         ComposableLambda panel = ComposerCalls.U(-1280503504, new MenuPanelContent(menuState, currentOnDismiss, modifierValue, modeValue, typeValue, color, shapeValue, menuContent), composer);
         PersistentCompositionLocalMap scopeLocals = composer.c().i();
         Handler handler = new Handler(scopeLocals);
         // Non-short-circuit ORs make every comparison run on each pass. The panel lambda is not
         // among them, so the Transition is rebuilt only when one of these inputs or expanded
         // changes.
         boolean transitionInputsChanged = composer.i(menuState) | composer.g(selectionState) | composer.i(animator) | composer.d(density) | composer.g(handler) | composer.i(indication);
         int expandedBits = resolved & 0xe;
         boolean transitionInvalid = transitionInputsChanged | expandedBits == 4;
         Object rememberedTransition = composer.L();
         if (transitionInvalid || rememberedTransition == empty) {
            rememberedTransition = new Transition(menuState, selectionState, animator, density, panel, handler, indication, expanded);
            composer.h0(rememberedTransition);
         }

         // ComposeHelpers.f receives the remembered Transition on every pass, not only when it is
         // rebuilt.
         ComposeHelpers.f((Function0) rememberedTransition, composer);
         boolean menuStateChanged = composer.g(menuState);
         Object rememberedVisible = composer.L();
         if (menuStateChanged || rememberedVisible == empty) {
            rememberedVisible = DerivedState.b(new LevelSupplier(menuState, (byte) 2));
            composer.h0(rememberedVisible);
         }

         State visibleState = (State) rememberedVisible;
         // The popup stays composed after expanded turns false for as long as the state derived
         // from menuState still returns true.
         boolean showPopup = expanded || (Boolean) visibleState.getValue();
         LocalDensity focusService = (LocalDensity) composer.k(CompositionLocals.m);
         Object rememberedRequester = composer.L();
         if (rememberedRequester == empty) {
            rememberedRequester = new Flag();
            composer.h0(rememberedRequester);
         }

         Flag focusRequester = (Flag) rememberedRequester;
         Object rememberedExpanded = composer.L();
         if (rememberedExpanded == empty) {
            // Seeded with expanded only on the first composition. After that the value held in the
            // slot is what AccessibleLabelEffect receives.
            rememberedExpanded = StateFactory.E(expanded);
            composer.h0(rememberedExpanded);
         }

         MutableState lastExpanded = (MutableState) rememberedExpanded;
         Boolean expandedKey = expanded;
         // The effect object is recreated when expanded or the focus service changes, and
         // ComposeHelpers.e is given expanded as its key.
         boolean effectInvalid = expandedBits == 4 | composer.i(focusService);
         Object rememberedEffect = composer.L();
         if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new AccessibleLabelEffect(expanded, focusService, focusRequester, lastExpanded, null);
            composer.h0(rememberedEffect);
         }

         ComposeHelpers.e((Function2) rememberedEffect, composer, expandedKey);
         boolean menuStateInstanceChanged = composer.i(menuState);
         Object rememberedPredicate = composer.L();
         if (menuStateInstanceChanged || rememberedPredicate == empty) {
            rememberedPredicate = new MenuStateBlock(menuState, (byte) 3);
            composer.h0(rememberedPredicate);
         }

         // Combines the menuState predicate with the focus requester on the plain Modifier
         // companion. The caller's modifier is not used here; it goes to the panel instead.
         Modifier focusModifier = ModifierBuilder.q(ComposeHelpers.x(companion, (Predicate) rememberedPredicate), focusRequester);
         boolean dismissInvalid = expandedBits == 4 | composer.g(currentOnDismiss);
         Object rememberedSelected = composer.L();
         if (dismissInvalid || rememberedSelected == empty) {
            rememberedSelected = new SelectedPredicate(expanded, currentOnDismiss);
            composer.h0(rememberedSelected);
         }

         // The SelectedPredicate captures expanded and the current dismiss state, and Counter.a
         // combines it with the focus modifier for the anchor box.
         Modifier boxModifier = Counter.a(focusModifier, (Predicate) rememberedSelected);
         MeasurePolicy boxPolicy = BoxSlot.c(ComposeNodeKeys.f);
         int compositeKey = LayoutUtils.p(composer);
         PersistentCompositionLocalMap locals = composer.m();
         Modifier materialized = ModifierLayout.z(composer, boxModifier);
         ComposeNodeFactory.c.getClass();
         // Emits the box node. When composer.inserting is true, NodeFactory.T is passed to composer.l;
         // otherwise composer.k0 is called. The policy, locals, composite key and modifier are
         // then set in that order.
         composer.a0();
         if (composer.inserting) {
            composer.l(NodeFactory.T);
         } else {
            composer.k0();
         }

         ComposeNodeSetter.J(ComposeNodeKeys.A, composer, boxPolicy);
         ComposeNodeSetter.J(ComposeNodeKeys.z, composer, locals);
         ComposeNodeKey setCompositeKey = ComposeNodeKeys.B;
         // The composite key is written only while inserting or when the slot holds a different
         // value, so an unchanged key adds no node update.
         if (composer.inserting || !ComposerCalls.k(composer.L(), compositeKey)) {
            composer.h0(compositeKey);
            composer.b(setCompositeKey, compositeKey);
         }

         ComposeNodeSetter.J(ComposeNodeKeys.y, composer, materialized);
         // The anchor content is composed inside the box with a local value taken from
         // menuState.anchorLevel.
         ComposerCalls.c(LocalStyle.a.a(menuState.anchorLevel), ComposerCalls.U(1294765750, new ContentWrapper(menuState, anchor, (byte) 7), composer), composer, 56);
         // A popup is shown only when no SelectableGroup is in scope. When a group exists, the
         // branch below renders the panel instead.
         if (showPopup && group == null) {
            composer.W(955039245);
            boolean scopeChanged = composer.g(menuState);
            Object rememberedScope = composer.L();
            if (scopeChanged || rememberedScope == empty) {
               rememberedScope = new MenuPositionProvider(menuState);
               composer.h0(rememberedScope);
            }

            MenuPositionProvider positionScope = (MenuPositionProvider) rememberedScope;
            boolean onDismissChanged = composer.g(currentOnDismiss);
            Object rememberedDismiss = composer.L();
            if (onDismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new ModifierProvider(currentOnDismiss, (byte) 5);
               composer.h0(rememberedDismiss);
            }

            Function0 dismissAction = (Function0) rememberedDismiss;
            SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
            // The popup content is the same panel lambda that the group branch uses, wrapped in
            // PopupContent.
            Surface.a(positionScope, dismissAction, new SurfaceOptions(true, securePolicy), ComposerCalls.U(256068189, new PopupContent(panel, (byte) 1), composer), composer, 3456);
            composer.q(false);
         } else {
            composer.W(956053100);
            composer.q(false);
         }

         composer.q(true);
         // Returns early unless the popup is needed and a group exists, so the group registration
         // below runs only when both hold. The restart object built here carries tag 0, while the
         // one at the end carries tag 1.
         if (!showPopup || group == null) {
            RecomposeScope scope = composer.s();
            if (scope != null) {
               scope.block = new DropdownPopupUpdater(expanded, onDismissRequest, anchor, modifierValue, modeValue, typeValue, color, shapeValue, menuContent, changed, defaults, (byte) 0);
            }
            return;
         }

         // Inside an enclosing group the menu is handed to the group instead of its own popup
         SelectableGroup parentGroup = group.a();
         boolean entryInputsChanged = composer.g(menuState) | composer.g(parentGroup);
         Object rememberedEntry = composer.L();
         if (entryInputsChanged || rememberedEntry == empty) {
            // Rebuilt when menuState or the parent group changes. The pair links menuState with a
            // lambda that renders through GroupRenderer.
            GroupRenderer renderer = new GroupRenderer(menuState, parentGroup, currentOnDismiss);
            ComposableLambda rendered = new ComposableLambda(-537536195, true, renderer);
            rememberedEntry = new ContextPair(menuState, rendered);
            composer.h0(rememberedEntry);
         }

         ContextPair entry = (ContextPair) rememberedEntry;
         boolean binderInputsChanged = composer.g(parentGroup) | composer.i(entry);
         Object rememberedBinder = composer.L();
         if (binderInputsChanged || rememberedBinder == empty) {
            rememberedBinder = new Binder(parentGroup, entry, (byte) 8);
            composer.h0(rememberedBinder);
         }

         // Registers the entry with the parent group through the remembered Binder.
         ComposeHelpers.d(parentGroup, entry, (Predicate) rememberedBinder, composer);
      }

      // Reached on the bypass path and after the group branch. Both store a restart object built
      // from the values actually used.
      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.block = new DropdownPopupUpdater(expanded, onDismissRequest, anchor, modifierValue, modeValue, typeValue, color, shapeValue, menuContent, changed, defaults, (byte) 1);
      }

   }

   /**
    * Draws a thin separator whose color is derived from the current content color with factor
    * 0.12. changed is its only input, so the body is bypassed whenever changed is 0 and
    * composer.A() returns true.
    */
   public static final void MenuDivider(int changed, Composer composer) {
      composer.Y(-431256086);
      if (changed == 0 && composer.A()) {
         composer.R();
      } else {
         long contentColor = ((Color) composer.k(LocalContentColor.a)).value;
         BoxSlot.a(ModifierBuilder.i(ComposeHelpers.r(LayoutUtils.x(ModifierCompanion.INSTANCE, 14.0F, 4.0F).c(ComposeHelpers.k), 1.0F), Color.b(contentColor, 0.12F), ShapeDefaults.k), composer, 0);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         // The restart object stores only the changed mask, since that is this divider's one
         // input.
         scope.block = new ComposeNodeKey(changed);
      }

   }

   /**
    * Draws one clickable row with a label and, when checked is TRUE, a trailing checkmark. The
    * highlight comes from the pressed, focused and hovered states, all tied to a remembered
    * SelectionContext.
    */
   public static final void MenuItem(String text, Function0 onClick, Modifier modifier, boolean enabled, Boolean checked, Composer composer, int changed) {
      // text and onClick are null-checked up front. checked may be null, which marks a row with no
      // check state.
      text.getClass();
      onClick.getClass();
      composer.Y(-1523831390);
      // text is compared only when the caller left its two bits at zero, while onClick and checked
      // are always compared. The constant 0x36d80 fills the slots of modifier and enabled, which
      // are never compared.
      int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.i(onClick) ? 32 : 16) | 0x36d80
            | (composer.g(checked) ? 1048576 : 524288);
      Modifier modifierValue;
      if ((0x92493 & dirty) == 599186 && composer.A()) {
         composer.R();
         modifierValue = modifier;
      } else {
         // The value of LocalClickInterceptor is paired with onClick further down.
         Function0 clickInterceptor = (Function0) composer.k(SelectionIndicatorKt.LocalClickInterceptor);
         Object rememberedSource = composer.L();
         EmptyMarker empty = ComposerEmpty.a;
         if (rememberedSource == empty) {
            // The same SelectionContext feeds the pressed and focused states, the hover effect and
            // the clickable, so all four see one stream of interactions.
            rememberedSource = new SelectionContext();
            composer.h0(rememberedSource);
         }

         SelectionContext interactionSource = (SelectionContext) rememberedSource;
         State pressed = StateFactory.m(interactionSource, composer);
         State focused = Utils.n(interactionSource, composer, 6);
         Object rememberedHovered = composer.L();
         if (rememberedHovered == empty) {
            // Hover starts false. SelectedEffect, keyed on interactionSource, is the only code
            // here that receives this MutableState.
            rememberedHovered = StateFactory.E(Boolean.FALSE);
            composer.h0(rememberedHovered);
         }

         MutableState hovered = (MutableState) rememberedHovered;
         Object rememberedEffect = composer.L();
         if (rememberedEffect == empty) {
            rememberedEffect = new SelectedEffect(interactionSource, hovered, null, (byte) 1);
            composer.h0(rememberedEffect);
         }

         ComposeHelpers.e((Function2) rememberedEffect, composer, interactionSource);
         long contentColor = ((Color) composer.k(LocalContentColor.a)).value;
         // Any one of pressed, focused or hovered turns the background on. For example, a focused
         // but unpressed row is highlighted and also gets the border below.
         boolean highlighted = ((Boolean) pressed.getValue()).booleanValue() || ((Boolean) focused.getValue()).booleanValue()
               || ((Boolean) hovered.getValue()).booleanValue();
         Modifier sized = ComposeHelpers.s(ComposeHelpers.k, 44.0F);
         // Highlighted rows use the content color with factor 0.08; other rows use Color.f.
         long background = highlighted ? Color.b(contentColor, 0.08F) : Color.f;
         CornerShape shape = SelectionIndicatorKt.indicatorShape;
         Modifier withBackground = ModifierBuilder.i(sized, background, shape);
         boolean showBorder = (Boolean) focused.getValue();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // A border of width 2 is added only while the row is focused, drawn with the same
         // indicatorShape as the background.
         Modifier withBorder = withBackground.c(showBorder ? LayoutKit.border(companion, 2.0F, BorderDefaults.c, shape) : companion);
         // Holds when checked's bits equal 1048576, the changed value, and in that case the
         // semantics predicate is rebuilt with the new value.
         boolean checkedChanged = (0x380000 & dirty) == 1048576;
         Object rememberedSemantics = composer.L();
         if (checkedChanged || rememberedSemantics == empty) {
            rememberedSemantics = new BooleanPredicate(checked, (byte) 16);
            composer.h0(rememberedSemantics);
         }

         Modifier withSemantics = Counter.a(withBorder, (Predicate) rememberedSemantics);
         // The role value is 1 for any non-null checked, including FALSE, and 0 for null.
         int role = checked != null ? 1 : 0;
         Role itemRole = new Role(role);
         // Rebuilt when onClick's bits show a change or when the modifier from the composition
         // local differs.
         boolean clickChanged = (dirty & 0x70) == 32 | composer.g(clickInterceptor);
         Object rememberedClick = composer.L();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ContentFactory(onClick, clickInterceptor, (byte) 9);
            composer.h0(rememberedClick);
         }

         // The clickable is always created with true for its flag, regardless of the enabled
         // parameter.
         Modifier clickable = LayoutUtils.y(LayoutUtils.j((Function0) rememberedClick, withSemantics, interactionSource, itemRole, true), 14.0F, 2);
         BoxMeasurer rowPolicy = BoxLayout.a(new BoxConfig(12.0F, true, new Preconditions((byte) 2)), ComposeNodeKeys.p, composer, 54);
         int compositeKey = LayoutUtils.p(composer);
         PersistentCompositionLocalMap locals = composer.m();
         Modifier materialized = ModifierLayout.z(composer, clickable);
         ComposeNodeFactory.c.getClass();
         composer.a0();
         if (composer.inserting) {
            composer.l(NodeFactory.T);
         } else {
            composer.k0();
         }

         ComposeNodeSetter.J(ComposeNodeKeys.A, composer, rowPolicy);
         ComposeNodeSetter.J(ComposeNodeKeys.z, composer, locals);
         ComposeNodeKey setCompositeKey = ComposeNodeKeys.B;
         if (composer.inserting || !ComposerCalls.k(composer.L(), compositeKey)) {
            composer.h0(compositeKey);
            composer.b(setCompositeKey, compositeKey);
         }

         ComposeNodeSetter.J(ComposeNodeKeys.y, composer, materialized);
         long textColor = Color.b(contentColor, 1.0F);
         composer.W(1063619844);
         composer.q(false);
         // The label uses labelTextStyle and the content color with factor 1. dirty & 0xe passes
         // the text's own change bits through.
         StateFactory.d(text, LayoutUtils.y(new LayoutWeightElement(1.0F, true), 0.0F, 1), labelTextStyle, textColor, 0, composer, dirty & 0xe | 0x180, 16);
         // The comparison is with Boolean.TRUE, so both FALSE and null leave the trailing slot
         // empty.
         if (ComposerCalls.k(checked, Boolean.TRUE)) {
            composer.W(588507401);
            StateFactory.a(checkmarkVector, null, null, textColor, 18.0F, composer, 24630, 4);
         } else {
            composer.W(1063932324);
         }

         composer.q(false);
         composer.q(true);
         // enabled and modifier are reset before the restart object is built, so a restart
         // receives true and the companion rather than the caller's values.
         enabled = true;
         modifierValue = companion;
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.block = new MenuItemUpdater(text, onClick, modifierValue, enabled, checked, changed);
      }

   }

   /**
    * Lays out a full-size box that can catch taps to dismiss, then places content in an inner
    * node. The inner node is measured by a policy built from the insets, the density and
    * menuState.
    */
   public static final void MenuOverlay(MenuState menuState, boolean dismissible, Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
      composer.Y(2116019506);
      // Each parameter gets a 3-bit slot: menuState at 0xe, dismissible at 0x70, onDismissRequest
      // at 0x380 and content at 0x1c00. The higher value of each pair is chosen when the composer
      // comparison returns true.
      int dirty = changed | (composer.i(menuState) ? 4 : 2) | (composer.h(dismissible) ? 32 : 16) | (composer.i(onDismissRequest) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.A()) {
         composer.R();
      } else {
         ColorScheme insets = ColorUtils.l(composer).l;
         Density density = (Density) composer.k(CompositionLocals.h);
         // The label is read from Resources through the composition local and is used only for the
         // dismiss semantics.
         String label = ((Resources) composer.k(AndroidCompositionLocals_androidKt.c)).getString(2131296274);
         Modifier fillMax = ComposeHelpers.m;
         MeasurePolicy boxPolicy = BoxSlot.c(ComposeNodeKeys.f);
         int compositeKey = LayoutUtils.p(composer);
         PersistentCompositionLocalMap locals = composer.m();
         Modifier materialized = ModifierLayout.z(composer, fillMax);
         ComposeNodeFactory.c.getClass();
         composer.a0();
         boolean inserting = composer.inserting;
         NoArgumentFactory nodeFactory = NodeFactory.T;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         ComposeNodeKey setPolicy = ComposeNodeKeys.A;
         ComposeNodeSetter.J(setPolicy, composer, boxPolicy);
         ComposeNodeKey setLocals = ComposeNodeKeys.z;
         ComposeNodeSetter.J(setLocals, composer, locals);
         ComposeNodeKey setCompositeKey = ComposeNodeKeys.B;
         if (composer.inserting || !ComposerCalls.k(composer.L(), compositeKey)) {
            composer.h0(compositeKey);
            composer.b(setCompositeKey, compositeKey);
         }

         ComposeNodeKey setModifier = ComposeNodeKeys.y;
         ComposeNodeSetter.J(setModifier, composer, materialized);
         EmptyMarker empty = ComposerEmpty.a;
         if (dismissible) {
            composer.W(-1647515687);
            boolean labelChanged = composer.g(label);
            int dismissBits = dirty & 0x380;
            // Rebuilt when the label or onDismissRequest changes; (dirty & 0x380) == 256 is the
            // changed value for onDismissRequest.
            boolean semanticsInvalid = labelChanged | dismissBits == 256;
            Object rememberedSemantics = composer.L();
            if (semanticsInvalid || rememberedSemantics == empty) {
               rememberedSemantics = new Binder(label, onDismissRequest, (byte) 10);
               composer.h0(rememberedSemantics);
            }

            Predicate semantics = (Predicate) rememberedSemantics;
            Modifier withSemantics = fillMax.c(new SemanticsModifier(semantics));
            boolean dismissChanged = dismissBits == 256;
            Object rememberedTap = composer.L();
            if (dismissChanged || rememberedTap == empty) {
               // The tap handler captures only onDismissRequest, so it is recreated only when that
               // parameter changes.
               rememberedTap = new SelectionEffect(onDismissRequest, null, (byte) 8);
               composer.h0(rememberedTap);
            }

            Function2 tapHandler = (Function2) rememberedTap;
            // The semantics and the tap handler are set on the outer box through
            // ComposeNodeSetter.c. When dismissible is false the box has neither.
            ComposeNodeSetter.c(composer, Modifiers.a(withSemantics, Alignment.a, tapHandler));
            composer.q(false);
         } else {
            composer.W(-1646934282);
            composer.q(false);
         }

         // The measure policy is recreated whenever insets, density or menuState change.
         boolean policyInputsChanged = composer.g(insets) | composer.g(density) | composer.i(menuState);
         Object rememberedPolicy = composer.L();
         if (policyInputsChanged || rememberedPolicy == empty) {
            rememberedPolicy = new MeasureLambda(insets, density, menuState);
            composer.h0(rememberedPolicy);
         }

         MeasurePolicy menuPolicy = (MeasurePolicy) rememberedPolicy;
         int contentKey = LayoutUtils.p(composer);
         PersistentCompositionLocalMap contentLocals = composer.m();
         Modifier contentModifier = ModifierLayout.z(composer, ModifierCompanion.INSTANCE);
         // Moves content's bits out and back again. If content changed, dirty has 2048; 2048 >> 9
         // = 4, 4 << 6 = 256, and OR 6 gives 262. Then 262 >> 6 & 0xe = 4, which is what reaches
         // content.d.
         int contentFlags = (dirty >> 9 & 0xe) << 6 & 0x380 | 6;
         composer.a0();
         if (composer.inserting) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         ComposeNodeSetter.J(setPolicy, composer, menuPolicy);
         ComposeNodeSetter.J(setLocals, composer, contentLocals);
         if (composer.inserting || !ComposerCalls.k(composer.L(), contentKey)) {
            composer.h0(contentKey);
            composer.b(setCompositeKey, contentKey);
         }

         ComposeNodeSetter.J(setModifier, composer, contentModifier);
         content.invoke(composer, contentFlags >> 6 & 0xe);
         // The first call closes the inner content node and the second closes the outer box,
         // matching the two node starts above.
         composer.q(true);
         composer.q(true);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.block = new MenuOverlayUpdater(menuState, dismissible, onDismissRequest, content, changed);
      }

   }

   /**
    * Builds the panel itself. It remembers row modifiers tied to menuState and shape, adds back
    * handling and a focus effect that depend on expanded, and wraps everything in
    * IndicatorContainer so the content receives a computed content color.
    */
   public static final void MenuPanel(MenuState menuState, boolean expanded, Function0 onDismissRequest, Modifier modifier, SelectionMode mode, SelectionType type, long color, Shape shape, ComposableLambda content, Composer composer, int changed) {
      composer.Y(-1731588207);
      int dirty = changed | (composer.i(menuState) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.i(onDismissRequest) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
            | (composer.e(mode.ordinal()) ? 16384 : 8192) | (composer.e(type == null ? -1 : type.ordinal()) ? 131072 : 65536)
            | (composer.f(color) ? 1048576 : 524288) | (composer.g(shape) ? 8388608 : 4194304) | (composer.i(content) ? 67108864 : 33554432);
      // The body is bypassed only when all nine parameter slots report unchanged and composer.A()
      // returns true.
      if ((dirty & 0x2492493) == 38347922 && composer.A()) {
         composer.R();
      } else {
         // Bundles shape, mode, type and color with fixed values. The bundle is rebuilt on every
         // pass that is not bypassed.
         RowParams panelStyle = new RowParams(shape, mode, type, color, Float.NaN, false, 1.0F, null, 0.6F);
         // (dirty & 0x1c00000) == 8388608 means shape changed. The row modifiers capture both
         // shape and menuState, so a change to either rebuilds them.
         boolean modifiersInvalid = (dirty & 0x1c00000) == 8388608 | composer.g(menuState);
         Object rememberedModifiers = composer.L();
         EmptyMarker empty = ComposerEmpty.a;
         if (modifiersInvalid || rememberedModifiers == empty) {
            RowModifiers modifiers = new RowModifiers(new LevelSupplier(menuState, (byte) 0), new MenuStateBlock(menuState, (byte) 1), null, new ContentFactory(menuState, shape, (byte) 10),
                  new LevelSupplier(menuState, (byte) 1), null, 36);
            composer.h0(modifiers);
            rememberedModifiers = modifiers;
         }

         RowModifiers panelModifiers = (RowModifiers) rememberedModifiers;
         Object rememberedRequester = composer.L();
         if (rememberedRequester == empty) {
            rememberedRequester = new Flag();
            composer.h0(rememberedRequester);
         }

         Flag focusRequester = (Flag) rememberedRequester;
         // The label is passed into ToggleContent along with the focus requester.
         String label = ((Resources) composer.k(AndroidCompositionLocals_androidKt.c)).getString(2131296275);
         boolean handleBack;
         // Back handling is set up only when expanded is true and Lookup.a returns non-null.
         if (expanded) {
            composer.W(-1903879038);
            handleBack = Lookup.a(composer) != null;
            composer.q(false);
         } else {
            composer.W(1109293203);
            composer.q(false);
            handleBack = false;
         }

         if (handleBack) {
            composer.W(-1903877424);
            // dirty >> 3 & 0x70 moves onDismissRequest's bits from 0x380 to 0x70.
            ModifierBuilder.a(false, onDismissRequest, composer, dirty >> 3 & 0x70);
         } else {
            composer.W(1109371793);
         }

         composer.q(false);
         Boolean expandedKey = expanded;
         boolean expandedChanged = (dirty & 0x70) == 32;
         Object rememberedEffect = composer.L();
         // The focus effect is rebuilt when expanded changes, and it is also keyed on expanded
         // below.
         if (expandedChanged || rememberedEffect == empty) {
            rememberedEffect = new FocusEffect(expanded, focusRequester, null);
            composer.h0(rememberedEffect);
         }

         ComposeHelpers.e((Function2) rememberedEffect, composer, expandedKey);
         ComposableLambda panel = ComposerCalls.U(-312097483, new ToggleContent(onDismissRequest, modifier, menuState, panelStyle, panelModifiers, shape, label, focusRequester, content), composer);
         int shifted = dirty >> 15;
         // Repacks the bits for IndicatorContainer. A shift of 15 moves type from 0x70000 to 0xe
         // and color from 0x380000 to 0x70; a shift of 6 moves mode from 0xe000 to 0x380; 0xc00
         // fills content's slot. For example, a changed type gives 131072, and 131072 >> 15 = 4,
         // which IndicatorContainer reads as changed.
         IndicatorContainer(type, color, mode, panel, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty >> 6 & 0x380);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.block = new MenuPanelUpdater(menuState, expanded, onDismissRequest, modifier, mode, type, color, shape, content, changed);
      }

   }

   /**
    * Provides LocalContentColor to content. With an explicit color, the value comes from a
    * contrast test on a tinted version of that color. With the unspecified color, it depends only
    * on what the selection state returns for type.
    */
   public static final void IndicatorContainer(SelectionType type, long color, SelectionMode mode, ComposableLambda content, Composer composer, int changed) {
      composer.Y(92428133);
      int dirty;
      // Each parameter is compared only when the caller left its bits at zero, so the 0xc00 that
      // MenuPanel passes means content is not compared here.
      if ((changed & 6) == 0) {
         dirty = (composer.e(type == null ? -1 : type.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(color) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(mode.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.A()) {
         composer.R();
      } else {
         SelectionState selectionState = SelectionStateFactory.a(composer);
         // The value returned for type is passed on to ColorUtils.I as the partner in the mix, and
         // it also decides the color when no explicit color is given.
         boolean dark = selectionState.isDark(type);
         long contentColor;
         if (color != Color.UNSPECIFIED) {
            long opaque = Color.a(color, ColorSpaces.DEFAULT);
            boolean regular;
            // regular is forced true by selectionState.reducedTransparency. Otherwise,
            // highContrast forces Regular; if it is not set, the passed mode is used, with
            // selectionState.material as the fallback when mode is null.
            if (!selectionState.reducedTransparency) {
               boolean forceRegular = selectionState.highContrast;
               SelectionMode regularMode = SelectionMode.Regular;
               regular = (forceRegular ? regularMode : mode == null ? selectionState.material : mode) == regularMode;
            } else {
               regular = true;
            }

            float[] rgb = {Color.g(opaque), Color.f(opaque), Color.d(opaque)};
            float[] darkRgb = {0.06666667F, 0.06666667F, 0.07450981F};
            float tint;
            if (regular) {
               tint = 0.78F;
            } else {
               tint = 0.68F;
            }

            // scale sits halfway between tint and 1. Regular gives 0.78 + 0.22 * 0.5 = 0.89,
            // otherwise 0.68 + 0.32 * 0.5 = 0.84, and each channel is multiplied by it.
            float scale = (1.0F - tint) * 0.5F + tint;
            float[] mixed = ColorUtils.I(new float[]{rgb[0] * scale, rgb[1] * scale, rgb[2] * scale}, dark, 0.6F);
            // The 0.05 offset is added to both luminances, so the ratio below stays finite even
            // for black. Only the first channel of the chosen candidate is compared with 0.5, so
            // white (1.0) maps to Palette.b and the dark tone (0.0667) maps to Palette.a.
            float luminance = ColorUtils.Q(mixed[0], mixed[1], mixed[2]) + 0.05F;
            // pick whichever of the dark tone or white contrasts more with the mixed background
            contentColor = (!(luminance / (ColorUtils.Q(darkRgb[0], darkRgb[1], darkRgb[2]) + 0.05F) > 1.05F / luminance) ? new float[]{1.0F, 1.0F, 1.0F} : darkRgb)[0]
                  < 0.5F ? Palette.a : Palette.b;
         } else {
            // Without an explicit color, a true value from selectionState.isDark(type) selects
            // Palette.b, and otherwise Palette.a is used.
            contentColor = dark ? Palette.b : Palette.a;
         }

         // dirty >> 6 & 0x70 moves content's bits from 0xc00 to 0x30 for the call that provides
         // the color.
         ComposerCalls.c(LocalContentColor.a.a(new Color(contentColor)), content, composer, dirty >> 6 & 0x70 | 8);
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         scope.block = new IndicatorContainerUpdater(type, color, mode, content, changed, (byte) 0);
      }

   }

   /**
    * Chooses a position for a box whose packed size holds width in the high 32 bits and height in
    * the low 32 bits. The allowed area is the union of the bounds rectangle and the four given
    * edges.
    */
   public static final long placeWithinBounds(Bounds bounds, long size, int boundsLeft, int boundsTop, int boundsRight, int boundsBottom, int containerWidth) {
      float left = bounds.left;
      int minX = Math.min(boundsLeft, LayoutUtils.D(left));
      float top = bounds.top;
      int minY = Math.min(boundsTop, LayoutUtils.D(top));
      float right = bounds.right;
      int maxX = Math.max(boundsRight, LayoutUtils.D(right));
      float bottom = bounds.bottom;
      int maxY = Math.max(boundsBottom, LayoutUtils.D(bottom));
      // Aligns the box's left edge with left when the x of bounds.center() is at most half the
      // container width; otherwise its right edge is aligned with right.
      int x = PackedOffset.x(bounds.center()) <= containerWidth / 2.0F ? LayoutUtils.D(left) : LayoutUtils.D(right) - (int) (size >> 32);
      int height = (int) (size & 0xffffffffL);
      // Places the box at top when it still ends at or above maxY from there; otherwise it is
      // placed to end at bottom.
      int y = height + top <= maxY ? LayoutUtils.D(top) : LayoutUtils.D(bottom) - height;
      // Math.max keeps the upper limit at or above the lower one. For example, with minX 0, maxX
      // 100 and width 120, the limits passed to Utils.l are 0 and 0. In the result, y goes in the
      // low half through & 0xffffffffL so a negative y cannot spill into x; for example, x 10 and
      // y 20 pack to (10L << 32) | 20.
      int clampedX = Utils.l(x, minX, Math.max(minX, maxX - (int) (size >> 32)));
      // x in the high 32 bits, y in the low 32 bits
      return Utils.l(y, minY, Math.max(minY, maxY - height)) & 0xffffffffL | (long) clampedX << 32;
   }
}
