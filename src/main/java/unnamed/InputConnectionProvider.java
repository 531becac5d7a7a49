/*
 * Keeps the current text value and IME options for a view, and on request creates an input session
 * from them. Each created session is recorded only through a weak reference, so the sessions list
 * does not keep sessions alive. Edit and IME action callbacks start as default callbacks, and the
 * text value starts empty. The editor, text and selection states can be null until assigned, and
 * they are passed into each session as they are at creation time.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.Lazy;

public final class InputConnectionProvider implements InputConnectionHost {
    public final View view;
    public final InputRequester requester;
    public ContentCallback onEditCommand;
    public ContentCallback onImeAction;
    public TextFieldValue textFieldValue;
    public ImeOptions imeOptions;
    /**
     * Holds WeakReferences to sessions. An entry can clear once its session is no longer reachable
     * elsewhere.
     */
    public final ArrayList sessions;
    public final Lazy focusRequester;
    public final LegacyInputBridge legacyBridge;
    public Rect bounds;
    public BottomSheetState editorState;
    public TextState textState;
    public SelectionState2 selectionState;

    public InputConnectionProvider(View view, PlatformTextInput textInputService, InputRequester requester) {
        this.view = view;
        this.requester = requester;
        this.onEditCommand = new DefaultCallback(27);
        this.onImeAction = new DefaultCallback(28);
        this.textFieldValue = new TextFieldValue("", SelectionRange.EMPTY, 4);
        this.imeOptions = ImeOptions.DEFAULT;
        this.sessions = new ArrayList();
        BridgeInit focusInit = new BridgeInit(22, this);
        // focusInit runs only on first access to focusRequester and receives this provider.
        this.focusRequester = StringUtils.lazy(LazyMode.NONE, focusInit);
        this.legacyBridge = new LegacyInputBridge(textInputService, requester);
    }

    @Override // unnamed.InputConnectionHost
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        TextFieldValue value = this.textFieldValue;
        // Copies the current text, selection and IME options into editorInfo before the session is
        // built.
        EditorInfoHelper.update(editorInfo, value.annotated.text, value.selection, this.imeOptions);
        InputDebugger debugger = InputDebug.instance;
        // Emoji details are added to editorInfo only when emoji support is configured.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
        // The session starts from the current value and the autoCorrect option. The callback
        // passed to it holds this provider.
        EditSession session = new EditSession(this.textFieldValue, new InputSessionCallback(this), this.imeOptions.autoCorrect, this.editorState, this.selectionState, this.textState);
        this.sessions.add(new WeakReference(session));
        return session;
    }
}
