// Stand-in for a JSON library's array.
package c3;

import java.util.ArrayList;

public class a_2 extends ArrayList<Object> {
}
