/*
 * Stand-in for Kotlin's ContinuationImpl (minified): the state machine of a suspend function. h
 * runs o, its next step; unless o suspends, its outcome (or a Result.Failure of what it threw) goes
 * on to the completion.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ph implements oh {
    public final oh completion;

    public ph(oh completion) {
        this.completion = completion;
    }

    /** invokeSuspend: the next step, given the previous result; COROUTINE_SUSPENDED to wait. */
    public abstract Object o(Object result);

    @Override
    public hi f() {
        return completion.f();
    }

    @Override
    public final void h(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return;
        } catch (Throwable e) {
            outcome = new Result.Failure(e);
        }
        completion.h(outcome);
    }
}
