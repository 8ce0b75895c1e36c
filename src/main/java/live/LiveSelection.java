/*
 * One mutable Live reference, null until assigned; ActionConsumer 2 matches items against it.
 */
package live;

import com.fongmi.android.tv.bean.Live;

public class LiveSelection {
	public Live activated;
}
