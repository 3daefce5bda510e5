// Stand-in for Crashlytics' MetaDataStore: writes a session's keys as JSON to
// <root>/<sessionId>/keys or internal-keys.
package app.rollout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public final class MetadataStore {
    public final File root;

    public MetadataStore(File root) {
        this.root = root;
    }

    public void writeKeys(String sessionId, Map keys, boolean isInternal) {
        File dir = new File(root, sessionId);
        dir.mkdirs();
        File file = new File(dir, isInternal ? "internal-keys" : "keys");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(new JSONObject(keys).toString());
        } catch (IOException e) {
            file.delete();
        }
    }
}
