// Stand-in for Jetpack Compose's SaveableStateRegistryImpl under the name app.forms.ValueStorage: restored
// values, registered providers, and performSave collecting what the providers hold now.
package app.forms;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ValueStorage implements Validator {
    private final Map restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public ValueStorage(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean isValid(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public CancellableJob registerProvider(String key, Function0 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new Registration(key, valueProvider);
    }

    public Map performSave() {
        Map saved = new LinkedHashMap(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List values = new ArrayList();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    private final class Registration implements CancellableJob, JobHandle {
        private final String key;
        private final Function0 provider;

        Registration(String key, Function0 provider) {
            this.key = key;
            this.provider = provider;
        }

        @Override
        public void cancel() {
            List<Function0> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
