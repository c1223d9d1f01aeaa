// Stand-in for kotlin.collections.builders.ListBuilder (an internal Kotlin list) under its minified name; only its type is used.
package q4;

public abstract class f_2 extends java.util.AbstractList {
}
