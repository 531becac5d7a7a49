// Stand-in for androidx.appcompat.widget.SearchView: a search field that can pick a suggestion.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public int selectedSuggestion = -1;

    public SearchView(Context context) {
        super(context);
    }

    // onItemSelected of the suggestion list: remembers the chosen position.
    public void i(int position) {
        selectedSuggestion = position;
    }
}
