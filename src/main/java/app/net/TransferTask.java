package app.net;

/** One transfer of a session, as UploadSession lists them. */
public interface TransferTask {
}
