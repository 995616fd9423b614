// Stand-in for the analytics SDK's log formatter: names and app ids as the log shows them.
package yd;

public class LogFormatter {
    public String f(String name) {
        return name;
    }

    public String b(String appId) {
        return appId;
    }
}
