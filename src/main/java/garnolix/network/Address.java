package garnolix.network;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.UUID;

import org.json.JSONObject;

/**
 * One queued analysis event: its name, the client, the analysis (or health check) it belongs to,
 * its data (an object, or extra when it is another JSON value) and an optional callback told
 * when its batch is stored.
 */
public final class Address {
    public final String eventName;
    public final UUID clientId;
    public String analysisType;
    public final JSONObject data;
    public final Object extra;
    public final GarnoLixCallback callback;

    public Address(String eventName, UUID clientId, String analysisType, JSONObject data, Object extra, GarnoLixCallback callback) {
        this.eventName = eventName;
        this.clientId = clientId;
        this.analysisType = analysisType;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }
}
