/*
 * Turns a two-argument suspending function into continuation objects. createCoroutineFromSuspend
 * builds a continuation for the function, receiver and completion. interceptedContinuation wraps a
 * ContinuationImpl with its context's interceptor and stores the result on it. runSuspendingWith
 * instead calls the function at once through a wrapper. Both builders choose the wrapper by
 * whether the completion's context is the empty context.
 */
package app.business;

import C4.Function2;
import kotlin.jvm.internal.Intrinsics;
import M4.CoroutineDispatcher;
import R4.DispatchedContinuation;
import t4.Continuation;
import t4.ContinuationInterceptor;
import t4.CoroutineContext;
import t4.EmptyCoroutineContext;
import v4.BaseContinuationImpl;
import v4.ContinuationImpl;

public abstract class CoroutineIntrinsicsKt {
    public static Continuation createCoroutineFromSuspend(Function2 function2, Continuation receiver, Continuation completion) {
        Continuation created;
        Intrinsics.checkNotNullParameter(function2, "<this>");

        // Functions that are already BaseContinuationImpl create their own continuation. Any other
        // function is wrapped: u4.b_2 for the empty context, or u4.c_2, which also receives the
        // context.
        if (function2 instanceof BaseContinuationImpl) {
            created = ((BaseContinuationImpl) function2).i(receiver, completion);
        } else {
            CoroutineContext context = completion.m();
            if (context == EmptyCoroutineContext.K) {
                u4.b_2 restricted = new u4.b_2(function2, completion, receiver);

                created = restricted;
            } else {
                u4.c_2 withContext = new u4.c_2(completion, context, function2, receiver);

                created = withContext;
            }
        }
        return created;
    }

    public static Continuation interceptedContinuation(Continuation completion) {
        ContinuationImpl impl;
        Intrinsics.checkNotNullParameter(completion, "<this>");

        if (completion instanceof ContinuationImpl) {
            impl = (ContinuationImpl) completion;
        } else {
            impl = null;
        }
        // Only ContinuationImpl instances are intercepted; any other continuation is returned as
        // passed in.
        if (impl != null) {
            completion = impl.M;
            // The lookup runs only while M is null, and its result is stored there, so later calls
            // return the same object. With no interceptor the continuation itself is stored, so a
            // repeat call skips the context search.
            if (completion == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.m().v(t4.d_2.K);
                Continuation intercepted;
                if (interceptor != null) {
                    intercepted = new DispatchedContinuation((CoroutineDispatcher) interceptor, impl);
                } else {
                    intercepted = impl;
                }
                impl.M = intercepted;
                completion = intercepted;
            }
        }
        return completion;
    }

    public static Object runSuspendingWith(Function2 function2, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        CoroutineContext context = completion.m();
        // Wrap the completion so the call runs inside a continuation frame
        BaseContinuationImpl wrapped = context == EmptyCoroutineContext.K ? new u4.d_2(completion) : new u4.e_2(completion, context);
        D4.x_2.d(2, function2);

        // The function receives the wrapper, not the caller's completion, and its return value is
        // handed back unchanged.
        Object result = function2.g(receiver, wrapped);

        return result;
    }
}
