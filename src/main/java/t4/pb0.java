package t4;

public interface pb0 extends je2, app.ads.pb0 {
}
