package net;

import app.net.ProgressHandler;

/** SpeedTest's name of a progress handler. */
public interface ProgressListener extends ProgressHandler {
}
