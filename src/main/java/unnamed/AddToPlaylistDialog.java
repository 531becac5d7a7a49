/*
 * Builds a UI in which each playlist in the l05 list becomes a clickable row, and the song read
 * from PlaylistDialogs.songToAdd appears in the title and decides whether each row is enabled. One
 * class serves as two Function2 bodies, chosen by index. Index 0 hands r55.a a new instance with
 * index 1, wrapped by yr3.C, so every other index runs the content. The content is a title built
 * around the song title, a faded list of playlist rows, a button row and, when a shared flag is
 * set, PlaylistDialogs.NewPlaylistDialog. Row clicks go through ItemClickLambda, which receives
 * the playlist, the view model and onClick.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.craftworks.music.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * index selects the branch in invoke: 0 runs the outer wrapper, and any other value runs the
 * content; the other three fields are passed on unchanged to the nested instance.
 */
public final class AddToPlaylistDialog implements Function2 {
    public final int index;
    public final PlaylistViewModel viewModel;
    public final Function1 onClick;
    public final l05 playlists;

    public AddToPlaylistDialog(PlaylistViewModel viewModel, Function1 onClick, l05 playlists, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.playlists = playlists;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        l05 playlists = this.playlists;
        Function1 onClick = this.onClick;
        PlaylistViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                {
                    uq1 composer = (uq1) composerArg;
                    int changed = (Integer) changedArg;
                    // Both branches do their work only when composer.S, given the low bit of
                    // changed and whether its two low bits differ from 2, returns true; otherwise
                    // only composer.V() runs. For example, changed = 2 passes 0 and false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The content lambda is a fresh AddToPlaylistDialog with index 1 that
                        // holds the same three captured values, so the default branch below is
                        // what yr3.C wraps under key 236285083.
                        r55.a(null, of4.b(16.0F), 0L, 0L, 0.0F, 0.0F,
                                yr3.C(236285083, new AddToPlaylistDialog(viewModel, onClick, playlists, 1), composer),
                                composer, 12582912, 125);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    uq1 composer = (uq1) composerArg;
                    int changed = (Integer) changedArg;
                    // The song comes from the static PlaylistDialogs.songToAdd rather than from a
                    // field, so every instance reads the same shared value.
                    ds3 playingTrack = PlaylistDialogs.songToAdd;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        fv2 boxPolicy = a00.d(qg4.r, false);
                        long boxKeyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves; for example, 0x0000000300000005 gives 3 ^ 5 = 6. The column,
                        // list, row and button keys are derived the same way.
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        au3 boxLocals = composer.l();
                        r63 modifier = r63.l;
                        u63 boxModifier = a80.d0(composer, modifier);
                        im0 nodeFactory = al0.b;
                        // Each container repeats one sequence: f0, then k with the node factory
                        // when the composer.S field is true or o0 otherwise, then m64 calls that
                        // pass the policy, locals, key, key hash and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jh setMeasurePolicy = al0.f;
                        m64.F(setMeasurePolicy, composer, boxPolicy);
                        jh setLocals = al0.e;
                        m64.F(setLocals, composer, boxLocals);
                        Integer boxKeyValue = boxKey;
                        jh setKey = al0.g;
                        m64.F(setKey, composer, boxKeyValue);
                        fa setKeyHash = al0.h;
                        m64.A(composer, setKeyHash);
                        jh setModifier = al0.d;
                        m64.F(setModifier, composer, boxModifier);
                        u63 containerModifier = su2.Q(modifier, 20.0F);
                        fw alignTopRow = qg4.A;
                        ld4 arrangement = kv0.i;
                        dh0 columnPolicy = bh0.a(arrangement, alignTopRow, composer, 48);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        au3 columnLocals = composer.l();
                        u63 columnModifier = a80.d0(composer, containerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m64.F(setMeasurePolicy, composer, columnPolicy);
                        m64.F(setLocals, composer, columnLocals);
                        // A single s23.E call stands in for the separate key and key-hash m64
                        // calls used for the outer box.
                        s23.E(columnKey, composer, setKey, composer, setKeyHash);
                        m64.F(setModifier, composer, columnModifier);
                        composer.b0(-618362536);

                        // Playlist header text
                        ci titleBuilder = new ci();
                        // z15.v0 receives the resource text and the single delimiter "/". Element
                        // 0 goes before the song title and element 1 after it, so the resource
                        // must yield at least two pieces or get(1) throws. The resource is looked
                        // up once for each piece.
                        String titleStart = (String) z15.v0(y44.E(R.string.Dialog_Add_To_Playlist, composer), new String[]{"/"}).get(0);
                        StringBuilder addToPlaylistTitle = titleBuilder.l;
                        addToPlaylistTitle.append(titleStart);
                        uy4 addToPlaylistTitleStyle = new uy4(0L, 0L, null, new ho1(1), null, null, null, 0L, null, null, null, 0L, null,
                                null, 65527);
                        // The span starts at the builder's current length, right after the first
                        // piece, so it begins at the song title.
                        bi boldSpan = new bi(addToPlaylistTitleStyle, addToPlaylistTitle.length(), 0, 12);
                        ArrayList spanStyles = titleBuilder.m;
                        spanStyles.add(boldSpan);
                        titleBuilder.n.add(boldSpan);
                        // boldIndex is the position of the span just added, which is the last
                        // entry of titleBuilder.m.
                        int boldIndex = spanStyles.size() - 1;
                        // The finally block makes titleBuilder.b(boldIndex) run even when reading
                        // or appending the song title throws.
                        try {
                            CharSequence songTitle = ((m03) playingTrack.getValue()).d.a;
                            // A title that is an ei goes through titleBuilder.a; any other
                            // CharSequence is appended to the StringBuilder as plain characters.
                            if (songTitle instanceof ei) {
                                titleBuilder.a((ei) songTitle);
                            } else {
                                addToPlaylistTitle.append(songTitle);
                            }
                        } finally {
                            titleBuilder.b(boldIndex);
                        }
                        addToPlaylistTitle.append((String) z15.v0(y44.E(R.string.Dialog_Add_To_Playlist, composer), new String[]{"/"}).get(1));
                        ei title = titleBuilder.c();
                        // This p(false) follows the b0(-618362536) call made before the title was
                        // built.
                        composer.p(false);
                        a15 themeLocal = ru2.b;
                        // The title's size and color come from the pu2 that composer.j returns for
                        // ru2.b; the title fills the width through gu4.d(modifier, 1.0F).
                        long titleFontSize = ((pu2) composer.j(themeLocal)).b.f.a.b;
                        jo1 titleWeight = jo1.r;
                        ze5 titleStyle = new ze5(0L, titleFontSize, titleWeight, 0L, 0, 0, 0L, 16777177);
                        long titleColor = ((pu2) composer.j(themeLocal)).a.o;
                        de5.c(title, gu4.d(modifier, 1.0F), titleColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 48);
                        z54.a(composer, gu4.e(modifier, 20.0F));

                        // Fade applied to the bottom of the playlist list
                        Float fadeStart = 0.75F;
                        long startColorValue = cg0.d;
                        cg0 startColor = new cg0(startColorValue);
                        Pair startStop = new Pair(fadeStart, startColor);
                        Float fadeEnd = 1.0F;
                        long endColorValue = cg0.f;
                        cg0 endColor = new cg0(endColorValue);
                        // ld4.v receives two color stops, cg0.d at 0.75 and cg0.f at 1.0. The list
                        // modifier passes this brush through vs2.c and then en.R, together with
                        // en.Q(composer) and true.
                        ql2 fadeBrush = ld4.v(new Pair[]{startStop, new Pair(fadeEnd, endColor)}, 0.0F, 0.0F, 14);
                        u63 listModifier = en.R(vs2.c(gu4.e(modifier, 256.0F), fadeBrush), en.Q(composer), true);
                        dh0 listPolicy = bh0.a(arrangement, qg4.z, composer, 0);
                        long listKeyHash = composer.T;
                        int listKey = (int) (listKeyHash ^ listKeyHash >>> 32);
                        au3 listLocals = composer.l();
                        u63 listNodeModifier = a80.d0(composer, listModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m64.F(setMeasurePolicy, composer, listPolicy);
                        m64.F(setLocals, composer, listLocals);
                        s23.E(listKey, composer, setKey, composer, setKeyHash);
                        m64.F(setModifier, composer, listNodeModifier);
                        // A message built by il3.o from the playlist count is printed to standard
                        // output each time this block runs, before any row is built.
                        String countMessage = il3.o(((List) playlists.getValue()).size(), "there are ", " playlists");
                        System.out.println((Object) countMessage);
                        composer.b0(-2103387816);
                        // Rows follow list order, one per playlist. With an empty list no row is
                        // built, but the list container and the buttons still run.
                        Iterator iterator = ((List) playlists.getValue()).iterator();
                        gd4 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the hasNext check, so it holds jl0.a after
                            // the loop even when the list is empty; the caching checks for the
                            // cancel handler and the dialog callback compare against it.
                            empty = jl0.a;
                            if (!hasNext) {
                                break;
                            }
                            m03 playlist = (m03) iterator.next();

                            // A row is disabled when only one of the song and the playlist is local
                            BaseBundle songExtras = ((m03) playingTrack.getValue()).d.J;
                            boolean isDuplicate;
                            // A song with no extras or no navidromeID never disables a row. A
                            // playlist with no extras or no id counts as a false check, so it is
                            // disabled only when the song's id passes g25.X with "Local_".
                            if (songExtras != null) {
                                String songId = songExtras.getString("navidromeID");
                                if (songId != null) {
                                    boolean isNavSong = g25.X(songId, "Local_", false);
                                    BaseBundle targetExtras = playlist.d.J;
                                    String targetId;
                                    boolean isNavPlaylist;
                                    if (targetExtras != null && (targetId = targetExtras.getString("navidromeID")) != null
                                            && g25.X(targetId, "Local_", false)) {
                                        isNavPlaylist = true;
                                    } else {
                                        isNavPlaylist = false;
                                    }
                                    // isDuplicate is true exactly when the two checks differ: song
                                    // true with playlist false, or song false with playlist true.
                                    // Two equal results leave the row enabled.
                                    if (isNavSong == !isNavPlaylist) {
                                        isDuplicate = true;
                                    } else {
                                        isDuplicate = false;
                                    }
                                } else {
                                    isDuplicate = false;
                                }
                            } else {
                                isDuplicate = false;
                            }

                            u63 rowBaseModifier = o90.k(gu4.e(su2.U(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 64.0F), of4.b(12.0F));
                            boolean enabled = !isDuplicate;
                            // The non-short-circuit | makes all three composer checks run every
                            // time. A new ItemClickLambda (code 14) is created and stored with l0
                            // only when a check is true or P() returned jl0.a; otherwise the
                            // stored lambda is reused.
                            boolean invalid = composer.h(playlist) | composer.h(viewModel) | composer.f(onClick);
                            Object rowClick = composer.P();
                            if (invalid || rowClick == empty) {
                                rowClick = new ItemClickLambda(playlist, viewModel, onClick, 14);
                                composer.l0(rowClick);
                            }
                            // enabled, the negation of isDuplicate, goes to i92.o together with
                            // the click lambda.
                            u63 rowModifier = i92.o(rowBaseModifier, enabled, null, (Function0) rowClick, 14);
                            gw centerVertically = qg4.x;
                            wf4 rowPolicy = vf4.a(kv0.g, centerVertically, composer, 48);
                            long rowKeyHash = composer.T;
                            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            au3 rowLocals = composer.l();
                            u63 rowNodeModifier = a80.d0(composer, rowModifier);
                            im0 rowNodeFactory = al0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            m64.F(al0.f, composer, rowPolicy);
                            m64.F(al0.e, composer, rowLocals);
                            Integer rowKeyValue = rowKey;
                            m64.F(al0.g, composer, rowKeyValue);
                            m64.A(composer, al0.h);
                            m64.F(al0.d, composer, rowNodeModifier);
                            g13 metadata = playlist.d;
                            BaseBundle playlistExtras = metadata.J;
                            String playlistId;
                            Object data;
                            // The image data is metadata.k when the playlist's navidromeID passes
                            // g25.X with "Local". It is metadata.n when the extras or the id are
                            // null or the check is false.
                            if (playlistExtras != null && (playlistId = playlistExtras.getString("navidromeID")) != null
                                    && g25.X(playlistId, "Local", false)) {
                                data = metadata.k;
                            } else {
                                data = metadata.n;
                            }
                            // The request is built from the Context returned by composer.j(za.b).
                            // The data is stored in c and b() is called before the key is set and
                            // a() produces the result.
                            z22 request = new z22((Context) composer.j(za.b));
                            request.c = data;
                            request.b();
                            BaseBundle cacheExtras = metadata.J;
                            String cacheKey;
                            // The key is the playlist's navidromeID when present and playlist.a
                            // when the extras or the id are null.
                            if (cacheExtras == null || (cacheKey = cacheExtras.getString("navidromeID")) == null) {
                                cacheKey = playlist.a;
                            }
                            request.e = cacheKey;

                            // Image
                            a32 build = request.a();
                            // Disabled rows draw the image at alpha 0.5 and the name with
                            // cg0.b(0.5F, ...) applied to the theme color; enabled rows use 1.0
                            // and the plain color.
                            float alpha = isDuplicate ? 0.5F : 1.0F;
                            c44.m(build, "Album Image", o90.k(gu4.p(gu4.e(modifier, 64.0F), 64.0F), of4.b(12.0F)), pp0.c, alpha, composer,
                                    48, 48, 124920);
                            String playlistName = String.valueOf(metadata.a);
                            jo1 nameWeight = jo1.o;
                            a15 rowThemeLocal = ru2.b;
                            long nameFontSize = ((pu2) composer.j(rowThemeLocal)).b.g.a.b;
                            long nameColor;
                            if (isDuplicate) {
                                // Each branch opens with its own b0 key and both are followed by
                                // the single p(false) below, so the same calls run whichever
                                // branch is taken.
                                composer.b0(691794797);
                                nameColor = cg0.b(0.5F, ((pu2) composer.j(rowThemeLocal)).a.o);
                            } else {
                                composer.b0(691796143);
                                nameColor = ((pu2) composer.j(rowThemeLocal)).a.o;
                            }
                            composer.p(false);
                            de5.b(playlistName, su2.S(modifier, 12.0F, 0.0F, 2).M(new fg2(1.0F, true)), nameColor, nameFontSize, nameWeight, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 262056);
                            composer.p(true);
                        }
                        // This p(false) follows the b0(-2103387816) made before the loop.
                        composer.p(false);
                        composer.p(true);
                        z54.a(composer, gu4.e(modifier, 20.0F));

                        // Dialog buttons
                        u63 buttonRowModifier = su2.T(modifier, 40.0F, 0.0F, 40.0F, 0.0F);
                        fv2 bottomAlignment = a00.d(qg4.n, false);
                        long buttonKeyHash = composer.T;
                        int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                        au3 buttonLocals = composer.l();
                        u63 buttonNodeModifier = a80.d0(composer, buttonRowModifier);
                        im0 buttonNodeFactory = al0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(buttonNodeFactory);
                        } else {
                            composer.o0();
                        }
                        m64.F(al0.f, composer, bottomAlignment);
                        m64.F(al0.e, composer, buttonLocals);
                        Integer buttonKeyValue = buttonKey;
                        m64.F(al0.g, composer, buttonKeyValue);
                        m64.A(composer, al0.h);
                        m64.F(al0.d, composer, buttonNodeModifier);
                        // The cancel handler has no inputs to compare, so ButtonClickLambda(22) is
                        // created only when P() returns jl0.a and is reused afterwards.
                        Object cancelHandler = composer.P();
                        if (cancelHandler == empty) {
                            cancelHandler = new ButtonClickLambda(22);
                            composer.l0(cancelHandler);
                        }
                        en.f((Function0) cancelHandler, yr3.l(gu4.e(gu4.d(gu4.r(modifier, 0.0F, 320.0F, 1), 1.0F), 50.0F), true), false, null,
                                null, null, null, null, yr3.m, composer, 805306374, 508);
                        composer.p(true);
                        // When the shared PlaylistDialogs.showNewPlaylistDialog is true,
                        // NewPlaylistDialog is called with the view model and a cached
                        // DialogCallbackLambda(6). Each branch has its own b0 key followed by
                        // p(false).
                        if ((Boolean) PlaylistDialogs.showNewPlaylistDialog.getValue()) {
                            composer.b0(-1983516072);
                            Object dialogCallback = composer.P();
                            if (dialogCallback == empty) {
                                dialogCallback = new DialogCallbackLambda(6);
                                composer.l0(dialogCallback);
                            }
                            PlaylistDialogs.NewPlaylistDialog(48, (Function1) dialogCallback, composer, viewModel);
                            composer.p(false);
                        } else {
                            composer.b0(-1983413245);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
        }
    }
}
