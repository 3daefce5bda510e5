/*
 * Checked IOException subtype that adds no fields or behaviour.
 */
package app.net;

import java.io.IOException;

public final class TransferException extends IOException {

}
