package br.com.zalvora.netrin.cliente.model.cenprot;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProtestosBrasilEstado {
    private String estado;
    /**
     * Both totals start at zero, so addQuantidade and addValor work on a new estado.
     */
    private BigDecimal valorTotal = BigDecimal.ZERO;
    private BigInteger quantidadeTotal = BigInteger.ZERO;
    private List<CenprotCartorio> cartorios;

    public void addQuantidade(int quantidade) {
        this.quantidadeTotal = this.quantidadeTotal.add(BigInteger.valueOf(quantidade));
    }

    /**
     * A null valor throws.
     */
    public void addValor(BigDecimal valor) {
        this.valorTotal = this.valorTotal.add(valor);
    }
}
