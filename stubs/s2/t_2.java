// Stand-in for the work library's runtime extras.
package s2;

/**
 * This class has no fields, whereas WorkManager's runtime extras carry trigger content URIs,
 * trigger authorities and a network.
 */
public class t_2 {
}
