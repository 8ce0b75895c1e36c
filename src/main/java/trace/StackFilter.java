package trace;

import java.util.HashSet;
import java.util.Set;

/**
 * Lower-case class and method names of the stack frames to keep.
 */
public final class StackFilter {
	public static final Set<String> classNames = new HashSet<>();
	public static final Set<String> methodNames = new HashSet<>();
}
