/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class ComposeNodeKeys {
    /** The coroutine-context key of the Job element (z30). */
    public static final Object X = new ho("Job");
}
