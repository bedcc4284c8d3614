/*
 * Holder for per-state protest summaries; the list starts empty, not null.
 */
package br.com.zalvora.netrin.cliente.model.cenprot;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class ProtestosBrasil {
    @Getter
    @Setter
    List<ProtestosBrasilEstado> estados = new ArrayList<>();
}
