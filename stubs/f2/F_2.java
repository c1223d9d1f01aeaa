// Stand-in for the R8-merged ActivityResultContracts class (activity is not served here) under its minified name; the
// kind says which contract (3: RequestPermission, 2: GetContent).
package f2;

public final class F_2 {
    public final int a;

    public F_2(int kind) {
        this.a = kind;
    }
}
