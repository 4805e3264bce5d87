package com.bykv.vk.openvk.api.proto;

/** Stand-in for Pangle's value set builder: it builds an empty set. */
public final class ValueSetDefaults {
    private ValueSetDefaults() {
    }

    public static ValueSetDefaults create() {
        return new ValueSetDefaults();
    }

    public ValueSet build() {
        return new ValueSet() {
        };
    }
}
