/*
 * Checks that building a CenprotCartorio from a CenprotCartorioSP copies its six header fields and
 * flattens the nested SP protest data into one list of CenprotProtestoDetalhe.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CenprotCartorioTest {

    /**
     * Wraps the given rows in the cenprotProtestosSP and CenprotProtestoDetalheSP nesting that the
     * SP JSON uses.
     */
    private static CenprotProtestoDetalheSP detalheSP(CenprotProtestoDados... dados) {
        cenprotProtestosSP protestosSP = new cenprotProtestosSP();
        protestosSP.setProtestos(List.of(dados));
        CenprotProtestoDetalheSP detalhe = new CenprotProtestoDetalheSP();
        detalhe.setCenprotProtestosSP(protestosSP);
        return detalhe;
    }

    /**
     * cpfCnpj and dataVencimento are fixed, so only the protest date and value vary between rows.
     */
    private static CenprotProtestoDados dados(String dataProtesto, String valor) {
        CenprotProtestoDados dados = new CenprotProtestoDados();
        dados.setCpfCnpj("12345678900");
        dados.setDataProtesto(dataProtesto);
        dados.setDataVencimento("2022-12-01");
        dados.setValor(new BigDecimal(valor));
        return dados;
    }

    @Test
    void achataCartorioSP() {
        CenprotCartorioSP cartorioSP = new CenprotCartorioSP("1 SP", "det", "SAO PAULO", "3", "Rua A", "1133");
        cartorioSP.setProtestos(List.of(
                detalheSP(dados("2023-01-02", "1234.56"), dados("2023-02-03", "10.00")),
                detalheSP(dados("2023-03-04", "5"))));

        CenprotCartorio cartorio = new CenprotCartorio(cartorioSP);

        assertEquals(List.of("1 SP", "det", "SAO PAULO", "3", "Rua A", "1133"), List.of(cartorio.getCartorio(),
                cartorio.getObterDetalhes(), cartorio.getCidade(), cartorio.getQuantidadeTitulos(),
                cartorio.getEndereco(), cartorio.getTelefone()));
        List<CenprotProtestoDetalhe> protestos = cartorio.getProtestos();
        // Two detalhes holding 2 rows and 1 row flatten to 3 entries, in input order, and getData
        // returns each row's dataProtesto.
        assertEquals(List.of("2023-01-02", "2023-02-03", "2023-03-04"),
                protestos.stream().map(CenprotProtestoDetalhe::getData).toList());
        // The value becomes text that keeps the BigDecimal's scale: "10.00" stays "10.00" and "5"
        // stays "5".
        assertEquals(List.of("1234.56", "10.00", "5"),
                protestos.stream().map(CenprotProtestoDetalhe::getValor).toList());
        CenprotProtestoDetalhe primeiro = protestos.get(0);
        assertEquals("2023-01-02", primeiro.getDataProtesto());
        assertEquals("2022-12-01", primeiro.getDataVencimento());
        assertEquals("12345678900", primeiro.getCpfCnpj());
    }
}
