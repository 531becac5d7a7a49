/*
 * Bundles fourteen unrelated three-argument callbacks into one Function3 class. The constructor
 * stores a branch index and one captured object, and invoke casts that object and the three
 * arguments to the types the chosen branch expects. Branches 0, 7, 12 and the default emit Compose
 * content (images with a placeholder drawable, a styled text, a layout node with an image).
 * Branches 2 and 9 measure and place a single child, and branches 5 and 10 apply a new text
 * selection and return whether it was taken. The rest build a value or act on a Throwable
 * argument, so a mismatched index and argument set fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.craftworks.music.R;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 12 runs the default branch, which
     * expects an m03.
     */
    public final int switchIndex;
    /**
     * Cast inside invoke to the type the chosen branch needs, so it must match switchIndex.
     */
    public final Object captured;

    public ComposableLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Always selects branch 6; wrapper is accepted but not stored.
     */
    public ComposableLambda(kb3 captured, jb3 wrapper) {
        switchIndex = 6;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int switchIndex = this.switchIndex;
        // Compared by identity with composer.P() in branches 7 and 11 to detect a slot that has no
        // remembered value yet.
        gd4 emptyMarker = jl0.a;
        r63 companion = r63.l;
        // Shared return flag: only branches 5 and 10 lower it, and branch 7 passes its default
        // true to composer.S.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0: {
                AlbumInfo album = (AlbumInfo)captured;
                k00 scope = (k00)first;
                uq1 composer = (uq1)second;
                int intValue = (Integer)third;
                scope.getClass();
                // The second argument is false only when intValue & 0x11 is exactly 16, e.g. 16
                // gives false while 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    z22 builder = new z22((Context)composer.j(za.b));
                    builder.c = album.imageUrl;
                    builder.e = album.navidromeID;
                    builder.b();
                    a32 request = builder.a();
                    // The same drawable serves as both the loading and the error image.
                    ar3 placeholder = b80.l0(R.drawable.placeholder, composer);
                    ar3 errorPlaceholder = b80.l0(R.drawable.placeholder, composer);
                    j34.a(request, null, i92.j(gu4.c, 1.0f, false), placeholder, errorPlaceholder, pp0.a, composer, 266672, 64464);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Map map = (Map)captured;
                SectionSpec section = (SectionSpec)first;
                uq1 composer = (uq1)second;
                ((Integer)third).getClass();
                section.getClass();
                // Paired with composer.p(false) before the single return.
                composer.b0(639415945);
                // A key missing from map falls back to R.string.recently_played instead of
                // failing.
                Integer titleRes = (Integer)map.get(section.key);
                String title = y44.E(titleRes != null ? titleRes : R.string.recently_played, composer);
                composer.p(false);
                return title;
            }
            case 2: {
                ie5 state = (ie5)captured;
                iv2 measureScope = (iv2)first;
                av2 measurable = (av2)second;
                wn0 constraints = (wn0)third;
                float dp = ((c51)state.f.getValue()).l;
                int px = measureScope.W(dp);
                // Both the third and fourth xn0.a arguments are px, except that the fourth becomes
                // Integer.MAX_VALUE when c51.b reports dp equal to 0, leaving that bound open.
                cv3 placeable = measurable.d(xn0.e(constraints.a, xn0.a(0, Integer.MAX_VALUE, px, c51.b(dp, 0.0f) ? Integer.MAX_VALUE : px)));
                int width = placeable.l;
                int height = placeable.m;
                lo placement = new lo(placeable, 2);
                // Reports the child's own size and places it through lo with tag 2.
                return measureScope.u0(width, height, ab1.l, placement);
            }
            case 3: {
                v10 owner = (v10)captured;
                cn4 node = (cn4)first;
                // Wraps the third argument with owner and node; the second argument is ignored.
                return new bo(third, owner, node, 2);
            }
            case 4: {
                sg2 handler = (sg2)captured;
                Throwable cause = (Throwable)first;
                jr0 context = (jr0)third;
                // Only the throwable reaches handler; the second and third arguments are ignored.
                handler.c(cause);
                return unit;
            }
            case 5: {
                er0 state = (er0)captured;
                int start = (Integer)first;
                int end = (Integer)second;
                boolean isOriginalOffset = (Boolean)third;
                // Offsets not marked original are mapped through state.H.o first, so the checks
                // below compare mapped offsets.
                if (!isOriginalOffset) {
                    start = state.H.o(start);
                }
                if (!isOriginalOffset) {
                    end = state.H.o(end);
                }
                if (!state.F) {
                    result = false;
                } else {
                    // The start sits in the high 32 bits and the end in the low 32, e.g.
                    // 0x0000000300000007 is start 3, end 7; an identical range returns false with
                    // no change.
                    long selection = state.C.b;
                    int ignored = qe5.c;
                    if (start == (int)(selection >> 32) && end == (int)(selection & 4294967295L)) {
                        result = false;
                    } else {
                        int min = Math.min(start, end);
                        ot1 handleState = ot1.None;
                        // Out-of-range offsets reset the handle state to None and return false
                        // rather than throwing.
                        if (min >= 0 && Math.max(start, end) <= state.C.a.m.length()) {
                            // A non-collapsed range from mapped offsets calls h(true); a collapsed
                            // range or original offsets call t(false) and set None.
                            if (!isOriginalOffset && start != end) {
                                state.I.h(true);
                            } else {
                                mc5 manager = state.I;
                                manager.t(false);
                                manager.q(handleState);
                            }
                            // The new value keeps the current text and carries the range packed by
                            // z54.b.
                            state.D.v.invoke(new od5(state.C.a, z54.b(start, end), null));
                        } else {
                            mc5 manager = state.I;
                            manager.t(false);
                            manager.q(handleState);
                            result = false;
                        }
                    }
                }
                return result;
            }
            case 6: {
                kb3 lock = (kb3)captured;
                Throwable cause = (Throwable)first;
                Unit value = (Unit)second;
                jr0 context = (jr0)third;
                // Clears the slot kb3.j holds for lock before calling h(null); the Unit and
                // context arguments are unused.
                kb3.j.set(lock, null);
                lock.h(null);
                return unit;
            }
            case 7: {
                l05 theme = (l05)captured;
                String text = (String)first;
                uq1 composer = (uq1)second;
                int intValue = (Integer)third;
                text.getClass();
                // When bits 0x6 are clear, 4 is added if composer.f reports text changed and 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    int changedBits = composer.f(text) ? 4 : 2;
                    intValue |= changedBits;
                }
                // Skipped only when intValue & 0x13 equals 18, e.g. 18 or 22 skip while 20 does
                // not.
                if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : result)) {
                    ze5 textStyle = ((pu2)composer.j(ru2.b)).b.i;
                    jo1 mode = jo1.o;
                    // The text color is the theme color from en.h at 0.7 alpha.
                    long color = cg0.b(0.7f, en.h(theme));
                    u63 modifier = gu4.d(companion, 1.0f);
                    Object marker = composer.P();
                    // The rz2 block is created once per slot and reused on later recompositions.
                    if (marker == emptyMarker) {
                        rz2 created = new rz2(15);
                        composer.l0(created);
                        marker = created;
                    }
                    Function0 block = (Function0)marker;
                    modifier = a80.b0(modifier, block);
                    m85 alignment = new m85(3);
                    // Only bits 0xe of intValue are forwarded, with 0x180000 added.
                    de5.b(text, modifier, color, 0L, mode, 0L, alignment, 0L, 2, false, 1, 0, textStyle, composer, intValue & 0xe | 0x180000, 0x6D80, 0x18BB8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                ap4 target = (ap4)captured;
                Throwable cause = (Throwable)first;
                Unit value = (Unit)second;
                jr0 context = (jr0)third;
                target.b();
                return unit;
            }
            case 9: {
                bv4 owner = (bv4)captured;
                iv2 measureScope = (iv2)first;
                cv3 placeable = ((av2)second).d(((wn0)third).a);
                int baseline;
                if (c51.b(Float.NaN, Float.NaN)) {
                    // Vertical owners report half the child width, others half the height.
                    if (owner.n == op3.Vertical) {
                        baseline = placeable.l / 2;
                    } else {
                        baseline = placeable.m / 2;
                    }
                } else {
                    baseline = measureScope.W(Float.NaN);
                }
                int width = placeable.l;
                int height = placeable.m;
                // The computed offset is the only alignment-line entry, keyed by av4.f.
                Map map = Collections.singletonMap(av4.f, baseline);
                map.getClass();
                return measureScope.u0(width, height, map, new lo(placeable, 14));
            }
            case 10: {
                ma5 owner = (ma5)captured;
                int start = (Integer)first;
                int end = (Integer)second;
                boolean isOriginalOffset = (Boolean)third;
                zj5 fieldState = owner.B;
                y95 value;
                // Original offsets read fieldState.a.b(), others fieldState.d(), and both the
                // bounds and the current selection come from the value read.
                if (isOriginalOffset) {
                    value = fieldState.a.b();
                } else {
                    value = fieldState.d();
                }
                long selection = value.o;
                // Unlike branch 5, bounds are checked first, and an unchanged selection still
                // returns true.
                if (!owner.E || Math.min(start, end) < 0 || Math.max(start, end) > value.n.length()) {
                    result = false;
                } else {
                    int ignored = qe5.c;
                    if (start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
                        long newSelection = z54.b(start, end);
                        // Mapped, non-collapsed ranges switch D to Selection; any other accepted
                        // range switches it to None.
                        if (!isOriginalOffset && start != end) {
                            owner.D.w(df5.Selection);
                        } else {
                            owner.D.w(df5.None);
                        }
                        zj5 target = owner.B;
                        // k receives ranges in original offsets, j ranges in mapped offsets.
                        if (isOriginalOffset) {
                            target.k(newSelection);
                        } else {
                            target.j(newSelection);
                        }
                    }
                }
                return result;
            }
            case 11: {
                mc5 manager = (mc5)captured;
                u63 modifier = (u63)first;
                uq1 composer = (uq1)second;
                ((Integer)third).getClass();
                composer.b0(1980580247);
                r11 density = (r11)composer.j(lm0.h);
                Object marker = composer.P();
                // sizeState is created once with n82(0L) and kept across recompositions, so both
                // callbacks below share it.
                if (marker == emptyMarker) {
                    marker = z64.D(new n82(0L));
                    composer.l0(marker);
                }
                ua3 sizeState = (ua3)marker;
                boolean changed = composer.h(manager);
                marker = composer.P();
                // positionCallback is rebuilt whenever manager changes and offsetCallback whenever
                // density changes, so neither keeps a stale capture.
                if (changed || marker == emptyMarker) {
                    cu2 created = new cu2(23, manager, sizeState);
                    composer.l0(created);
                    marker = created;
                }
                Function0 positionCallback = (Function0)marker;
                boolean densityChanged = composer.f(density);
                marker = composer.P();
                if (densityChanged || marker == emptyMarker) {
                    qc5 created = new qc5(density, sizeState, 0);
                    composer.l0(created);
                    marker = created;
                }
                Function1 offsetCallback = (Function1)marker;
                vh vector = bo4.a;
                // Both callbacks go into one jr4 with tag 11, applied on top of the incoming
                // modifier.
                u63 composed = a80.F(modifier, new jr4(11, positionCallback, offsetCallback));
                composer.p(false);
                return composed;
            }
            case 12: {
                g13 metadata = (g13)captured;
                v93 scope = (v93)first;
                uq1 composer = (uq1)second;
                int intValue = (Integer)third;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    u63 modifier = gu4.d(gu4.e(companion, 320.0f), 1.0f);
                    fv2 measurePolicy = a00.d(qg4.r, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its halves, e.g.
                    // 0x0000000100000002 gives 3.
                    int keyHash = (int)(compoundKey ^ (compoundKey >>> 32));
                    au3 localMap = composer.l();
                    u63 materialized = a80.d0(composer, modifier);
                    bl0.c.getClass();
                    im0 factory = al0.b;
                    composer.f0();
                    // composer.S selects k(factory) or o0(); either way the m64 calls then write
                    // measure policy, local map, key hash and modifier through the al0 keys.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    m64.F(al0.f, composer, measurePolicy);
                    m64.F(al0.e, composer, localMap);
                    Integer wrapper = Integer.valueOf(keyHash);
                    m64.F(al0.g, composer, wrapper);
                    m64.A(composer, al0.h);
                    m64.F(al0.d, composer, materialized);
                    z22 builder = new z22((Context)composer.j(za.b));
                    String artworkUrl = String.valueOf(metadata != null ? metadata.n : null);
                    // builder.c takes the url as rewritten by g25.V from size=128 to size=500
                    // arguments, while c(...) receives the unmodified url.
                    builder.c = g25.V(artworkUrl, "size=128", "size=500");
                    builder.n = t50.DISABLED;
                    builder.c(String.valueOf(metadata != null ? metadata.n : null));
                    builder.b();
                    a32 request = builder.a();
                    ar3 placeholder = b80.l0(R.drawable.placeholder, composer);
                    u63 imageModifier = su2.A(z54.r(i92.j(companion, 1.0f, false), 4.0f, of4.b(12.0f), 24), ((pg0)composer.j(tg0.a)).q(), d20.M);
                    j34.a(request, "Album Cover Art", imageModifier, null, placeholder, pp0.d, composer, 0x40030, 0xFBD8);
                    // Paired with composer.f0() above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                m03 mediaItem = (m03)captured;
                eh0 scope = (eh0)first;
                uq1 composer = (uq1)second;
                int intValue = (Integer)third;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    z22 builder = new z22((Context)composer.j(za.b));
                    g13 metadata = mediaItem.d;
                    builder.c = metadata.n;
                    BaseBundle extras = metadata.J;
                    // Items without extras load with a null navidromeID.
                    String navidromeId = extras != null ? extras.getString("navidromeID") : null;
                    builder.e = navidromeId;
                    builder.b();
                    u63 modifier = i92.j(gu4.d(companion, 1.0f), 1.0f, false);
                    a32 request = builder.a();
                    ar3 placeholder = b80.l0(R.drawable.placeholder, composer);
                    j34.a(request, null, modifier, null, placeholder, pp0.a, composer, 0x401B0, 0xFBD8);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
