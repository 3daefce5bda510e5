// Stand-in for the CCT backend's NetworkConnectionInfo model (datatransport-cct); x1_2.g registers its encoder.
package logs;

public interface NetworkConnectionInfo {
}
