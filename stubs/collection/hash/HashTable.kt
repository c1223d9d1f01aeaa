// Stand-in for androidx.collection's ScatterMap under an alias name (its storage is internal there): storage holds
// the control bytes, eight a Long (a byte below 0x80 marks a full slot), and the keys.
package collection.hash

class HashStorage(val controlBytes: LongArray, val keys: Array<Any?>)

class HashTable<K, V>(val storage: HashStorage)
