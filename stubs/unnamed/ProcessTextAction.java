// Stand-in for Compose's PROCESS_TEXT menu action: starts the activity with the selected text.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements ComposableSlot {
    private final Context context;
    private final ResolveInfo activity;
    private final boolean readOnly;
    private final CharSequence text;
    private final long selection;

    public ProcessTextAction(Context context, ResolveInfo activity, boolean readOnly, CharSequence text, long selection) {
        this.context = context;
        this.activity = activity;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(activity.activityInfo.packageName, activity.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(TextSelection.min(selection), TextSelection.max(selection)).toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
