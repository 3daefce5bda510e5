/*
 * Builds a v0_2 config from a fresh h0_2 builder. Keys of the builder's f map whose value is
 * Boolean.TRUE are collected into a separate set. If the builder has no cached x3_2 in j, one is
 * built: policy "a" is joined with an ed.g0_2 policy, a scheme policy is picked, the rules in
 * h0_2.n are applied to the global and per-element attributes, and each element is turned into an
 * ed.l_2 with merged attributes and a skip policy. The result is cached in j, and its per-element
 * map, the collected set and the builder's h and g go into config.
 */
package app.liveview;

import app.collections.a1_2;
import app.collections.b1;
import app.collections.g0_2;
import app.collections.i0_2;

import app.net.v2_2;

import ed.h0_2;
import ed.m0_2;
import ed.q0_2;
import ed.v0_2;
import ed.x0_2;

import io.sentry.x3_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ConfigLoader {

    public final v0_2 config;

    public ConfigLoader() {
        h0_2 configBuilder = new h0_2();
        // Each a() call returns the value to keep, so the result is reassigned on every added key.
        a8.h0_2 exceptions = new g0_2(4);
        for (Map.Entry entry : (Set<Map.Entry>) configBuilder.f.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                Object host = entry.getKey();
                exceptions = exceptions.a(host);
            }
        }
        x3_2 builtConfig = configBuilder.j;
        // A config already cached in j skips the whole build below.
        if (builtConfig == null) {
            LinkedHashMap policies = new LinkedHashMap<>(configBuilder.a);
            LinkedHashMap elementAttributes = new LinkedHashMap<>(configBuilder.b);
            // Inner maps are replaced with copies so the later puts change only this loader's maps
            // and never the builder's.
            for (Map.Entry entry : (Set<Map.Entry>) elementAttributes.entrySet()) {
                Map value = (Map) entry.getValue();
                entry.setValue(new LinkedHashMap<>(value));
            }
            LinkedHashMap globalAttributes = new LinkedHashMap<>(configBuilder.c);
            i0_2 protocols = i0_2.n(configBuilder.d);

            // the "a" policy is joined with a second policy built from an empty set
            ed.p_2 socketPolicy = (ed.p_2) policies.get("a");
            if (socketPolicy != null) {
                b1 allowedPorts = b1.h0;
                ed.p_2[] parts = {socketPolicy,
                        allowedPorts.isEmpty() && allowedPorts.isEmpty() ? ed.g0_2.h : new ed.g0_2(allowedPorts, allowedPorts)};
                q0_2 joiner = new ed.c_2(1);
                // Null parts are skipped, and the joined result replaces the original "a" entry.
                for (int index = 0; index < 2; index++) {
                    ed.p_2 part = parts[index];
                    if (part != null) {
                        joiner.b(part);
                    }
                }
                policies.put("a", (ed.p_2) joiner.a());
            }

            Object schemePolicy;
            // Only the exact set of mailto, http and https gets the shared x0_2.e. Any other set
            // gets an ed.r_2 over the protocols, for example adding ftp to make four.
            if (protocols.size() == 3 && protocols.contains("mailto") && protocols.contains("http") && protocols.contains("https")) {
                schemePolicy = x0_2.e;
            } else {
                schemePolicy = new ed.r_2(protocols);
            }

            // Keys start as pending. Those applied to a global attribute are removed, so the
            // per-element pass below applies only the rest, and a key never gets both passes.
            Set unusedWarnedKeys = new LinkedHashSet(h0_2.n.keySet());
            ed.b_2 ruleContext = configBuilder.i;
            i9.b_2 attributeContext = new i9.b_2(schemePolicy, ruleContext, null);

            for (Map.Entry entry : (Set<Map.Entry>) h0_2.n.entrySet()) {
                String key = (String) entry.getKey();
                if (globalAttributes.containsKey(key)) {
                    unusedWarnedKeys.remove(key);
                    // The rule's result under attributeContext is joined with the existing global
                    // entry through v2_2.b1.
                    globalAttributes.put(key, v2_2.b1(((ed.a_2) entry.getValue()).a(attributeContext),
                            (ed.d_2) globalAttributes.get(key)));
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) elementAttributes.entrySet()) {
                Map value = (Map) entry.getValue();
                for (String key : (Set<String>) unusedWarnedKeys) {
                    if (value.containsKey(key)) {
                        value.put(key, v2_2.b1(((ed.a_2) h0_2.n.get(key)).a(attributeContext), (ed.d_2) value.get(key)));
                    }
                }
            }

            e7.d_2 allBuilder = new e7.d_2();
            for (Map.Entry entry : (Set<Map.Entry>) policies.entrySet()) {
                String host = (String) entry.getKey();
                ed.p_2 policy = (ed.p_2) entry.getValue();
                // Policies equal to ed.p_2.d produce no entry in the result.
                if (ed.p_2.d.equals(policy)) {
                    continue;
                }

                Map merged = (Map) elementAttributes.get(host);
                if (merged == null) {
                    // Elements with no attributes of their own fall back to a1_2.h0.
                    merged = a1_2.h0;
                }

                e7.d_2 combinedBuilder = new e7.d_2();

                // element-specific entries not overridden by the global ones, skipping the default value
                for (Map.Entry e1 : (Set<Map.Entry>) merged.entrySet()) {
                    String k = (String) e1.getKey();
                    if (globalAttributes.containsKey(k)) {
                        continue;
                    }
                    ed.d_2 v = (ed.d_2) e1.getValue();
                    if (!ed.d_2.b.equals(v)) {
                        combinedBuilder.c(k, v);
                    }
                }

                // global entries joined with the element-specific ones
                for (Map.Entry e1 : (Set<Map.Entry>) globalAttributes.entrySet()) {
                    String k = (String) e1.getKey();
                    ed.d_2 mergedValue = v2_2.b1((ed.d_2) merged.get(k), (ed.d_2) e1.getValue());
                    if (!ed.d_2.b.equals(mergedValue)) {
                        combinedBuilder.c(k, mergedValue);
                    }
                }

                a8.v_2 combined = combinedBuilder.a();
                // An explicit entry in the builder's e map wins. Otherwise keys listed in h0_2.k
                // skip by default and all others do not.
                m0_2 skipPolicy = (m0_2) configBuilder.e.get(host);
                if (skipPolicy == null) {
                    skipPolicy = h0_2.k.containsKey(host)
                            ? m0_2.SKIP_BY_DEFAULT
                            : m0_2.DO_NOT_SKIP_BY_DEFAULT;
                }
                allBuilder.c(host, new ed.l_2(host, policy, combined, skipPolicy));
            }

            a8.v_2 allPolicies = allBuilder.a();
            // Stored back into the builder so a later pass over the same builder reuses it.
            builtConfig = configBuilder.j = new x3_2(globalAttributes, 10, allPolicies);
        }

        a8.v_2 all = (a8.v_2) builtConfig.c;
        i0_2 schemes = exceptions.e().c();
        a8.v_2.d((Map) builtConfig.b);
        wc.v_2 hooks = configBuilder.h;
        wc.v_2 groups = configBuilder.g;

        this.config = new v0_2(all, schemes, hooks, groups);
    }
}
