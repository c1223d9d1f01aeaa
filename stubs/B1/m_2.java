// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (internal in ui-text) under its minified name: the
// foreground of a SpanStyle, read by q1.A_2 when it builds the real SpanStyle.
package B1;

public interface m_2 {
}
