package app.tv.mapping;

import com.fongmi.android.tv.bean.EpgData;
import com.fongmi.android.tv.bean.Tv;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the times of an XMLTV programme, such as "20240101200000 +0800".
 */
final class EpgParser {
	static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);

	// An unreadable time gives null.
	static Date parseDate(SimpleDateFormat format, String text) {
		try {
			return format.parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	static EpgData toEpgData(Date start, Date stop, Tv.Programme programme) {
		return new EpgData(programme.getTitle(), start, stop);
	}
}
