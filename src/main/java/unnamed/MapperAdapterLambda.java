/*
 * Adapts a Function1 mapper to several argument shapes, chosen by the mode passed in at
 * construction. Mode 0 runs the mapper on an sf2 and then calls the sf2's a(). Modes 1 to 6 pass
 * one 32-bit half of an n82's packed long to the mapper and repack the int it returns. The default
 * branch maps a v60's index through a zl1 and acts on the tm1 result. Modes 1 and 2 have identical
 * bodies, as do 3 and 5, and 4 and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapperAdapterLambda extends qe2 implements Function1 {
    public final int m;
    public final Function1 n;

    /**
     * mode selects the branch in invoke. Values above 6 take the default branch.
     */
    public MapperAdapterLambda(int mode, Function1 mapper) {
        m = mode;
        n = mapper;
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.m;
        Unit unit = Unit.INSTANCE;
        Function1 mapper = this.n;
        switch (mode) {
            case 0:
                {
                    sf2 scope = (sf2) p1;
                    mapper.invoke(scope);
                    scope.a();
                    return unit;
                }
            case 1:
                {
                    long packed = ((n82) p1).a;
                    // The low half goes in as a signed int, and the result is masked back to 32
                    // bits while the high half is kept. For example, packed 0x0000000500000003
                    // passes 3 to the mapper, and a return of -1 gives 0x00000005FFFFFFFF, with no
                    // sign spill into the high half.
                    long result = ((Number) mapper.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                            | (long) (int) (packed >> 32) << 32;
                    return new n82(result);
                }
            case 2:
                {
                    long packed = ((n82) p1).a;
                    long result = ((Number) mapper.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                            | (long) (int) (packed >> 32) << 32;
                    return new n82(result);
                }
            case 3:
                {
                    // The high half goes in, and the result lands in the high half with the low
                    // half zeroed. For example, packed 0x0000000500000003 with a return of 9 gives
                    // f82 0x0000000900000000.
                    long result = (long) ((Number) mapper.invoke((int) (((n82) p1).a >> 32))).intValue() << 32;
                    return new f82(result);
                }
            case 4:
                {
                    // The low half goes in and out, with the high half zeroed. For example, a
                    // return of -1 gives 0x00000000FFFFFFFF.
                    long result = ((Number) mapper.invoke((int) (((n82) p1).a & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new f82(result);
                }
            case 5:
                {
                    long result = (long) ((Number) mapper.invoke((int) (((n82) p1).a >> 32))).intValue() << 32;
                    return new f82(result);
                }
            case 6:
                {
                    long result = ((Number) mapper.invoke((int) (((n82) p1).a & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new f82(result);
                }
            default:
                {
                    v60 holder = (v60) p1;
                    int index = holder.a;
                    tm1 requester = (tm1) mapper.invoke(new zl1(index));
                    // A result of tm1.c sets holder.b, tm1.b leaves the holder unchanged, and any
                    // other result is passed to tm1.a.
                    if (requester == tm1.c) {
                        holder.b = true;
                    } else if (requester != tm1.b) {
                        tm1.a(requester);
                    }
                    return unit;
                }
        }
    }
}
