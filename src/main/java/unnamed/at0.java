/*
 * Describes a time-based evaluator whose finished and ready checks default to true, leaving
 * running state, sampling and scoped evaluation to implementers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface at0 {
    default boolean isFinished() {
        return true;
    }

    default boolean isReady() {
        return true;
    }

    boolean isRunning();

    float valueAt(float f);

    Object evaluate(ValueScope scope, Function2 block, Clock clock);
}
