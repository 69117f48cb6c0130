/*
 * Holds two inputs under a caller's kind; kind 0 returns pair(), and every other kind defers to
 * KindFactory's get().
 */
package app.ads;

public class ExecutorTaskFactory extends app.ads.KindFactory {
    public ExecutorTaskFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return pair();
            default:
                return super.get();
        }
    }
}
