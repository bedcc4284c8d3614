/*
 * One raw protest record as read from the JSON; valor is parsed as a BigDecimal.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CenprotProtestoDados {

    private String cpfCnpj;
    private String dataProtesto;
    private String dataVencimento;
    private BigDecimal valor;
    private String chave;
    private String nomeApresentante;
    private String nomeCedente;
    private String anuencia;
}
