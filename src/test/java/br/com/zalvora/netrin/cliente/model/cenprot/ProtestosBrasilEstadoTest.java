/*
 * Checks that a new ProtestosBrasilEstado starts its totals at zero and adds to them.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProtestosBrasilEstadoTest {

    @Test
    void somaTotaisDeUmEstadoNovo() {
        ProtestosBrasilEstado estado = new ProtestosBrasilEstado();
        estado.addQuantidade(2);
        estado.addQuantidade(3);
        estado.addValor(new BigDecimal("10.50"));
        estado.addValor(new BigDecimal("1.25"));

        // 2 + 3 gives 5 as a BigInteger. 10.50 + 1.25 gives 11.75, whose scale of 2 must match for
        // BigDecimal.equals.
        assertEquals(BigInteger.valueOf(5), estado.getQuantidadeTotal());
        assertEquals(new BigDecimal("11.75"), estado.getValorTotal());
    }
}
