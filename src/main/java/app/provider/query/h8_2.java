package app.provider.query;

public class h8_2 extends x4_2 {
    public h8_2(i8_2 record) {
        super(record);
    }

    public final void g(w7_2 clientInfo) {
        ((i8_2) w).clientInfo = clientInfo;
    }
}
