// Stand-in: Twilio Video's remote data track message dispatcher (RemoteDataTrack$1). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

import java.nio.ByteBuffer;

public class RemoteDataTrack$1 {

    public static void a(RemoteDataTrack$1 owner, RemoteDataTrack p1, String p2) {
        Video.report("RemoteDataTrack$1.a", owner, p1, p2);
    }

    public static void b(RemoteDataTrack$1 owner, RemoteDataTrack p1, ByteBuffer p2) {
        Video.report("RemoteDataTrack$1.b", owner, p1, p2);
    }
}
