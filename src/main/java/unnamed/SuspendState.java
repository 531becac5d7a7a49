package unnamed;

public final class SuspendState extends kq0 {
    public final OwnerType owner;
    public Object result;
    public int labelBits;

    public SuspendState(OwnerType owner, kq0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        // result must be stored and the sign bit of labelBits set before owner.resume reads them.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
