// Stand-in for the callback that gets a Handler task's result.
package i0;

public abstract class a_2 extends app.tasks.f_2 {
}
