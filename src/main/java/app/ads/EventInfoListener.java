/*
 * A single callback that receives a client.EventInfo object.
 */
package app.ads;

import client.EventInfo;

public interface EventInfoListener {
    void onEventInfo(EventInfo info);
}
