/*
 * Gson-mapped root of a lookup response: the queried document number, which may arrive under any
 * of three JSON keys, a date, and the protest result.
 */
package br.com.zalvora.netrin.cliente.model;

import br.com.zalvora.netrin.cliente.model.cenprot.CenprotProtestos;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NetrinResponse {
	@SerializedName(value = "cpfCnpj", alternate = {"cpf", "cnpj"})
    private String cpfCnpj;
    private Date data;
    private CenprotProtestos cenprotProtestos;
}
