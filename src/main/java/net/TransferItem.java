package net;

/** One transfer of a download or upload session, as SpeedTest lists them. */
public interface TransferItem {
}
