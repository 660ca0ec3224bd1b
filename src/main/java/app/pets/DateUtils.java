/*
 * Stateless date and weight helpers that all build on parseDate: relative labels, weekdays, ages,
 * day and month formatting, and date arithmetic use parsed LocalDate values against today().
 * Weight text goes through parseWeight and formatDecimal. Input that fails to parse becomes an
 * empty string, a dash or today, depending on the method, and never an exception.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;

/** Utilidades de fechas ISO, pesos e identificadores. */
public abstract class DateUtils {

    public static final List MONTHS_SHORT;
    public static final List WEEKDAYS;

    static {
        // The twelve short month names are indexed by month value minus one, and the weekdays run
        // from Monday at index 0 to Sunday at index 6.
        MONTHS_SHORT = CollectionsKt.listOf(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic"});
        WEEKDAYS = CollectionsKt.listOf(new String[]{"lunes", "martes", "miércoles", "jueves", "viernes", "sábado", "domingo"});
    }

    /** hoy / ayer / en N días / hace N días... según cercanía. */
    public static final String relativeDay(final String iso) {
        // A positive count means the date is in the future, so 1 is tomorrow and -1 is yesterday.
        final long dias = daysSince(iso);
        if (dias == 0L) {
            return "hoy";
        }
        if (dias == 1L) {
            return "mañana";
        }
        if (dias == -1L) {
            return "ayer";
        }
        // Only 2 to 6 days ahead gives a weekday name; for example 10 gives "en 10 días" and -10
        // gives "hace 10 días".
        return (2L <= dias ? dias < 7L : false) ? "el " + weekdayName(iso) : (dias > 0L ? "en " + dias + " días" : "hace " + -dias + " días");
    }

    /** Día de la semana de una fecha ISO (minúscula); "" si no parsea. */
    public static final String weekdayName(final String iso) {
        final LocalDate date = parseDate(iso);
        if (date == null) {
            return "";
        }
        // getValue runs from 1 for Monday to 7 for Sunday, so subtracting one lines it up with
        // WEEKDAYS, which starts at "lunes".
        final int day_of_week = date.getDayOfWeek().getValue() - 1;
        return (String) WEEKDAYS.get(day_of_week);
    }

    /** Días entre hoy y la fecha ISO ("" o no parsea → 0). */
    public static final long daysSince(final String string) {
        Intrinsics.checkNotNullParameter(string, "s");
        ChronoUnit unit = ChronoUnit.DAYS;
        final LocalDate today = today();
        final LocalDate date = parseDate(string);
        // Computed as the date minus today, so future dates are positive; an unparseable date
        // falls back to today and gives 0.
        return unit.between(today, date == null ? today() : date);
    }

    public static final long daysUntil(final String iso) {
        return daysSince(iso);
    }

    public static final Double parseNumber(final String string) {
        return parseWeight(string);
    }

    public static final String formatKg(final String weight) {
        return formatWeight(weight);
    }

    /** Edad en texto (semanas, meses o años); "—" si no parsea o es futura. */
    public static final String ageText(final String iso, final String sex) {
        final LocalDate date = parseDate(iso);
        if (date == null) {
            return "\u2014";
        }
        final LocalDate today = today();
        // Whole months elapsed: the raw month difference drops by one when this month's day has
        // not yet reached the birth day. For example, day 20 of March to day 10 of May gives 2,
        // then 1.
        int months = (today.getYear() - date.getYear()) * 12 + today.getMonthValue() - date.getMonthValue();
        if (today.getDayOfMonth() < date.getDayOfMonth()) {
            months--;
        }
        if (months < 0) {
            return "\u2014";
        }
        // Under two months the age is shown in whole weeks, and zero weeks gives the newborn label
        // in the gender chosen by sex.
        if (months < 2) {
            final long weeks = ChronoUnit.WEEKS.between(date, today);
            if (weeks <= 0L) {
                return sex.equals("Macho") ? "Recién nacido" : "Recién nacida";
            }
            final String plural = weeks == 1L ? "" : "s";
            return weeks + " semana" + plural;
        } else {
            if (months < 12) {
                return months + " meses";
            }
            // For example, 27 months gives 2 years with a remainder of 3, which is passed to
            // A.Z_2.g with " " and " m".
            final int years = months / 12;
            final int remainder = months % 12;
            final String plural_years = years == 1 ? "" : "s";
            final StringBuilder sb = new StringBuilder();
            sb.append(years);
            sb.append(" año");
            sb.append(plural_years);
            String months_part = "";
            if (remainder > 0) {
                months_part = A.Z_2.g(remainder, " ", " m");
            }
            sb.append(months_part);
            return sb.toString();
        }
    }

    /** Parsea una fecha ISO ("yyyy-MM-dd"); null si no parsea (blanco → null, sin llamada). */
    public static final LocalDate parseDate(final String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        // When StringsKt.isBlank returns true, the method returns null without calling LocalDate.parse.
        if (StringsKt.isBlank(string)) {
            return null;
        }
        Object date;
        try {
            date = LocalDate.parse(string);
        } catch (Throwable e) {
            date = a.a_2.r(e);
        }
        // When parsing throws, the value from a.a_2.r is turned into null if it is a P1.k_2, so
        // callers only ever see a LocalDate or null.
        if (date instanceof P1.k_2) {
            date = null;
        }
        return (LocalDate) date;
    }

    /** Formatea una fecha ISO como "día mes año" con el mes abreviado; "" si no parsea. */
    public static final String formatDate(final String string) {
        final LocalDate date;
        if (string == null || (date = parseDate(string)) == null) {
            return "";
        }
        final int day = date.getDayOfMonth();
        // Subtracting one gives a zero-based index into MONTHS_SHORT, so January maps to "ene".
        final int month = date.getMonthValue() - 1;
        return day + " " + MONTHS_SHORT.get(month) + " " + date.getYear();
    }

    /** Formatea una fecha ISO como "día mes" con el mes abreviado; "" si no parsea. */
    public static final String formatDayMonth(final String string) {
        final LocalDate date;
        final String result;
        if (string == null || (date = parseDate(string)) == null) {
            result = "";
        } else {
            result = date.getDayOfMonth() + " " + MONTHS_SHORT.get(date.getMonthValue() - 1);
        }
        return result;
    }

    /** Fecha de hoy. */
    public static final LocalDate today() {
        return LocalDate.now();
    }

    /** Fecha de hoy en ISO ("yyyy-MM-dd"). */
    public static final String todayIso() {
        return today().toString();
    }

    /** Peso con " kg" y coma decimal; "" si no hay peso. */
    public static final String formatWeight(final String weight) {
        final Double kg = parseWeight(weight);
        return kg == null ? "" : formatDecimal(kg.doubleValue()) + " kg";
    }

    /** Número de un peso escrito ("3,5" → 3.5; "" o no numérico → null). */
    public static final Double parseWeight(final String string) {
        if (string == null) {
            return null;
        }
        // The trimmed text has its spaces removed, and an empty result means there is no weight.
        final String text = StringsKt.trim(string).toString();
        if (text == null) {
            return null;
        }
        String s = StringsKt.replace(text, " ", "", false);
        if (s.length() == 0) {
            return null;
        }
        // Con coma decimal, los puntos se toman como separadores de miles
        if (StringsKt.contains(s, ',', false)) {
            s = StringsKt.replace(s, ".", "", false);
            s = StringsKt.replace(s, ',', '.', false);
        }
        return StringsKt.toDoubleOrNull(s);
    }

    /** Decimal redondeado a 2 cifras y con coma (5.0 → "5", 2.5 → "2,5"). */
    public static final String formatDecimal(final double d) {
        // Rounds to two decimals: 2.456 gives round(245.6) = 246, which becomes 2.46.
        double redondeado = Math.round(d * 100) / 100.0;
        // A whole result is printed through long, so 5.0 becomes "5" and not "5.0".
        String raw = redondeado == (double) (long) redondeado ? String.valueOf((long) redondeado) : String.valueOf(redondeado);
        return StringsKt.replace(raw, '.', ',', false);
    }

    /** Fecha ISO (u hoy si no parsea) más un periodo: años, luego meses y luego días. */
    public static final String addPeriod(final String iso, final int days, final int months, final int years) {
        final LocalDate parsed = parseDate(iso);
        // The order matters because plusMonths clamps to the month's last valid day: from the
        // 31st, adding one month lands on the 30th in a 30-day month, and the days are added after
        // that.
        final LocalDate datePlusYears = (parsed != null ? parsed : today())
            .plusYears(years)
            .plusMonths(months)
            .plusDays(days);
        return datePlusYears.toString();
    }

    /** id corto de 14 caracteres para registros. */
    public static final String randomId() {
        // The UUID string has its dashes removed before StringsKt.take is applied with 14.
        return StringsKt.take(StringsKt.replace(UUID.randomUUID().toString(), "-", "", false), 14);
    }
}
