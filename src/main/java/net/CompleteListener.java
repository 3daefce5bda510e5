package net;

import app.net.FinishHandler;

/** SpeedTest's name of a finish handler. */
public interface CompleteListener extends FinishHandler {
}
