/*
 * Forwards a drop-down selection from an AdapterView to the wrapped SearchView by passing the
 * selected position to its i method; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchSuggestionListener implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchSuggestionListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        searchView.i(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
