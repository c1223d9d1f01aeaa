// Stand-in for the message callback (a Function1<String, Unit>, h = invoke) the ImageSaver bridge reports to, under its minified name: a real Function1.
package N4;

public interface c_2 extends C4.c_2 {
}
