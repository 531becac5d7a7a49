package unnamed;

import kotlin.jvm.functions.Function1;

// Click bodies by kind (shared): 7 = the radio form's remove button: the remove callback gets the radio, then the form closes.
public final class EffectRunner implements ComposableSlot {
    private final Object a, b, c, d;
    private final int kind;

    public EffectRunner(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    // The LRCLIB card's save button (no kind number): while saving, the field is locked; the URL goes to onSave.
    public EffectRunner(Object onSave, Object loading, Object context, Object url) {
        this(onSave, loading, context, url, -1);
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            ((State) b).setValue(true);
            ((ContentCallback) a).invoke(((State) d).getValue());
            ((State) b).setValue(false);
        }
        if (kind == 7) {
            ((Function1) b).invoke(c);
            ((Function1) d).invoke(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
