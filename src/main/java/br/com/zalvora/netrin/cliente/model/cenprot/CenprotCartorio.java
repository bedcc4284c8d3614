/*
 * A cartório with a flat list of protest details. It is filled either by setters or from a São
 * Paulo entry whose protests sit one level deeper in the JSON.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class CenprotCartorio extends CenprotCartorioBase {

    private List<CenprotProtestoDetalhe> protestos;


    /**
     * Copies the six shared fields; valorTitulos stays null. Each SP detail group's inner protests
     * are flattened into one list. A null list at any level throws NullPointerException.
     */
    public CenprotCartorio(CenprotCartorioSP cenprotCartorioSP) {
        super(cenprotCartorioSP.getCartorio(),
                cenprotCartorioSP.getObterDetalhes(),
                cenprotCartorioSP.getCidade(),
                cenprotCartorioSP.getQuantidadeTitulos(),
                cenprotCartorioSP.getEndereco(),
                cenprotCartorioSP.getTelefone());
        this.protestos = new ArrayList<>();
        for (CenprotProtestoDetalheSP cenprotProtestoDetalheSP : cenprotCartorioSP.getProtestos()) {
            // The protest date fills both data and dataProtesto. valor becomes BigDecimal text
            // without a comma, such as "1234.56", so getValorDecimal takes its no-comma branch.
            this.protestos.addAll(cenprotProtestoDetalheSP.getCenprotProtestosSP().getProtestos().stream().map(d -> new CenprotProtestoDetalhe(d.getCpfCnpj(),
                    d.getDataProtesto(),
                    d.getDataProtesto(),
                    d.getDataVencimento(),
                    d.getValor().toString())).collect(Collectors.toList()));
        }


    }
}
