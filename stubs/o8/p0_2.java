// Stand-in for Crashlytics' report model BinaryImage (obfuscated), built by r.r1_2.q.
package o8;

public final class p0_2 {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public p0_2(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
