package app.ads;

/** Constant provider under its short name: a() refuses null, c() allows it. */
public interface ee2 extends ne2 {
    static InstanceProvider a(Object instance) {
        return InstanceProvider.of(instance);
    }

    static InstanceProvider c(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
