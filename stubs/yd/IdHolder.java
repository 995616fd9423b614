// Stand-in for the analytics SDK's in-memory holder of the app instance id.
package yd;

public class IdHolder {
    public volatile String id;

    public void E(String id) {
        this.id = id;
    }
}
