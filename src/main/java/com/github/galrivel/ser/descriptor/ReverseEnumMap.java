package com.github.galrivel.ser.descriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds an enum constant by the number its convert() gives, not by its ordinal.
 */
public class ReverseEnumMap<V extends Enum<V> & IEnumIntConverter> {

    private Map<Integer, V> map = new HashMap<>();

    public ReverseEnumMap(Class<V> aValueType){
        for (V v : aValueType.getEnumConstants()) {
            map.put(v.convert(), v);
        }
    }

    /**
     * Returns null where no constant converts to the number.
     */
    public V get(Integer aNumber){
        return map.get(aNumber);
    }
}
