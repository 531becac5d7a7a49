// Stand-in for Compose UI TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraversalState {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
