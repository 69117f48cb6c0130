/*
 * Four transfer callbacks, each given the BaseDataSource, the DataSpec and a network flag;
 * onBytesTransferred also carries a byte count.
 */
package app.ads;

public interface TransferListener {
    void onTransferInitializing(BaseDataSource source, DataSpec dataSpec, boolean isNetwork);

    void onTransferStart(BaseDataSource source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(BaseDataSource source, DataSpec dataSpec, boolean isNetwork, int bytes);

    void onTransferEnd(BaseDataSource source, DataSpec dataSpec, boolean isNetwork);
}
