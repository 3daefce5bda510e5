package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiDetailsTest {

    @Test
    public void unsetFieldsAreLeftOutAndDnsServersCollapse() throws Exception {
        WifiDetails details = new WifiDetails();
        details.ssid = "HomeNet";
        details.dnsServerList.add("192.168.1.1");
        details.dnsServerList.add("192.168.1.1");

        JSONObject json = details.toJson();

        assertEquals("HomeNet", json.getString("ssid"));
        assertFalse(json.has("bssid"));
        assertEquals(-1, json.getInt("signalStrength"));
        assertEquals(1, json.getJSONArray("dnsServerList").length());
        assertTrue(json.getBoolean("fixed"));
    }
}
