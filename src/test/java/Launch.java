// The start of the program under Robolectric (README "Start"): starts the stand-in servers, points
// the app's settings at them, builds the app's MainActivity the way Android does, prints the screen
// and then runs the steps of -Dlaunch.script ("step; step") or -Dlaunch.file (one step a line),
// printing the screen after each. Not run by `mvn test` (the pom's surefire excludes it).

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import server.Backend;
import server.StandIns;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends org.junit.rules.ExternalResource {
    /** The node tree of the Compose stand-in: static dump, click(TEXT) and type(TEXT, VALUE). */
    static final String NODE_TREE = "androidx.compose.ui.node.NodeTree";

    StandIns servers;
    Activity activity;
    private ShadowActivity.PermissionsRequest answered;
    private int backendSeen;
    private int agentSeen;
    private int uploadSeen;

    /** As a job test's rule: the servers stop after each test. */
    @Override
    protected void after() {
        if (servers != null) {
            servers.stop();
        }
    }

    @Test
    public void start() throws Exception {
        if (!open()) {
            return;
        }
        try {
            show("start");
            for (String step : steps()) {
                String failed = step(step);
                if (!failed.isEmpty()) {
                    System.out.println(failed);
                }
                show(step);
            }
        } finally {
            servers.stop();
        }
    }

    /**
     * Starts the servers and MainActivity (false, with the servers stopped, while MainActivity does
     * not compile). Job tests in this package start the program through it too.
     */
    boolean open() throws Exception {
        // A new process: no SDK session, client or agent connection left by an earlier start in this JVM.
        app.remote.UsernameGenerator.defaultInstance = null;
        app.remote.GarnoLixClient.instance = null;
        app.remote.RemoteAssistManager.instance = null;
        app.remote.GarnoLixApiProvider.instance = null;
        // The device's camera: one at the back, with a flash.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", flash);
        servers = StandIns.start();
        System.out.println("servers: backend " + servers.backend.address() + ", speed test " + servers.speedTest.address()
                + ", pages " + servers.pages.address() + ", agent " + servers.agent.address());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName()
                + (app.getClass() == Application.class ? " (MainApplication does not compile yet)" : ""));
        Class<?> main;
        try {
            main = Class.forName("com.garnolix.networkanalyzer.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("stopped: com.garnolix.networkanalyzer.MainActivity does not compile yet");
            servers.stop();
            return false;
        }
        // The manifest's providers that Android starts before any activity: AndroidX startup
        // (ProcessLifecycleOwner), the default Firebase app and the photos' file provider.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "com.garnolix.networkanalyzer.androidx-startup");
        Robolectric.setupContentProvider(appcore.AppInstanceProvider.class,
                "com.garnolix.networkanalyzer.firebaseinitprovider");
        ProviderInfo files = new ProviderInfo();
        files.authority = "com.garnolix.networkanalyzer.fileprovider";
        files.grantUriPermissions = true;
        Robolectric.buildContentProvider(com.garnolix.networkanalyzer.helpers.ComposeFileProvider.class).create(files);
        activity = Robolectric.buildActivity(main.asSubclass(Activity.class)).setup().get();
        idle(300);
        return true;
    }

    /** Runs one step of a script; returns "" or why it failed. */
    String step(String step) throws InterruptedException {
        try {
            run(words(step));
            idle(300);
            return "";
        } catch (Throwable e) {
            return "step failed: " + step + ": " + (e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    /** Runs the steps, each of which must succeed, and returns the screen after the last. */
    String run(String... steps) throws Exception {
        for (String step : steps) {
            org.junit.Assert.assertEquals("", step(step));
        }
        return screen();
    }

    /** Starts the program and pairs it with a code the backend knows, up to the problem choice. */
    void pair() throws Exception {
        org.junit.Assert.assertTrue("MainActivity starts", open());
        run("wifi HomeNet", "type pairingCode 1234", "wait 3000", "click Continue");
    }

    /** The screen as the node tree prints it. */
    String screen() throws Exception {
        return String.valueOf(onScreen("dump"));
    }

    private static List<String> steps() throws Exception {
        String file = System.getProperty("launch.file");
        String text = file != null ? new String(Files.readAllBytes(Paths.get(file))) : System.getProperty("launch.script", "");
        List<String> steps = new ArrayList<>();
        for (String step : text.split("[;\n]")) {
            if (!step.trim().isEmpty() && !step.trim().startsWith("#")) {
                steps.add(step.trim());
            }
        }
        return steps;
    }

    /** Words of a step; "double quotes" keep spaces. */
    private static List<String> words(String step) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(step);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words;
    }

    private void run(List<String> w) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        switch (w.get(0)) {
            case "click":
                if (!(Boolean) onScreen("click", w.get(1))) {
                    throw new IllegalStateException("no \"" + w.get(1) + "\" on the screen");
                }
                break;
            case "type":
                if (!(Boolean) onScreen("type", w.get(1), w.get(2))) {
                    throw new IllegalStateException("no field \"" + w.get(1) + "\" on the screen");
                }
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                idle(Long.parseLong(w.get(1)));
                break;
            case "agent":
                JSONArray frame = new JSONArray().put(w.get(1));
                for (String arg : w.subList(2, w.size())) {
                    // JSON values (numbers, true, {...}) go as they are, other words as strings.
                    Object value = arg;
                    try {
                        JSONTokener tokener = new JSONTokener(arg);
                        Object parsed = tokener.nextValue();
                        value = tokener.more() || parsed instanceof String ? arg : parsed;
                    } catch (JSONException e) {
                        // a plain word
                    }
                    frame.put(value);
                }
                System.out.println("agent sent " + frame + " to " + servers.agent.send(frame.toString()) + " connection(s)");
                break;
            case "grant":
            case "deny":
                if (w.get(0).equals("grant")) {
                    shadowOf(app).grantPermissions(w.get(1));
                } else {
                    shadowOf(app).denyPermissions(w.get(1));
                }
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null && request != answered && Arrays.asList(request.requestedPermissions).contains(w.get(1))) {
                    int[] results = new int[request.requestedPermissions.length];
                    for (int i = 0; i < results.length; i++) {
                        results[i] = app.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED
                                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                    }
                    answered = request;
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
                break;
            case "wifi":
                network(app, w.get(1));
                break;
            case "offline":
                network(app, null);
                break;
            default:
                System.out.println("unknown step " + w.get(0));
        }
    }

    /** Seeds the device's Wi-Fi (this machine, 127.0.0.1) or, with no SSID, takes every network away. */
    private static void network(Application app, String ssid) throws Exception {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        DhcpInfo dhcp = new DhcpInfo();
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (ssid != null) {
            wifi.setWifiEnabled(true);
            shadowOf(info).setSSID(ssid);
            shadowOf(info).setBSSID("02:00:00:00:00:01");
            shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
            shadowOf(info).setRssi(-50);
            // 127.0.0.1 as Android's little-endian int, for the device, its gateway and DNS.
            dhcp.ipAddress = dhcp.gateway = dhcp.dns1 = 0x0100007f;
            dhcp.netmask = 0x00ffffff;
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            network = connectivity.getActiveNetwork();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).setTransportInfo(info);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        } else {
            shadowOf(connectivity).setActiveNetworkInfo(null);
            shadowOf(connectivity).setDefaultNetworkActive(false);
        }
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setDhcpInfo(dhcp);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (ssid != null) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            } else {
                callback.onLost(network);
            }
        }
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    /** Runs the main looper for ms of real time, so the servers and background threads move too. */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Calls the node tree when the Compose stand-in has it, else works on the plain views. */
    private Object onScreen(String action, String... args) throws Exception {
        View root = activity.getWindow().getDecorView();
        try {
            Class<?> tree = Class.forName(NODE_TREE);
            // It may take the screen as a first argument (the activity or its root view), or not.
            for (Method m : tree.getMethods()) {
                int extra = m.getParameterCount() - args.length;
                if (m.getName().equals(action) && (extra == 0 || extra == 1)) {
                    Object[] all = new Object[m.getParameterCount()];
                    if (extra == 1) {
                        all[0] = m.getParameterTypes()[0].isInstance(activity) ? activity : root;
                    }
                    System.arraycopy(args, 0, all, extra, args.length);
                    Object result = m.invoke(null, all);
                    return result != null ? result : action.equals("dump") ? "" : true;
                }
            }
        } catch (ClassNotFoundException e) {
            // no Compose node tree yet
        }
        if (action.equals("dump")) {
            StringBuilder out = new StringBuilder();
            dumpViews(root, "", out);
            return out.toString();
        }
        View view = findView(root, args[0]);
        if (view == null) {
            return false;
        }
        if (action.equals("type") && view instanceof EditText) {
            ((EditText) view).setText(args[1]);
            return true;
        }
        return action.equals("click") && view.performClick();
    }

    private static void dumpViews(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            out.append(" [button]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dumpViews(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static View findView(View view, String text) {
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText()) || text.contentEquals(((TextView) view).getHint()))
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the screen and what the backend and the agent received since the last step. */
    private void show(String step) throws Exception {
        System.out.println("---- after: " + step);
        String screen = screen();
        System.out.print(screen.endsWith("\n") ? screen : screen + "\n");
        List<Backend.Record> records;
        synchronized (servers.backend) {
            records = new ArrayList<>(servers.backend.records);
        }
        for (Backend.Record r : records.subList(backendSeen, records.size())) {
            System.out.println("backend got " + r.path + " (" + r.body.length() + " bytes) -> id " + r.id);
        }
        backendSeen = records.size();
        List<String> frames = servers.agent.received();
        for (String frame : frames.subList(agentSeen, frames.size())) {
            System.out.println("agent got " + frame);
        }
        agentSeen = frames.size();
        List<Long> uploads = servers.speedTest.uploads();
        for (Long bytes : uploads.subList(uploadSeen, uploads.size())) {
            System.out.println("speed test server got an upload of " + bytes + " bytes");
        }
        uploadSeen = uploads.size();
    }
}
