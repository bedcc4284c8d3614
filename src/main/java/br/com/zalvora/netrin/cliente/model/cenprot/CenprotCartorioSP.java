/*
 * São Paulo cartório whose protests come as detail groups, each wrapping its own protest list.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class CenprotCartorioSP extends CenprotCartorioBase {

    /**
     * Each element holds a nested cenprotProtestosSP. CenprotCartorio's converting constructor
     * flattens these groups.
     */
    private List<CenprotProtestoDetalheSP> protestos;

    public CenprotCartorioSP(String cartorio, String obterDetalhes, String cidade, String quantidadeTitulos, String endereco, String telefone) {
        super(cartorio, obterDetalhes, cidade, quantidadeTitulos, endereco, telefone);
    }
}
