/*
 * Loads a NetrinResponse from the JSON file at args[0] with Gson, prints its header fields and
 * builds a ProtestosBrasil. The ProtestosBrasil holds one ProtestosBrasilEstado for each of SP and
 * RJ that is present. SP cartórios arrive in their own CenprotCartorioSP shape and are first
 * converted to CenprotCartorio, so adicionaEstado can treat both states the same way. The totals
 * are attached to the CenprotProtestos before the response is serialized again.
 */
import br.com.zalvora.netrin.cliente.model.NetrinResponse;
import br.com.zalvora.netrin.cliente.model.cenprot.CenprotCartorio;
import br.com.zalvora.netrin.cliente.model.cenprot.CenprotCartorioSP;
import br.com.zalvora.netrin.cliente.model.cenprot.CenprotProtestoDetalhe;
import br.com.zalvora.netrin.cliente.model.cenprot.CenprotProtestos;
import br.com.zalvora.netrin.cliente.model.cenprot.ProtestosBrasil;
import br.com.zalvora.netrin.cliente.model.cenprot.ProtestosBrasilEstado;

import com.google.gson.Gson;

import java.io.Reader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Does a caller's part on the response JSON file named as the first argument: reads it, flattens
 * SP, prints each SP and RJ protest, sets the per-state totals and writes the JSON back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        NetrinResponse response;
        // The reader is closed as soon as Gson has parsed the file; args[0] must name a readable
        // file.
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            response = new Gson().fromJson(reader, NetrinResponse.class);
        }
        CenprotProtestos protestos = response.getCenprotProtestos();
        System.out.println("cpfCnpj: " + response.getCpfCnpj());
        System.out.println("data: " + response.getData());
        System.out.println("code: " + protestos.getCode() + ", message: " + protestos.getMessage());

        // Staying null when the JSON has no SP key lets adicionaEstado skip the state, while an
        // empty SP array still yields an SP entry with a zero count.
        List<CenprotCartorio> sp = null;
        if (protestos.getSp() != null) {
            sp = new ArrayList<>();
            for (CenprotCartorioSP cartorioSP : protestos.getSp()) {
                sp.add(new CenprotCartorio(cartorioSP));
            }
        }
        ProtestosBrasil protestosBrasil = new ProtestosBrasil();
        // SP is added before RJ, so the estados list, and the printed totals, keep that order.
        adicionaEstado(protestosBrasil, "SP", sp);
        adicionaEstado(protestosBrasil, "RJ", protestos.getRj());
        // The per-state totals are stored back into the parsed response, so the JSON written below
        // is built from it.
        protestos.setProtestosBrasil(protestosBrasil);
        for (ProtestosBrasilEstado estado : protestosBrasil.getEstados()) {
            System.out.println(estado.getEstado() + " totals: quantidade " + estado.getQuantidadeTotal() + ", valor " + estado.getValorTotal());
        }

        // NetrinResponseTest expects protestosBrasil to be left out of Gson output, so the totals
        // show up only in the lines printed above.
        System.out.println(new Gson().toJson(response));
    }

    /**
     * Prints each protest of the state and adds its totals; a state that the file lacks is skipped.
     */
    private static void adicionaEstado(ProtestosBrasil protestosBrasil, String sigla, List<CenprotCartorio> cartorios) {
        if (cartorios == null) {
            return;
        }
        ProtestosBrasilEstado estado = new ProtestosBrasilEstado();
        estado.setEstado(sigla);
        estado.setCartorios(cartorios);
        for (CenprotCartorio cartorio : cartorios) {
            // The count grows by the number of protests per cartório, while the value grows per
            // protest. For example, cartórios with 2 and 3 protests give a quantidade of 5.
            estado.addQuantidade(cartorio.getProtestos().size());
            for (CenprotProtestoDetalhe protesto : cartorio.getProtestos()) {
                BigDecimal valor = protesto.getValorDecimal();
                System.out.println(sigla + " protest: " + protesto.getCpfCnpj() + ", " + protesto.getDataProtestoDate() + ", " + valor);
                estado.addValor(valor);
            }
        }
        protestosBrasil.getEstados().add(estado);
    }
}
