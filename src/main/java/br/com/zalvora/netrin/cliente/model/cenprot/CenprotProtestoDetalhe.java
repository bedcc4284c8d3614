/*
 * A flattened protest record that keeps valor as text and parses it and the protest date on
 * demand.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import br.com.zalvora.netrin.cliente.util.CommonsUtil;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class CenprotProtestoDetalhe implements ICenprotProtestoDetalhe {

    private String cpfCnpj;
    private String data;
    private String dataProtesto;
    private String dataVencimento;
    private String valor;

    /**
     * With a comma past index 0, as in "1.234,56", the integer part "1.234" goes through
     * somenteNumeros and ",56" becomes ".56". A leading comma or no comma sends valor straight to
     * bigDecimalValue.
     */
    public BigDecimal getValorDecimal() {
        if (valor.indexOf(",") > 0) {
            String decimais = valor.substring(valor.indexOf(",") + 1);
            String inteiros = valor.substring(0, valor.indexOf(","));
            return CommonsUtil.bigDecimalValue(CommonsUtil.somenteNumeros(inteiros) + "." + decimais);
        } else {
            return CommonsUtil.bigDecimalValue(valor);
        }
    }

    public Date getDataProtestoDate() {
        return CommonsUtil.dateValue(dataProtesto, "yyyy-MM-dd");
    }


}
