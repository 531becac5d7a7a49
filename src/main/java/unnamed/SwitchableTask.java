/*
 * Implements MeasureResult in two modes fixed by the constructor. Mode 1 comes from the
 * constructor taking a PlacementAction, and mode 0 from the one taking a SubcompositionsState.
 * Both modes return index, size and values directly. The other getters and notifyResult read the
 * loosely typed slots by mode, so sourceA, sourceB, holder and sink mean different things in each.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class SwitchableTask implements MeasureResult {
	public final int mode;

	public final int index;
	public final int size;
	public final Map<?, ?> values;
	public final ResultCallback sourceA;
	public final Object sourceB;
	public final Object holder;
	public final kotlin.Function sink;

	public SwitchableTask(int width, int height, Map<?, ?> alignmentLines, LayoutCallback content, Function2 prefetcher,
			PlacementAction rulerY, LookaheadCapablePlaceable layoutState) {
		this.mode = 1;
		this.index = width;
		this.size = height;
		this.values = alignmentLines;
		this.sourceA = content;
		this.sink = prefetcher;
		this.sourceB = rulerY;
		this.holder = layoutState;
	}

	public SwitchableTask(int i, int i2, Map map, ResultCallback deferGC, ObjectSource map2, SubcompositionsState pStore, ResultCallback input) {
		this.mode = 0;
		this.index = i;
		this.size = i2;
		this.values = map;
		this.sourceA = deferGC;
		this.sourceB = map2;
		this.holder = pStore;
		this.sink = input;
	}

	@Override
	public final Map getValues() {
		switch (mode) {
			case 0:
				return this.values;
			default:
				return this.values;
		}
	}

	@Override
	public final void notifyResult() {
		switch (mode) {
			case 0: {
				ResultCallback function1 = (ResultCallback) sink;
				RenderNode layer = ((SubcompositionsState) holder).layoutNode;

				// In mode 0 the sink gets the lookahead inner layout's placement scope when the
				// source reports lookahead and that layout exists. Otherwise it gets the outer
				// node's own scope.
				if (((ObjectSource) sourceB).hasLookahead()) {
					LookaheadCapablePlaceable layerBlock = ((LayoutHolder) layer.nodeChain.outerNode).innerLayout;
					if (layerBlock != null) {
						function1.execute(layerBlock.placementScope);
						return;
					}
				}

				function1.execute(((LayoutHolder) layer.nodeChain.outerNode).placementScope);
				return;
			}
			default: {
				// Mode 1 runs the stored placement action against the holder's placement scope.
				PlacementAction rulerY = (PlacementAction) sourceB;

				rulerY.run(((LookaheadCapablePlaceable) holder).placementScope);
				return;
			}
		}
	}

	@Override
	public final Function2 getPrefetcher() {
		// Only mode 1 exposes a prefetcher: the sink cast to Function2.
		switch (mode) {
			case 0:
				return null;
			default:
				return (Function2) sink;
		}
	}

	@Override
	public final int getCount() {
		switch (mode) {
			case 0:
				return size;
			default:
				return size;
		}
	}

	@Override
	public final ResultCallback getFirstSource() {
		switch (mode) {
			case 0:
				return sourceA;
			default:
				return null;
		}
	}

	@Override
	public final ResultCallback getSecondSource() {
		switch (mode) {
			case 0:
				return null;
			default:
				return (LayoutCallback) sourceA;
		}
	}

	@Override
	public final int getIndex() {
		switch (mode) {
			case 0:
				return index;
			default:
				return index;
		}
	}
}
