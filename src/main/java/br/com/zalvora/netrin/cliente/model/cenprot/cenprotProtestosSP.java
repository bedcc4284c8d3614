/*
 * Inner wrapper of an SP detail group: its protest records and a receipt URL.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class cenprotProtestosSP {
    private List<CenprotProtestoDados> protestos;
    private String urlComprovante;

}
