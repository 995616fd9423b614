// Stand-in for a video view's event emitter: keeps the last error reported to the page.
package x3;

public class EventEmitter {
    public String message;
    public String code;

    public void b(String message, Exception error, String code) {
        this.message = message;
        this.code = code;
    }
}
