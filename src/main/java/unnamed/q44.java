package unnamed;

import android.content.Context;
import com.craftworks.music.R;
import kotlin.Unit;

/**
 * Content of the TV Navidrome server dialog (ComposeHelpersKt.SettingsFormPanel): URL, username and password fields, "allow self-signed
 * certificates", the test result and Login. Login tests the server (ping.view with the entered login); when it answers "ok" the server is
 * saved as the active one and the dialog closes.
 */
public final class q44 implements BiCallback {
    private final long primaryColor;
    private final ua3 step;
    private final sr0 scope;
    private final z95 colors;
    private final tm1 urlFocus, passwordFocus, usernameFocus;
    private final ua3 url, username, password, allowSelfSigned;
    private final Context context;
    private final ip1 close;

    public q44(long primaryColor, ua3 step, sr0 scope, z95 colors, tm1 urlFocus, tm1 passwordFocus, ua3 url, ua3 username, ua3 password,
            ua3 allowSelfSigned, tm1 usernameFocus, Context context, ip1 close) {
        this.primaryColor = primaryColor;
        this.step = step;
        this.scope = scope;
        this.colors = colors;
        this.urlFocus = urlFocus;
        this.passwordFocus = passwordFocus;
        this.url = url;
        this.username = username;
        this.password = password;
        this.allowSelfSigned = allowSelfSigned;
        this.usernameFocus = usernameFocus;
        this.context = context;
        this.close = close;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TvDialogs.text(ComposeHelpersKt.stringResource(R.string.Source_Navidrome, composer), composer);
        TvDialogs.field(ComposeHelpersKt.stringResource(R.string.Label_Navidrome_URL, composer), url, false, composer);
        TvDialogs.field(ComposeHelpersKt.stringResource(R.string.Label_Navidrome_Username, composer), username, false, composer);
        TvDialogs.field(ComposeHelpersKt.stringResource(R.string.Label_Navidrome_Password, composer), password, true, composer);
        TvDialogs.checkbox(ComposeHelpersKt.stringResource(R.string.Label_Allow_Self_Signed_Certs, composer), allowSelfSigned, composer);
        String status = (String) ConnectionTester.status.getValue();
        if (!status.isEmpty() && !status.equals("ok")) TvDialogs.text(status, composer);
        TvDialogs.button(ComposeHelpersKt.stringResource(R.string.Action_Login, composer), () -> {
            ServerConfig server = new ServerConfig(java.util.UUID.randomUUID().toString(), (String) url.getValue(), (String) username.getValue(),
                    (String) password.getValue(), (Boolean) allowSelfSigned.getValue());
            step.setValue(r21.CHECKING);
            ObjectUtils.launch(scope, null, new NavidromeLogin(server, step, close), 1);
            return Unit.INSTANCE;
        }, step.getValue() == r21.URL, composer);
        return Unit.INSTANCE;
    }
}
