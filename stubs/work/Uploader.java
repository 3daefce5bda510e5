// Stand-in for datatransport's Uploader; nothing is sent from this machine.
package work;

public class Uploader {
}
