// Stand-in for an entry that mode 11 walks.
package c7;

public class f_2 {
}
