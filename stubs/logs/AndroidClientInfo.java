// Stand-in for the CCT backend's AndroidClientInfo model (datatransport-cct); x1_2.g registers its encoder.
package logs;

public interface AndroidClientInfo {
}
