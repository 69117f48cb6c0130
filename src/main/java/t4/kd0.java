package t4;

public class kd0 extends app.ads.KindFactory {
    public kd0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 13:
                return pair();
            case 20: {
                // The load tracer of the app-open graph: it keeps nothing.
                return new app.ads.wg1() {
                    public void g(String request) {
                    }

                    public void e(cf ad) {
                    }

                    public void c(p3.h2 error) {
                    }

                    public void a(qg1 event) {
                    }

                    public void h() {
                    }
                };
            }
            default:
                return super.get();
        }
    }
}
