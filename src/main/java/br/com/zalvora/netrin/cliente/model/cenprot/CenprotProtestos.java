/*
 * Gson target for the protest lookup result: a status code, a message, a receipt URL and one
 * cartório list per Brazilian state. Every state except SP uses CenprotCartorio. SP uses
 * CenprotCartorioSP, whose protests are nested and have to be converted before they match the
 * other states. A separate cartorios list and a transient protestosBrasil summary are kept for use
 * in code.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CenprotProtestos {

    private Integer code;
    private String message;
    private String urlComprovante;

    /**
     * Gson reads the uppercase key and also accepts the lowercase alternate. When writing, it
     * emits the uppercase key. Every state field below follows this pattern.
     */
    @SerializedName(value = "AC", alternate = {"ac"})
    private List<CenprotCartorio> ac;

    @SerializedName(value = "AL", alternate = {"al"})
    private List<CenprotCartorio> al;

    @SerializedName(value = "AP", alternate = {"ap"})
    private List<CenprotCartorio> ap;

    @SerializedName(value = "AM", alternate = {"am"})
    private List<CenprotCartorio> am;

    @SerializedName(value = "BA", alternate = {"ba"})
    private List<CenprotCartorio> ba;

    @SerializedName(value = "CE", alternate = {"ce"})
    private List<CenprotCartorio> ce;

    @SerializedName(value = "DF", alternate = {"df"})
    private List<CenprotCartorio> df;

    @SerializedName(value = "ES", alternate = {"es"})
    private List<CenprotCartorio> es;

    @SerializedName(value = "GO", alternate = {"go"})
    private List<CenprotCartorio> go;

    @SerializedName(value = "MA", alternate = {"ma"})
    private List<CenprotCartorio> ma;

    @SerializedName(value = "MT", alternate = {"mt"})
    private List<CenprotCartorio> mt;

    @SerializedName(value = "MS", alternate = {"ms"})
    private List<CenprotCartorio> ms;

    @SerializedName(value = "MG", alternate = {"mg"})
    private List<CenprotCartorio> mg;

    @SerializedName(value = "PA", alternate = {"pa"})
    private List<CenprotCartorio> pa;

    @SerializedName(value = "PB", alternate = {"pb"})
    private List<CenprotCartorio> pb;

    @SerializedName(value = "PR", alternate = {"pr"})
    private List<CenprotCartorio> pr;

    @SerializedName(value = "PE", alternate = {"pe"})
    private List<CenprotCartorio> pe;

    @SerializedName(value = "PI", alternate = {"pi"})
    private List<CenprotCartorio> pi;

    @SerializedName(value = "RJ", alternate = {"rj"})
    private List<CenprotCartorio> rj;

    @SerializedName(value = "RN", alternate = {"rn"})
    private List<CenprotCartorio> rn;

    @SerializedName(value = "RS", alternate = {"rs"})
    private List<CenprotCartorio> rs;

    @SerializedName(value = "RO", alternate = {"ro"})
    private List<CenprotCartorio> ro;

    @SerializedName(value = "RR", alternate = {"rr"})
    private List<CenprotCartorio> rr;

    @SerializedName(value = "SC", alternate = {"sc"})
    private List<CenprotCartorio> sc;

    /**
     * This is the only state typed as CenprotCartorioSP. To get flat details, pass each element to
     * the CenprotCartorio constructor.
     */
    @SerializedName(value = "SP", alternate = {"sp"})
    private List<CenprotCartorioSP> sp;

    @SerializedName(value = "SE", alternate = {"se"})
    private List<CenprotCartorio> se;

    @SerializedName(value = "TO", alternate = {"to"})
    private List<CenprotCartorio> to;

    /**
     * Has no annotation, so it maps to the JSON key "cartorios" by field name.
     */
    private List<CenprotCartorio> cartorios;

    /**
     * Being transient, this is never read from or written to JSON. It starts null until code
     * assigns a summary.
     */
    private transient ProtestosBrasil protestosBrasil = null;


}
