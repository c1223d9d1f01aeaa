// Stand-in for produceState's effect lambda (SnapshotStateKt__ProduceStateKt) under its minified name: runs the
// producer with the state as its produce scope (a ProduceStateScope is the state it writes).
package w0;

public final class F0_2 implements C4.e_2 {
    public final C4.e_2 producer;
    public final U_2 state;

    public F0_2(C4.e_2 producer, U_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (coroutineScope, continuation) */
    @Override
    public Object g(Object scope, Object continuation) {
        return producer.g(state, continuation);
    }
}
