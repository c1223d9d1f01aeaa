// Stand-in for androidx.compose.animation.core.Animatable under an alias name: the real class.
package Y

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>
