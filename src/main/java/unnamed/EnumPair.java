/*
 * Holds one allowed transition as a pair of initial and target states. It answers canTransition by
 * checking that both ends equal the stored pair. Equality works against any TransitionPolicy with
 * matching states, and hashCode combines the two states so that equal pairs hash alike.
 */
package unnamed;

public final class EnumPair implements TransitionPolicy {
    public final Object initial;
    public final Object target;

    public EnumPair(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override // unnamed.TransitionPolicy
    public final boolean canTransition(Enum from, Enum to) {
        // Both ends must match, and `from` must be non-null or equals throws NullPointerException.
        return from.equals(getInitialState()) && to.equals(getTargetState());
    }

    @Override // unnamed.TransitionPolicy
    public final Object getInitialState() {
        return this.initial;
    }

    @Override // unnamed.TransitionPolicy
    public final Object getTargetState() {
        return this.target;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionPolicy)) {
            return false;
        }
        TransitionPolicy transitionPolicy = (TransitionPolicy) obj;
        // Null states compare through areEqual, so two policies with null targets can still match.
        return ObjectUtils.areEqual(this.initial, transitionPolicy.getInitialState()) && ObjectUtils.areEqual(this.target, transitionPolicy.getTargetState());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.initial;
        // A null state counts as 0. Example: initial hash 2 and target hash 3 give 2 * 31 + 3 =
        // 65.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.target;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
