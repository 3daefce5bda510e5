package app.network;

import java.util.Map;
import java.util.Objects;

public final class ServiceKey {
    public final String name;
    public final String type;
    public final String domain;
    public final String group;
    public final Map attributes;
    public final String displayName;

    /**
     * owner becomes name and key becomes domain. displayName is the non-empty "fn" attribute,
     * otherwise key. attributes must be non-null.
     */
    public ServiceKey(String owner, String type, String key, String group, Map attributes) {
        this.type = type;
        this.name = owner;
        this.domain = key;
        this.group = group;
        this.displayName = attributes.containsKey("fn") && ((String) attributes.get("fn")).length() > 0
                ? (String) attributes.get("fn")
                : key;
        this.attributes = attributes;
    }

    /**
     * Compares name, group and domain each on its own, ignoring one trailing dot on
     * domain. For example, "printer.local." equals "printer.local".
     */
    @Override
    public final boolean equals(Object o) {
        boolean hasNext = false;
        if (o != null && o instanceof ServiceKey) {
            ServiceKey requestInfo2 = (ServiceKey) o;
            boolean sameKey = Objects.equals(requestInfo2.name, this.name)
                    && Objects.equals(requestInfo2.group, this.group);
            String target = (requestInfo2.domain != null && requestInfo2.domain.endsWith(".")
                    ? requestInfo2.domain.substring(0, requestInfo2.domain.length() - 1)
                    : requestInfo2.domain);
            hasNext = sameKey && Objects.equals(target,
                    (this.domain != null && this.domain.endsWith(".")
                    ? this.domain.substring(0, this.domain.length() - 1)
                    : this.domain));
        }
        return hasNext;
    }

    @Override
    public final int hashCode() {
        // Uses name only, so a null name throws NullPointerException.
        return this.name.hashCode();
    }
}
