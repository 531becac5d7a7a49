/*
 * Collects static helpers used across the app: checks and appends header names and values, clamps
 * numbers, comparables and packed float pairs into ranges, writes a long as hex bytes, measures a
 * row of weighted children, moves a group between two slot writers, and invokes a suspend block
 * and settles its coroutine. The composables keep values between runs in one way: the object from
 * composer.P is compared with the jl0.a marker, and on a match a new object is built and passed to
 * composer.l0, otherwise the returned object is reused. Several composables end by reading
 * composer.t() and, when it is not null, storing in its d field an object that carries the same
 * arguments. The only mutable static state is cachedSearchIcon, filled by getSearchIcon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members and is abstract, so it is used without ever being instantiated.
 */
public abstract class ComposeHelpersKt {
    /**
     * Null until getSearchIcon first runs; from then on it holds the vector that method built, and
     * later calls return it.
     */
    public static f32 cachedSearchIcon;

    /**
     * Adds two entries to builder.a, the name and then the value, so the list holds alternating
     * names and values with each name at an even index and its value right after it. No character
     * checks happen here; checkHeaderName and checkHeaderValue are separate calls.
     */
    public static final void addHeader(dn builder, String name, String value) {
        // getClass serves only to throw NullPointerException on a null name, and the next line
        // does the same for value, so a null argument leaves builder.a unchanged.
        name.getClass();
        value.getClass();
        ArrayList namesAndValues = builder.a;
        namesAndValues.add(name);
        // Only the value passes through z15.F0 and is turned back into a String; the name is
        // stored exactly as given.
        namesAndValues.add(z15.F0(value).toString());
    }

    /**
     * Shows a dialog through rz.c whose body is a TvSettingsDialogContent holding the primary
     * colour, a coroutine scope, a z13 helper, contentCallback, the field colours and a text
     * state. initialText reaches z64.D only when composer.P returns the jl0.a marker for that
     * slot; when an existing state comes back, it is reused and a different initialText does not
     * replace it.
     */
    public static final void NamedIconLabel(String initialText, Function1 contentCallback, uq1 composer, int changed) {
        composer.d0(-773161207);
        // A true result from composer.f(initialText) adds 4 and a false one adds 2, ORed onto the
        // caller's changed bits.
        int dirty = changed | (composer.f(initialText) ? 4 : 2);
        // The second argument to composer.S is true unless dirty & 0x13 equals 18. Example:
        // changed 0 with a false check gives dirty 2, and 2 & 0x13 is 2, so the argument is true.
        // When composer.S returns false, nothing below is read or built and composer.V runs
        // instead.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The context reaches the z13 helper only at the moment that helper is first created
            // under the marker test.
            Context context = (Context) composer.j(za.b);
            Object rememberedHelper = composer.P();
            gd4 empty = jl0.a;
            if (rememberedHelper == empty) {
                rememberedHelper = new z13(context);
                composer.l0(rememberedHelper);
            }
            z13 helper = (z13) rememberedHelper;
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                rememberedText = z64.D(initialText);
                composer.l0(rememberedText);
            }
            ua3 textState = (ua3) rememberedText;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                // The scope from d06.o goes through the same marker test, so the dialog content
                // receives the object already kept whenever composer.P returns one.
                rememberedScope = d06.o(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Five colours come from b80.e0(composer); textColor and containerColor both come from
            // m(), so they always hold the same value.
            long primaryColor = b80.e0(composer).p();
            long textColor = b80.e0(composer).m();
            long labelColor = b80.e0(composer).l();
            long accentColor = b80.e0(composer).c();
            long containerColor = b80.e0(composer).m();
            // qg4.n takes three further values read directly from b80.e0 plus the four read above,
            // and the z95 it returns is handed to the dialog content as its field colours.
            z95 fieldColors = qg4.n(b80.e0(composer).k(), b80.e0(composer).l(), b80.e0(composer).c(), containerColor,
                    textColor, labelColor, accentColor, composer);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                // ck(24, contentCallback) is created only when the slot holds the marker, so the
                // dismiss object keeps whichever contentCallback was passed at its creation.
                rememberedDismiss = new ck(24, contentCallback);
                composer.l0(rememberedDismiss);
            }
            // rz.c receives the dismiss function, a fresh q21(3), the content lambda wrapped by
            // yr3.C, the composer, and the fixed values 432 and 0.
            rz.c((Function0) rememberedDismiss, new q21(3),
                    yr3.C(-1595000430, new TvSettingsDialogContent(primaryColor, coroutineScope, helper, contentCallback, fieldColors, textState),
                            composer),
                    composer, 432, 0);
        } else {
            // On this path no state, colour or dialog is touched.
            composer.V();
        }
        // This step runs whether or not the body ran; the restart object gets the original changed
        // value, not dirty, along with initialText, contentCallback and 6.
        x84 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestartOrHeaderNavigation(initialText, contentCallback, changed, 6);
        }
    }

    /**
     * Copies chars from index i2 up to but not including i3 into destination, starting at i. A y95
     * is unwrapped to its n field and copied with the same indices. Bounds are not checked first,
     * so a bad index throws from charAt or the array store partway through, after earlier chars
     * were written.
     */
    public static final void copyChars(CharSequence charSequence, char[] destination, int i, int i2, int i3) {
        if (charSequence instanceof y95) {
            copyChars(((y95) charSequence).n, destination, i, i2, i3);
            return;
        }
        // Example: "hello" with i 1, i2 2 and i3 4 writes 'l' into destination[1] and 'l' into
        // destination[2]; when i2 is not below i3, nothing is written.
        while (i2 < i3) {
            destination[i] = charSequence.charAt(i2);
            i2++;
            i++;
        }
    }

    /**
     * Returns f clamped into the closed range [f2, f3]; f2 greater than f3 throws
     * IllegalArgumentException naming both bounds, while f2 equal to f3 is allowed.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        // Example: (5, 0, 3) gives 3, (-1, 0, 3) gives 0, and (2, 0, 3) gives 2. A NaN f fails
        // both comparisons and comes back as NaN.
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    // coerceIn(float) under the name ContextActionFunction calls.
    public static float coerceIn(float f, float f2, float f3) {
        return coerceInFloat(f, f2, f3);
    }

    /**
     * Same clamp for ints: (10, 0, 7) gives 7, (3, 0, 7) gives 3, and a minimum of 8 with a
     * maximum of 7 throws.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Builds the range from i to i2 - 1 with step 1, so i2 itself is excluded; for example (2, 5)
     * covers 2, 3 and 4. At i2 equal to Integer.MIN_VALUE, i2 - 1 would wrap to Integer.MAX_VALUE,
     * so the shared i82.o is returned instead.
     */
    public static i82 rangeUntil(int i, int i2) {
        return i2 <= Integer.MIN_VALUE ? i82.o : new i82(i, i2 - 1, 1);
    }

    /**
     * The cast and unboxing throw ClassCastException for a non-Boolean value and
     * NullPointerException for a null one.
     */
    public static final boolean getBooleanValue(ua3 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Measures the children from startIndex up to endIndex in two passes and then places them. The
     * first pass measures each child whose weight is not positive against the space still left;
     * the second divides what remains of the target size among the positive-weight children in
     * proportion to their weights. childSizes and the positions array are indexed from 0 for
     * startIndex, while placeables is indexed by the absolute child index and is written in place.
     * The result is whatever policy.j builds from the measured children and the two layout sizes.
     */
    public static final gv2 measureWeightedChildren(tf4 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, iv2 measureScope, List measurables, cv3[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        // Held as a long so the gap total for the weighted children below is computed in long
        // arithmetic.
        long spacing = arrangementSpacing;
        int childCount = endIndex - startIndex;
        int[] childSizes = new int[childCount];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            av2 child = (av2) measurables.get(index);
            // A weight above 0 defers the child to the second pass; zero, negative or NaN weight
            // measures it here, since NaN > 0 is false.
            float weight = i44.y(i44.x(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is what mainAxisMax leaves after the earlier fixed children and their
                // gaps, and it may already be negative.
                int remaining = mainAxisMax - fixedSpace;
                cv3 placeable = placeables[index];
                // A placeable already present in the array is reused rather than measured again.
                if (placeable == null) {
                    int maxSize;
                    // An unbounded maximum stays Integer.MAX_VALUE rather than being reduced;
                    // otherwise a negative remainder is raised to 0. Example: mainAxisMax 300 with
                    // 320 already used gives remaining -20 and a maximum of 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.d(policy.g(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.i(placeable);
                int crossSize = policy.h(placeable);
                childSizes[index - startIndex] = mainSize;
                // A gap is added only while space is left after this child, and never more than
                // arrangementSpacing. Example: remaining 100, mainSize 90 and spacing 16 give
                // leftover 10 and a gap of 10, so fixedSpace grows by 100. spaceAfterLast keeps
                // the gap of the most recent fixed child.
                int leftover = remaining - mainSize;
                if (leftover < 0) {
                    leftover = 0;
                }
                spaceAfterLast = Math.min(arrangementSpacing, leftover);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children every child is fixed, so spaceAfterLast is the gap after the
        // final child; nothing follows it, so it is taken back out.
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Weighted children share weightChildrenCount - 1 gaps. The target is mainAxisMax, or
            // mainAxisMin when the maximum is Integer.MAX_VALUE; fixed space and those gaps come
            // off it, and the result is floored at 0.
            long spacingTotal = (weightChildrenCount - 1) * spacing;
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - spacingTotal;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight. Example: 100 left over and three children of weight 1 give
            // about 33.33 per unit.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // Subtracts every child's rounded share, so what stays in remainingToTarget is the
                // rounding remainder. Continuing the example, each share rounds to 33, the total
                // is 99, and 1 is left over.
                remainingToTarget -= (long) Math.round(i44.y(i44.x((av2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    av2 child = (av2) measurables.get(index);
                    uf4 parentData = i44.x(child);
                    float weight = i44.y(parentData);
                    // A null slot belongs only to a weighted child when the first pass ran as
                    // intended; otherwise h62.b is called with this message.
                    if (!(weight > 0.0F)) {
                        h62.b("All weights <= 0 should have placeables");
                    }
                    // spreads the rounding remainder one pixel at a time
                    int remainderUnit = Long.signum(remainingToTarget);
                    // Continuing the example: the first weighted child gets 33 + 1 = 34 and the
                    // remainder drops to 0, so the next two get 33 each and the sizes add up to
                    // 100. A negative remainder takes 1 away instead.
                    int childMainSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    // The share is floored at 0 and used as the maximum. The minimum equals it
                    // when parentData is null or its b is true and the share is not
                    // Integer.MAX_VALUE; otherwise it is 0, so such a child may be measured
                    // smaller than its share.
                    int max = Math.max(0, childMainSize);
                    cv3 placeable = child.d(policy.g(
                            (parentData != null ? parentData.b : true) && max != Integer.MAX_VALUE ? max : 0, max,
                            crossAxisMax, true));
                    int mainSize = policy.i(placeable);
                    int crossSize = policy.h(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Adds the gaps between weighted children, floors at 0, then caps at mainAxisMax -
            // fixedSpace. The cap comes last, so when fixedSpace already exceeds mainAxisMax,
            // weightedSpace turns negative and totalSpace below equals mainAxisMax.
            weightedSpace = (int) (weightedSize + spacingTotal);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        // The main size is the space used, floored at 0 and raised to at least mainAxisMin; the
        // cross size is the largest cross size measured, raised to at least crossAxisMin floored
        // at 0. Example: children using 250 with mainAxisMin 300 give a main size of 300.
        int totalSpace = weightedSpace + fixedSpace;
        int mainAxisLayoutSize = Math.max(totalSpace < 0 ? 0 : totalSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[childCount];
        // policy.f gets the final main size and childSizes and fills mainAxisPositions, which
        // starts all zero and has one entry per child in the range.
        policy.f(mainAxisLayoutSize, childSizes, mainAxisPositions, measureScope);
        // crossAxisOffsets, currentLineIndex and the index range pass through unchanged to
        // policy.j.
        return policy.j(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Maps an int code to a widget class name. Only 0, 1, 3, 5, 6 and 7 have names; every other
     * value, including 2 and 4, returns null.
     */
    public static final String widgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i != 7) {
            return null;
        }
        return "android.widget.NumberPicker";
    }

    /**
     * Always throws IllegalArgumentException with expected, the index and the char found there;
     * for example (2, "ab:c", "'='") gives "Expected '=' at index 2, but was ':'". An index
     * outside input makes charAt throw StringIndexOutOfBoundsException first.
     */
    public static final void throwExpectedChar(int i, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + input.charAt(i) + "'");
    }

    /**
     * Shows a dialog for choosing a directory, listing the readable subdirectories of a current
     * directory that starts at a storage root. On the first run it gathers roots: the external
     * storage directory when not null, then each piece of the SECONDARY_STORAGE variable that
     * exists on disk. After the dialog, two effects run through d06.e, one built around listFocus
     * and one around the directory list and both focus objects.
     */
    public static final void StorageDirectoryPicker(Function1 contentCallback, uq1 composer, int changed) {
        composer.d0(-265388997);
        // Counter for the scan of listed files further down; that scan runs at most once per call,
        // so starting at 0 here is enough.
        int fileIndex = 0;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object rememberedRoots = composer.P();
            gd4 empty = jl0.a;
            if (rememberedRoots == empty) {
                // Roots are gathered only when the slot holds the marker, so environment and disk
                // are read once, not on each run.
                dm2 roots = q70.J();
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    roots.add(externalStorageDirectory);
                }
                // A missing variable adds nothing. Each piece that z15.v0 yields from the variable
                // and ":" becomes a File, and only files for which exists() is true join the
                // roots, so stale entries are dropped.
                String secondaryStorage = System.getenv("SECONDARY_STORAGE");
                if (secondaryStorage != null) {
                    Iterable paths = z15.v0(secondaryStorage, new String[]{":"});
                    ArrayList candidates = new ArrayList<>(zf0.q0(paths, 10));
                    for (String path : (Iterable<String>) paths) {
                        candidates.add(new File(path));
                    }
                    ArrayList existing = new ArrayList<>();
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = candidates.get(index);
                        index++;
                        if (((File) candidate).exists()) {
                            existing.add(candidate);
                        }
                    }
                    roots.addAll(existing);
                }
                // The gathered list is stored only after q70.F has processed it, and it is that
                // returned object that later runs read back as storageRoots.
                rememberedRoots = q70.F(roots);
                composer.l0(rememberedRoots);
            }
            List storageRoots = (List) rememberedRoots;
            Object rememberedDirectory = composer.P();
            if (rememberedDirectory == empty) {
                // When yf0.A0 yields null for the roots, the filesystem root "/" is used as the
                // starting directory.
                File firstRoot = (File) yf0.A0(storageRoots);
                rememberedDirectory = z64.D(firstRoot == null ? new File("/") : firstRoot);
                composer.l0(rememberedDirectory);
            }
            ua3 currentDirectory = (ua3) rememberedDirectory;
            // Reads the current value so composer.f can report whether the directory differs;
            // together with the marker test this decides whether the children are listed again
            // below.
            boolean directoryChanged = composer.f((File) currentDirectory.getValue());
            Object rememberedChildren = composer.P();
            // Children are read again whenever the current directory changes. listFiles returns
            // null when the path is not a directory or cannot be read, and that case gives za1.l.
            // Only visible, readable subdirectories are kept, ordered by yf0.S0 with LyricOrFolderComparator(21).
            if (directoryChanged || rememberedChildren == empty) {
                File[] files = ((File) currentDirectory.getValue()).listFiles();
                if (files != null) {
                    ArrayList readableDirectories = new ArrayList<>();
                    int length = files.length;
                    for (; fileIndex < length; fileIndex++) {
                        File file = files[fileIndex];
                        if (file.isDirectory() && !file.isHidden() && file.canRead()) {
                            readableDirectories.add(file);
                        }
                    }
                    rememberedChildren = yf0.S0(readableDirectories, new LyricOrFolderComparator(21));
                } else {
                    rememberedChildren = za1.l;
                }
                composer.l0(rememberedChildren);
            }
            List directories = (List) rememberedChildren;
            // Unlike NamedIconLabel, the primary colour here is read from composer.j(tg0.a) cast
            // to pg0 rather than from b80.e0.
            long primaryColor = ((pg0) composer.j(tg0.a)).p();
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                tm1 companion = tm1.b;
                rememberedFocus = sm1.a;
                composer.l0(rememberedFocus);
            }
            ((sm1) rememberedFocus).getClass();
            // Both tm1 objects are made fresh every time the body runs; listFocus goes to the
            // content and to both effects, while confirmFocus goes to the content and to the
            // second effect only.
            tm1 listFocus = new tm1();
            tm1 confirmFocus = new tm1();
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ck(22, contentCallback);
                composer.l0(rememberedDismiss);
            }
            rz.c((Function0) rememberedDismiss, new q21(3),
                    yr3.C(-1919561788,
                            new TvSettingsDialogContent(contentCallback, primaryColor, currentDirectory, listFocus, directories, confirmFocus),
                            composer),
                    composer, 432, 0);
            // The first effect object is rebuilt when composer.f reports a different listFocus or
            // the slot holds the marker, and it is passed to d06.e together with Unit.INSTANCE.
            boolean focusChanged = composer.f(listFocus);
            Object rememberedFocusEffect = composer.P();
            if (focusChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new DirectoryListFocusEffect(listFocus, null, 1);
                composer.l0(rememberedFocusEffect);
            }
            d06.e((Function2) rememberedFocusEffect, composer, Unit.INSTANCE);
            // Uses | rather than || so all three composer checks run on every pass, even when an
            // earlier one is already true.
            boolean listChanged = composer.h(directories) | composer.f(confirmFocus) | composer.f(listFocus);
            Object rememberedListEffect = composer.P();
            if (listChanged || rememberedListEffect == empty) {
                DirectoryChangeFocusEffect listEffect = new DirectoryChangeFocusEffect(directories, confirmFocus, listFocus, null, 6);
                composer.l0(listEffect);
                rememberedListEffect = listEffect;
            }
            // The list effect receives directories as its extra argument, whereas the focus effect
            // above receives Unit.INSTANCE.
            d06.e((Function2) rememberedListEffect, composer, directories);
        } else {
            composer.V();
        }
        x84 scope = composer.t();
        if (scope != null) {
            // Registered even when the body was skipped, with the original changed bits and 18.
            scope.d = new bk(changed, 18, contentCallback);
        }
    }

    /**
     * Shows a dialog form whose content is a CredentialsScreen. It keeps three empty-string
     * states, a Boolean flag starting false, a step state starting at ScreenStep.URL and a
     * coroutine scope, each under the marker test, and passes them along with three fresh tm1
     * objects, the context, the primary colour, the field colours and contentCallback.
     */
    public static final void SettingsFormPanel(Function1 contentCallback, uq1 composer, int changed) {
        composer.d0(-955038573);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object rememberedFirst = composer.P();
            gd4 empty = jl0.a;
            // The ConnectionTester.status reset is inside the marker test, so it happens only when
            // the first text state is created, not on every run.
            if (rememberedFirst == empty) {
                ConnectionTester.status.setValue(""); // a new form starts with no status
                rememberedFirst = z64.D("");
                composer.l0(rememberedFirst);
            }
            ua3 mutableState = (ua3) rememberedFirst;
            Object rememberedSecond = composer.P();
            if (rememberedSecond == empty) {
                rememberedSecond = z64.D("");
                composer.l0(rememberedSecond);
            }
            ua3 mutableState2 = (ua3) rememberedSecond;
            Object rememberedThird = composer.P();
            if (rememberedThird == empty) {
                rememberedThird = z64.D("");
                composer.l0(rememberedThird);
            }
            ua3 mutableState3 = (ua3) rememberedThird;
            Object rememberedFlag = composer.P();
            if (rememberedFlag == empty) {
                rememberedFlag = z64.D(Boolean.FALSE);
                composer.l0(rememberedFlag);
            }
            ua3 mutableState4 = (ua3) rememberedFlag;
            Context context = (Context) composer.j(za.b);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = d06.o(composer);
                composer.l0(rememberedScope);
            }
            // The same d06.o call that NamedIconLabel casts to CoroutineScope is cast to sr0 here.
            sr0 coroutineScope = (sr0) rememberedScope;
            long primaryColor = b80.e0(composer).p();
            Object rememberedSource = composer.P();
            if (rememberedSource == empty) {
                // The step starts at ScreenStep.URL the first time only; later runs read back
                // whatever state object composer.P returns.
                rememberedSource = z64.D(ScreenStep.URL);
                composer.l0(rememberedSource);
            }
            ua3 mutableState5 = (ua3) rememberedSource;
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                tm1 companion = tm1.b;
                rememberedFocus = sm1.a;
                composer.l0(rememberedFocus);
            }
            ((sm1) rememberedFocus).getClass();
            // Made anew on every run; firstFocus, thirdFocus and secondFocus reach
            // CredentialsScreen in that order, split by the text states.
            tm1 firstFocus = new tm1();
            tm1 secondFocus = new tm1();
            tm1 thirdFocus = new tm1();
            long textColor = b80.e0(composer).m();
            long labelColor = b80.e0(composer).l();
            long accentColor = b80.e0(composer).c();
            long containerColor = b80.e0(composer).m();
            // Built the same way as in NamedIconLabel, with m() feeding both textColor and
            // containerColor.
            z95 fieldColors = qg4.n(b80.e0(composer).k(), b80.e0(composer).l(), b80.e0(composer).c(), containerColor,
                    textColor, labelColor, accentColor, composer);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ck(25, contentCallback);
                composer.l0(rememberedDismiss);
            }
            // The constructor order matters: secondFocus comes after the flag state while
            // firstFocus and thirdFocus come before the text states.
            rz.c((Function0) rememberedDismiss, new q21(3),
                    yr3.C(-232543332, new CredentialsScreen(primaryColor, mutableState5, coroutineScope, fieldColors, firstFocus,
                            thirdFocus, mutableState, mutableState2, mutableState3, mutableState4, secondFocus, context,
                            contentCallback), composer),
                    composer, 432, 0);
        } else {
            composer.V();
        }
        x84 scope = composer.t();
        if (scope != null) {
            scope.d = new bk(changed, 19, contentCallback);
        }
    }

    /**
     * Draws a selectable item through j34.g with gesture and semantics modifiers built around
     * onLongClick and selected, and colours chosen by state.a and enabled. Defaults bits 4 and 8
     * swap in r63.l for modifier and a kept n4(12) for onClick. The colors and enabled passed in
     * are used only when changed bit 1 is set and composer.B() is false; otherwise a palette is
     * built from the current content colour and colour scheme, and enabled becomes true.
     */
    public static final void ColoredIconButton(l75 state, boolean selected, Function0 onLongClick, u63 modifier,
            Function0 onClick, boolean enabled, e75 colors, jj0 content, uq1 composer, int changed, int defaults) {
        composer.d0(-540314461);
        int dirty;
        // For state, changed bit 8 chooses which check runs, composer.h when set and composer.f
        // when clear; a true result adds 4, a false one 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        // With defaults bit 4 set, 0xc00 is ORed in without comparing modifier, since modifier is
        // replaced by r63.l in the body; the onClick block below does the same with bit 8 and
        // 0x6000.
        int modifierDefault = defaults & 4;
        u63 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 8;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        // The bits for enabled and colors are filled with fixed values, 0xb0000 or 0x30000
        // depending on changed & 0x180000, plus 0xc00000, without comparing either argument.
        int dirty1 = ((changed & 0x180000) == 0 ? dirty | 0xb0000 : dirty | 0x30000) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.h(content) ? 67108864 : 33554432;
        }
        e75 actualColors;
        // The second argument is true unless dirty1 & 0x2492493 equals 38347922; when composer.S
        // returns false, composer.V runs and the passed colors are kept for the restart object.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            composer.X();
            gd4 empty = jl0.a;
            int dirty2;
            // This branch keeps the caller's colors and enabled; the else branch fills in defaults
            // for modifier, onClick, colors and enabled.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualColors = colors;
                dirty2 = dirty1 & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = r63.l;
                }
                if (onClickDefault != 0) {
                    Object rememberedOnClick = composer.P();
                    if (rememberedOnClick == empty) {
                        rememberedOnClick = new n4(12);
                        composer.l0(rememberedOnClick);
                    }
                    actualOnClick = (Function0) rememberedOnClick;
                }
                // In the default palette the faded and disabled content colours are the same
                // cg0.b(0.4F, contentColor) value, the accent h() fills the third and eighth
                // slots, and surface q() fills the fourth and fifth.
                long contentColor = ((cg0) composer.j(qo0.a)).a;
                long fadedContentColor = cg0.b(0.4F, contentColor);
                a15 colorSchemeLocal = tg0.a;
                long accentColor = ((pg0) composer.j(colorSchemeLocal)).h();
                long surfaceColor = ((pg0) composer.j(colorSchemeLocal)).q();
                long disabledContentColor = cg0.b(0.4F, contentColor);
                actualColors = new e75(contentColor, fadedContentColor, accentColor, surfaceColor, surfaceColor,
                        contentColor, disabledContentColor, accentColor);
                dirty2 = dirty1 & ~0x380000;
                enabled = true;
            }
            composer.q();
            // The wi wrapper is rebuilt when the onLongClick bits equal 256, which the composer.h
            // check above sets on a true result or changed may already carry, and also when the
            // slot holds the marker.
            int longClickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedLongClick = composer.P();
            if (longClickChanged != 0 || rememberedLongClick == empty) {
                rememberedLongClick = new wi(onLongClick, 6);
                composer.l0(rememberedLongClick);
            }
            u63 gestureModifier = nt.A(actualModifier, (Function1) rememberedLongClick);
            // The nm2 semantics block follows the same rule, keyed on the selected bits equalling
            // 32.
            int selectedChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.P();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new nm2(selected, 6);
                composer.l0(rememberedSemantics);
            }
            u63 semanticsModifier = jo4.a(gestureModifier, false, (Function1) rememberedSemantics);
            // Trace with the default palette: active gives a container of contentColor and a
            // border of contentColor; inactive gives the faded colour and the disabled colour. The
            // icon is the accent either way, since c and h both hold it.
            boolean active = state.a;
            int enabledBits = dirty2 >> 18;
            int contentBits = dirty2 >> 9;
            long containerColor = active ? actualColors.a : actualColors.b;
            long iconColor = enabled ? actualColors.c : actualColors.h;
            long disabledContainerColor = actualColors.d;
            long disabledIconColor = actualColors.e;
            long borderColor;
            if (active) {
                borderColor = actualColors.f;
            } else {
                borderColor = actualColors.g;
            }
            // 0x2020 has only bits 0x20 and 0x2000 set, so every bit tested below is clear and
            // each value takes its second choice: unspecified for primary, error, error container,
            // faded error, faded surface, disabled error and disabled border, and containerColor,
            // disabledContainerColor, iconColor, borderColor and disabledIconColor for the rest;
            // errorContent becomes tg0.a of unspecified.
            long unspecified = cg0.f;
            long primaryColor;
            if ((0x2020 & 1) != 0) {
                primaryColor = ((pg0) composer.j(tg0.a)).p();
            } else {
                primaryColor = unspecified;
            }
            long resolvedContainer = (0x2020 & 2) != 0 ? tg0.a(primaryColor, composer) : containerColor;
            long errorColor;
            if ((0x2020 & 4) != 0) {
                errorColor = ((pg0) composer.j(tg0.a)).e();
            } else {
                errorColor = unspecified;
            }
            long resolvedDisabledContainer = (0x2020 & 8) != 0 ? tg0.a(errorColor, composer) : disabledContainerColor;
            long errorContainer;
            if ((0x2020 & 0x10) != 0) {
                errorContainer = errorColor;
            } else {
                errorContainer = unspecified;
            }
            long errorContent = tg0.a(errorContainer, composer);
            long fadedError;
            if ((0x2020 & 0x40) != 0) {
                fadedError = cg0.b(0.5F, ((pg0) composer.j(tg0.a)).e());
            } else {
                fadedError = unspecified;
            }
            long resolvedIcon = (0x80 & 0x2020) != 0 ? ((pg0) composer.j(tg0.a)).d() : iconColor;
            long fadedSurface = (0x100 & 0x2020) != 0 ? cg0.b(0.4F, ((pg0) composer.j(tg0.a)).q()) : unspecified;
            long resolvedBorder = (0x2020 & 0x200) != 0 ? ((pg0) composer.j(tg0.a)).k() : borderColor;
            long disabledErrorColor;
            if ((0x400 & 0x2020) != 0) {
                disabledErrorColor = cg0.b(0.5F, ((pg0) composer.j(tg0.a)).e());
            } else {
                disabledErrorColor = unspecified;
            }
            if ((0x800 & 0x2020) != 0) {
                disabledIconColor = ((pg0) composer.j(tg0.a)).d();
            }
            long disabledBorderColor = (0x2020 & 0x1000) != 0 ? disabledErrorColor : unspecified;
            // jn4 receives fourteen colours, with disabledIconColor filling both the twelfth and
            // the fourteenth slot.
            jn4 itemColors = new jn4(primaryColor, resolvedContainer, errorColor, resolvedDisabledContainer,
                    errorContainer, errorContent, fadedError, resolvedIcon, fadedSurface, resolvedBorder,
                    disabledErrorColor, disabledIconColor, disabledBorderColor, disabledIconColor);
            qr4 defaultShape = d20.M;
            // 0x3fe is even, so (0x3fe & 1) is 0 and shape is always d20.M, and all ten slots of
            // mn4 get that one shape.
            qr4 shape = (0x3fe & 1) != 0 ? ((xr4) composer.j(zr4.a)).c : defaultShape;
            mn4 shapes = new mn4(shape, shape, shape, shape, shape, shape, shape, shape, shape, shape);
            jj0 wrappedContent = yr3.C(-3317309, new a22(content, 4), composer);
            j34.g(selected, actualOnClick, semanticsModifier, enabled, null, shapes, itemColors, ln4.c, null, null,
                    wrappedContent, composer,
                    dirty2 >> 3 & 0xe | 0x6000000 | contentBits & 0x70 | dirty2 >> 6 & 0x1c00,
                    enabledBits & 0x70 | 0x180, 1584);
        } else {
            composer.V();
            actualColors = colors;
        }
        x84 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved modifier, onClick, enabled and colours, but the
            // original changed and defaults bits.
            scope.d = new TabRestart(state, selected, onLongClick, actualModifier, actualOnClick, enabled, actualColors,
                    content, changed, defaults);
        }
    }

    /**
     * Lays out a card through q70.r with two lambdas: one from bo holding both slots and message,
     * one from ek holding the text of message.d.a. The card's own modifier is gu4.p(r63.l,
     * 128.0F), and q70.r is called with the fixed flags 54 and 120.
     */
    public static final void MessageCard(m03 message, u63 modifier, Function0 composableSlot, Function0 composableSlot2,
            uq1 composer, int changed) {
        // message and composableSlot throw NullPointerException when null; composableSlot2 has no
        // such check.
        message.getClass();
        composableSlot.getClass();
        composer.d0(-1602472025);
        // 0x30 is ORed in for the modifier bits without comparing modifier.
        int dirty = changed | (composer.h(message) ? 4 : 2) | 0x30 | (composer.h(composableSlot) ? 256 : 128)
                | (composer.h(composableSlot2) ? 2048 : 1024);
        u63 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            CharSequence charSequence = message.d.a;
            String text;
            // A null sequence, or a toString() that returns null, leaves text as "", so the ek
            // lambda never gets null.
            if (charSequence == null || (text = charSequence.toString()) == null) {
                text = "";
            }
            r63 emptyModifier = r63.l;
            u63 sizeModifier = gu4.p(emptyModifier, 128.0F);
            q70.r(yr3.C(-777360073, new bo(composableSlot, composableSlot2, message, 7), composer),
                    yr3.C(-1703027089, new ek(text, 7), composer), sizeModifier, null, null, null, null, composer, 54,
                    120);
            actualModifier = emptyModifier;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        x84 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartOrHeaderActions(message, actualModifier, composableSlot, composableSlot2, changed, 19);
        }
    }

    /**
     * Double version of the clamp: (2.5, 0.0, 1.0) gives 1.0, and a minimum above the maximum
     * throws.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Long version; the message is assembled by appending to the object il3.t returns and keeps
     * the wording of the other overloads.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException(il3.t("Cannot coerce value to an empty range: maximum ", j3,
                    " is less than minimum ").append(j2).append('.').toString());
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    /**
     * Returns start when if0.d(value, start) holds and if0.d(start, value) does not, end when
     * if0.d(end, value) holds and if0.d(value, end) does not, and value unchanged otherwise. When
     * range.c() is true, iv3.l is called with the message and the range, and null is returned if
     * that call comes back.
     */
    public static Comparable coerceInRange(Comparable value, if0 range) {
        range.getClass();
        float end = range.b;
        float start = range.a;
        if (!range.c()) {
            // start and end are boxed to Float for the comparisons, and a bound is returned as
            // that boxed Float rather than as value's own type.
            if (if0.d(value, start) && !if0.d(start, value)) {
                return start;
            }
            return if0.d(Float.valueOf(end), value) && !if0.d(value, Float.valueOf(end)) ? Float.valueOf(end)
                    : value;
        }
        // This path returns null only if iv3.l returns normally.
        iv3.l("Cannot coerce value to an empty range: ", range, 46);
        return null;
    }

    /**
     * Treats j as two floats packed in a long, x in the high 32 bits and y in the low 32. x is
     * clamped into [rect.a, rect.c] and y into [rect.b, rect.d], then the pair is packed back the
     * same way. A NaN coordinate fails both tests and is kept. Example: x 120 and y -5 against a
     * rect of 0, 0, 100, 50 pack as x 100 and y 0.
     */
    public static final long coerceInPackedOffset(long j, i94 rect) {
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = rect.a;
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat(xBits);
            clampedX = rect.c;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        // The low word is taken with the mask so y's bits stay separate from x's bits.
        int yBits = (int) (j & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = rect.b;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat(yBits);
            clampedY = rect.d;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // The raw y bits are masked to 32 bits before the OR, so a y with its sign bit set does
        // not spread ones over the x half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | 0xffffffffL & Float.floatToRawIntBits(clampedY);
    }

    /**
     * Writes two output bytes for each byte of j, starting at bArr[i] and working from the more
     * significant end: startByte 0 means bits 56 to 63, and endByte 8 stops after the lowest byte.
     * Example: startByte 6 and endByte 8 write the two lowest bytes of j as four output bytes.
     * endByte not above startByte writes nothing. bArr needs room for every pair, since bounds are
     * not checked first.
     */
    public static final void encodeHexBytes(long j, byte[] bArr, int i, int startByte, int endByte) {
        int byteIndex = 7 - startByte;
        int lastByteIndex = 8 - endByte;
        if (lastByteIndex > byteIndex) {
            return;
        }
        while (true) {
            // The byte value, 0 to 255, indexes vu1.a; bits 8 to 15 of that entry become the first
            // output byte and bits 0 to 7 the second.
            int value = (int) ((j >> (byteIndex << 3)) & 255);
            int hexPair = vu1.a[value];
            int next = i + 1;
            bArr[i] = (byte) (hexPair >> 8);
            bArr[next] = (byte) hexPair;
            i = next + 1;
            if (byteIndex == lastByteIndex) {
                return;
            } else {
                byteIndex--;
            }
        }
    }

    /**
     * True when bit 2 of the event's flags is set; KeyEvent.FLAG_SOFT_KEYBOARD has that value in
     * the Android API.
     */
    public static final boolean isSoftKeyEvent(KeyEvent keyEvent) {
        return (keyEvent.getFlags() & 2) == 2;
    }

    /**
     * Returns source.s(target, j) when ie5Var.e() and ie5Var.b() are both non-null and both report
     * v() as true. If either is null, or either v() is false, j is returned unchanged; the tl3
     * built around the position is unwrapped at once.
     */
    public static final long clampToBounds(ie5 ie5Var, long j) {
        xe2 source = ie5Var.e();
        if (source != null) {
            xe2 target = ie5Var.b();
            tl3 converted;
            if (target != null) {
                // Both v() checks must hold, and since && stops early, source.s is never called
                // otherwise.
                long position = source.v() && target.v() ? source.s(target, j) : j;
                converted = new tl3(position);
            } else {
                converted = null;
            }
            if (converted != null) {
                return converted.a;
            }
        }
        return j;
    }

    /**
     * Builds the vector named Rounded.Search on the first call from the fixed path below, filled
     * with a dx4 brush of cg0.b. It is stored in cachedSearchIcon before being returned, so later
     * calls skip the whole build and return the same object.
     */
    public static final f32 getSearchIcon() {
        f32 imageVector = cachedSearchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0f values and the remaining fixed arguments are passed straight to e32 with
        // a mask of 96.
        e32 imageVectorBuilder = new e32("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = ss5.a;
        dx4 solidColorBrush = new dx4(cg0.b);
        dn pathBuilder = new dn(2, false);
        pathBuilder.o(15.5f, 14.0f);
        pathBuilder.l(-0.79f);
        pathBuilder.n(-0.28f, -0.27f);
        pathBuilder.i(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        pathBuilder.i(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        pathBuilder.i(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        pathBuilder.i(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        pathBuilder.i(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        pathBuilder.n(0.27f, 0.28f);
        pathBuilder.u(0.79f);
        pathBuilder.n(4.25f, 4.25f);
        pathBuilder.i(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        pathBuilder.i(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        pathBuilder.m(15.5f, 14.0f);
        pathBuilder.g();
        pathBuilder.o(9.5f, 14.0f);
        pathBuilder.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.r(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.r(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.r(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.g();
        e32.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        f32 imageVectorB = imageVectorBuilder.b();
        cachedSearchIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Lays out z64.c with a top bar from BackTopBarOrRestart(playerActions, 7), a background
     * colour read from composer.j(ru2.b), and content from jr4 that holds the application context
     * and a Boolean state starting false. The state object is kept under the marker test, and the
     * same state decides further down whether the extra z44.a call is made.
     */
    public static final void ShowLoadingOverlay(md3 playerActions, uq1 composer, int changed) {
        composer.d0(512343951);
        int dirty = changed | (composer.h(playerActions) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // getApplicationContext is applied, so jr4 receives the application-wide Context
            // rather than the one composer.j(za.b) returns.
            Context applicationContext = ((Context) composer.j(za.b)).getApplicationContext();
            Object rememberedVisible = composer.P();
            gd4 empty = jl0.a;
            if (rememberedVisible == empty) {
                rememberedVisible = z64.D(Boolean.FALSE);
                composer.l0(rememberedVisible);
            }
            ua3 mutableState = (ua3) rememberedVisible;
            long backgroundColor = ((pu2) composer.j(ru2.b)).a.F;
            // The two content lambdas are rebuilt through yr3.C on every run with fixed keys; only
            // the Boolean state is kept between runs.
            z64.c(null, yr3.C(-272565429, new BackTopBarOrRestart(playerActions, 7), composer), null, null, null, 0, backgroundColor,
                    0L, null, yr3.C(-1346650144, new jr4(0, applicationContext, mutableState), composer), composer,
                    805306416, 445);
            // z44.a is called only while mutableState is true. Its callback DialogShownSetter is built once and
            // reused.
            if ((Boolean) mutableState.getValue()) {
                // Each branch opens with its own composer.b0 key, and composer.p(false) follows
                // whichever branch ran.
                composer.b0(-1558600708);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogShownSetter(mutableState, 26);
                    composer.l0(rememberedDismiss);
                }
                z44.a((Function1) rememberedDismiss, null, composer, 6, 2);
            } else {
                composer.b0(-1071907693);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        x84 scope = composer.t();
        if (scope != null) {
            scope.d = new BackTopBarOrRestart(playerActions, changed, 8);
        }
    }

    /**
     * Renders one reorderable list item through i44.k with a modifier chosen by drag state. A
     * dragged item gets c44.N(r63.l, 1.0F) combined with an su2.J layer from lb4 mode 0 or 1, by
     * orientation ordinal. An item whose key equals listState.s's value but is not dragged gets
     * modes 2 or 3. Any other item keeps itemModifier. An ordinal other than 0 or 1 calls lr2.f()
     * and returns before any restart object is stored.
     */
    public static final void AnimatedSwitchItem(ItemScope itemScope, ModifierBlock listState, Object key, u63 modifier,
            boolean enabled, u63 animateItemModifier, jj0 content, Composer composer, int changed, int defaults) {
        itemScope.getClass();
        listState.getClass();
        key.getClass();
        composer.d0(346306449);
        int dirty;
        // itemScope and listState are checked with composer.f, key with composer.h, and 0x6c00 is
        // ORed in for modifier and enabled without comparing them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(key) ? 256 : 128) : dirty) | 0x6c00;
        u63 itemModifier;
        // With defaults bit 0x10 set, 65536 is used without calling composer.f, since the item
        // modifier is replaced in the body.
        if ((0x30000 & changed) == 0) {
            int itemModifierBits;
            if ((defaults & 0x10) == 0) {
                itemModifier = animateItemModifier;
                if (composer.f(animateItemModifier)) {
                    itemModifierBits = 131072;
                } else {
                    itemModifierBits = 65536;
                }
            } else {
                itemModifier = animateItemModifier;
                itemModifierBits = 65536;
            }
            dirty1 |= itemModifierBits;
        } else {
            itemModifier = animateItemModifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(content) ? 1048576 : 524288;
        }
        u63 outerModifier;
        // The body is skipped with composer.V only when the masked bits equal 599186 and
        // composer.E() is true; otherwise it runs.
        if ((0x92493 & dirty1) == 599186 && composer.E()) {
            composer.V();
            outerModifier = modifier;
        } else {
            composer.X();
            u63 emptyModifier = r63.l;
            // This path keeps the caller's modifier and enabled. The other path sets modifier to
            // r63.l and enabled to true, and with defaults bit 0x10 set builds itemModifier from
            // gc1.t(itemScope, null, 7).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                outerModifier = modifier;
                dirty1 = (defaults & 0x10) != 0 ? dirty1 & ~0x70000 : dirty1;
            } else {
                if ((defaults & 0x10) != 0) {
                    itemModifier = gc1.t(itemScope, null, 7);
                    dirty1 &= ~0x70000;
                }
                outerModifier = emptyModifier;
                enabled = true;
            }
            composer.q();
            composer.b0(-1662944388);
            int stateBits = dirty1 & 0x70;
            // 1 only when the listState bits equal 32, set by a true composer.f(listState) above
            // or already present in changed; the same test gates every lb4 rebuild below.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedOrientation = composer.P();
            gd4 empty = jl0.a;
            if (stateChanged != 0 || rememberedOrientation == empty) {
                rememberedOrientation = new db4(listState, 4);
                composer.l0(rememberedOrientation);
            }
            Function0 orientationProvider = (Function0) rememberedOrientation;
            composer.p(false);
            a21 orientationState = z64.o(orientationProvider);
            // The da(9, key, listState) passed here is created anew on every run, while only the
            // db4 orientation provider goes through the marker test.
            a21 draggingState = z64.o(new da(9, key, listState));
            u63 dragModifier;
            // Drag is read first, so a dragged item takes this branch even when its key also
            // matches listState.s.
            if ((Boolean) draggingState.getValue()) {
                composer.b0(-11550209);
                u63 zIndexModifier = c44.N(emptyModifier, 1.0F);
                int ordinal = ((op3) orientationState.getValue()).ordinal();
                u63 offsetModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.b0(-1663429177);
                        composer.p(false);
                        lr2.f();
                        return;
                    }
                    composer.b0(-1662931418);
                    composer.b0(-1662930984);
                    int changedAgain = stateBits == 32 ? 1 : 0;
                    Object rememberedLayer = composer.P();
                    if (changedAgain != 0 || rememberedLayer == empty) {
                        rememberedLayer = new lb4(listState, 1);
                        composer.l0(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.p(false);
                    offsetModifier = su2.J(emptyModifier, layerBlock);
                    composer.p(false);
                } else {
                    composer.b0(-1662936154);
                    composer.b0(-1662935720);
                    int changedAgain = stateBits == 32 ? 1 : 0;
                    Object rememberedLayer = composer.P();
                    if (changedAgain != 0 || rememberedLayer == empty) {
                        rememberedLayer = new lb4(listState, 0);
                        composer.l0(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.p(false);
                    offsetModifier = su2.J(emptyModifier, layerBlock);
                    composer.p(false);
                }
                dragModifier = zIndexModifier.M(offsetModifier);
                composer.p(false);
            } else if (key.equals(listState.s.getValue())) {
                composer.b0(-11093021);
                u63 zIndexModifier = c44.N(emptyModifier, 1.0F);
                int ordinal = ((op3) orientationState.getValue()).ordinal();
                u63 offsetModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.b0(-1663429177);
                        composer.p(false);
                        lr2.f();
                        return;
                    }
                    composer.b0(-1662916236);
                    composer.b0(-1662915802);
                    int changedAgain = stateBits == 32 ? 1 : 0;
                    Object rememberedLayer = composer.P();
                    if (changedAgain != 0 || rememberedLayer == empty) {
                        rememberedLayer = new lb4(listState, 3);
                        composer.l0(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.p(false);
                    offsetModifier = su2.J(emptyModifier, layerBlock);
                    composer.p(false);
                } else {
                    composer.b0(-1662921420);
                    composer.b0(-1662920986);
                    int changedAgain = stateBits == 32 ? 1 : 0;
                    Object rememberedLayer = composer.P();
                    if (changedAgain != 0 || rememberedLayer == empty) {
                        rememberedLayer = new lb4(listState, 2);
                        composer.l0(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.p(false);
                    offsetModifier = su2.J(emptyModifier, layerBlock);
                    composer.p(false);
                }
                dragModifier = zIndexModifier.M(offsetModifier);
                composer.p(false);
            } else {
                composer.b0(-10663144);
                composer.p(false);
                dragModifier = itemModifier;
            }
            // i44.k gets outerModifier followed by the chosen modifier, the drag flag read again
            // from draggingState, and dirty1 shifted right by 3 and masked with 0x71c7e.
            i44.k(listState, key, outerModifier.M(dragModifier), enabled, (Boolean) draggingState.getValue(), content,
                    composer, dirty1 >> 3 & 0x71c7e);
        }
        x84 scope = composer.t();
        if (scope != null) {
            // Registered with the resolved modifiers and enabled but the original changed and
            // defaults bits.
            scope.d = new ReorderableItemRestart(itemScope, listState, key, outerModifier, enabled, itemModifier, content, changed,
                    defaults);
        }
    }

    /**
     * Returns the string for id i from the Resources given by composer.j(za.c); an unknown id
     * makes Resources.getString throw Resources.NotFoundException.
     */
    public static final String stringResource(int i, Composer composer) {
        return ((Resources) composer.j(za.c)).getString(i);
    }

    /**
     * A new if0 is created on every call, so callers never share one instance.
     */
    public static if0 createDefaultRange() {
        return new if0(600.0F, 2400.0F);
    }

    /**
     * Returns the ob4 reorder state for lazyListState, built under the marker test. It keeps an
     * mb4 provider and the 100L value as states that an fk4 scroller reads through da(10, …), two
     * separate coroutine scopes from d06.o each wrapped once in mm0, and onMove passed through
     * z64.H. The ob4 is rebuilt when checks on the state scope, the list, 48.0F, thresholdPadding,
     * the scroller or the current orientation value report a change, and onMove is not among them.
     */
    public static final ob4 rememberReorderableListState(nj2 lazyListState, yp1 onMove, uq1 composer) {
        lazyListState.getClass();
        onMove.getClass();
        composer.b0(-645045624);
        // Created fresh on each call with all four sides 0.0F; its start and end are resolved for
        // layoutDirection before going through density.B.
        yq3 thresholdPadding = new yq3(0.0F, 0.0F, 0.0F, 0.0F);
        composer.b0(1347434050);
        boolean listChanged = composer.f(lazyListState);
        Object rememberedProvider = composer.P();
        gd4 empty = jl0.a;
        if (listChanged || rememberedProvider == empty) {
            rememberedProvider = new mb4(lazyListState, 0);
            composer.l0(rememberedProvider);
        }
        Function0 scrollableProvider = (Function0) rememberedProvider;
        composer.p(false);
        scrollableProvider.getClass();
        composer.b0(996643712);
        Object rememberedScrollerScope = composer.P();
        if (rememberedScrollerScope == empty) {
            CoroutineScope scope = d06.o(composer);
            mm0 scopeHolder = new mm0(scope);
            composer.l0(scopeHolder);
            rememberedScrollerScope = scopeHolder;
        }
        // Two separate scopes are kept: this one is given to the scroller, and the one kept
        // further down is given to ob4.
        CoroutineScope scrollerScope = ((mm0) rememberedScrollerScope).l;
        // The provider and the interval go through z64.H here, and the scroller's da block
        // receives those two state objects.
        ua3 providerState = z64.H(scrollableProvider, composer);
        ua3 intervalState = z64.H(100L, composer);
        composer.b0(1852585201);
        boolean scopeChanged = composer.f(lazyListState) | composer.f(scrollerScope);
        boolean scrollerChanged = composer.e(100L) | scopeChanged;
        Object rememberedScroller = composer.P();
        if (scrollerChanged || rememberedScroller == empty) {
            da scrollBlock = new da(10, providerState, intervalState);
            rememberedScroller = new fk4(lazyListState, scrollerScope, scrollBlock);
            composer.l0(rememberedScroller);
        }
        fk4 scroller = (fk4) rememberedScroller;
        composer.p(false);
        composer.p(false);
        r11 density = (r11) composer.j(lm0.h);
        // 48.0F passes through density.B for ob4 and is also handed raw to composer.c among the
        // rebuild checks below.
        float scrollThresholdPx = density.B(48.0F);
        Object rememberedStateScope = composer.P();
        if (rememberedStateScope == empty) {
            CoroutineScope scope = d06.o(composer);
            mm0 scopeHolder = new mm0(scope);
            composer.l0(scopeHolder);
            rememberedStateScope = scopeHolder;
        }
        CoroutineScope stateScope = ((mm0) rememberedStateScope).l;
        // onMove goes into ob4 as this state object rather than directly.
        ua3 onMoveState = z64.H(onMove, composer);
        ye2 layoutDirection = (ye2) composer.j(lm0.n);
        // n receives start, end, top and bottom in that order, with top and bottom being
        // density.B(0.0F).
        float startPadding = density.B(su2.F(thresholdPadding, layoutDirection));
        float endPadding = density.B(su2.E(thresholdPadding, layoutDirection));
        float topPadding = density.B(0.0F);
        float bottomPadding = density.B(0.0F);
        n paddingPx = new n(startPadding, endPadding, topPadding, bottomPadding);
        composer.b0(1347465600);
        boolean listChangedAgain = composer.f(lazyListState);
        Object rememberedOrientation = composer.P();
        if (listChangedAgain || rememberedOrientation == empty) {
            rememberedOrientation = new mb4(lazyListState, 1);
            composer.l0(rememberedOrientation);
        }
        Function0 orientationProvider = (Function0) rememberedOrientation;
        composer.p(false);
        a21 orientationState = z64.o(orientationProvider);
        // Read here only to feed composer.f in the rebuild check, so a new orientation value leads
        // to a new ob4; the branch reads orientationState again to pick the axis.
        op3 value = (op3) orientationState.getValue();
        composer.b0(1347468268);
        boolean stateScopeChanged = composer.f(stateScope) | composer.f(lazyListState);
        boolean thresholdChanged = composer.c(48.0F) | stateScopeChanged;
        boolean stateChanged = composer.f(thresholdPadding) | thresholdChanged | composer.f(scroller)
                | composer.f(value);
        Object rememberedState = composer.P();
        if (stateChanged || rememberedState == empty) {
            // Ordinal 0 picks jh.x and 1 picks jh.y; any other ordinal calls lr2.f() and returns
            // null.
            int ordinal = ((op3) orientationState.getValue()).ordinal();
            jh axis;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    lr2.f();
                    return null;
                }
                axis = jh.y;
            } else {
                axis = jh.x;
            }
            scroller.getClass();
            layoutDirection.getClass();
            kj2 listStateAdapter = new kj2(lazyListState);
            ob4 state = new ob4(listStateAdapter, stateScope, onMoveState, scrollThresholdPx, paddingPx, scroller,
                    layoutDirection, axis);
            composer.l0(state);
            rememberedState = state;
        }
        ob4 state = (ob4) rememberedState;
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Invokes block with receiver and with coroutine as its second argument, and then settles the
     * coroutine with the outcome. A COROUTINE_SUSPENDED result returns that marker at once. Any
     * other result, including a Throwable wrapped in qi0, goes to coroutine.g0; an rz.Q reply also
     * returns COROUTINE_SUSPENDED. Otherwise coroutine.z0 runs, a qi0 state is thrown, and any
     * other state is returned after rz.R.
     */
    public static final Object startUndispatched(mi4 coroutine, boolean alwaysThrow, mi4 receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (o31) null;
                }
                // A zt block is invoked directly through invoke. Any other block goes through a80.o0.
                if (!(block instanceof zt)) {
                    result = a80.o0(block, receiver, coroutine);
                } else {
                    sn5.o(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (o31 dispatchException) {
                Throwable cause;
                coroutine.f0(new qi0(cause = dispatchException.l, false));
                throw cause;
            } catch (Throwable e) {
                result = new qi0(e, false);
            }
            // COROUTINE_SUSPENDED is returned both when the block itself suspended and when g0
            // replies with rz.Q.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.g0(result);
                if (state != rz.Q) {
                    coroutine.z0();
                    if (state instanceof qi0) {
                        // With alwaysThrow true, a qi0 state is always thrown. With it false, only
                        // a gh5 cause whose l is this same coroutine lets the raw block result
                        // through: a qi0 result is thrown as its own cause, and any other result
                        // is returned without passing through rz.R.
                        if (!alwaysThrow) {
                            // a timeout raised by this very coroutine returns the result instead of throwing
                            Throwable cause = ((qi0) state).a;
                            if (cause instanceof gh5 && ((gh5) cause).l == coroutine) {
                                if (result instanceof qi0) {
                                    throw ((qi0) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((qi0) state).a;
                    }
                    result = rz.R(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a g82 holding range.l and range.m with the given step, negated when range.n is 0 or
     * below. A step of 0 or less goes to iv3.l with the message and the boxed step, and null is
     * returned if that call comes back.
     */
    public static g82 withStep(i82 range, int step) {
        range.getClass();
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive != 0) {
            int first = range.l;
            int last = range.m;
            // Example: range.n of -1 and step 3 give a new step of -3, while range.n of 2 and step
            // 3 give 3.
            int newStep = range.n <= 0 ? -step : step;
            return new g82(first, last, newStep);
        }
        iv3.l("Step must be positive, was: ", boxedStep, 46);
        return null;
    }

    /**
     * Calls j34.e for a button whose groups are copied field by field: colorSpec into de0,
     * sizeSpec into zd0, elevationSpec into be0, and borderColors into the even slots of ae0, with
     * g30.a in every odd slot. The content lambda sw5 receives minHeight, density, two c51(0.0F)
     * states kept under the marker test, contentPadding, content and leadingContent. The button is
     * always passed true for its enabled flag, and composer.g(true) is the value checked for it.
     */
    public static final void StyledButton(Function0 onClick, d30 buttonStyle, x20 elevationSpec, e30 colorSpec,
            qw5 borderColors, o20 sizeSpec, wq3 contentPadding, v93 interactionSource, jj0 leadingContent,
            u63 modifier, float minHeight, jj0 content, uq1 composer, int changed, int changed1) {
        composer.d0(-1809829448);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.g(true) ? 32 : 16);
        boolean styleChanged = composer.f(buttonStyle);
        // These locals hold the bit values for a false result (128, 1024) and a true result
        // (16384), and later checks reuse them.
        int unchangedBit256 = 128;
        int dirtyWithStyle = dirty | (styleChanged ? 256 : 128);
        boolean elevationChanged = composer.f(elevationSpec);
        int unchangedBit2048 = 1024;
        int dirtyWithElevation = dirtyWithStyle | (elevationChanged ? 2048 : 1024);
        boolean colorsChanged = composer.f(colorSpec);
        int changedBit16384 = 16384;
        int dirty1 = dirtyWithElevation | (colorsChanged ? 16384 : 8192) | (composer.f(borderColors) ? 131072 : 65536)
                | (composer.c(0.0F) ? 1048576 : 524288) | (composer.f(sizeSpec) ? 8388608 : 4194304)
                | (composer.f(contentPadding) ? 67108864 : 33554432)
                | (composer.f(interactionSource) ? 536870912 : 268435456);
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(leadingContent) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.h(null) ? 256 : unchangedBit256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.c(minHeight) ? 2048 : unchangedBit2048;
        }
        // The test is inverted: a false composer.h(content) gives 8192 and a true one 16384, the
        // same mapping as the other checks written the other way round.
        int dirty3 = (changed1 & 0x6000) == 0 ? dirty2 | (!composer.h(content) ? 8192 : changedBit16384) : dirty2;
        // The second argument is true if dirty1 & 0x12492493 differs from 306783378 or dirty3 &
        // 0x2493 differs from 9362, so a change in either group of bits makes the body run.
        if (composer.S(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            r11 density = (r11) composer.j(lm0.h);
            Object rememberedWidth = composer.P();
            gd4 empty = jl0.a;
            if (rememberedWidth == empty) {
                rememberedWidth = z64.D(new c51(0.0F));
                composer.l0(rememberedWidth);
            }
            ua3 widthState = (ua3) rememberedWidth;
            Object rememberedHeight = composer.P();
            if (rememberedHeight == empty) {
                rememberedHeight = z64.D(new c51(0.0F));
                composer.l0(rememberedHeight);
            }
            ua3 heightState = (ua3) rememberedHeight;
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new fs5(14);
                composer.l0(rememberedSemantics);
            }
            u63 semanticsModifier = jo4.a(modifier, false, (Function1) rememberedSemantics);
            // defaultElevation is a new ce0 built from no inputs and passed before zd0, while
            // elevationSpec's three fields go into be0, which is passed after zd0.
            int defaultsMarker = g30.b;
            ce0 defaultElevation = new ce0();
            be0 elevation = new be0(elevationSpec.a, elevationSpec.b, elevationSpec.c);
            long defaultColor;
            // onClick, the semantics modifier built from the caller's modifier, null and true fill
            // the first four arguments; the flag arguments are taken from shifts of dirty1 and
            // dirty3.
            j34.e(onClick, semanticsModifier, null, true,
                    new de0(colorSpec.a, colorSpec.b, colorSpec.c, colorSpec.d, colorSpec.e),
                    new ae0(defaultColor = g30.a, borderColors.a, defaultColor, borderColors.b, defaultColor,
                            borderColors.c, defaultColor, borderColors.d),
                    defaultElevation, new zd0(sizeSpec.a, sizeSpec.b, sizeSpec.c, sizeSpec.d, sizeSpec.e), elevation,
                    interactionSource,
                    yr3.C(1284979257, new sw5(minHeight, density, widthState, heightState, contentPadding, content,
                            leadingContent), composer),
                    composer, dirty1 & 0xe | dirty3 & 0x380 | dirty1 << 6 & 0x1c00 | 0xe000 & dirty1 >> 6,
                    dirty1 >> 27 & 0xe | 0x30, 0);
        } else {
            composer.V();
        }
        x84 scope = composer.t();
        if (scope != null) {
            scope.d = new WideButtonRestart(onClick, buttonStyle, elevationSpec, colorSpec, borderColors, sizeSpec, contentPadding,
                    interactionSource, leadingContent, modifier, minHeight, content, changed, changed1);
        }
    }

    /**
     * Reads the w2 value stored in node.l under fo4.a, calls its b function with an empty list,
     * and returns the first element when that call returns true. A missing value, a null function
     * or a false answer gives null.
     */
    public static final ge5 getTextLayoutResult(go4 node) {
        ArrayList results = new ArrayList<>();
        uo4 actionKey = fo4.a;
        Object value = node.l.g(actionKey);
        w2 action = (w2) value;
        if (action != null) {
            Function1 block = (Function1) action.b;
            if (block != null && (Boolean) block.invoke(results)) {
                // A true answer is taken to mean the list was filled; an empty list here would
                // make get(0) throw IndexOutOfBoundsException.
                return (ge5) results.get(0);
            }
        }
        return null;
    }

    /**
     * Accepts a name only when it is non-empty and every char lies from '!' to '~' (0x21 to 0x7E),
     * so spaces, control chars, DEL and non-ASCII chars are refused. The first bad char throws
     * IllegalArgumentException, and an empty name goes to bs.j with "name is empty".
     */
    public static final void checkHeaderName(String name) {
        name.getClass();
        if (name.length() > 0) {
            int length = name.length();
            int index = 0;
            while (index < length) {
                char charAt = name.charAt(index);
                // Example: "a b" fails on the space at index 1 with "Unexpected char 0x20 at 1 in
                // header name: a b"; a single hex digit is padded with a leading 0.
                if ('!' <= charAt && charAt < '\u007f') {
                    index++;
                    continue;
                }
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                g70.l(16);
                String hex = Integer.toString(charAt, 16);
                hex.getClass();
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                        .append(" in header name: ").append(name).toString();
                throw new IllegalArgumentException(message.toString());
            }
            return;
        }
        bs.j("name is empty");
    }

    /**
     * Allows tab and every char from ' ' to '~'; the first other char throws
     * IllegalArgumentException, and an empty value passes. Example: value "x\ny" fails at index 1
     * with "Unexpected char 0x0a at 1 in" followed by the name and " value", then ": x\ny" only
     * when g06.k(name) is false.
     */
    public static final void checkHeaderValue(String value, String name) {
        value.getClass();
        name.getClass();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                g70.l(16);
                String hex = Integer.toString(charAt, 16);
                hex.getClass();
                // the value itself is left out of the message for sensitive headers
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                        .append(" in ").append(name).append(" value")
                        .append(g06.k(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Copies the group at fromIndex, the groupSize - 1 records after it and its slot range from
     * fromWriter into toWriter at toWriter.t and toWriter.i, then rewrites each copied record's
     * parent field (offset 2) and data field (offset 4) for its new place. Records are five ints
     * wide in b. Anchors inside the moved range are shifted and moved into toWriter.d, taking
     * their entries in e along when both maps exist. Returns the moved anchors, or za1.l when
     * there are none.
     */
    public static List moveGroup(iv4 fromWriter, int fromIndex, iv4 toWriter, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        int groupSize = fromWriter.u(fromIndex);
        int endIndex = fromIndex + groupSize;
        int dataStart = fromWriter.f(fromIndex);
        int dataEnd = fromWriter.f(endIndex);
        int dataSize = dataEnd - dataStart;
        // Read before the source is changed; when those bits are set, toWriter.T(parent) runs at
        // the very end. A negative fromIndex skips the read and counts as no marks.
        int hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.r(fromIndex) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Both writers are prepared before any copying: the target through w and x, and the source
        // through B and C only when its g or k fields sit below the group's end.
        toWriter.w(groupSize);
        toWriter.x(dataSize, toWriter.t);
        if (fromWriter.g < endIndex) {
            fromWriter.B(endIndex);
        }
        if (fromWriter.k < dataEnd) {
            fromWriter.C(dataEnd, endIndex);
        }
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        int groupAddress = currentGroup * 5;
        en.r(groupAddress, fromIndex * 5, endIndex * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        System.arraycopy(fromWriter.c, dataStart, slots, currentSlot, dataSize);
        int parent = toWriter.v;
        // Only the top copied record's parent is set to the target parent; the others shift by
        // parentDelta because their parents moved with them. Example: moving from index 10 to
        // current group 3 gives parentDelta -7, so a child whose parent was 10 now points at 3.
        groups[groupAddress + 2] = parent;
        // The same delta is later added to each moved anchor's a field, so anchors and records
        // shift in step.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupSize;
        // dataIndexDelta is currentSlot minus the value toWriter.g gives for the first copied
        // record, and that one delta is added for every copied record.
        int dataIndexDelta = currentSlot - toWriter.g(currentGroup, groups);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int slotsCapacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = toWriter.g(group, groups) + dataIndexDelta;
            int gapStart;
            // gapStart is 0 for records past slotsGapOwner and toWriter.k otherwise; once the loop
            // reaches slotsGapOwner it rises by one each step, so every later record also gets
            // toWriter.k, and the final value goes back into toWriter.m.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            groups[group * 5 + 4] = iv4.i(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.m = slotsGapOwner;
        // The indexes hv4.a returns for fromIndex and endIndex bound the moved anchors as a
        // half-open sublist; those anchors are inserted at the index hv4.a gives for toWriter.t
        // and cut from the source list.
        int anchorStart = hv4.a(fromWriter.d, fromIndex, fromWriter.p());
        int anchorEnd = hv4.a(fromWriter.d, endIndex, fromWriter.p());
        List movedAnchors;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList anchors = new ArrayList<>(anchorEnd - anchorStart);
            movedAnchors = anchors;
            for (int index = anchorStart; index < anchorEnd; index++) {
                oq1 anchor = (oq1) sourceAnchors.get(index);
                anchor.a += parentDelta;
                anchors.add(anchor);
            }
            int insertIndex = hv4.a(toWriter.d, toWriter.t, toWriter.p());
            toWriter.d.addAll(insertIndex, movedAnchors);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            movedAnchors = za1.l;
        }
        // Entries in e go along with their anchors only when both writers have a map; if either is
        // null, the entries stay where they were.
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInformation = fromWriter.e;
            HashMap targetInformation = toWriter.e;
            if (sourceInformation != null && targetInformation != null) {
                int size = movedAnchors.size();
                for (int index = 0; index < size; index++) {
                    wq1 information = (wq1) sourceInformation.get((oq1) movedAnchors.get(index));
                    if (information != null) {
                        sourceInformation.remove(movedAnchors.get(index));
                        targetInformation.put(movedAnchors.get(index), information);
                    }
                }
            }
        }
        int previousParent = toWriter.v;
        toWriter.O(parent);
        int parentIndex = fromWriter.E(fromIndex, fromWriter.b);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (parentIndex >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                fromWriter.P();
                fromWriter.a(parentIndex - fromWriter.t);
                fromWriter.P();
            }
            fromWriter.a(fromIndex - fromWriter.t);
            anchorsRemoved = fromWriter.H();
            if (hasParent != 0) {
                fromWriter.M();
                fromWriter.j();
                fromWriter.M();
                fromWriter.j();
            }
        } else {
            anchorsRemoved = fromWriter.I(fromIndex, groupSize);
            fromWriter.J(dataStart, dataSize, fromIndex - 1);
        }
        // pl0.a is called only when the removal that ran returns true.
        if (anchorsRemoved) {
            pl0.a("Unexpectedly removed anchors");
        }
        // The target's o count rises by 1 when bit 0x40000000 of the moved group's word 1 is set,
        // and otherwise by its low 26 bits.
        int nodeCount = toWriter.o;
        int groupInfo = groups[groupAddress + 1];
        toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor, t and i move past the copied records and slots; otherwise they stay
        // at the start of the copy.
        if (updateToCursor) {
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + dataSize;
        }
        if (hasMarks != 0) {
            toWriter.T(parent);
        }
        return movedAnchors;
    }

    /**
     * Picks a value from range.l to range.m with g74.l. Normally c gets first and last + 1. When
     * last is Integer.MAX_VALUE, last + 1 would overflow, so first is lowered and 1 added back; a
     * range with first at Integer.MIN_VALUE as well uses b(). Example: 3..5 calls c(3, 6).
     */
    public static int randomInRange(i82 range) {
        g2 defaultRandom = g74.l;
        int result = 0;
        try {
            g2 random = g74.l;
            if (!range.isEmpty()) {
                int last = range.m;
                int first = range.l;
                // An empty range calls iv3.i and, if that returns, leaves result at 0.
                if (last < Integer.MAX_VALUE) {
                    last++;
                    result = g74.l.c(first, last);
                } else if (first > Integer.MIN_VALUE) {
                    first--;
                    result = g74.l.c(first, last) + 1;
                } else {
                    result = g74.l.b();
                }
            } else {
                iv3.i(range, "Cannot get random in empty range: ");
            }
            return result;
        } catch (IllegalArgumentException e) {
            iv3.j(e.getMessage());
            return 0;
        }
    }

    /**
     * Throws thrown as it is; the cast to T is erased at run time, so a checked exception passes
     * without being wrapped or declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // collectAsState() of a flow, and with an initial value, under the names UiHelpers calls.
    public static final MutableState collectState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        // Passes null where collectStateWithInitial passes the caller's initial value.
        return SnapshotState.collectAsState(flow, null, composer);
    }

    /**
     * Same SnapshotState.collectAsState call, but with the caller's initial value, and its result
     * is returned as FlowState.
     */
    public static final FlowState collectStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }

    // AnimatedTrackInfo's helpers: the materialized modifier, a modifier pressed with onClick, and the compact
    // now-playing row's play/pause and next buttons (tinted with the track info's colour).
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static Modifier2 withSlot(Modifier modifier, ComposableSlot onClick) {
        // Appends a ClickableElement built from onClick and true after the given modifier through
        // then, so earlier entries of the chain come first.
        return modifier.then(new ClickableElement(onClick, true));
    }

    /**
     * Draws two icon buttons through Buttons.button, play/pause first and then next, each with the
     * same modifier and enabled set to true. A null player draws nothing. Both button states come
     * from PlayerButtonState remember calls on each run, and each icon is a new f32 named
     * "Rounded." plus its label, for example "Rounded.Play".
     */
    public static void artistActions(long tint, boolean large, FlowSource player, Modifier modifier, ComposableSlot onExpand, Composer composer,
            int changed, int defaults) {
        if (player == null) return;
        PlayerButtonState playPause = PlayerButtonState.rememberPlayPause(player, composer);
        PlayerButtonState next = PlayerButtonState.rememberNext(player, composer);
        // Boolean.TRUE.equals keeps a null showPlay value from throwing: only TRUE gives "Play",
        // and null or false give "Pause". The cast makes rememberPlayPause's result a
        // PlayPauseButtonState and throws ClassCastException if it is not.
        String description = Boolean.TRUE.equals(((PlayPauseButtonState) playPause).showPlay.getValue()) ? "Play" : "Pause";
        // Each lambda returns Unit.INSTANCE because it is typed Function0<Object>, and it calls
        // onClick on the state captured in this run.
        Buttons.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> { playPause.onClick(); return kotlin.Unit.INSTANCE; }, modifier, true,
                new SlotIcon(new f32("Rounded." + description, 0), description), composer);
        Buttons.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> { next.onClick(); return kotlin.Unit.INSTANCE; }, modifier, true,
                new SlotIcon(new f32("Rounded.SkipNext", 0), "Next"), composer);
    }
}
