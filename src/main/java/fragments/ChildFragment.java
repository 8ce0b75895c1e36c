/*
 * Adds no members to v_2; the tests assign its inherited s field.
 */
package fragments;

import androidx.fragment.app.v_2;

public class ChildFragment extends v_2 {
}
