// Stands in for the overlay display Binder service, which can't be had here: it keeps the requests it gets.
package ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class StandInOverlayService implements OverlayService {
    public final List<Bundle> requests = new ArrayList<>();

    @Override
    public void showOverlayDisplay(String callerPackage, Bundle request, OverlayDisplayCallback callback) {
        requests.add(request);
    }
}
