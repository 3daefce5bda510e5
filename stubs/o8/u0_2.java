// Stand-in for Crashlytics' report model ProcessDetails (obfuscated), built by r.r1_2.r.
package o8;

public final class u0_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public u0_2(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
