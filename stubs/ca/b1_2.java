// Stand-in for a search dialog.
package ca;

public class b1_2 {
    public SearchBar X0;
}
