/*
 * Fills MidXmlReversosIFI with string codes and marshals it as a caller does.
 */
package ec.gov.sri.dimm.mid.v01.modeloxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

/**
 * Checks by marshalling to a string that MidXmlReversosIFI maps known string codes onto the three
 * schema elements under a detalleReversos root and leaves idRevIfi out. It also checks that an
 * unknown or null code drops its element while the getter still returns the raw string.
 */
public class MidXmlReversosIFITest {

    private static String marshal(MidXmlReversosIFI detalle) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(MidXmlReversosIFI.class).createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration, so expected strings start at the root
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(detalle, xml);
        return xml.toString();
    }

    @Test
    public void knownCodesMarshalAsRootElementWithoutTransientFields() throws Exception {
        MidXmlReversosIFI detalle = new MidXmlReversosIFI();
        // Set so the expected XML can show that idRevIfi is not marshalled.
        detalle.setIdRevIfi(7);
        detalle.setTipoIdLocType("R");
        detalle.setTipoTrxType("S");
        detalle.setTipoRevType("RP");
        assertEquals("<detalleReversos><tipoIdRev>R</tipoIdRev><tipoTrxRev>S</tipoTrxRev>"
                + "<tipoRev>RP</tipoRev></detalleReversos>", marshal(detalle));
    }

    @Test
    public void unknownOrNullCodeClearsElementButGetterKeepsRawCode() throws Exception {
        MidXmlReversosIFI detalle = new MidXmlReversosIFI();
        detalle.setTipoIdLocType("E");
        // X matches no constant, so it replaces the earlier E and the element vanishes.
        detalle.setTipoIdLocType("X");
        detalle.setTipoTrxType("E");
        detalle.setTipoTrxType(null);
        detalle.setTipoRevType("RT");
        // R is not an exact reversal constant, so it counts as unknown.
        detalle.setTipoRevType("R");
        assertEquals("X", detalle.getTipoIdLocType());
        assertNull(detalle.getTipoTrxType());
        assertEquals("R", detalle.getTipoRevType());
        // With all three elements cleared, the root marshals as a self-closing tag.
        assertEquals("<detalleReversos/>", marshal(detalle));
    }
}
