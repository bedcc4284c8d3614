/*
 * Checks the Gson mapping of NetrinResponse both ways: reading a sample response keyed as the
 * service sends it, and writing a response without the fields that hold derived data.
 */
package br.com.zalvora.netrin.cliente.model;

import br.com.zalvora.netrin.cliente.model.cenprot.CenprotCartorioSP;
import br.com.zalvora.netrin.cliente.model.cenprot.CenprotProtestos;
import br.com.zalvora.netrin.cliente.model.cenprot.ProtestosBrasil;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NetrinResponseTest {

    @Test
    void leJsonDaResposta() {
        // The keys differ from the getter names on purpose: "cnpj" feeds cpfCnpj, SP arrives as
        // lowercase "sp" and RJ as "RJ", and "obter-detalhes" is hyphenated. The SP valor is a
        // JSON number, while the RJ valor is a string in Brazilian form.
        String json = "{\"cnpj\":\"12345678000199\",\"data\":\"2023-01-02T10:00:00Z\",\"cenprotProtestos\":{"
                + "\"code\":200,\"message\":\"OK\",\"urlComprovante\":\"http://comprovante\","
                + "\"sp\":[{\"cartorio\":\"1 SP\",\"protestos\":[{\"obter-detalhes\":\"d\",\"cenprotProtestosSP\":"
                + "{\"protestos\":[{\"dataProtesto\":\"2023-01-02\",\"valor\":1234.56}]}}]}],"
                + "\"RJ\":[{\"cartorio\":\"1 RJ\",\"protestos\":[{\"valor\":\"1.234,56\"}]}],"
                + "\"cartorios\":[{\"cartorio\":\"1 BR\"}]}}";

        NetrinResponse response = new Gson().fromJson(json, NetrinResponse.class);

        assertEquals("12345678000199", response.getCpfCnpj());
        // The expected Date is built from the same ISO instant, so the check compares one fixed
        // point in time.
        assertEquals(Date.from(Instant.parse("2023-01-02T10:00:00Z")), response.getData());
        CenprotProtestos protestos = response.getCenprotProtestos();
        assertEquals(200, protestos.getCode());
        assertEquals("OK", protestos.getMessage());
        assertEquals("http://comprovante", protestos.getUrlComprovante());
        assertEquals("d", protestos.getSp().get(0).getProtestos().get(0).getObterDetalhes());
        // The numeric SP valor becomes a BigDecimal with scale 2, and BigDecimal.equals needs that
        // scale to match.
        assertEquals(new BigDecimal("1234.56"),
                protestos.getSp().get(0).getProtestos().get(0).getCenprotProtestosSP().getProtestos().get(0).getValor());
        // RJ values stay as raw text here; conversion happens later through getValorDecimal.
        assertEquals("1.234,56", protestos.getRj().get(0).getProtestos().get(0).getValor());
        assertEquals("1 BR", protestos.getCartorios().get(0).getCartorio());
        // A state missing from the JSON is null, not an empty list, which is what Example relies
        // on to skip it.
        assertNull(protestos.getMg());
    }

    @Test
    void escreveJsonSemCamposTransientes() {
        CenprotCartorioSP cartorioSP = new CenprotCartorioSP("1 SP", null, "SAO PAULO", "1", null, null);
        // Giving valorTitulos a non-null value matters, because Gson leaves null fields out by
        // default and the check below would otherwise pass for that reason alone.
        cartorioSP.setValorTitulos(BigDecimal.TEN);
        CenprotProtestos protestos = new CenprotProtestos();
        protestos.setSp(List.of(cartorioSP));
        // protestosBrasil is set for the same reason, so its absence in the JSON shows the field
        // is excluded rather than null.
        protestos.setProtestosBrasil(new ProtestosBrasil());
        NetrinResponse response = new NetrinResponse();
        response.setCpfCnpj("12345678900");
        response.setCenprotProtestos(protestos);

        String json = new Gson().toJson(response);

        assertTrue(json.contains("\"cpfCnpj\":\"12345678900\""), json);
        // The SP list is written under "SP", although it was read from "sp" above.
        assertTrue(json.contains("\"SP\":[{\"cartorio\":\"1 SP\""), json);
        assertFalse(json.contains("valorTitulos"), json);
        assertFalse(json.contains("protestosBrasil"), json);
    }
}
