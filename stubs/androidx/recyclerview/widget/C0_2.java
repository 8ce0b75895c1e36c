// Stand-in for a parser handle that item extractors keep.
package androidx.recyclerview.widget;

public class C0_2 {
}
