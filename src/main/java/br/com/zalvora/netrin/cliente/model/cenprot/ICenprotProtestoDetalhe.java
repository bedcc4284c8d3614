/*
 * Empty interface that lets both protest detail shapes share one type.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

public interface ICenprotProtestoDetalhe {

}
