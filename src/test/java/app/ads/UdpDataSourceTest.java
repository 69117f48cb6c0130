/*
 * Drives a UdpDataSource over the loopback interface. It opens on a free port, receives one
 * datagram, hands it out across several reads, reports each transfer stage to a TransferListener
 * and closes; a second test checks the error reason when the port is already taken.
 */
package app.ads;

import static org.junit.Assert.*;

import android.net.Uri;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UdpDataSourceTest {
    /**
     * Binding to port 0 lets the system choose a free port; the probe socket is closed before
     * returning so the source can bind that number.
     */
    private static int freePort() throws Exception {
        try (DatagramSocket probe = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            return probe.getLocalPort();
        }
    }

    @Test
    public void receivesDatagramsInPiecesAndReportsTransfers() throws Exception {
        int port = freePort();
        List<String> events = new ArrayList<>();
        UdpDataSource source = new UdpDataSource();
        source.addTransferListener(new TransferListener() {
            public void onTransferInitializing(BaseDataSource s, DataSpec spec, boolean network) { events.add("init"); }
            public void onTransferStart(BaseDataSource s, DataSpec spec, boolean network) { events.add("start"); }
            public void onBytesTransferred(BaseDataSource s, DataSpec spec, boolean network, int bytes) { events.add("bytes " + bytes); }
            public void onTransferEnd(BaseDataSource s, DataSpec spec, boolean network) { events.add("end"); }
        });
        // Open binds the port and returns -1 rather than a length; the send comes afterwards so
        // that the bound socket receives it.
        assertEquals(-1, source.open(new DataSpec(Uri.parse("udp://127.0.0.1:" + port))));
        try (DatagramSocket sender = new DatagramSocket()) {
            byte[] sent = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
            sender.send(new DatagramPacket(sent, sent.length, InetAddress.getLoopbackAddress(), port));
        }
        byte[] buffer = new byte[12];
        // From the 10-byte packet, 4 bytes are read first; a zero-length read returns 0 and
        // consumes nothing; a request for 8 then returns only the 6 left, so the last two buffer
        // bytes stay 0.
        assertEquals(4, source.read(buffer, 0, 4));
        assertEquals(0, source.read(buffer, 4, 0));
        assertEquals(6, source.read(buffer, 4, 8));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0, 0}, buffer);
        // The second close adds no event: the listener sees end once, and the 10 bytes are
        // reported once for the packet rather than once per read.
        source.close();
        source.close();
        assertNull(source.getUri());
        assertEquals(List.of("init", "start", "bytes 10", "end"), events);
    }

    @Test
    public void openingABoundPortFailsWith2001() throws Exception {
        // The taken socket holds the port for the whole open attempt.
        try (DatagramSocket taken = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            UdpDataSource source = new UdpDataSource();
            try {
                source.open(new DataSpec(Uri.parse("udp://127.0.0.1:" + taken.getLocalPort())));
                fail();
            } catch (DataSourceException e) {
                assertEquals(2001, e.reason);
            }
        }
    }
}
