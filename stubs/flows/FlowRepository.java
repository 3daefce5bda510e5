// Stand-in for Accompanist's PermissionState under the name flows.FlowRepository: current() is the
// permission's status (here whether Android's check grants it).
package flows;

public interface FlowRepository {
    Object current();
}
