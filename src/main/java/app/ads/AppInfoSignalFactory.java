package app.ads;

/**
 * Kind-0 KindFactory over two inputs that adds no behavior.
 */
public class AppInfoSignalFactory extends app.ads.KindFactory {
    public AppInfoSignalFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
