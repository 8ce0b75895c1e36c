// Stand-in for the desugared JDK's java.time.temporal.ChronoUnit: the units of time.
package j$.time.temporal;

public enum ChronoUnit {
	NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES, MILLENNIA, ERAS, FOREVER
}
