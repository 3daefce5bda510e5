// Stand-in for the bidi helper object R8 left in bidi.BidiType.
package bidi;

public class BidiType {
}
