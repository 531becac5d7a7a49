// Stand-in for media3-ui-compose's button states: each reads its player, and follows it through a listener while it is in the composition.
package unnamed;

import java.util.function.Function;
import kotlin.Unit;

public abstract class PlayerButtonState implements PlayerListener {
    public final Player player;

    PlayerButtonState(Player player) {
        this.player = player;
    }

    /** Reads the player into the state values. */
    abstract void update();

    public abstract void onClick();

    @Override
    public void onPositionPairQ(PlayerPosition p, PlayerEvents events) {
        update();
    }

    /** remember(player) { factory(player) }, with a DisposableEffect keeping it listening to the player. */
    static Object remember(Player player, Composer c, Function<Player, PlayerButtonState> factory) {
        c.startReplaceGroup(-1);
        Object v = c.rememberedValue();
        if (v == Composer.Empty || ((PlayerButtonState) v).player != player) {
            v = factory.apply(player);
            c.updateRememberedValue(v);
        }
        PlayerButtonState state = (PlayerButtonState) v;
        Effects.disposableEffect(new Object[] {player, state}, scope -> {
            player.addListener(state);
            state.update();
            return ((EmptyHolder) scope).onDispose(() -> {
                player.removeListener(state);
                return Unit.INSTANCE;
            });
        }, c);
        c.endGroup();
        return state;
    }

    public static c24 rememberNext(Player player, Composer c) {
        return (c24) remember(player, c, c24::new);
    }

    public static sh3 rememberPrevious(Player player, Composer c) {
        return (sh3) remember(player, c, sh3::new);
    }

    public static rw3 rememberPlayPause(Player player, Composer c) {
        return (rw3) remember(player, c, rw3::new);
    }

    public static sb4 rememberRepeat(Player player, Composer c) {
        return (sb4) remember(player, c, sb4::new);
    }

    public static at4 rememberShuffle(Player player, Composer c) {
        return (at4) remember(player, c, at4::new);
    }
}
