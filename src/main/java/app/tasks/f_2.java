/*
 * Subclasses receive exactly one Object through b and decide what to do with it.
 */
package app.tasks;

// A callback that is handed one value (mode 1).
public abstract class f_2 {
    public abstract void b(Object value);
}
