/*
 * Keeps map entries in two parallel arrays: hashes has one key hash per entry, and array has the
 * key and value of entry i at slots 2i and 2i+1. indexOf and indexOfNull find an entry's position
 * from a hash and a key, or return a negative code. equals uses them to match entries against
 * another SimpleArrayMap, while hashCode and toString walk the first size entries directly.
 * Callers fill the public arrays and size, and lookups depend on entries with equal hashes sitting
 * side by side.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SimpleArrayMap {
    /**
     * hashes[i] is the hash stored for the key at array[2i], and only indexes below size are read.
     * Lookups scan only the run of equal hashes around the position that a_2.a returns, so equal
     * hashes must be adjacent.
     */
    public int[] hashes;
    public Object[] array;
    public int size;

    /**
     * Returns the index of the entry holding key, or a negative value. With size 0 it returns -1,
     * which is ~0. A negative result from a_2.a is passed back unchanged. Otherwise keys are
     * compared with Intrinsics.areEqual at that position, then forward and then backward across
     * neighbours with the same hash. Example: with hashes [3,5,5,9] and no match for hash 5, the
     * forward scan stops at i = 3 and the method returns ~3 = -4.
     */
    public final int indexOf(int hash, Object key) {
        int size = this.size;
        int index;
        if (size == 0) {
            index = -1;
        } else {
            index = a_2.a(size, hash, this.hashes);
            if (index < 0) {
                return index;
            }
            if (Intrinsics.areEqual(key, array[index << 1])) {
                return index;
            }
            int i = index + 1;
            while (i < size && hashes[i] == hash) {
                if (Intrinsics.areEqual(key, array[i << 1])) {
                    return i;
                }
                i++;
            }
            int i2 = index - 1;
            while (i2 >= 0 && hashes[i2] == hash) {
                if (Intrinsics.areEqual(key, array[i2 << 1])) {
                    return i2;
                }
                i2--;
            }
            // Not found: encode the insertion point after the run of equal hashes.
            index = ~i;
        }
        return index;
    }

    /**
     * Runs the same search as indexOf for the null key, looked up under hash 0 and matched with ==
     * null. Non-null keys whose hash is 0 are stepped over within the same run.
     */
    public final int indexOfNull() {
        int size = this.size;
        int index;
        if (size == 0) {
            index = -1;
        } else {
            index = a_2.a(size, 0, this.hashes);
            if (index < 0) {
                return index;
            }
            if (array[index << 1] == null) {
                return index;
            }
            int i = index + 1;
            while (i < size && hashes[i] == 0) {
                if (array[i << 1] == null) {
                    return i;
                }
                i++;
            }
            int i2 = index - 1;
            while (i2 >= 0 && hashes[i2] == 0) {
                if (array[i2 << 1] == null) {
                    return i2;
                }
                i2--;
            }
            index = ~i;
        }
        return index;
    }

        /**
         * For another SimpleArrayMap, the sizes must match and each key must map to an equal value
         * there. A missing key also leaves otherValue null, so a null value matches only when a
         * second lookup shows the key is present. Any other Map is compared the same way through
         * get and containsKey. A ClassCastException or NullPointerException thrown during the
         * comparison gives false.
         */
        @Override
        public final boolean equals(Object other) {
            int foundIndex;
            if (this == other) {
                return true;
            }
            try {
                if (other instanceof SimpleArrayMap) {
                    SimpleArrayMap simpleArrayMap = (SimpleArrayMap) other;
                    int count = this.size;
                    if (count != simpleArrayMap.size) {
                        return false;
                    }
                    for (int index = 0; index < count; index++) {
                        Object[] entries = this.array;
                        Object key = entries[index << 1];
                        Object value = entries[(index << 1) + 1];
                        if (key == null) {
                            foundIndex = simpleArrayMap.indexOfNull();
                        } else {
                            foundIndex = simpleArrayMap.indexOf(key.hashCode(), key);
                        }
                        Object otherValue = foundIndex >= 0 ? simpleArrayMap.array[(foundIndex << 1) + 1] : null;
                        if (value == null) {
                            if (otherValue != null || (key == null ? simpleArrayMap.indexOfNull() : simpleArrayMap.indexOf(key.hashCode(), key)) < 0) {
                                return false;
                            }
                        } else if (!value.equals(otherValue)) {
                            return false;
                        }
                    }
                    return true;
                }
                if (!(other instanceof Map)) {
                    return false;
                }
                if (this.size != ((Map) other).size()) {
                    return false;
                }
                int count = this.size;
                for (int index = 0; index < count; index++) {
                    Object[] entries = this.array;
                    Object key = entries[index << 1];
                    Object value = entries[(index << 1) + 1];
                    Object otherValue = ((Map) other).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) other).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        }



        /**
         * Sums the stored key hash XOR the value hash (0 for a null value) over all entries, so
         * entry order does not change the result. Example: one entry with key hash 6 and value
         * hash 3 gives 6 ^ 3 = 5. Overflow wraps.
         */
        @Override
        public final int hashCode() {
            int[] hashArray = this.hashes;
            Object[] entries = this.array;
            int count = this.size;
            int valueIndex = 1;
            int index = 0;
            int result = 0;
            while (index < count) {
                Object value = entries[valueIndex];
                int hash = hashArray[index];
                result += (value != null ? value.hashCode() : 0) ^ hash;
                index++;
                valueIndex += 2;
            }
            return result;
        }



        /**
         * Presizes the builder at 28 characters per entry. A key or value that is this map itself
         * prints as "(this Map)" instead of recursing into toString.
         */
        @Override
        public final String toString() {
            if (this.size <= 0) {
                return "{}";
            }
            StringBuilder sb = new StringBuilder(this.size * 28);
            sb.append('{');
            int count = this.size;
            for (int index = 0; index < count; index++) {
                if (index > 0) {
                    sb.append(", ");
                }
                Object key = this.array[index << 1];
                if (key != this) {
                    sb.append(key);
                } else {
                    sb.append("(this Map)");
                }
                sb.append('=');
                Object value = this.array[(index << 1) + 1];
                if (value != this) {
                    sb.append(value);
                } else {
                    sb.append("(this Map)");
                }
            }
            sb.append('}');
            String string = sb.toString();
            return string;
        }
}
