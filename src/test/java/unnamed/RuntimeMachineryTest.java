/*
 * Exercises coroutine and composition machinery directly on plain JUnit, with no Android runtime.
 * Caller is the outermost continuation: it records each value it is resumed with and exposes job
 * through its context, which lets a test switch cancellation on after a task is parked. frame
 * wraps a caller in a pass-through step, and suspend parks a task. Each test then resumes the
 * parked task and checks what reached the caller or the thread's uncaught handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class RuntimeMachineryTest {
    /** A caller that records what it is resumed with; its context holds job when set. */
    static class Caller implements oh {
        final List<Object> results = new ArrayList<>();
        z30 job;

        /**
         * The context lookup answers only the ComposeNodeKeys.X key, with job, so it yields null
         * until a test sets job.
         */
        @Override public hi f() { return key -> key == ComposeNodeKeys.X ? job : null; }
        @Override public void h(Object result) { results.add(result); }
    }

    /** A suspend function's frame that hands its result on to the caller. */
    static ph frame(oh caller) {
        // o returns its input unchanged, so whatever the task is resumed with reaches the caller
        // as it is.
        return new ph(caller) { @Override public Object o(Object result) { return result; } };
    }

    static pb suspend(pb task) {
        // The tests call h only on a parked task, so this stops at once if s reports anything but
        // COROUTINE_SUSPENDED.
        task.t();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, task.s());
        return task;
    }

    static JobNode node() {
        return new JobNode() { @Override public void onCancelled(Throwable cause) { } };
    }

    @Test
    public void jobNodeLeavesSoleStateEmptyOrUnlinksFromList() {
        // A node whose job was never set throws on dispose.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> node().dispose());
        JobStateOwner job = new JobStateOwner();
        JobNode sole = node();
        job.invokeOnCompletion(sole);
        // toString ends with the node's hex address followed by the owning job's hex address in
        // brackets.
        assertTrue(sole.toString().endsWith("@" + SharedHelpers.hexAddress(sole) + "[job@" + SharedHelpers.hexAddress(job) + "]"));
        JobNode stranger = node();
        stranger.job = job;
        stranger.dispose(); // another node holds the state: nothing changes
        assertSame(sole, job.getState());
        sole.dispose();
        // Removing the sole node puts the job back in the shared EMPTY_ACTIVE state.
        assertSame(SharedHelpers.EMPTY_ACTIVE, job.getState());

        JobNode a = node(), b = node(), c = node();
        job.invokeOnCompletion(a);
        job.invokeOnCompletion(b);
        job.invokeOnCompletion(c);
        b.dispose();
        b.dispose(); // already unlinked
        NodeList list = (NodeList) job.getState();
        List<Object> left = new ArrayList<>();
        // The list is circular: walking from the head's next back to the head yields the survivors
        // in insertion order, here a then c.
        for (Object n = list.getNext(); n != list; n = ((LinkedNode) n).getNext()) left.add(n);
        assertEquals(Arrays.asList(a, c), left);
    }

    @Test
    public void dispatchTaskResumesSuccessFailureCancelCauseAndReportsFatal() {
        Caller caller = new Caller();
        suspend(new pb(0, xs.v(frame(caller)))).h("value");
        RuntimeException boom = new RuntimeException("boom");
        suspend(new pb(0, xs.v(frame(caller)))).h(new Result.Failure(boom)); // kept as a de state
        assertEquals("value", caller.results.get(0));
        assertSame(boom, ((Result.Failure) caller.results.get(1)).exception);

        CancellationException cause = new CancellationException("gone");
        List<Object> told = new ArrayList<>();
        pb cancellable = suspend(new pb(1, xs.v(frame(caller))) {
            @Override public void onCancellation(CancellationException e) { told.add(e); }
        });
        caller.job = new z30() {
            @Override public boolean b() { return false; }
            @Override public CancellationException o() { return cause; }
        };
        // Built with 1, this task consults caller.job when resumed: with a job whose b returns
        // false, the late value is dropped, onCancellation receives o's cause, and the caller gets
        // a failure carrying that cause.
        cancellable.h("late");
        assertEquals(Arrays.asList(cause), told);
        assertSame(cause, ((Result.Failure) caller.results.get(2)).exception);

        Caller thrower = new Caller() { @Override public void h(Object result) { throw boom; } };
        List<Throwable> fatal = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> fatal.add(e));
        try {
            suspend(new pb(0, xs.v(frame(thrower)))).h("x");
        } finally {
            // getUncaughtExceptionHandler returns the thread group when no handler was set, so
            // null is put back in that case to restore the default; restoring in finally keeps
            // later tests on this thread unaffected.
            thread.setUncaughtExceptionHandler(old instanceof ThreadGroup ? null : old);
        }
        // The exception thrown by the caller's h is not rethrown to the test; it reaches the
        // handler wrapped in ui, with boom as the cause.
        assertTrue(fatal.get(0) instanceof ui);
        assertSame(boom, fatal.get(0).getCause());
    }

    @Test
    public void hostContinuationKeepsResultAndReentersHost() {
        List<Object> calls = new ArrayList<>();
        Caller caller = new Caller();
        HostContinuation cont = new HostContinuation((argument, c) -> {
            calls.add(argument);
            calls.add(c);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }, caller);
        cont.resumeFlags = 3;
        // Resuming stores the value and calls the host with a null argument and the continuation
        // itself; the caller is not resumed because the host returned COROUTINE_SUSPENDED.
        cont.h("result");
        assertEquals(Arrays.asList(null, cont), calls);
        assertEquals("result", cont.result);
        // The low flags 3 survive; only the sign bit is added.
        assertEquals(3 | Integer.MIN_VALUE, cont.resumeFlags);
        assertTrue(caller.results.isEmpty()); // suspended
    }

    @Test
    public void timeoutTaskFailsItsCallerWithTimeout() {
        List<Object> got = new ArrayList<>();
        TimeoutTask task = new TimeoutTask(250, new f11(no.e) { @Override public void h(Object r) { got.add(r); } });
        // Running the task fails its caller with an exception whose message names the 250 ms and
        // whose coroutine field points back at the task.
        task.run();
        d11 error = (d11) ((Result.Failure) got.get(0)).exception;
        assertEquals("Timed out waiting for 250 ms", error.getMessage());
        assertSame(task, error.coroutine);
        assertEquals("TimeoutTask(timeMillis=250)", task.S());
    }

    @Test
    public void densityScopeLeavesOwnerBeforeResumingCaller() {
        fz0 owner = new fz0(new LayoutNode(), 2f, 1f);
        Caller caller = new Caller();
        List<Object> ownerEmpty = new ArrayList<>();
        pb cont = suspend(new pb(1, xs.v(new ph(caller) {
            @Override public Object o(Object result) { ownerEmpty.add(owner.z.isEmpty()); return result; }
        })));
        DelegatingDensityScope scope = new DelegatingDensityScope(owner, cont);
        // The scope is registered with the owner first, so the frame's o can confirm during
        // resumption that h has already removed it.
        owner.z.add(scope);
        scope.h("done");
        assertEquals(Arrays.asList(true), ownerEmpty);
        assertEquals(Arrays.asList("done"), caller.results);

        // Each awaitPointerEvent parks a fresh pending continuation, replacing the previous one,
        // and records the requested pass as inputMode.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, scope.awaitPointerEvent(vl0.Initial, frame(caller)));
        pb first = scope.pendingContinuation;
        scope.awaitPointerEvent(vl0.Final, frame(caller));
        assertNotSame(first, scope.pendingContinuation);
        assertSame(vl0.Final, scope.inputMode);
        // 10 maps to 5 and 5 back to 10, matching the 2f given to the owner.
        assertEquals(5f, scope.p0(10f), 0f);
        assertEquals(10f, scope.s(5f), 0f);
    }

    @Test
    public void clipDrawerRunsChangesOnOffsetApplierAndDisposeEffectWritesSlot() {
        z6 applier = new z6() { };
        List<Object> written = new ArrayList<>();
        nv0 slots = written::add;
        fi0 context = new fi0() { };
        List<Object> seen = new ArrayList<>();
        ei0 probe = new ei0(0, 0, 0) {
            @Override public void a(gi0 args, z6 ap, nv0 s, yo0 r, fi0 ec) { seen.add(ap); seen.add(ec); }
        };
        ComposeHelpers changes = new ComposeHelpers();
        // Operations and argument sets are queued in matching order: probe gets the empty gi0, and
        // the dispose effect gets the one holding aux.
        changes.pendingOperations.addAll(Arrays.asList(probe, DisposeEffect.DEFAULT_DISPOSE));
        changes.pendingArgs.addAll(Arrays.asList(new gi0(), new gi0("aux")));
        Ref.IntRef index = new Ref.IntRef();
        index.element = 3;
        // With index 3 and a context, the probe sees the applier wrapped with offset 3, and the
        // context wrapped in a kind 16 RenderEffectWrapper that also holds slots; the dispose
        // effect writes its aux argument through slots.
        ClipDrawer.DEFAULT_CLIP.a(new gi0(changes, index), applier, slots, new yo0() { }, context);
        assertSame(applier, ((cg0) seen.get(0)).applier);
        assertEquals(3, ((cg0) seen.get(0)).offset);
        RenderEffectWrapper trace = (RenderEffectWrapper) seen.get(1);
        assertEquals(16, trace.kind);
        assertSame(context, trace.first);
        assertSame(slots, trace.second);
        assertEquals(Arrays.asList("aux"), written);

        seen.clear(); // no index and no error context: both go on unchanged
        changes.pendingOperations.add(probe);
        changes.pendingArgs.add(new gi0());
        ClipDrawer.DEFAULT_CLIP.a(new gi0(changes, null), applier, slots, new yo0() { }, null);
        assertEquals(Arrays.asList(applier, null), seen);
    }
}
