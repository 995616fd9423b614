// Stand-in for the analytics SDK's table of internal event names and their public names.
package yd;

public class k5_2 {
    public static final String[] c = {"_e", "_s", "_vs", "_cmp"};
    public static final String[] a = {"user_engagement", "session_start", "screen_view", "campaign_details"};
}
