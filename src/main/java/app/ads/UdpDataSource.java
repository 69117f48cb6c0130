/*
 * Reads UDP datagrams for the host and port in the spec's URI, binding a socket to that address
 * and joining the group when it is multicast. Each datagram is received into a 2000-byte buffer
 * and handed out over as many read calls as it takes; open returns -1 instead of a length. close
 * leaves the group, closes the socket and reports the transfer ended only if open had succeeded.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.Objects;

/**
 * A data source that reads datagrams over UDP.
 */
public final class UdpDataSource extends BaseDataSource {

    public final DatagramPacket packet;
    public final byte[] packetBuffer;

  public DatagramSocket socket;

  public MulticastSocket multicastSocket;
  public InetAddress groupAddress;
  public Uri uri;


  public boolean opened;

  public int packetRemaining;

    public UdpDataSource() {
        super(true);
        // A datagram longer than 2000 bytes is cut off at this buffer size when it is received.
        packetBuffer = new byte[2000];
        packet = new DatagramPacket(packetBuffer, 0, 2000);
    }

  @Override
  public long open(DataSpec dataSpec)
      throws DataSourceException {
    uri = dataSpec.uri;
    String host = uri.getHost();
    Objects.requireNonNull(host);
    int port = uri.getPort();
    transferInitializing(dataSpec);
    try {
      groupAddress = InetAddress.getByName(host);

      InetSocketAddress socketAddress = new InetSocketAddress(groupAddress, port);
      if (groupAddress.isMulticastAddress()) {
          // A multicast address is both bound and joined, so group traffic on that port arrives on
          // this socket.
          multicastSocket = new MulticastSocket(socketAddress);
          multicastSocket.joinGroup(groupAddress);
          socket = multicastSocket;
      } else {
          socket = new DatagramSocket(socketAddress);
      }

        // A receive waits at most 8000 ms; after that read fails with code 2002.
        socket.setSoTimeout(8000);
    } catch (SecurityException se) {
      throw new DataSourceException(2006, se);
    } catch (IOException ioe) {
        throw new DataSourceException(
            2001, ioe);
    }

    opened = true;
    transferStarted(dataSpec);

    return -1;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
      if (readLength == 0) {
          return 0;
      }

    // A new datagram is received only once the previous one has been fully read.
    try {
      if (packetRemaining == 0) {
          socket.receive(packet);
          packetRemaining = packet.getLength();
          bytesTransferred(packetRemaining);
      }
    } catch (SocketTimeoutException e) {
        throw new DataSourceException(
            2002, e);
    } catch (IOException e) {
        throw new DataSourceException(
            2001, e);
    }

      // Example: a 1200-byte datagram read with readLength 500 gives 500, 500 and then 200 bytes
      // from offsets 0, 500 and 1000; only then is the next datagram received.
      int packetOffset = packet.getLength() - packetRemaining;
      int bytesToRead = Math.min(packetRemaining, readLength);
      System.arraycopy(packetBuffer, packetOffset, buffer, offset, bytesToRead);
      packetRemaining -= bytesToRead;
      return bytesToRead;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() {
    uri = null;
    if (multicastSocket != null) {
      try {
          // A failure to leave the group is ignored, so the socket is still closed.
          multicastSocket.leaveGroup(groupAddress);
      } catch (IOException ignored) {
          // Do nothing.
      }
      multicastSocket = null;
    }
    if (socket != null) {
        socket.close();
        socket = null;
    }
      groupAddress = null;
    packetRemaining = 0;

    // transferEnded is reported only after a successful open, so closing twice, or closing before
    // open, reports nothing more.
    if (opened) {
        opened = false;
        transferEnded();
    }
  }

}
