/*
 * Checks the typed getters of CenprotProtestoDetalhe: the value text read in Brazilian and dot
 * forms, and the protest date text read as a Date.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CenprotProtestoDetalheTest {

    private static CenprotProtestoDetalhe detalhe(String dataProtesto, String valor) {
        // Only the third argument (dataProtesto) and the fifth (valor) are set.
        return new CenprotProtestoDetalhe(null, null, dataProtesto, null, valor);
    }

    @Test
    void valorDecimalNasFormasBrasileiraEComPonto() {
        assertEquals(new BigDecimal("1234.56"), detalhe(null, "1.234,56").getValorDecimal());
        assertEquals(new BigDecimal("1234.56"), detalhe(null, "1234.56").getValorDecimal());
    }

    @Test
    void dataProtestoComoDate() {
        // GregorianCalendar month 0 is January, so this is midnight on 2 Jan 2023 in the default
        // zone. The slash form yields null instead of throwing.
        assertEquals(new GregorianCalendar(2023, 0, 2).getTime(), detalhe("2023-01-02", null).getDataProtestoDate());
        assertNull(detalhe("02/01/2023", null).getDataProtestoDate());
    }
}
