/*
 * São Paulo detail group: a details key plus the nested protest list.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CenprotProtestoDetalheSP implements ICenprotProtestoDetalhe {

    @SerializedName("obter-detalhes")
    private String obterDetalhes;
    private cenprotProtestosSP cenprotProtestosSP;

}
