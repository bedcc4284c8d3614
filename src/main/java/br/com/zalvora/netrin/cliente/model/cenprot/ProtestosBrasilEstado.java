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
     * Both totals start null and must be set before addQuantidade or addValor, which otherwise
     * throw.
     */
    private BigDecimal valorTotal;
    private BigInteger quantidadeTotal;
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
