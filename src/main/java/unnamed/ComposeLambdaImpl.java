/*
 * Implements one two-argument function whose behaviour is chosen by the byte kind, with up to
 * three captured objects held in first, second and third that each branch casts to its own types.
 * Kinds 0 to 3 and the default branch are composable bodies called with a Composer and an Integer
 * of changed flags. Kind 5 is a measure block called with a SubcomposeScope and Constraints, and
 * kind 6 takes a Float scroll position. Kind 5 builds a kind 4 instance and subcomposes it, and
 * the two share the Indication passed as third: kind 5 fills its bounds, states and styles, and
 * kind 4 reads styles by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ComposeLambdaImpl implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 6 are handled explicitly and any other value runs the
     * default tab branch.
     */
    public final byte kind;

    /**
     * The types of these three values depend on kind, and a mismatch fails with ClassCastException
     * at the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the field order: obj2 goes to second and the lambda goes to
     * third.
     */
    public ComposeLambdaImpl(Object obj, ComposableLambda lambda, Object obj2, byte where) {
        kind = where;
        first = obj;
        third = lambda;
        second = obj2;
    }

    /**
     * x is accepted but not stored.
     */
    public ComposeLambdaImpl(Object obj1, Object obj2, ComposableLambda obj3, int x, byte where) {
        kind = where;
        first = obj1;
        second = obj2;
        third = obj3;
    }

    public ComposeLambdaImpl(Object obj1, Object obj2, Object obj3, byte where) {
        kind = where;
        first = obj1;
        second = obj2;
        third = obj3;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 5, which returns the result of RowScope.layout;
     * each return null follows a Preconditions call and is reached only if that call returns.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                ModifierScope self = (ModifierScope) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) obj1;
                // The second invoke argument is ignored in this branch, and fixed flags built by
                // updateChangedFlags(3073) are passed on instead.
                ScopedContainers.container(
                    modifier, self, content, composer,
                    ComposeNodeSetter.updateChangedFlags(3073)
                    );
                return Unit.INSTANCE;
            }

            case 1: {
                GlassBarItem selected = (GlassBarItem) first;
                List items = (List) second;
                Callback onItemSelected = (Callback) third;
                Composer myComposer = (Composer) obj1;
                final int changed1 = (Integer) obj2;
                // skipIt is true when the low two bits of the flags equal 2, and it is passed
                // negated to shouldExecute, which decides between emitting and skipToGroupEnd.
                boolean skipIt = (changed1 & 3) == 2;
                if (myComposer.shouldExecute(changed1 & 1, !skipIt)) {
                    // Remember pattern: the ActionLambda is built only while the slot still holds
                    // the EMPTY marker, so later recompositions reuse the same onClick object.
                    Object next = myComposer.rememberedValue();
                    if (next == ComposerCompanion.EMPTY) {
                        next = new ActionLambda(selected,
                                (byte) 1);
                        myComposer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    // The button content is wrapped by rememberComposableLambda under a fixed key,
                    // with items and onItemSelected captured in a kind 1 ContentLambda.
                    ButtonComposables.button(onClick,
                        null, false, null, null,
                        SelectionType.Dark, 0L,
                        0.0F, false,
                        RuntimeHelpers.rememberComposableLambda(-2019795526,
                            new ContentLambda(items, onItemSelected, (byte) 1),
                            myComposer),
                        myComposer, 1572870, 384, 4030
                        );

                } else {
                    myComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ProvidedTypeKey key = (ProvidedTypeKey) first;
                ComposerEmpty ownerSection = (ComposerEmpty) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) obj1;
                // The incoming flags are ignored, and updateChangedFlags(1) is passed instead.
                ProviderComposables.provide(key, ownerSection, content,
                    composer,
                    ComposeNodeSetter.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                Modifier lambdaModifier = (Modifier) first;
                ComposableLambda lambdaContent = (ComposableLambda) third;
                SelectableGroup it = (SelectableGroup) second;
                Composer currentComposer = (Composer) obj1;
                // The body runs unless the low two flag bits equal 2 and the composer is also
                // skipping.
                if (((Integer) obj2 & 3) != 2 || !currentComposer.getSkipping()) {
                    // Emits a box layout node holding the content
                    BoxState section = BoxSlot.measurePolicy(NodeProperties.defaultAlignment);
                    // The key hash and the composition-local map are read before
                    // startReusableNode, so they belong to the enclosing group rather than to the
                    // new node.
                    int y = LayoutUtils.currentKeyHash(currentComposer);
                    CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
                    Modifier modifier2 =
                        ModifierLayout.materialize(currentComposer, lambdaModifier);
                    // startReusableNode must come before createNode or useNode, and both must come
                    // before the set calls, which write to whichever node is current; end(true)
                    // below closes this node.
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting)
                        currentComposer.createNode(NodeFactories.layoutNode);
                    else currentComposer.useNode();
                    ComposeNodeSetter.set(NodeProperties
                            .setMeasurePolicy, currentComposer, section
                            );
                    ComposeNodeSetter.set(NodeProperties
                            .setLocalMap, currentComposer, localMap
                        );
                    // The key hash is stored in a slot and reapplied only on insertion or when it
                    // differs from the remembered value, so an unchanged key costs no apply.
                    if (currentComposer.inserting || !RuntimeHelpers
                            .areEqual(currentComposer.rememberedValue(), y)
                            ) {
                        currentComposer.updateRememberedValue(y);
                        currentComposer
                            .apply(NodeProperties.setKeyHash, y)
                            ;
                    }
                    ComposeNodeSetter.set(NodeProperties
                            .setModifier, currentComposer, modifier2
                            );
                    // The content runs inside the box with BoxScopeInstance, and the selectable
                    // group is then rendered with flags 6 inside the same node.
                    lambdaContent.invoke(BoxScopeInstance.INSTANCE,
                        currentComposer, 6);
                    LocalContentColor
                        .content(it, currentComposer, 6);
                    // Closes the node opened by startReusableNode; skipping this call would leave
                    // the node open for the following siblings.
                    currentComposer.end(true);
                } else
                    currentComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 4: {
                ArrayList poses = (ArrayList) first;
                BarMaterial style = (BarMaterial) second;
                Indication self2 = (Indication) third;
                Composer composer = (Composer) obj1;
                if ((((Integer) obj2)
                    .intValue() & 3) != 2 ||
                    !composer.getSkipping())
                {
                    // The loop runs over poses.size() but reads self2.styles.get(i), so styles
                    // must hold at least that many entries; kind 5 pads styles to the item-group
                    // count before it creates this lambda.
                    int size2 = poses.size();
                    for (int i = 0; i < size2; i++) {
                        ItemStyle span = self2.styles
                            .get(i);
                        // Each box gets a modifier built on the empty ModifierCompanion and the
                        // i-th span style, which gives one box per item group in group order.
                        BoxSlot.box(LocalStyle
                                .modifier(ModifierCompanion.INSTANCE, style,
                                    span), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Measures item groups and spacers placed side by side in one row
                Indication indication = (Indication) first;
                ComposableLambda cont =
                    (ComposableLambda) third;
                BarMaterial style2 = (BarMaterial) second;
                SubcomposeScope RowScope = (SubcomposeScope) obj1;
                Constraints constraints = (Constraints) obj2;
                // spacing is added on both sides of every item group, both for the row width and
                // for the row height.
                int spacing = RowScope.roundToPx(FlexBox.itemPadding);
                // Loose constraints are built from the incoming maximum width and height, so items
                // may measure at any size up to the row's limits.
                long vertTotalLength = ConstraintsFactory.createWithDefaults(Constraints
                            .getMaxWidth(constraints.value),
                    Constraints
                            .getMaxHeight(constraints.value), 5
                        );
                ArrayList groups = new ArrayList();
                // The caller's content is subcomposed under the BarSlot.Items slot, and each child
                // is either a spacer, when it has ItemParentData with a non-null spacer, or an
                // item.
                List measures = RowScope.subcompose(new ComposableLambda(-868683602,
                        true, new SlotLambda(indication, cont, (byte) 8)
                    ), BarSlot.Items);

                Object measure1W;
                for (Iterator iterator =
                         measures.iterator();
                     iterator.hasNext();)
                {
                    Measurable m = (Measurable) iterator.next();
                    Object parentData =
                        m.getParentData();
                    ItemParentData itemData =
                        parentData instanceof ItemParentData
                            ? (ItemParentData)
                            parentData : null;
                    if (itemData == null) {
                        measure1W = null;
                    } else {
                        measure1W = itemData.spacer;
                    }
                    if (measure1W == null) {
                        measure1W = null;
                    }
                    // Adjacent children are merged: items join the last ItemGroup, and spacers add
                    // their rounded sizes into the last SpacerGroup. Example: item A, item B,
                    // spacer 8, spacer 4, item C give [Item(A,B), Spacer(px 8 + px 4), Item(C)].
                    Group lastGroup =
                        (Group) CollectionsKt
                            .lastOrNull(groups);
                    if (measure1W == null) {
                        Placeable measure =
                            m.measure(vertTotalLength);
                        if (lastGroup instanceof ItemGroup) {
                            ItemGroup itemGroup = (ItemGroup) lastGroup;
                            itemGroup.placeables.add(measure);
                        } else {
                            ArrayList groupItems =
                                CollectionsKt.arrayListOf(new Placeable[]
                                    {measure});
                            groups.add(new ItemGroup(groupItems));
                        }
                    } else {
                        SpacerSpec mod = (SpacerSpec)
                            measure1W;
                        float weight = mod.size;
                        if (lastGroup instanceof SpacerGroup) {
                            SpacerGroup spacerGroup = (SpacerGroup) lastGroup;
                            spacerGroup.size =
                                spacerGroup.size
                                    + RowScope.roundToPx(weight);
                            // Every spacer group built here is marked flexible, so each one later
                            // takes a share of the free width.
                            spacerGroup.flexible = true;
                        } else {
                            int px =
                                RowScope.roundToPx(weight);
                            SpacerGroup spacerGroup =
                                new SpacerGroup();
                            spacerGroup.size =
                                px;
                            spacerGroup.flexible = true;
                            groups.add(
                                spacerGroup);
                        }
                    }
                }
                // itemGroups keeps the item groups in row order, and that index ties each group to
                // its rect, its style and its Glass child below.
                ArrayList itemGroups =
                    new ArrayList();
                Iterator it2 =
                    groups.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (next2 instanceof ItemGroup)
                        itemGroups.add(
                                (ItemGroup)
                                    next2);
                }
                // Tallest item over all item groups
                Iterator iterator3 =
                    itemGroups.iterator();
                // Finds the tallest item over all groups, with measure1W reused as the Integer
                // holder; it stays null when there are no item groups. Groups built above always
                // start with one item, so the empty checks are not reached through this code.
                if (iterator3.hasNext()) {
                    Iterator it3 =
                        ((ItemGroup) iterator3.next())
                            .placeables.iterator();
                    if (!it3.hasNext()) {
                        Preconditions.noSuchElement();
                        return null;
                    }
                    int max =
                        ((Placeable) it3.next())
                            .height;
                    while (it3.hasNext()) {
                        int next3 =
                            ((Placeable) it3.next())
                                .height;
                        if (max < next3) {
                            max = next3;
                        }
                    }
                    measure1W =
                        max;
                    while (iterator3.hasNext()) {
                        Iterator it4 =
                            ((ItemGroup) iterator3.next())
                                .placeables.iterator();
                        if (!it4.hasNext()) {
                            Preconditions.noSuchElement();
                            return null;
                        }
                        int max2 =
                            ((Placeable) it4.next())
                                .height;
                        while (it4.hasNext()) {
                            int next4 =
                                ((Placeable) it4.next())
                                    .height;
                            if (max2 < next4) {
                                max2 = next4;
                            }
                        }
                        int max2Int =
                            max2;
                        if (((Comparable)
                                measure1W)
                            .compareTo(max2Int) < 0) {

                            measure1W =
                                max2Int;
                        }
                    }
                } else {
                    measure1W = null;
                }
                // With no item groups, the tallest height counts as 0.
                int maxItemW = measure1W != null ? ((Integer) measure1W).intValue() : 0;
                int indSize = RowScope.roundToPx(FlexBox.minHeight);
                // Row height is the larger of minHeight and the tallest item plus padding.
                // Example: tallest 40, spacing 8, minHeight 48 px gives max(48, 56) = 56.
                int maxHeight =  Math.max(indSize, maxItemW + (spacing * 2));
                Iterator it5 = groups.iterator();
                int totalWidth = 0;
                // Width sums each item group's item widths plus 2 * spacing, plus each spacer
                // group's size. Example: widths 30 and 20 with spacing 8 give 66, and a 12 px
                // spacer brings the total to 78.
                while (it5.hasNext()) {
                    Object next = it5.next();
                    int item5W;
                    if (next instanceof ItemGroup) {
                        ItemGroup itemGroup2 = (ItemGroup) next;
                        int cellWidth = 0;
                        // sum the widths of the group's items
                        Iterator it6 = itemGroup2.placeables.iterator();
                        while (it6.hasNext())
                            cellWidth += ((Placeable) it6.next()).width;

                        item5W = cellWidth + (spacing * 2);

                    } else if (next instanceof SpacerGroup) {
                        item5W = ((SpacerGroup) next).size;
                    } else {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    totalWidth += item5W;
                }

                long constraintsValue = constraints.value;
                // The upper bound is max(minWidth, maxWidth), so coerceIn never gets an upper
                // bound below its lower bound.
                int overall = RangesKt.coerceIn(totalWidth,
                    Constraints.getMinWidth(constraintsValue),
                    Math.max(
                        Constraints.getMinWidth(constraintsValue),
                        Constraints.getMaxWidth(constraintsValue)));
                int overall2 = overall - totalWidth;
                // Free space is negative when the content is wider than the coerced width, and it
                // is clamped to 0 so no spacer shrinks.
                int overall2Heu = overall2 >= 0 ? overall2 : 0;
                // free space goes to the flexible spacers, or centres the row when there are none
                int indsCount = 0;
                if (! groups.isEmpty()) {
                    for (Iterator groupIt = groups.iterator();
                         groupIt.hasNext(); ) {
                        Group group = (Group)
                                groupIt.next();

                        if (group instanceof SpacerGroup && ((SpacerGroup) group).flexible) {
                            // Throws if the count ever wraps to a negative value.
                            if (++indsCount < 0)
                                throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Integer division drops the remainder. Example: 100 px free over 3 flexible
                // spacers gives 33 each, leaving 1 px unused at the end.
                int indInc = (indsCount != 0) ? overall2Heu / indsCount : 0;
                ArrayList rects = new ArrayList<>(itemGroups.size());
                // With no flexible spacers, the row starts at half the free space, which centres
                // it. Example: overall 200 and total 150 give a start of 25.
                int curX = indsCount == 0 ? (overall2Heu / 2) : 0;
                for (Iterator groupIt = groups.iterator(); groupIt.hasNext(); ) {
                    Group group = (Group)
                            groupIt.next();
                    int originX;

                    if (group instanceof ItemGroup) {
                        ItemGroup itemGroup2 = (ItemGroup)
                                group;
                        ArrayList cells = itemGroup2.placeables;
                        int cellWidth = 0;
                        Iterator it6 = cells.iterator();
                        while (it6.hasNext())
                            cellWidth += ((Placeable) it6.next()).width;

                        originX = curX;
                        curX += cellWidth + spacing * 2;
                        // Each rect spans the group's items plus padding on both sides and the
                        // full row height from 0.
                        rects.add(new ItemBounds(originX, 0.0f, curX, maxHeight));
                    } else if (group instanceof SpacerGroup) {
                        SpacerGroup spacerGroup = (SpacerGroup)
                                group;
                        // A spacer advances the cursor by its own size plus its share of the free
                        // space.
                        curX = curX + spacerGroup.size + (spacerGroup.flexible ? indInc : 0);
                    } else {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                }

                ArrayList boundsList = rects;
                // In right-to-left layout each rect is mirrored across the row width. Example:
                // width 200 and rect 10..60 give 140..190.
                if (RowScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    int width = overall;
                    // mirror the bounds horizontally
                    ArrayList mirrored = new ArrayList(CollectionsKt.collectionSizeOrDefault(rects, 10));
                    for (Iterator iterator5 = rects.iterator(); iterator5.hasNext(); ) {
                        Object next2 = iterator5.next();
                        ItemBounds rect = (ItemBounds) next2;
                        float left = ((float) (width))
                                - rect.right;
                        float top = rect.top;
                        float right = ((float) (width))
                                - rect.left;
                        float bottom = rect.bottom;
                        ItemBounds flipped = new ItemBounds(left, top, right, bottom);
                        mirrored.add(flipped);
                    }
                    boundsList = mirrored;
                }

                // indication.bounds receives the possibly mirrored list, while PlacementBlock below
                // receives the unmirrored rects.
                indication.bounds = boundsList;
                ArrayList waveSlots2 = indication.states;
                // states and styles grow to one entry per item group and never shrink, and each
                // new style wraps the new ItemState.
                while (waveSlots2.size() < itemGroups.size()) {
                    ItemState spanState = new ItemState();
                    waveSlots2.add(spanState);

                    ArrayList styles = indication.styles;
                    styles.add(new ItemStyle(null, null, null, null, null, spanState, 31));
                }
                // A kind 4 instance over the same item groups, subcomposed under BarSlot.Glass,
                // emits one box per item group.
                ComposeLambdaImpl rad = new ComposeLambdaImpl(itemGroups, style2, indication, (byte) 4);

                Iterable node = RowScope.subcompose(new ComposableLambda(
                        472160686,
                            true, rad),
                    BarSlot.Glass
                    );

                ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(node, 10));
                int index = 0;

                // Each Glass child is measured to the exact width of the rect at its index and to
                // maxHeight, so rects must have an entry for every child.
                for (Iterator it8 = node.iterator(); it8.hasNext(); ) {

                    Object next2 = it8.next();
                    int i5 = index + 1;
                    // The counter is checked for int overflow before it is used as a list index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Measurable measurable2 = (Measurable) next2;
                    ItemBounds itemBounds = (ItemBounds) rects.get(index);
                    int width2 = (int) itemBounds.getWidth();
                    // Exact constraints reject negative sizes, so both values are checked first.
                    boolean nonneg = (width2 >= 0) & (maxHeight >= 0);
                    if (!nonneg)
                        InlineChecks.illegalArgument("width and height must be >= 0");
                    Placeable placeable = measurable2.measure(
                        ConstraintsFactory.create(width2, width2, maxHeight, maxHeight)
                        );

                    placeables.add(placeable);
                    index = i5;
                }

                // The placement block holds everything needed to place the glass boxes and the
                // item groups after measurement.
                PlacementBlock placement = new PlacementBlock(placeables, itemGroups,
                                    rects, spacing, maxHeight);

                // The layout has the coerced row width and the computed height, and it reports no
                // alignment lines.
                return RowScope.layout(overall, maxHeight, Maps.EMPTY,
                                placement);
            }

            case 6: {
                ScrollAccumulator self3 = (ScrollAccumulator) first;
                ScrollLogic dispatcher = (ScrollLogic) second;
                ScrollNode iosPointerProps = (ScrollNode)
                                third;

                float f9 = ((Float) obj1).floatValue();
                // The delta is the requested position minus the accumulated value, reversed if
                // needed and turned into an offset before it is dispatched through the node's
                // scroll logic.
                long posInWin = dispatcher.toOffset(dispatcher.reverseIfNeeded(f9 - self3.value));
                ScrollLogic logic = iosPointerProps.logic;

                long child = logic.dispatchScroll(logic.scrollScope, posInWin, 1);

                long local = dispatcher.reverseOffsetIfNeeded(child);

                // Only the amount reported back is accumulated. Example: with value 10 and a
                // request of 25, the delta is 15, and if 12 is reported back the value becomes 22.
                self3.value += dispatcher.toFloat(local);

                return Unit.INSTANCE;
            }

            default: {
                TabWrapperState tabState = (TabWrapperState) first;
                TabWrapper tabMeta = (TabWrapper) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) obj1;
                int changed3 = (Integer) obj2;
                // The two changed and rememberedValue pairs read consecutive slots, so their order
                // must stay the same on every composition.
                if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2))
                {
                    EffectKey
                            ownerSection = tabState.key;
                    boolean changed = composer.changed(tabState);
                    Object effect = composer.rememberedValue();

                    // The EffectLambda is rebuilt when tabState has changed or the slot is still
                    // empty, and is otherwise reused.
                    if (changed || effect == ComposerCompanion.EMPTY) {

                        effect = new EffectLambda(
                            tabState,
                            null, (byte) 0);

                        composer.updateRememberedValue(effect);
                    }

                    // Both effects are launched with tabState.key as their key, before the content
                    // is rendered with that same key.
                    ComposeHelpers.launchedEffect((Function2) effect, composer, ownerSection);
                    boolean changed2 = composer.changed(tabState);
                    Object effect2 = composer.rememberedValue();

                    if (changed2 || effect2 == ComposerCompanion.EMPTY) {

                        effect2 = new EffectLambda(
                            tabState,
                            null, (byte) 1);

                        composer.updateRememberedValue(effect2);
                    }

                    ComposeHelpers.launchedEffect((Function2) effect2, composer, ownerSection);
                    tabMeta.content(ownerSection, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
