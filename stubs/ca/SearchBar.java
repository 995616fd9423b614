// Stand-in for a search dialog's search bar.
package ca;

import android.widget.EditText;

public class SearchBar {
    private final EditText searchInput;

    public SearchBar(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public EditText getSearchInput() {
        return searchInput;
    }
}
