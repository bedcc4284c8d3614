package br.com.zalvora.netrin.cliente.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonsUtil {

    private CommonsUtil() {
    }

    /**
     * Keeps only the digits of the text.
     */
    public static String somenteNumeros(String texto) {
        return texto.replaceAll("\\D", "");
    }

    /**
     * Reads dot-form text, including what BigDecimal.toString writes.
     */
    public static BigDecimal bigDecimalValue(String texto) {
        return new BigDecimal(texto);
    }

    /**
     * Text that does not parse in the SimpleDateFormat pattern gives null.
     */
    public static Date dateValue(String texto, String padrao) {
        try {
            return new SimpleDateFormat(padrao).parse(texto);
        } catch (ParseException e) {
            return null;
        }
    }
}
