/*
 * Fields shared by both cartório shapes. Two constructors differ only in whether valorTitulos is
 * set.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class CenprotCartorioBase {

    private String cartorio;
    private String obterDetalhes;
    private String cidade;
    private String quantidadeTitulos;
    /**
     * Being transient, valorTitulos is skipped by Gson and by Java serialization, so it is only
     * set in code.
     */
    private transient BigDecimal valorTitulos;
    private String endereco;
    private String telefone;

    /**
     * Leaves valorTitulos null; CenprotCartorio and CenprotCartorioSP both chain to this one.
     */
    public CenprotCartorioBase(String cartorio, String obterDetalhes, String cidade, String quantidadeTitulos, String endereco, String telefone) {
        this.cartorio = cartorio;
        this.obterDetalhes = obterDetalhes;
        this.cidade = cidade;
        this.quantidadeTitulos = quantidadeTitulos;
        this.endereco = endereco;
        this.telefone = telefone;
    }

    /**
     * The only constructor that sets valorTitulos.
     */
    public CenprotCartorioBase(String cartorio, String obterDetalhes, String cidade, String quantidadeTitulos, BigDecimal valorTitulos, String endereco, String telefone) {
        this.cartorio = cartorio;
        this.obterDetalhes = obterDetalhes;
        this.cidade = cidade;
        this.quantidadeTitulos = quantidadeTitulos;
        this.valorTitulos = valorTitulos;
        this.endereco = endereco;
        this.telefone = telefone;
    }
}
